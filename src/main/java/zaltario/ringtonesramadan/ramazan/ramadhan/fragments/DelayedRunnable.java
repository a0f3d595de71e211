/*
 * Wraps the player fragment's updateProgress as a Runnable, so it can be scheduled or run again
 * later.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

class DelayedRunnable implements Runnable {
    final PlayerFragment player;

    DelayedRunnable(PlayerFragment playerFragment) {
        this.player = playerFragment;
    }

    @Override
    public void run() {
        this.player.updateProgress();
    }
}
