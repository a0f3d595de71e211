/*
 * Forwards each click to resetPlayer() on the PlayerFragment passed to the constructor and keeps
 * no state of its own.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import android.view.View;

class MediaStopClickListener implements View.OnClickListener {
	final PlayerFragment playerFragment;
	
	MediaStopClickListener(PlayerFragment playerFragment) {
		this.playerFragment = playerFragment;
	}

	@Override
	public void onClick(View v) {
		// Only resets the player.
		playerFragment.resetPlayer();
	}
}
