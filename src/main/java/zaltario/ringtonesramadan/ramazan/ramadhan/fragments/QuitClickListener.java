package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import android.view.View;

import zaltario.ringtonesramadan.ramazan.ramadhan.activities.MainActivity;

class QuitClickListener implements View.OnClickListener {
	final Entree entree;
	
	QuitClickListener(Entree entree) {
		this.entree = entree;
	}

	@Override
	public void onClick(View v) {
	    // Both paths end at showExitDialog(). Whatever getActivity() returns must be a MainActivity.
	    if (entree.quitAd.isLoaded()) {
                entree.quitAd.show();
            } else {
		    ((MainActivity) entree.getActivity()).showExitDialog();
            }
	}
}
