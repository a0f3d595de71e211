/*
 * When the more-apps interstitial closes, requests a fresh one and then opens the developer page
 * with its fallbacks.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import com.google.android.gms.ads.AdListener;

class MoreAppsAdListener extends AdListener {
	final Entree entree;
	
    MoreAppsAdListener(Entree entree) {
        this.entree = entree;
    }

    @Override
        public void onAdClosed() {
            entree.loadMoreAppsAd();
            entree.openDeveloperPage();
        }
    }
