/*
 * Countdown for the player's sleep timer. Each tick writes the remaining minutes and seconds to
 * timeTextView. When it finishes, it shows 00:00, resets the player and marks the timer button
 * inactive.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.os.CountDownTimer;

import java.util.concurrent.TimeUnit;

import zaltario.ringtonesramadan.ramazan.ramadhan.R;

@SuppressLint("NewApi")
@TargetApi(9)
public class SleepTimer extends CountDownTimer {
    final PlayerFragment player;

    public SleepTimer(final PlayerFragment player,long millisInFuture,long countDownInterval) {
        super(millisInFuture,countDownInterval);
        this.player = player;
    }

    @Override
    public void onFinish() {
        this.player.timeTextView.setText("00:00");
        this.player.resetPlayer();
        this.player.setTimerButton.setBackgroundResource(R.drawable.timer_inactif);
    }

    @Override
    @SuppressLint({"NewApi"})
    @TargetApi(9)
    public void onTick(long millisUntilFinished) {
        // Whole hours are dropped. For example, 3,725,000 ms is 62 minutes minus 60, giving 2, and
        // 3725 seconds minus 3720 gives 5, so the label reads 02:05.
        long min = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished));
        long sec = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished));
        this.player.timeTextView.setText(String.format("%02d:%02d", min, sec));
    }
}
