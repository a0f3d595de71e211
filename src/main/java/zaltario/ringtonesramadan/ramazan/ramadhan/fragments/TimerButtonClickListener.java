/*
 * Handles the timer button of a PlayerFragment by changing a static flag on MainActivity, shared
 * by every instance, then calling into the fragment.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import android.view.View;

import zaltario.ringtonesramadan.ramazan.ramadhan.activities.MainActivity;

class TimerButtonClickListener implements View.OnClickListener {
	final PlayerFragment playerFragment;
	
	TimerButtonClickListener(PlayerFragment playerFragment) {
		this.playerFragment = playerFragment;
	}

	@Override
	public void onClick(View v) {
		// Clears autoReturnEnabled before opening the timer settings.
		MainActivity.autoReturnEnabled = 0;
		playerFragment.openTimerSettings();
	}
}
