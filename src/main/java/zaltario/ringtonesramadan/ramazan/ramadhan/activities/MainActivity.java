/*
 * Shows one of two layout fragments, fragmentEntree at index 0 and fragmentPlayer at index 1, by
 * hiding the others in fragment transactions, with currentIndex tracking the visible one. Back on
 * index 1, or a pause there, returns to index 0. Back on index 0 leads to an exit dialog, through
 * an interstitial ad when one is loaded, and MainAdListener opens the dialog after the ad closes.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.activities;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import zaltario.ringtonesramadan.ramazan.ramadhan.R;

public class MainActivity extends FragmentActivity {
	
	/**
	 * All navigation indexes this array directly, so indices other than 0 and 1 throw.
	 */
	private Fragment[] fragments;
	FragmentManager fragmentManager;
	/**
	 * The navigate methods hide fragments[currentIndex] before updating it, so it must name the
	 * fragment actually shown.
	 */
	public int currentIndex;
	InterstitialAd interstitialAd;

	/**
	 * Static and shared by every instance; only the value 1 makes onPause leave fragment 1.
	 */
	public static int autoReturnEnabled = 1;

	/**
	 * Any other index falls through the switch and shows nothing.
	 */
	private void showFragmentSafely(int fragmentIndex) {
		switch (fragmentIndex) {
		case 0:
			showFragment(0);
			break;
		case 1:
			showFragment(1);
			break;
		}

	}

	private void showFragment(int fragmentIndex) {
		currentIndex = fragmentIndex;
		FragmentTransaction ft = fragmentManager.beginTransaction();
		for (Fragment fragment : fragments) {
			ft.hide(fragment);
		}
		ft.show(fragments[fragmentIndex]);
		ft.commit();
	}

	
	final void loadAd()
  {
    AdRequest adRequest = new AdRequest.Builder()
      .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
      .build();
    interstitialAd.loadAd(adRequest);
  }

	/**
	 * findFragmentById needs both fragments in R.layout.main, so setContentView must run first;
	 * all start hidden until onCreate shows index 0.
	 */
	private void initFragments() {
		fragmentManager = getSupportFragmentManager();
		fragments = new Fragment[2];
		fragments[0] = fragmentManager.findFragmentById(R.id.fragmentEntree);
		fragments[1] = fragmentManager.findFragmentById(R.id.fragmentPlayer);

		FragmentTransaction ft = fragmentManager.beginTransaction();

		for (Fragment fragment : fragments) {
			ft.hide(fragment);
		}

		ft.commit();
	}

	public void navigateForward(int fragmentIndex) {
		FragmentTransaction ft = fragmentManager.beginTransaction();
		ft.setCustomAnimations(R.anim.slide_in_left_activities, R.anim.slide_out_left_activities);
		ft.show(fragments[fragmentIndex]);
		ft.hide(fragments[currentIndex]);
		// commitAllowingStateLoss still runs after state is saved, where navigateBack's plain
		// commit would throw IllegalStateException.
		ft.commitAllowingStateLoss();

		currentIndex = fragmentIndex;
	}

	public void navigateBack(int fragmentIndex) {
		FragmentTransaction ft = fragmentManager.beginTransaction();
		ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_right);
		ft.show(fragments[fragmentIndex]);
		ft.hide(fragments[currentIndex]);
		ft.commit();
		
		currentIndex = fragmentIndex;
	}
	

	 public void showExitDialog()
  {
    new AlertDialog.Builder(this)
      .setTitle(getResources().getString(R.string.exit))
      .setMessage(getResources().getString(R.string.app_exit))
        
      .setPositiveButton(getResources().getString(R.string.app_exit_cancle), new ExitCancelListener(this))   

      .setNegativeButton(getResources().getString(R.string.app_exit_confirm), new ExitConfirmListener(this))

    .setIcon(android.R.drawable.ic_dialog_alert)
    .show();
  }
	 
  /**
   * On fragment 0, the ad is shown when interstitialAd.isLoaded() is true, and MainAdListener later opens
   * the exit dialog; otherwise the dialog opens at once. On fragment 1, back returns to fragment
   * 0.
   */
  public void onBackPressed()
  {
    switch (currentIndex)
    {
    case 0: 
      if (interstitialAd.isLoaded()) {
        interstitialAd.show();
        break;
      }
      showExitDialog();

      break;
    case 1: 
      navigateBack(0);
      break;
    default: 
      showExitDialog();
    }
  }
  
  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature is only accepted before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.main);
		initFragments();
		// If this throws, showFragmentSafely retries index 0 once; a second exception leaves
		// onCreate.
		try{
			showFragment(0);
		}
		catch(Exception e)
		{
			showFragmentSafely(0);
		}
		
		if (savedInstanceState != null) {
			onRestoreInstanceState(savedInstanceState);
		}
		
		      // onBackPressed uses interstitialAd, so it must be set here before any back press.
		      this.interstitialAd = new InterstitialAd(this);
      this.interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
      this.interstitialAd.setAdListener(new MainAdListener(this));
      loadAd();
    
	}

	protected void onPause() {
		super.onPause();
		if (currentIndex == 1) {
			if (autoReturnEnabled == 1)
				navigateBack(0);
		}
	}
}
