// Stand-in for Google Mobile Ads' banner AdView, which no registry here serves: a loaded banner
// is a plain placeholder strip.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Loads a banner: the placeholder strip shows. */
  public void loadAd(AdRequest adRequest) {
    setBackgroundColor(0xFFECEFF1);
    setTextColor(0xFF263238);
    setGravity(Gravity.CENTER);
    setText("Ad");
  }
}
