package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import android.view.View;

import zaltario.ringtonesramadan.ramazan.ramadhan.activities.MainActivity;

class PlayerTabClickListener implements View.OnClickListener {
	final PlayerFragment playerFragment;
	
	PlayerTabClickListener(PlayerFragment playerFragment) {
		this.playerFragment = playerFragment;
	}

	/**
	 * Goes back to page 0. Whatever getActivity() returns must be a MainActivity, or the cast throws.
	 */
	@Override
	public void onClick(View v) {
		((MainActivity) playerFragment.getActivity()).navigateBack(0);
		
	}
}
