package zaltario.ringtonesramadan.ramazan.ramadhan;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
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
    ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(SOUND_MS, 0));
  }

  /** Starts MainActivity, which shows the menu, as in a new process. */
  public static ActivityController<MainActivity> startMain() {
    MainActivity.autoReturnEnabled = 1;
    giveSoundsADuration();
    return Robolectric.buildActivity(MainActivity.class).setup();
  }
}
