package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import com.google.android.gms.ads.AdListener;

import zaltario.ringtonesramadan.ramazan.ramadhan.activities.MainActivity;

class EnterAdListener extends AdListener {
	final Entree entree;
	
    EnterAdListener(Entree entree) {
        this.entree = entree;
    }

    /**
     * Reloads first, then goes to page 1, the same step EnterClickListener takes when enterAd.isLoaded()
     * is false.
     */
    @Override
        public void onAdClosed() {
            entree.loadEnterAd();
            ((MainActivity) entree.getActivity()).navigateForward(1);
        }
    }
