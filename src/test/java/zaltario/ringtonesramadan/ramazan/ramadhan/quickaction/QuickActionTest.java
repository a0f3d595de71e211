/*
 * Checks the quick-action popup against a running main activity: how its items are laid out, where
 * it is placed against an anchor view, and what its two callbacks see. The helpers build a popup
 * with three items, one lacking a title and one lacking an icon. They pin anchor views at chosen
 * corners of the content frame and read back the item container, the window's layout params and
 * the visible arrow. The action and dismiss listeners both write to `events`, so a test can check
 * which callbacks ran and which did not.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.quickaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zaltario.ringtonesramadan.ramazan.ramadhan.R;
import zaltario.ringtonesramadan.ramazan.ramadhan.TestHost;
import zaltario.ringtonesramadan.ramazan.ramadhan.activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class QuickActionTest {

  private MainActivity main;
  private int screenWidth;
  private int screenHeight;
  /**
   * Listener calls are compared as a whole list, which checks both that a callback ran and that no
   * other one did.
   */
  private final List<String> events = new ArrayList<String>();

  @Before
  public void startMain() {
    main = TestHost.startMain().get();
    // The screen size supports the right-edge overflow check and the bottom-edge outside touch.
    screenWidth = main.getWindowManager().getDefaultDisplay().getWidth();
    screenHeight = main.getWindowManager().getDefaultDisplay().getHeight();
  }

  /** A view of the given size at the given place on the activity's screen. */
  private View anchor(int gravity, int width, int height) {
    View anchor = new View(main);
    ((ViewGroup) main.findViewById(android.R.id.content))
        .addView(anchor, new FrameLayout.LayoutParams(width, height, gravity));
    // Running the main looper lets layout place the anchor, so its size and screen location are
    // set before `showAt` reads them.
    TestHost.idle(0);
    return anchor;
  }

  private QuickAction popup(int orientation) {
    QuickAction popup = new QuickAction(main, orientation);
    // Action ids 7, 8 and 9 differ from positions 0, 1 and 2, so a listener event shows which
    // argument is which.
    popup.addActionItem(new ActionItem(7, "Play", new ColorDrawable(0xFF2E7D32)));
    popup.addActionItem(new ActionItem(8, null, new ColorDrawable(0xFF1565C0)));
    popup.addActionItem(new ActionItem(9, "Share", null));
    popup.setActionListener(
        (source, pos, actionId) -> events.add("item " + pos + " " + actionId));
    popup.setOnDismissListener(() -> events.add("dismissed"));
    return popup;
  }

  private static ViewGroup items(QuickAction popup) {
    return (ViewGroup) popup.window.getContentView().findViewById(R.id.tracks);
  }

  private static WindowManager.LayoutParams placement(QuickAction popup) {
    // The popup window's root view carries `WindowManager.LayoutParams`, whose x and y are where
    // the popup sits on screen.
    return (WindowManager.LayoutParams) popup.window.getContentView().getRootView()
        .getLayoutParams();
  }

  private static int arrowShown(QuickAction popup) {
    View up = popup.window.getContentView().findViewById(R.id.arrow_up);
    View down = popup.window.getContentView().findViewById(R.id.arrow_down);
    // Exactly one arrow is expected to be visible; the assertion fails when both share a
    // visibility.
    assertTrue(up.getVisibility() != down.getVisibility());
    return up.getVisibility() == View.VISIBLE ? R.id.arrow_up : R.id.arrow_down;
  }

  @Test
  public void itemsShowInOrderWithSeparatorsBetweenHorizontalItemsOnly() {
    QuickAction horizontal = popup(0);
    horizontal.showAt(anchor(Gravity.TOP | Gravity.LEFT, 40, 40));
    assertTrue(horizontal.window.isShowing());
    ViewGroup row = items(horizontal);
    // Three items and two separators make five children, with the items at even indices and image
    // separators at odd ones.
    assertEquals(5, row.getChildCount());
    assertEquals("Play", ((TextView) row.getChildAt(0).findViewById(R.id.tv_title)).getText());
    // Child 2 is the second item, whose null title is hidden while its icon still shows.
    assertEquals(View.GONE, row.getChildAt(2).findViewById(R.id.tv_title).getVisibility());
    assertEquals(View.VISIBLE, row.getChildAt(2).findViewById(R.id.iv_icon).getVisibility());
    assertEquals(View.GONE, row.getChildAt(4).findViewById(R.id.iv_icon).getVisibility());
    assertTrue(row.getChildAt(1) instanceof ImageView);
    assertTrue(row.getChildAt(3) instanceof ImageView);

    QuickAction vertical = popup(1);
    vertical.showAt(anchor(Gravity.TOP | Gravity.LEFT, 40, 40));
    ViewGroup column = items(vertical);
    // In vertical orientation no separators are added, so child index equals item position.
    assertEquals(3, column.getChildCount());
    assertEquals("Share", ((TextView) column.getChildAt(2).findViewById(R.id.tv_title)).getText());
  }

  @Test
  public void thePopupGoesBelowAnAnchorNearTheTopAndAboveOneNearTheBottom() {
    QuickAction below = popup(1);
    // A narrow anchor keeps the horizontal placement to the left-aligned case.
    View top = anchor(Gravity.TOP | Gravity.LEFT, 4, 40);
    below.showAt(top);
    int[] at = new int[2];
    top.getLocationOnScreen(at);
    assertEquals(R.id.arrow_up, arrowShown(below));
    // Below an anchor, the popup's top meets the anchor's bottom edge and its left edge meets the
    // anchor's left edge.
    assertEquals(at[1] + top.getHeight(), placement(below).y);
    assertEquals(at[0], placement(below).x);

    QuickAction above = popup(1);
    View bottom = anchor(Gravity.BOTTOM | Gravity.LEFT, 4, 40);
    above.showAt(bottom);
    bottom.getLocationOnScreen(at);
    assertEquals(R.id.arrow_down, arrowShown(above));
    // Above an anchor, only the popup's top being higher than the anchor's top is checked.
    assertTrue(placement(above).y < at[1]);
  }

  @Test
  public void nearTheRightEdgeThePopupAlignsToTheAnchorsRightEdge() {
    QuickAction popup = popup(0);
    View right = anchor(Gravity.TOP | Gravity.RIGHT, 40, 40);
    popup.showAt(right);
    int[] at = new int[2];
    right.getLocationOnScreen(at);
    int popupWidth = popup.window.getContentView().getMeasuredWidth();
    // This precondition makes sure aligning to the anchor's left edge would run past the screen.
    assertTrue(at[0] + popupWidth > screenWidth);
    // The expected x is the anchor's right edge minus the popup width, floored at 0. For example,
    // an anchor at 440 that is 40 wide with a 200-wide popup gives 280.
    assertEquals(Math.max(0, at[0] + right.getWidth() - popupWidth), placement(popup).x);
  }

  @Test
  public void clickingAnItemTellsTheListenerAndClosesWithoutTheDismissCallback() {
    QuickAction popup = popup(1);
    popup.showAt(anchor(Gravity.TOP | Gravity.LEFT, 40, 40));

    // Child 1 of the vertical popup is the item at position 1 with action id 8.
    items(popup).getChildAt(1).performClick();

    // Only the item event is recorded, so closing after a click does not call the dismiss
    // listener.
    assertEquals(List.of("item 1 8"), events);
    assertFalse(popup.window.isShowing());
  }

  @Test
  public void aTouchOutsideClosesThePopupAndRunsTheDismissCallback() {
    QuickAction popup = popup(0);
    popup.showAt(anchor(Gravity.TOP | Gravity.LEFT, 40, 40));

    long now = SystemClock.uptimeMillis();
    // An outside touch at the screen's bottom-left is sent to the popup root, which is expected to
    // close the window and run the dismiss callback.
    popup.window.getContentView().getRootView().dispatchTouchEvent(
        MotionEvent.obtain(now, now, MotionEvent.ACTION_OUTSIDE, 0, screenHeight - 1, 0));

    assertFalse(popup.window.isShowing());
    assertEquals(List.of("dismissed"), events);
  }
}
