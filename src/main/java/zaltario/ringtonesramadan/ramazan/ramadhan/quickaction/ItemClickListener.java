/*
 * Reports a click on one popup item to the QuickAction's listener, if any, then closes the popup
 * unless the item reports itself selected.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.quickaction;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
	
	final QuickAction owner;
	final int position;
	final int actionId;
	
	ItemClickListener(QuickAction qa, int pos, int id) {
		owner = qa;
		position = pos;
		actionId = id;
	}

	@Override
	public void onClick(View v) {
		
		if (owner.actionListener != null) {
			owner.actionListener.onItemClick(owner, position, actionId);
		}
		
		if (!owner.getActionItem(position).isSelected()) {
			// Set before dismiss() so onDismiss skips the dismiss callback for a click that made a
			// choice.
			owner.actionSelected = true;
			owner.dismiss();
		}
	}
}
