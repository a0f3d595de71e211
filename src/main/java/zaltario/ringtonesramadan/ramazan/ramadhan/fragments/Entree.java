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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f;
import com.google.android.gms.ads.j;

import zaltario.ringtonesramadan.ramazan.ramadhan.R;

/**
 * Six buttons. Each click uses its own ad object when that object's a() is true; otherwise it
 * performs the button's action directly. In that case the matching ad listener's c() performs the
 * same action.
 */
public class Entree extends android.support.v4.app.n {

	Button enterButton, quitButton, rateButton, moreAppsButton, shareButton, followButton;
	private View rootView;
	
	j enterAd, rateAd, moreAppsAd, shareAd, quitAd, followAd;
	
	/**
	 * All six load methods build the request the same way; keep them in step. The ad listeners
	 * call these again so each button gets a new load after use.
	 */
	final void loadEnterAd() {
	
	d_2 adRequest = new f().b("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").a();
	
	enterAd.a(adRequest);
    }
    
    final void loadRateAd() {
	
	d_2 adRequest = new f().b("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").a();
	
	rateAd.a(adRequest);
    }
    
    final void loadMoreAppsAd() {
	
	d_2 adRequest = new f().b("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").a();
	
	moreAppsAd.a(adRequest);
    }
    
    final void loadShareAd() {
	
	d_2 adRequest = new f().b("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").a();
	
	shareAd.a(adRequest);
    }
    
    final void loadQuitAd() {
	
	d_2 adRequest = new f().b("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").a();
	
	quitAd.a(adRequest);
    }
    
    final void loadFollowAd() {
	
	d_2 adRequest = new f().b("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").a();
	
	followAd.a(adRequest);
    }
    
    /**
     * Returns false only on ActivityNotFoundException so callers can fall back. Any other
     * exception propagates.
     */
    private boolean tryStartActivity(Intent i) {
		boolean startedActivity = false;
		try {
			a(i);
			startedActivity = true;
		} catch (ActivityNotFoundException ex) {

		}
		return startedActivity;
	}

    
    /**
     * Tries the market scheme first, then the web page, and shows a toast only when both fail.
     */
    public void openDeveloperPage(){
        
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("market://developer?id=Sample+Developer"));
        if (!tryStartActivity(sendIntent)) {
            sendIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
            if (!tryStartActivity(sendIntent)) {
                Toast.makeText(g().getApplicationContext(),
                        "Could not open Android market, please install the market app.",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }
    
    public void shareApp(){
        
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, g().getString(R.string.app_name));
        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zaltario.ringtonesramadan.ramazan.ramadhan");
        a(Intent.createChooser(sendIntent, "Share via"));
    }

    /**
     * This is not routed through tryStartActivity, so there is no fallback and no toast here.
     */
    public void openFacebookPage(){

        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("https://www.facebook.com/example.page"));
        a(sendIntent);
    }

    public void openRatePage(){
        
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("market://details?id=zaltario.ringtonesramadan.ramazan.ramadhan"));
        if (!tryStartActivity(sendIntent)) {
            sendIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=zaltario.ringtonesramadan.ramazan.ramadhan"));
            if (!tryStartActivity(sendIntent)) {
                Toast.makeText(g().getApplicationContext(),
                        "Could not open Android market, please install the market app.",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		// Sets fullscreen on the window of g(); nothing here clears it again.
		g().getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				 WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		rootView = inflater.inflate(R.layout.fragment_entree, container, false);
        
        
        // Create an ad.
        AdView adView = (AdView)rootView.findViewById(R.id.adView);
        adView.a(new com.google.android.gms.ads.f().a());
        
        enterAd = new j(g());
        enterAd.a("YOUR_AD_UNIT_ID");
        rateAd = new j(g());
        rateAd.a("YOUR_AD_UNIT_ID");
        moreAppsAd = new j(g());
        moreAppsAd.a("YOUR_AD_UNIT_ID");
        shareAd = new j(g());
        shareAd.a("YOUR_AD_UNIT_ID");
        quitAd = new j(g());
        quitAd.a("YOUR_AD_UNIT_ID");
        followAd = new j(g());
        followAd.a("YOUR_AD_UNIT_ID");
    
        enterButton = (Button) rootView.findViewById(R.id.enterbutton);
        
        quitButton = (Button) rootView.findViewById(R.id.buttonQuit);
		
		rateButton = (Button) rootView.findViewById(R.id.rateappbutton);
		
		moreAppsButton = (Button) rootView.findViewById(R.id.moreappbutton);
		
		shareButton = (Button) rootView.findViewById(R.id.buttonShareApp);
		
		followButton = (Button) rootView.findViewById(R.id.buttonFollowUs);
		
		// Every ad object gets its listener before its first load is requested.
		enterAd.a(new EnterAdListener(this));
	    rateAd.a(new RateAdListener(this));
	    moreAppsAd.a(new MoreAppsAdListener(this));
		shareAd.a(new ShareAdListener(this));
		quitAd.a(new QuitAdListener(this));
		followAd.a(new FollowUsAdListener(this));
		loadEnterAd();
		loadRateAd();
		loadMoreAppsAd();
		loadShareAd();
		loadQuitAd();
		loadFollowAd();
        
        enterButton.setOnClickListener(new EnterClickListener(this));
        
        quitButton.setOnClickListener(new QuitClickListener(this));
        
        shareButton.setOnClickListener(new ShareClickListener(this));
        
        followButton.setOnClickListener(new FollowUsClickListener(this));
        
        rateButton.setOnClickListener(new RateClickListener(this));
        
        moreAppsButton.setOnClickListener(new MoreAppsClickListener(this));
        
        return rootView;
	}
}
