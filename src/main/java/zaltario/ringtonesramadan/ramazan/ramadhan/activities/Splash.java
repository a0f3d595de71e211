/*
 * Full-screen splash that starts a frame animation and, after a fixed delay, hands off to
 * LaunchMainRunnable to open MainActivity.
 */
package zaltario.ringtonesramadan.ramazan.ramadhan.activities;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.ImageView;

import zaltario.ringtonesramadan.ramazan.ramadhan.R;

public class Splash extends Activity {

	private void launchMainDelayed() {
		Handler handler = new Handler();
		// The delay is 2500 ms; the Handler is created on the main thread, so the runnable runs
		// there.
		handler.postDelayed(new LaunchMainRunnable(this), 2500);
	}

	/**
	 * Back is ignored so the splash cannot be left before the handoff.
	 */
	@Override 
	public void onBackPressed() { }

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.ly_splash_screen);
		ImageView spinnerImageView = (ImageView) findViewById(R.id.loader);
		spinnerImageView.setBackgroundResource(R.drawable.loader_animation);
		// The cast holds only while R.drawable.loader_animation is an animation drawable.
		AnimationDrawable spinnerAnimation = (AnimationDrawable) spinnerImageView.getBackground();

		spinnerAnimation.start();
		launchMainDelayed();
	}
}
