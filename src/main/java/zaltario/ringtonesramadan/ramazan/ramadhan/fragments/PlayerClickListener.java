/*
 * Click listener that toggles play and pause on the player fragment for each click on its view.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import android.view.View;

class PlayerClickListener implements View.OnClickListener {
    final PlayerFragment player;

    PlayerClickListener(PlayerFragment player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        this.player.togglePlayPause();
    }
}
