/*
 * When the share interstitial closes, requests a fresh one and then opens the share chooser.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import com.google.android.gms.ads.AdListener;

class ShareAdListener extends AdListener {
	final Entree entree;
	
    ShareAdListener(Entree entree) {
        this.entree = entree;
    }

    @Override
        public void onAdClosed() {
            entree.loadShareAd();
            entree.shareApp();
        }
    }
