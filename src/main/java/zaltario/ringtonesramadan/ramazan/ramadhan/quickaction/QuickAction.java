/*
 * Shows a popup list of action items beside an anchor view, with an arrow pointing at it. The
 * constructor picks a horizontal or vertical layout, addActionItem appends entries, and showAt
 * measures the content, picks the side with more room, places the arrow, sets the animation and
 * shows the window. An item click goes through ItemClickListener, which sets actionSelected before
 * dismissing, so onDismiss calls the dismiss callback only when the popup closed without a choice.
 * showState is 1 from showAt until dismissal and 0 otherwise.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.quickaction;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import zaltario.ringtonesramadan.ramazan.ramadhan.R;

public class QuickAction extends BasePopup implements
		PopupWindow.OnDismissListener {

	
	/**
	 * An orientation equal to 0 selects the horizontal layouts; any other value selects the
	 * vertical ones.
	 */
	private final static int HORIZONTAL = 0;
	private View rootView;
	private ImageView arrowUp;
	private ImageView arrowDown;
	private LayoutInflater inflater;
	private ViewGroup itemContainer;
	private List<ActionItem> actionItems;
	private int orientation;
	private ScrollView scroller;
	private int actionCount;
	OnActionItemClickListener actionListener;
	private OnDismissCallback dismissListener;
    public int showState = 0;
	
	/**
	 * 0 means not measured yet; showAt fills it on its first call and then keeps that width for
	 * all later placements.
	 */
	private int popupWidth = 0;
	/**
	 * Style 5 picks left, center or right by arrow position; styles 1 to 4 force left, right,
	 * center or reflect; any other value sets no style.
	 */
	private final static int ANIM_AUTO = 5;
	private int animStyle; 
	/**
	 * Child index in itemContainer for the next view; it counts separators too, unlike
	 * actionCount.
	 */
	private int insertIndex;
	boolean actionSelected;
	
	public QuickAction(Context context, int orientation) {
		super(context);
		// Registering this object makes onDismiss run on any close of window, so showState and the
		// callback stay in step.
		window.setOnDismissListener(this);
		actionItems = new ArrayList<ActionItem>();
		this.orientation = orientation;
		// The inflater must be ready before setContentLayout below, which uses it.
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if(this.orientation == HORIZONTAL)
		{
			setContentLayout(R.layout.popup_horizontal);
		}else
		{
			setContentLayout(R.layout.popup_vertical);
		}
		animStyle = ANIM_AUTO;
		actionCount = 0;
	}
	
	private void updateArrow(int requestedX, int arrowId)
	{
	    // arrowUp's measured width is used for whichever arrow is shown.
	    final int arrowWidth = arrowUp.getMeasuredWidth();
	    View shownArrow = arrowId == R.id.arrow_up ? arrowUp : arrowDown;
	    View hiddenArrow = arrowId == R.id.arrow_up ? arrowDown : arrowUp;
		shownArrow.setVisibility(View.VISIBLE);
		ViewGroup.MarginLayoutParams param = (ViewGroup.MarginLayoutParams)shownArrow.getLayoutParams();
        // Centers the arrow on requestedX, an offset from the popup's left edge; requestedX 350
        // with a 40-pixel arrow gives a left margin of 330.
        param.leftMargin = requestedX - arrowWidth / 2;
		// Only one arrow stays visible; INVISIBLE keeps its space in the layout.
		hiddenArrow.setVisibility(View.INVISIBLE);
	}
	private void updateAnimation(int width, int requestedX, boolean onTop)
	{
	    // Here requestedX is in screen coordinates and width is the screen width. With width 1080
	    // the bounds are 270 and 810, and centerX 850 with a 40-pixel arrow gives 830, which is
	    // past 810, so the right-hand style is chosen.
	    final int arrowLeft = requestedX - arrowUp.getMeasuredWidth() / 2;
		switch (animStyle) {
		case ANIM_AUTO:
			if (arrowLeft <= width / 4) {
				window.setAnimationStyle((onTop) ? R.style.Animations_PopUpMenu_Left : R.style.Animations_PopDownMenu_Left);
			} else if (arrowLeft > width / 4 && arrowLeft < width / 4 * 3) {
				window.setAnimationStyle((onTop) ? R.style.Animations_PopUpMenu_Center : R.style.Animations_PopDownMenu_Center);
			} else {
				window.setAnimationStyle((onTop) ? R.style.Animations_PopUpMenu_Right : R.style.Animations_PopDownMenu_Right);	
			}
			break;
		case 1:
			window.setAnimationStyle((onTop) ? R.style.Animations_PopUpMenu_Left : R.style.Animations_PopDownMenu_Left);
			break;
		case 2:
			window.setAnimationStyle((onTop) ? R.style.Animations_PopUpMenu_Right : R.style.Animations_PopDownMenu_Right);
			break;
		case 3:
			window.setAnimationStyle((onTop) ? R.style.Animations_PopUpMenu_Center : R.style.Animations_PopDownMenu_Center);
			break;
		case 4:
			window.setAnimationStyle((onTop) ? R.style.Animations_PopUpMenu_Reflect : R.style.Animations_PopDownMenu_Reflect);
			break;
		}
	}
	
	public ActionItem getActionItem(int index) {
		// Throws IndexOutOfBoundsException for an index outside the added items.
		return actionItems.get(index);
	}
	
	public void addActionItem(ActionItem action) {
		
		// Appended before pos is taken, so pos matches this item's index in actionItems as long as
		// items are added only through this method.
		actionItems.add(action);
		
		String title = action.getTitle();
		Drawable icon = action.getIcon();
		View container;
		
		if(orientation == HORIZONTAL)
		{
			// Inflated with a null parent, so layout params from the item layout's root are not
			// applied.
			container = inflater.inflate(R.layout.action_item_horizontal, null);
		}else
		{
			container = inflater.inflate(R.layout.action_item_vertical, null);
		}
		
		ImageView img = (ImageView) container.findViewById(R.id.iv_icon);
		TextView text = (TextView) container.findViewById(R.id.tv_title);
		
		if (icon != null) {
		   img.setImageDrawable(icon);
		} else {
		   img.setVisibility(View.GONE);
		}
		
		if (title != null) {
			text.setText(title);
		} else {
			text.setVisibility(View.GONE);
		}
		
		// Captured now, so the click listener reports this item's index even after more items are
		// added.
		final int pos =  actionCount;
		final int actionId = action.getActionId();
		
		container.setOnClickListener(new ItemClickListener(this, pos, actionId));
		container.setFocusable(true);
		container.setClickable(true);
		
		// horizontal popups get a separator between items
		if (orientation == HORIZONTAL && actionCount != 0) {
			
			// The third item arrives with actionCount 2 and insertIndex 3 (item, separator, item);
			// its separator goes to index 3, the item to 4, and insertIndex ends at 5.
			View separator = inflater.inflate(R.layout.horiz_separator, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT);
			
			separator.setLayoutParams(params);
			separator.setPadding(5, 0, 5, 0);
			
			itemContainer.addView(separator, insertIndex);
			
			insertIndex++;
		}
		
		// Inserting at insertIndex puts every item before any children the tracks layout already
		// holds.
		itemContainer.addView(container, insertIndex);
		
		actionCount++;
		insertIndex++;
	}
	
	
	public void setActionListener(OnActionItemClickListener listener) {
		actionListener = listener;
	}

	public void setOnDismissListener(OnDismissCallback listener) {
		dismissListener = listener;
	}
	
	/**
	 * Call this before addActionItem. It replaces itemContainer and the arrows but keeps
	 * actionItems, actionCount and insertIndex as they are.
	 */
	public void setContentLayout(int layout)
	{
		rootView = (ViewGroup) inflater.inflate(layout, null);
		
		itemContainer = (ViewGroup) rootView.findViewById(R.id.tracks);
		
		arrowDown = (ImageView) rootView.findViewById(R.id.arrow_down);
		arrowUp = (ImageView) rootView.findViewById(R.id.arrow_up);
	    scroller = (ScrollView) rootView.findViewById(R.id.scroller);
	    
	    rootView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		setContentView(rootView);
	}
	
	public void showAt(View anchor)
	{
        // Set before preShow; onDismiss sets it back to 0.
        showState = 1;
		preShow();
		// Cleared for each showing, so a close without a choice fires the dismiss callback.
		actionSelected = false;
		
		int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // Anchor bounds in screen coordinates, the same space as the screen size and window
        // position used below.
        Rect rect = new Rect(location[0], location[1], location[0] + anchor.getWidth(), location[1]+ anchor.getHeight()); 

        // Measured before showing so rootHeight and, on the first call, popupWidth are known.
        rootView.measure(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        
        int rootHeight = rootView.getMeasuredHeight();
        
        if (popupWidth == 0) {
        	popupWidth = rootView.getMeasuredWidth();
		}
        
        
        int screenWidth = windowManager.getDefaultDisplay().getWidth();
        int screenHeight = windowManager.getDefaultDisplay().getHeight();
              
        int xPos, yPos, arrowPos;
		
		// With a 1080 screen, popupWidth 400 and an anchor at left 800 with width 100, 1200
		// overflows, so xPos = 800 - 300 = 500 (clamped at 0 if negative) and arrowPos = 850 - 500
		// = 350.
		if (rect.left + popupWidth > screenWidth) {
			xPos = rect.left - (popupWidth - anchor.getWidth());
			xPos = (xPos < 0) ? 0 : xPos;
			arrowPos = rect.centerX() - xPos;
		} else {
			
			// An anchor wider than the popup gets the popup centered on it; otherwise the popup is
			// left-aligned with the anchor.
			if (anchor.getWidth() > popupWidth) {
				xPos = rect.centerX() - (popupWidth/2);
			}else {
				xPos = rect.left;
			}
			
			// arrowPos is measured from the popup's left edge, as updateArrow expects.
			arrowPos = rect.centerX() - xPos;
		}
		
		int dyTop = rect.top;
		int dyBottom = screenHeight - rect.bottom;
		
		// show above the anchor when there is more room there
		boolean onTop = dyTop > dyBottom;
		
		if (onTop) {
			// If the list is too tall for the space above, the popup is pinned at y 15 and the
			// scroller height is cut to dyTop minus the anchor height. With a 1920 screen and an
			// anchor from 1500 to 1600, dyTop 1500 beats dyBottom 320, and rootHeight 600 gives
			// yPos 900.
			if (rootHeight > dyTop) {
				yPos = 15;
				LayoutParams l = scroller.getLayoutParams();
				l.height = dyTop - anchor.getHeight();
			} else {
				yPos = rect.top - rootHeight;
			}
		} else {
			// Below the anchor the popup starts at its bottom edge, and a list too tall for the
			// space left has its scroller height cut to dyBottom.
			yPos = rect.bottom;
		
			if (rootHeight > dyBottom) { 
				LayoutParams l = scroller.getLayoutParams();
				l.height = dyBottom;
			}
		}
		
		
		// The arrow faces the anchor: the down arrow when the popup is above, the up arrow when it
		// is below.
		int arrowId = (onTop) ? R.id.arrow_down : R.id.arrow_up;
		updateArrow(arrowPos, arrowId);
		
		updateAnimation(screenWidth, rect.centerX(), onTop);
		
		window.showAtLocation(anchor, Gravity.NO_GRAVITY, xPos, yPos);
		
	}
	
	
		public void setAnimStyle(int animStyle) {
			// Takes effect at the next showAt, where updateAnimation reads it.
			this.animStyle = animStyle;
		}
		
		
		@Override
		public void onDismiss() {
			showState = 0;
			// A true actionSelected means ItemClickListener closed the popup after a choice, so
			// the callback is skipped.
			if (!actionSelected && dismissListener != null) {
				dismissListener.onDismissed();
			}
		}

}
