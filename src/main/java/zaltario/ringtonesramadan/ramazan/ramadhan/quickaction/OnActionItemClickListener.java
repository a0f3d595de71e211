/*
 * Callback for item clicks, given the popup, the item's index and its actionId.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.quickaction;

public interface OnActionItemClickListener {
	public abstract void onItemClick(QuickAction source, int pos, int actionId);
}
