/*
 * Describes one popup entry: an id, an optional title and an optional icon.
 * QuickAction.addActionItem hides the title or icon view when that value is null.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.quickaction;

import android.graphics.drawable.Drawable;

public class ActionItem {
	
	private Drawable icon;
	private String title;
	private boolean selected;
	/**
	 * -1 is also the id the no-argument constructor passes on.
	 */
	private int actionId = -1;
	
	public ActionItem() {
		this(-1, null, null);
	}

	public ActionItem(int actionId, String title, Drawable icon) {
		this.title = title;
		this.icon = icon;
		this.actionId = actionId;
	}

	public String getTitle() {
		return title;
	}

	
	public Drawable getIcon() {
		return icon;
	}
	
	
	public int getActionId() {
		return actionId;
	}
	
	public boolean isSelected() {
		return selected;
	}
	
}
