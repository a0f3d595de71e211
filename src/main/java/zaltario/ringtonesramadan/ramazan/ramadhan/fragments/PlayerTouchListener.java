/*
 * Touch listener that passes each touched view to the fragment's seekToProgress, just as
 * ControlsTouchListener does.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import android.view.MotionEvent;
import android.view.View;

class PlayerTouchListener implements View.OnTouchListener {
    final PlayerFragment player;

    PlayerTouchListener(PlayerFragment player) {
        this.player = player;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        this.player.seekToProgress(view);
        // Returning false keeps the event unconsumed, so the view's own touch handling still runs.
        return false;
    }
}
