/*
 * Shows the topic screen for the menu's third row: two text views in the asset font font3.ttf, a
 * banner ad and an interstitial ad. The interstitial listener is attached before loadAd, so each
 * load outcome reaches it. A successful load shows the ad at once, while errors are only logged.
 * onDestroy releases both ads before calling the superclass.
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

public class S3 extends Activity
{

	private AdView adView;
	/**
	 * Log tag reuses the SDK interstitial activity's class name, so entries are not tagged S3.
	 */
	private final String TAG = InterstitialAdActivity.class.getSimpleName();
	
	private InterstitialAd interstitialAdFB;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s3);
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
				// On failure nothing is shown and nothing retries; the text and banner still load.
				Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
			}

			@Override
			public void onAdLoaded(Ad ad) {
				Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
				// The ad appears over this screen as soon as it loads, with no user
				// action, unless the screen is already closing.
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
		// The banner goes into banner_container, which must be a LinearLayout in the s3 layout,
		// and is then loaded.
		adContainer.addView(adView);
		// Request an ad
		adView.loadAd();
		
		// s3txt and s3txt1 each receive font3.ttf from assets; createFromAsset throws if the font
		// is absent.
		TextView myTextView =(TextView)findViewById(R.id.s3txt);  
		    Typeface  typeFace=Typeface.createFromAsset(getAssets(),"fonts/font3.ttf");  
		    myTextView.setTypeface(typeFace);  
		
		TextView myTextView1 =(TextView)findViewById(R.id.s3txt1);  
			    Typeface  typeFace1=Typeface.createFromAsset(getAssets(),"fonts/font3.ttf");  
			    myTextView1.setTypeface(typeFace1);  
			    
				
	}

	@Override
	protected void onDestroy() {
		// Releases both ads, assigned at the start of onCreate, before the superclass call.
		adView.destroy();
		interstitialAdFB.destroy();
		super.onDestroy();
	}
}
