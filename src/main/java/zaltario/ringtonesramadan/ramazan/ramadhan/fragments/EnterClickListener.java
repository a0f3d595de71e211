package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import android.view.View;

import zaltario.ringtonesramadan.ramazan.ramadhan.activities.MainActivity;

class EnterClickListener implements View.OnClickListener {
	final Entree entree;
	
	EnterClickListener(Entree entree) {
		this.entree = entree;
	}

	@Override
	public void onClick(View v) {
	    // Whatever getActivity() returns must be a MainActivity. Both paths end at navigateForward(1).
	    if (entree.enterAd.isLoaded()) {
                entree.enterAd.show();
            } else {
                ((MainActivity) entree.getActivity()).navigateForward(1);
            }
	}
	
}
