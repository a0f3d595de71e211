/*
 * Handles follow-button clicks of an Entree by reading its followAd field, which onCreateView must
 * have set before any click arrives.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import android.view.View;

class FollowUsClickListener implements View.OnClickListener {
	final Entree entree;
	
	FollowUsClickListener(Entree entree) {
		this.entree = entree;
	}

	@Override
	public void onClick(View v) {
	    // Otherwise the page opens from FollowUsAdListener.onAdClosed().
	    if (entree.followAd.isLoaded()) {
                entree.followAd.show();
            } else {
                entree.openFacebookPage();
            }
	}
	
}
