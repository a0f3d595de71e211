/*
 * Handles more-apps button clicks of an Entree by reading its moreAppsAd field, which onCreateView
 * must have set before any click arrives.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import android.view.View;

class MoreAppsClickListener implements View.OnClickListener {
	final Entree entree;
	
	MoreAppsClickListener(Entree entree) {
		this.entree = entree;
	}

	@Override
	public void onClick(View v) {
	    // Otherwise the developer page opens from MoreAppsAdListener.onAdClosed().
	    if (entree.moreAppsAd.isLoaded()) {
                entree.moreAppsAd.show();
            } else {
                entree.openDeveloperPage();
            }
	}
	
}
