package zaltario.ringtonesramadan.ramazan.ramadhan;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.util.ReflectionHelpers;

import zaltario.ringtonesramadan.ramazan.ramadhan.activities.MainActivity;

/** Runs the app in Robolectric as a device would run it. */
public final class TestHost {

  /** How long each raw sound lasts, in milliseconds. */
  public static final int SOUND_MS = 5000;

  private TestHost() {}

  /**
   * A new MediaPlayer has a duration of 0, as on a device (Robolectric would throw), and every raw
   * sound lasts SOUND_MS.
   */
  public static void giveSoundsADuration() {
    ShadowMediaPlayer.setCreateListener(
        (player, shadow) -> ReflectionHelpers.setField(shadow, "mediaInfo", new MediaInfo(0, 0)));
    // Applies to every data source, so each raw sound lasts SOUND_MS (5000 ms).
    ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(SOUND_MS, 0));
  }

  /** Lets the main looper run what falls due within the next millis milliseconds. */
  public static void idle(long millis) {
    // idleFor moves the clock forward as well, so posted delays fall due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** Clicks the view and lets the screen settle: what the click posts runs and a frame is drawn. */
  public static void click(View view) {
    view.performClick();
    idle(ShadowChoreographer.getFrameDelay().toMillis());
  }

  /** Starts MainActivity, which shows the menu, as in a new process. */
  public static ActivityController<MainActivity> startMain() {
    // This static survives from test to test in one JVM. Setting it here makes each start look
    // like a new process.
    MainActivity.autoReturnEnabled = 1;
    // Installed before setup, so players created while the activity starts already get a duration.
    giveSoundsADuration();
    return Robolectric.buildActivity(MainActivity.class).setup();
  }
}
