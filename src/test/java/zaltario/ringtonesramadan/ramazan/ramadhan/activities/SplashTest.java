/*
 * Runs Splash with Robolectric's main looper and steps its clock to check the timed handoff to
 * MainActivity, then builds MainActivity from the very intent Splash started.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import zaltario.ringtonesramadan.ramazan.ramadhan.R;
import zaltario.ringtonesramadan.ramazan.ramadhan.TestHost;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

  @Test
  public void splashShowsTheLoaderThenOpensTheMenuAfterTwoAndAHalfSeconds() {
    Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
    ShadowActivity shadow = shadowOf(splash);
    AnimationDrawable loader =
        (AnimationDrawable) ((ImageView) splash.findViewById(R.id.loader)).getBackground();
    assertTrue(loader.isRunning());

    // Back does not cut the wait short: after it and 2400 ms nothing has been started and Splash
    // is not finishing.
    splash.onBackPressed();
    TestHost.idle(2400);
    assertNull(shadow.getNextStartedActivity());
    assertFalse(splash.isFinishing());

    // The further 100 ms brings the total to 2500 ms, when MainActivity is started with the
    // slide-in transition and Splash finishes.
    TestHost.idle(100);
    Intent started = shadow.getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    assertEquals(R.anim.slide_in_left_activities, shadow.getPendingTransitionEnterAnimationResourceId());
    assertTrue(splash.isFinishing());

    // Set before MainActivity is built, so any MediaPlayer it creates gets a duration instead of
    // Robolectric throwing.
    TestHost.giveSoundsADuration();
    MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
    assertEquals(0, main.currentIndex);
    assertTrue(main.findViewById(R.id.enterbutton).isShown());
    assertFalse(main.findViewById(R.id.grid).isShown());
  }
}
