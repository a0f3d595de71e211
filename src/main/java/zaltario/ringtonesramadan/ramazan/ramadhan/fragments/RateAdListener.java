package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import com.google.android.gms.ads.a_2;

class RateAdListener extends a_2 {
	final Entree entree;
	
    RateAdListener(Entree entree) {
        this.entree = entree;
    }

    @Override
        public void c() {
            // Reloads before opening the page, like the other ad listeners.
            entree.loadRateAd();
            entree.openRatePage();
        }
    }
