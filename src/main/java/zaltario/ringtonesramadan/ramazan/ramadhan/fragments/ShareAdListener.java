package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import com.google.android.gms.ads.a_2;

class ShareAdListener extends a_2 {
	final Entree entree;
	
    ShareAdListener(Entree entree) {
        this.entree = entree;
    }

    @Override
        public void c() {
            // Reloads before sharing, matching ShareClickListener's direct path.
            entree.loadShareAd();
            entree.shareApp();
        }
    }
