package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import android.view.View;

class ShareClickListener implements View.OnClickListener {
	final Entree entree;
	
	ShareClickListener(Entree entree) {
		this.entree = entree;
	}

	@Override
	public void onClick(View v) {
	    // Both paths end at shareApp(), either here or in ShareAdListener.onAdClosed().
	    if (entree.shareAd.isLoaded()) {
                entree.shareAd.show();
            } else {
                entree.shareApp();
            }
	}
	
}
