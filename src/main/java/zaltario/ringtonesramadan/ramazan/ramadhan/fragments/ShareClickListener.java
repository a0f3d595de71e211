package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import android.view.View;

class ShareClickListener implements View.OnClickListener {
	final Entree entree;
	
	ShareClickListener(Entree entree) {
		this.entree = entree;
	}

	@Override
	public void onClick(View v) {
	    // Both paths end at shareApp(), either here or in ShareAdListener.c().
	    if (entree.shareAd.a()) {
                entree.shareAd.show();
            } else {
                entree.shareApp();
            }
	}
	
}
