/*
 * Runs once the splash delay ends: it starts MainActivity with a slide-left transition, then
 * finishes Splash so that back from MainActivity does not return to it.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.activities;

import android.content.Intent;

import zaltario.ringtonesramadan.ramazan.ramadhan.R;

class LaunchMainRunnable implements Runnable {
  final Splash splash;

  LaunchMainRunnable(final Splash splash) {
    this.splash = splash;
  }

  @Override
  public void run() {
    this.splash.startActivity(new Intent(splash, MainActivity.class));
    this.splash.overridePendingTransition(
      R.anim.slide_in_left_activities, R.anim.slide_out_left_activities);
    this.splash.finish();
  }
}
