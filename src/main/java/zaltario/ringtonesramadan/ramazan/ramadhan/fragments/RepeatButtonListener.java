/*
 * Advances the fragment's repeatMode from 0 to 3 on each click, wrapping back to 0. It then sets
 * the repeat button's background to match the new mode and prints the mode to standard output.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import android.view.View;

import zaltario.ringtonesramadan.ramazan.ramadhan.R;

class RepeatButtonListener implements View.OnClickListener {
    final PlayerFragment player;

    RepeatButtonListener(PlayerFragment playerFragment) {
        this.player = playerFragment;
    }

    @Override
    public void onClick(View view) {
        // Cycle through the modes: no repeat, repeat all, repeat one, shuffle
        if (this.player.repeatMode == 3) {
            this.player.repeatMode = 0;
        } else {
            this.player.repeatMode = this.player.repeatMode + 1;
        }
        // Modes 0 to 3 each pick one drawable. For example, a click in mode 1 gives mode 2 and the
        // repeat_one image.
        if (this.player.repeatMode == 0) {
            this.player.repeatButton.setBackgroundResource(R.drawable.no_repeat);
        }
        if (this.player.repeatMode == 1) {
            this.player.repeatButton.setBackgroundResource(R.drawable.repeat_all);
        }
        if (this.player.repeatMode == 2) {
            this.player.repeatButton.setBackgroundResource(R.drawable.repeat_one);
        }
        if (this.player.repeatMode == 3) {
            this.player.repeatButton.setBackgroundResource(R.drawable.shuffle);
        }
        System.out.println("STATUS_REAPEAT_BUTTON : " + this.player.repeatMode);
    }
}
