// Stand-in for Google Mobile Ads' AdRequest, which no registry here serves: a request carries
// nothing and no network is asked.
package com.google.android.gms.ads;

public final class AdRequest {

  private AdRequest() {}

  public static final class Builder {

    /** Names a test device; the stand-in has no device to tell apart. */
    public Builder addTestDevice(String testDeviceId) {
      // The id is dropped here, unlike the real builder, which records it in the request.
      return this;
    }

    public AdRequest build() {
      return new AdRequest();
    }
  }
}
