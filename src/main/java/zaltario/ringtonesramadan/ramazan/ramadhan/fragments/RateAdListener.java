/*
 * When the rate interstitial closes, requests a fresh one and then opens this app's store page
 * with its fallbacks.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import com.google.android.gms.ads.AdListener;

class RateAdListener extends AdListener {
	final Entree entree;
	
    RateAdListener(Entree entree) {
        this.entree = entree;
    }

    @Override
        public void onAdClosed() {
            entree.loadRateAd();
            entree.openRatePage();
        }
    }
