/*
 * Builds the entry screen. It inflates the layout, loads a banner, creates six interstitials with
 * one listener each, and wires six buttons to click listeners in this package. Each button's
 * action either runs at once on click or runs after its interstitial closes, and in that case the
 * ad listener first requests a new ad. The load methods and the open and share methods are
 * package-visible so those listeners can call them. They rely on onCreateView having run, because
 * the ad fields stay null until then, and most of them need the fragment attached, since they use
 * getActivity() or startActivity.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import zaltario.ringtonesramadan.ramazan.ramadhan.R;

/**
 * Six buttons. Each click uses its own ad object when that object's isLoaded() is true; otherwise it
 * performs the button's action directly. In that case the matching ad listener's onAdClosed() performs the
 * same action.
 */
public class Entree extends android.support.v4.app.Fragment {

	/**
	 * Set in onCreateView from fragment_entree; each findViewById result is used without a null
	 * check, so every one of these ids must exist in that layout.
	 */
	Button enterButton, quitButton, rateButton, moreAppsButton, shareButton, followButton;
	private View rootView;
	
	/**
	 * Package-visible so the click listeners can check isLoaded() and call show(); all six stay
	 * null until onCreateView runs, so a load call or click before that throws
	 * NullPointerException.
	 */
	InterstitialAd enterAd, rateAd, moreAppsAd, shareAd, quitAd, followAd;
	
	/**
	 * Builds a request carrying a test device id and starts loading enterAd; the other five load
	 * methods do the same for their own ad, and each ad listener calls its one again after a close
	 * so the next click can find a loaded ad.
	 */
	final void loadEnterAd() {
	
	AdRequest adRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();
	
	enterAd.loadAd(adRequest);
    }
    
    final void loadRateAd() {
	
	AdRequest adRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();
	
	rateAd.loadAd(adRequest);
    }
    
    final void loadMoreAppsAd() {
	
	AdRequest adRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();
	
	moreAppsAd.loadAd(adRequest);
    }
    
    final void loadShareAd() {
	
	AdRequest adRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();
	
	shareAd.loadAd(adRequest);
    }
    
    final void loadQuitAd() {
	
	AdRequest adRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();
	
	quitAd.loadAd(adRequest);
    }
    
    final void loadFollowAd() {
	
	AdRequest adRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();
	
	followAd.loadAd(adRequest);
    }
    
    /**
     * Returns true when startActivity did not throw ActivityNotFoundException; that exception is
     * swallowed so callers can try a fallback, while any other exception still propagates.
     */
    private boolean tryStartActivity(Intent i) {
		boolean startedActivity = false;
		try {
			startActivity(i);
			startedActivity = true;
		} catch (ActivityNotFoundException ex) {

		}
		return startedActivity;
	}

    
    /**
     * Tries the store app's market: URI first, then reuses the same intent with the web address,
     * and shows a short toast only if both fail; on a device with a browser but no store app, the
     * second try succeeds and no toast appears.
     */
    public void openDeveloperPage(){
        
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("market://developer?id=Sample+Developer"));
        if (!tryStartActivity(sendIntent)) {
            sendIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
            if (!tryStartActivity(sendIntent)) {
                Toast.makeText(getActivity().getApplicationContext(),
                        "Could not open Android market, please install the market app.",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }
    
    /**
     * Opens the system chooser for a plain-text send whose subject is the app name and whose text
     * is the app's store web address.
     */
    public void shareApp(){
        
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getActivity().getString(R.string.app_name));
        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zaltario.ringtonesramadan.ramazan.ramadhan");
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }

    /**
     * Unlike openRatePage, this calls startActivity directly, so an ActivityNotFoundException
     * reaches the caller instead of falling back.
     */
    public void openFacebookPage(){

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("https://www.facebook.com/example.page"));
        startActivity(sendIntent);
    }

    /**
     * Same two-step fallback as openDeveloperPage, aimed at this app's own details page.
     */
    public void openRatePage(){
        
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("market://details?id=zaltario.ringtonesramadan.ramazan.ramadhan"));
        if (!tryStartActivity(sendIntent)) {
            sendIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=zaltario.ringtonesramadan.ramazan.ramadhan"));
            if (!tryStartActivity(sendIntent)) {
                Toast.makeText(getActivity().getApplicationContext(),
                        "Could not open Android market, please install the market app.",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		// Sets fullscreen on the window of getActivity(); nothing here clears it again.
		getActivity().getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				 WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself.
		rootView = inflater.inflate(R.layout.fragment_entree, container, false);
        
        
        // Create an ad.
        AdView adView = (AdView)rootView.findViewById(R.id.adView);
        // The banner gets a plain request with no test device, unlike the six interstitials.
        adView.loadAd(new AdRequest.Builder().build());
        
        // All six interstitials share one unit id; they differ only in the listener attached
        // below.
        enterAd = new InterstitialAd(getActivity());
        enterAd.setAdUnitId("YOUR_AD_UNIT_ID");
        rateAd = new InterstitialAd(getActivity());
        rateAd.setAdUnitId("YOUR_AD_UNIT_ID");
        moreAppsAd = new InterstitialAd(getActivity());
        moreAppsAd.setAdUnitId("YOUR_AD_UNIT_ID");
        shareAd = new InterstitialAd(getActivity());
        shareAd.setAdUnitId("YOUR_AD_UNIT_ID");
        quitAd = new InterstitialAd(getActivity());
        quitAd.setAdUnitId("YOUR_AD_UNIT_ID");
        followAd = new InterstitialAd(getActivity());
        followAd.setAdUnitId("YOUR_AD_UNIT_ID");
    
        enterButton = (Button) rootView.findViewById(R.id.enterbutton);
        
        quitButton = (Button) rootView.findViewById(R.id.buttonQuit);
		
		rateButton = (Button) rootView.findViewById(R.id.rateappbutton);
		
		moreAppsButton = (Button) rootView.findViewById(R.id.moreappbutton);
		
		shareButton = (Button) rootView.findViewById(R.id.buttonShareApp);
		
		followButton = (Button) rootView.findViewById(R.id.buttonFollowUs);
		
		enterAd.setAdListener(new EnterAdListener(this));
	    rateAd.setAdListener(new RateAdListener(this));
	    moreAppsAd.setAdListener(new MoreAppsAdListener(this));
		shareAd.setAdListener(new ShareAdListener(this));
		quitAd.setAdListener(new QuitAdListener(this));
		followAd.setAdListener(new FollowUsAdListener(this));
		// Requests all six ads at once; until an ad reports loaded, its button's click runs the
		// action immediately.
		loadEnterAd();
		loadRateAd();
		loadMoreAppsAd();
		loadShareAd();
		loadQuitAd();
		loadFollowAd();
        
        // Click listeners are attached last, after every ad field is non-null, so no click can
        // read a null ad.
        enterButton.setOnClickListener(new EnterClickListener(this));
        
        quitButton.setOnClickListener(new QuitClickListener(this));
        
        shareButton.setOnClickListener(new ShareClickListener(this));
        
        followButton.setOnClickListener(new FollowUsClickListener(this));
        
        rateButton.setOnClickListener(new RateClickListener(this));
        
        moreAppsButton.setOnClickListener(new MoreAppsClickListener(this));
        
        return rootView;
	}
}
