package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import com.google.android.gms.ads.a_2;

class FollowUsAdListener extends a_2 {
	final Entree entree;
	
    FollowUsAdListener(Entree entree) {
        this.entree = entree;
    }

    @Override
        public void c() {
            // Reloads before opening the page, matching FollowUsClickListener's direct path.
            entree.loadFollowAd();
            entree.openFacebookPage();
        }
    }
