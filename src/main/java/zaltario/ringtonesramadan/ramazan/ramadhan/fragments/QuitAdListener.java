package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import com.google.android.gms.ads.a_2;

import zaltario.ringtonesramadan.ramazan.ramadhan.activities.MainActivity;

class QuitAdListener extends a_2 {
	final Entree entree;
	
    QuitAdListener(Entree entree) {
        this.entree = entree;
    }

    @Override
        public void c() {
            // Reloads, then asks to exit. Whatever g() returns must be a MainActivity, or the cast
            // throws.
            entree.loadQuitAd();
            ((MainActivity) entree.g()).showExitDialog();
        }
    }
