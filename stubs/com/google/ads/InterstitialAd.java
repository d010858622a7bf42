// Stand-in for the AdMob SDK (com.google.ads): a full-screen ad that is ready as soon as it is
// requested and whose showing presents nothing but a log line.
package com.google.ads;

import android.app.Activity;
import android.util.Log;

public class InterstitialAd implements Ad {
	private AdListener adListener;
	private boolean ready;

	public InterstitialAd(Activity activity, String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		Log.i("Ads", "interstitial requested");
		ready = true;
		// Calls the listener at once, inside loadAd; the SDK calls it later, once an ad has
		// loaded.
		adListener.onReceiveAd(this);
	}

	public boolean isReady() {
		return ready;
	}

	public void show() {
		Log.i("Ads", "interstitial shown");
		ready = false;
	}
}
