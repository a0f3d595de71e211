package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import com.google.android.gms.ads.AdListener;

import zaltario.ringtonesramadan.ramazan.ramadhan.activities.MainActivity;

class QuitAdListener extends AdListener {
	final Entree entree;
	
    QuitAdListener(Entree entree) {
        this.entree = entree;
    }

    @Override
        public void onAdClosed() {
            // Reloads, then asks to exit. Whatever getActivity() returns must be a MainActivity, or the cast
            // throws.
            entree.loadQuitAd();
            ((MainActivity) entree.getActivity()).showExitDialog();
        }
    }
