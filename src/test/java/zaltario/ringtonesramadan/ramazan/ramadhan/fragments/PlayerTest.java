/*
 * Enters the player from the menu and drives the grid of 43 ringtones, the play/pause, stop, next,
 * previous and repeat buttons and the seek bar, reading back the playing MediaPlayer, its
 * position, the buttons' background resources and which cell is marked. Time moves through
 * TestHost.idle and click, so idling some milliseconds also advances the sound's position and the
 * seek bar. Position 0 plays R.raw.ss04, position 1 R.raw.s09 and the last, 42, R.raw.s24.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zaltario.ringtonesramadan.ramazan.ramadhan.TestHost.click;
import static zaltario.ringtonesramadan.ramazan.ramadhan.TestHost.idle;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import zaltario.ringtonesramadan.ramazan.ramadhan.R;
import zaltario.ringtonesramadan.ramazan.ramadhan.TestHost;
import zaltario.ringtonesramadan.ramazan.ramadhan.activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

  private ActivityController<MainActivity> controller;
  private MainActivity main;
  private PlayerFragment player;
  private GridView grid;

  @Before
  public void enterThePlayer() {
    controller = TestHost.startMain();
    main = controller.get();
    player =
        (PlayerFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragmentPlayer);
    grid = (GridView) main.findViewById(R.id.grid);
    click(main.findViewById(R.id.enterbutton));
  }

  /** Taps the grid's cell for a track, as a person would once it is scrolled into view. */
  private void tap(int position) {
    click(cell(position));
  }

  /**
   * A fresh cell from getView with no view to reuse, so its click listener and look reflect the
   * track's Appearance now; when position is the current track, this also rebinds next and
   * previous to the new cell.
   */
  private View cell(int position) {
    return grid.getAdapter().getView(position, null, grid);
  }

  /**
   * The resource id the view's background was created from, which is how the tests tell which
   * drawable a button or cell shows.
   */
  private static int drawn(View view) {
    return shadowOf(view.getBackground()).getCreatedFromResId();
  }

  /**
   * A cell counts as marked when its title has the playing colour; the assert also demands the
   * wave animation icon in exactly those cells, so colour and icon cannot drift apart.
   */
  private boolean marked(int position) {
    View cell = cell(position);
    TextView title = (TextView) cell.findViewById(R.id.tv_title);
    boolean playingColour =
        title.getCurrentTextColor() == main.getResources().getColor(R.color.music_playing_text);
    boolean waving = ((ImageView) cell.findViewById(R.id.iv_icon)).getDrawable()
        instanceof AnimationDrawable;
    assertEquals(playingColour, waving);
    return playingColour;
  }

  private MediaPlayer sound() {
    return player.getMediaPlayer();
  }

  @Test
  public void theGridShows43RingtonesEachWithItsPictureAndTitle() {
    assertEquals(43, grid.getAdapter().getCount());
    assertTrue(grid.getChildCount() > 0);
    View first = grid.getChildAt(0);
    assertEquals(R.drawable.a01, drawn(first));
    assertEquals(main.getString(R.string.s1),
        ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
    Set<String> titles = new HashSet<String>();
    for (int i = 0; i < 43; i++) {
      titles.add(((TextView) cell(i).findViewById(R.id.tv_title)).getText().toString());
    }
    assertEquals(43, titles.size());
    assertEquals(main.getString(R.string.s43),
        ((TextView) cell(42).findViewById(R.id.tv_title)).getText().toString());
  }

  @Test
  public void tappingARingtonePlaysAndMarksItAndTappingAnotherMovesTheMark() {
    click(grid.getChildAt(0));
    MediaPlayer first = sound();
    assertTrue(first.isPlaying());
    assertEquals(R.raw.ss04, player.currentResource);
    assertEquals(R.drawable.pause, drawn(player.playStopButton));
    // The bar's maximum is the sound's duration, SOUND_MS, from TestHost's media info, and each
    // idle of 1000 ms adds 1000 to its progress.
    assertEquals(TestHost.SOUND_MS, player.seekBar.getMax());
    idle(1000);
    assertEquals(1000, player.seekBar.getProgress());
    idle(1000);
    assertEquals(2000, player.seekBar.getProgress());
    assertTrue(marked(0));
    ImageView wave = (ImageView) grid.getChildAt(0).findViewById(R.id.iv_icon);
    // Started; Robolectric's window stays GONE, so the frames do not advance here.
    assertTrue(ReflectionHelpers.<Boolean>getField(wave.getDrawable(), "mAnimating"));

    // Tapping another track ends the first MediaPlayer and plays a new one.
    click(grid.getChildAt(1));
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
    assertTrue(sound().isPlaying());
    assertEquals(R.raw.s09, player.currentResource);
    assertFalse(marked(0));
    assertTrue(marked(1));

    // Tapping the playing track again keeps it marked, because the old look is reset before the
    // new one is set.
    click(grid.getChildAt(1));
    assertTrue(marked(1));
  }

  @Test
  public void playPauseTogglesAndTheNaturalEndRewindsWhereAPauseKeepsItsPlace() {
    tap(0);
    idle(2000);
    click(player.playStopButton);
    assertFalse(sound().isPlaying());
    assertEquals(R.drawable.play, drawn(player.playStopButton));
    // At least 2000, since 2000 ms were idled before the pause; 3000 more idle ms must move
    // neither the position nor the bar.
    int pausedAt = sound().getCurrentPosition();
    assertTrue(pausedAt >= 2000);
    idle(3000);
    assertEquals(pausedAt, sound().getCurrentPosition());
    assertEquals(pausedAt, player.seekBar.getProgress());

    click(player.playStopButton);
    assertTrue(sound().isPlaying());
    assertEquals(R.drawable.pause, drawn(player.playStopButton));
    // From pausedAt, SOUND_MS more is enough to play out; the end rewinds position and bar to 0
    // and puts the play icon back.
    idle(TestHost.SOUND_MS);
    assertFalse(sound().isPlaying());
    assertEquals(0, sound().getCurrentPosition());
    assertEquals(0, player.seekBar.getProgress());
    assertEquals(R.drawable.play, drawn(player.playStopButton));

    MediaPlayer finished = sound();
    // A player that finished on its own is still ended when another track is tapped.
    tap(1);
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(finished).getState());
  }

  private void touchBarAt(int progress) {
    // Only the progress is set and a down touch sent; the seek follows from the touch and happens
    // only while playing, so after the pause the position stays at 3000.
    player.seekBar.setProgress(progress);
    long now = SystemClock.uptimeMillis();
    player.seekBar.dispatchTouchEvent(
        MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
    idle(0);
  }

  @Test
  public void touchingTheSeekBarSeeksWhilePlayingOnly() {
    tap(0);
    touchBarAt(3000);
    assertEquals(3000, sound().getCurrentPosition());

    click(player.playStopButton);
    touchBarAt(1000);
    assertEquals(3000, sound().getCurrentPosition());
  }

  @Test
  public void nextAndPreviousAnswerWithAToastBeforeAFirstRingtone() {
    // No track has been tapped yet, so both buttons answer with the first_time_next_previous toast
    // and nothing plays.
    click(player.nextButton);
    assertEquals(main.getString(R.string.first_time_next_previous),
        ShadowToast.getTextOfLatestToast());
    ShadowToast.reset();
    click(player.previousButton);
    assertEquals(main.getString(R.string.first_time_next_previous),
        ShadowToast.getTextOfLatestToast());
    assertFalse(sound().isPlaying());
  }

  @Test
  public void nextStepsThroughTheTableAndWrapsFromTheLastToTheFirst() {
    tap(0);
    View title = grid.getChildAt(0).findViewById(R.id.tv_title);
    // Clicked without idling, so the title already has an animation before the looper runs; after
    // idle(0) position 1 plays and is marked.
    player.nextButton.performClick();
    assertNotNull(title.getAnimation());
    idle(0);
    assertEquals(R.raw.s09, player.currentResource);
    assertTrue(marked(1));
    assertFalse(marked(0));

    tap(42);
    // Next from the last position, 42, wraps to 0 and plays it; one more next goes on to 1.
    click(player.nextButton);
    assertEquals(R.raw.ss04, player.currentResource);
    assertTrue(sound().isPlaying());
    assertTrue(marked(0));
    assertFalse(marked(42));
    click(player.nextButton);
    assertEquals(R.raw.s09, player.currentResource);
  }

  @Test
  public void previousStepsBackAndWrapsFromTheFirstToTheLast() {
    tap(1);
    click(player.previousButton);
    assertEquals(R.raw.ss04, player.currentResource);
    assertTrue(marked(0));

    // Previous from 0 wraps to 42, then steps on to 41, which plays R.raw.s23.
    click(player.previousButton);
    assertEquals(R.raw.s24, player.currentResource);
    assertTrue(sound().isPlaying());
    assertTrue(marked(42));
    assertFalse(marked(0));
    click(player.previousButton);
    assertEquals(R.raw.s23, player.currentResource);
  }

  @Test
  public void stopRewindsTheRingtoneAndClearsTheTimer() {
    tap(0);
    idle(2000);
    click(main.findViewById(R.id.media_stop));

    assertFalse(sound().isPlaying());
    assertEquals(0, sound().getCurrentPosition());
    assertEquals(0, player.seekBar.getProgress());
    assertEquals("00:00", player.timeTextView.getText().toString());
    assertEquals(R.drawable.play, drawn(player.playStopButton));
  }

  @Test
  public void repeatStepsThroughItsFourModesAndWraps() {
    // Each click moves to the next mode, starting after no_repeat; four clicks come round to
    // repeatMode 0, whose icon is no_repeat.
    int[] icons = {R.drawable.repeat_all, R.drawable.repeat_one, R.drawable.shuffle,
        R.drawable.no_repeat};
    for (int icon : icons) {
      click(player.repeatButton);
      assertEquals(icon, drawn(player.repeatButton));
    }
    assertEquals(0, player.repeatMode);
  }

  @Test
  public void theMenuButtonBackAndLeavingTheAppReturnToTheMenu() {
    click(main.findViewById(R.id.settings));
    assertEquals(0, main.currentIndex);
    assertTrue(player.isHidden());

    click(main.findViewById(R.id.enterbutton));
    // Back from the player goes to the menu rather than leaving the activity.
    main.onBackPressed();
    idle(0);
    assertEquals(0, main.currentIndex);
    assertTrue(player.isHidden());

    click(main.findViewById(R.id.enterbutton));
    // With MainActivity.autoReturnEnabled set to 1 by startMain, pausing and resuming the activity
    // brings the menu back.
    controller.pause().resume();
    idle(0);
    assertEquals(0, main.currentIndex);
    assertTrue(player.isHidden());
  }
}
