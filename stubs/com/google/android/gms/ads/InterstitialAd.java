// Stand-in for Google Mobile Ads' InterstitialAd, which no registry here serves: no network,
// loading leaves an empty ad ready, and showing it closes it at once, as if the user had.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

  private AdListener adListener;
  private boolean loaded;

  public InterstitialAd(Context context) {}

  /**
   * The id is ignored here, while the real ad needs it set before loadAd.
   */
  public void setAdUnitId(String adUnitId) {}

  public void setAdListener(AdListener adListener) {
    this.adListener = adListener;
  }

  public void loadAd(AdRequest adRequest) {
    loaded = true;
  }

  /** Whether an ad is loaded and ready to show. */
  public boolean isLoaded() {
    return loaded;
  }

  public void show() {
    loaded = false;
    if (adListener != null) {
      adListener.onAdClosed();
    }
  }
}
