/*
 * After the interstitial closes, requests a fresh ad for the next back press and then shows the
 * exit dialog.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.activities;

import com.google.android.gms.ads.AdListener;

class MainAdListener extends AdListener {
  final MainActivity activity;

  MainAdListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override 
  public void onAdClosed() {
    this.activity.loadAd();
    this.activity.showExitDialog();
  }
}
