/*
 * Shows the topic screen for the menu's tenth row: one text view in a custom asset font, a banner
 * ad and an interstitial ad that appears once loaded. The interstitial listener is registered
 * before the load starts, and onDestroy releases both ads.
 */
package com.zallalio.informationsecurty;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdActivity;
import com.facebook.ads.InterstitialAdListener;

public class S10 extends Activity
{

	private AdView adView;
	/**
	 * Log tag taken from the SDK's interstitial activity class name.
	 */
	private final String TAG = InterstitialAdActivity.class.getSimpleName();
	
	private InterstitialAd interstitialAdFB;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s10);

		adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

		
		// Instantiate an InterstitialAd object.
		interstitialAdFB = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

		interstitialAdFB.setAdListener(new InterstitialAdListener() {
			@Override
			public void onInterstitialDisplayed(Ad ad) {
				Log.e(TAG, "Interstitial ad displayed.");
			}

			@Override
			public void onInterstitialDismissed(Ad ad) {
				Log.e(TAG, "Interstitial ad dismissed.");
			}

			@Override
			public void onError(Ad ad, AdError adError) {
				Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
			}

			@Override
			public void onAdLoaded(Ad ad) {
				Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
				// Shown right after loading with no user action; the isFinishing check keeps it
				// from appearing over a screen that is already closing.
				if (!isFinishing()) {
					interstitialAdFB.show();
				}
			}

			@Override
			public void onAdClicked(Ad ad) {
				Log.d(TAG, "Interstitial ad clicked!");
			}

			@Override
			public void onLoggingImpression(Ad ad) {
				Log.d(TAG, "Interstitial ad impression logged!");
			}
		});

		interstitialAdFB.loadAd();
		
		LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
		adContainer.addView(adView);
		// Request an ad
		adView.loadAd();
		
		// The s10 layout must contain s10txt, which gets font3.ttf from assets; createFromAsset
		// throws if the font is missing.
		TextView myTextView =(TextView)findViewById(R.id.s10txt);  
		    Typeface  typeFace=Typeface.createFromAsset(getAssets(),"fonts/font3.ttf");  
		    myTextView.setTypeface(typeFace); 
		    
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		interstitialAdFB.destroy();
		super.onDestroy();
	}
}
