package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import com.google.android.gms.ads.a_2;

import zaltario.ringtonesramadan.ramazan.ramadhan.activities.MainActivity;

class EnterAdListener extends a_2 {
	final Entree entree;
	
    EnterAdListener(Entree entree) {
        this.entree = entree;
    }

    /**
     * Reloads first, then goes to page 1, the same step EnterClickListener takes when enterAd.a()
     * is false.
     */
    @Override
        public void c() {
            entree.loadEnterAd();
            ((MainActivity) entree.g()).navigateForward(1);
        }
    }
