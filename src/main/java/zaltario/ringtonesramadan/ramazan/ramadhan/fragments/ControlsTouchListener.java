/*
 * Hands every touch on a view to the fragment's seekToProgress, passing that view.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import android.view.MotionEvent;
import android.view.View;

class ControlsTouchListener implements View.OnTouchListener {
    final PlayerFragment player;

    ControlsTouchListener(PlayerFragment playerFragment) {
        this.player = playerFragment;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        this.player.seekToProgress(view);
        // False leaves the event unconsumed, so the view still processes the touch itself.
        return false;
    }
}
