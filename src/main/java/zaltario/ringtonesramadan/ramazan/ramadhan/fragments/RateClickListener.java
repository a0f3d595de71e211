/*
 * Handles rate-button clicks of an Entree by reading its rateAd field, which onCreateView must
 * have set before any click arrives.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import android.view.View;

class RateClickListener implements View.OnClickListener {
	final Entree entree;
	
	RateClickListener(Entree entree) {
		this.entree = entree;
	}

	@Override
	public void onClick(View v) {
	    // Otherwise the rate page opens from RateAdListener.onAdClosed().
	    if (entree.rateAd.isLoaded()) {
                entree.rateAd.show();
            } else {
                entree.openRatePage();
            }
	}
	
}
