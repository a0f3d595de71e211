/*
 * Checks the player's sleep timer from the picker round trip to the countdown shown on screen.
 * Before each test the main activity starts, the player is reached and the timer button is
 * clicked, and the intent it starts is kept as the picker. Each test then sends the picker a
 * result, or none, through `choose` or `receiveResult`. It moves the clock with `idle` and reads
 * back the label text, the timer button's drawable and the media player state.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zaltario.ringtonesramadan.ramazan.ramadhan.TestHost.click;
import static zaltario.ringtonesramadan.ramazan.ramadhan.TestHost.idle;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import zaltario.ringtonesramadan.ramazan.ramadhan.R;
import zaltario.ringtonesramadan.ramazan.ramadhan.TestHost;
import zaltario.ringtonesramadan.ramazan.ramadhan.activities.MainActivity;
import zaltario.ringtonesramadan.ramazan.ramadhan.activities.TimerItemsActivity;

@RunWith(RobolectricTestRunner.class)
public class SleepTimerTest {

  private ActivityController<MainActivity> controller;
  private MainActivity main;
  private PlayerFragment player;
  private Intent picker;

  @Before
  public void openTheTimerFromThePlayer() {
    // The enter button is clicked before the timer button; the tests later expect `currentIndex` 1
    // with the player showing.
    controller = TestHost.startMain();
    main = controller.get();
    player =
        (PlayerFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragmentPlayer);
    click(main.findViewById(R.id.enterbutton));
    click(player.setTimerButton);
    // The intent started by the timer button is kept so that results can be delivered against it.
    picker = shadowOf(main).getNextStartedActivity();
  }

  private void choose(int option) {
    // The chosen option travels as the "time" extra, as a picker result would.
    shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("time", option));
  }

  private String time() {
    return player.timeTextView.getText().toString();
  }

  private int timerIcon() {
    // Gives the resource the button background was created from, telling the active icon from the
    // inactive one.
    return shadowOf(player.setTimerButton.getBackground()).getCreatedFromResId();
  }

  @Test
  public void theTimerButtonOpensThePickerWithThePlayerKeptBehindIt() {
    assertEquals(TimerItemsActivity.class.getName(), picker.getComponent().getClassName());
    assertEquals(0, MainActivity.autoReturnEnabled);

    controller.pause();
    assertEquals(1, main.currentIndex);
    assertFalse(player.isHidden());
  }

  @Test
  public void aChosenTimeCountsDownAndStopsThePlayerAtZero() {
    // Clicking the first grid item starts playback, so the test can check that reaching zero stops
    // it.
    player.gridAdapter.getView(0, null, null).performClick();
    choose(0);
    assertEquals("00:30", time());
    assertEquals(R.drawable.timer_actif, timerIcon());
    assertEquals(1, MainActivity.autoReturnEnabled);

    idle(1000);
    assertEquals("00:29", time());
    assertTrue(player.getMediaPlayer().isPlaying());

    // One second plus thirty seconds passes the thirty-second option, so the last tick has run.
    idle(30000);
    assertEquals("00:00", time());
    assertFalse(player.getMediaPlayer().isPlaying());
    assertEquals(0, player.getMediaPlayer().getCurrentPosition());
    assertEquals(R.drawable.timer_inactif, timerIcon());
  }

  @Test
  public void eachOptionFirstShowsItsTime() {
    choose(2);
    assertEquals("05:00", time());
    idle(1000);
    assertEquals("04:59", time());

    choose(6);
    assertEquals("60:00", time());
  }

  @Test
  public void unlimitedAndDisableAndAnUnknownOptionStartNoCountdown() {
    choose(7);
    idle(2000);
    assertEquals("--:--", time());
    assertEquals(R.drawable.timer_actif, timerIcon());

    choose(8);
    idle(2000);
    assertEquals("00:00", time());

    // Option 2 is chosen before option 9, so the "00:00" check shows that an unknown option resets
    // a running countdown.
    choose(2);
    choose(9);
    idle(2000);
    assertEquals("00:00", time());
  }

  @Test
  public void aCancelledPickerLeavesThePlayerAsItWas() {
    shadowOf(main).receiveResult(picker, Activity.RESULT_CANCELED, null);
    idle(2000);
    assertEquals("00:00", time());
    assertEquals(R.drawable.timer_inactif, timerIcon());
    assertEquals(1, main.currentIndex);
  }

  @Test
  public void theCountdownShowsMinutesWithinTheHourAndSecondsWithinTheMinute() {
    SleepTimer timer = new SleepTimer(player, 0, 1000);
    // 3725000 ms is 3725 s, or 62 min 5 s; the expected "02:05" keeps minutes within the hour.
    timer.onTick(3725000);
    assertEquals("02:05", time());
    // 59999 ms shows "00:59", so partial seconds are dropped and not rounded up.
    timer.onTick(59999);
    assertEquals("00:59", time());
  }
}
