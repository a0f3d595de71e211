package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import android.view.View;

class PlayerShareClickListener implements View.OnClickListener {
	final PlayerFragment playerFragment;
	
	PlayerShareClickListener(PlayerFragment playerFragment) {
		this.playerFragment = playerFragment;
	}

	@Override
	public void onClick(View v) {
		// Only resets the player; nothing is shared here.
		playerFragment.resetPlayer();
	}
}
