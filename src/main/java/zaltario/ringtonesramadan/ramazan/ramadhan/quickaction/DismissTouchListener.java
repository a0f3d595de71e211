/*
 * Dismisses the owner's popup window on a touch outside it and consumes that event; any other
 * touch returns false, so normal handling continues.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.quickaction;

import android.view.MotionEvent;
import android.view.View;

class DismissTouchListener implements View.OnTouchListener {

	final BasePopup owner;

	DismissTouchListener(BasePopup bp) {
		owner = bp;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
			owner.window.dismiss();
			return true;
		}
		return false;
	}

}
