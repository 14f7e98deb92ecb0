/*
 * Shows a title-less splash screen for about two seconds on a background thread, then opens
 * MainActivity and finishes.
 */
package com.telrovel.hdwallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Window;

import com.evlevex.lion.R;

public class SplashActivity extends  ActionBarActivity{
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before the content view is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					// Twenty 100 ms sleeps make up the two-second wait.
					while (waited < 2000) {
						sleep(100);
						waited += 100;
					}
				} catch (InterruptedException e) {
					// do nothing
				} finally {
					// This runs from finally, so an interrupt still moves on to the main screen.
					Intent i = new Intent(getApplicationContext(),MainActivity.class);
					startActivity(i);
					finish();
				}
			}
		};
		splashThread.start();
	}
}
