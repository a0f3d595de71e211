/*
 * When the follow interstitial closes, requests a fresh one and then opens the page the follow
 * button targets.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import com.google.android.gms.ads.AdListener;

class FollowUsAdListener extends AdListener {
	final Entree entree;
	
    FollowUsAdListener(Entree entree) {
        this.entree = entree;
    }

    @Override
        public void onAdClosed() {
            entree.loadFollowAd();
            entree.openFacebookPage();
        }
    }
