/*
 * Shows the topic screen for the menu's first row: nine text views in a custom asset font, a
 * banner ad and a full-screen interstitial ad. onCreate builds both ads, registers the
 * interstitial listener before starting its load, then attaches and loads the banner and sets the
 * font. The listener only logs, except onAdLoaded, which shows the interstitial. onDestroy
 * releases both ads before the superclass call.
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

public class S1 extends Activity {

	private AdView adView;
	/**
	 * Log tag taken from the SDK's interstitial activity class name, so this screen logs under
	 * that name rather than S1.
	 */
	private final String TAG = InterstitialAdActivity.class.getSimpleName();
	
	private InterstitialAd interstitialAdFB;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s1);
		
		// Banner of fixed 50 dp height; it is placed in the layout and loaded further down.
		adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

		
		// Instantiate an InterstitialAd object.
		interstitialAdFB = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

		// The listener is set before loadAd, so the load result, success or error, reaches these
		// callbacks.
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
				// A failed load is only logged; the screen works without the interstitial and
				// nothing retries.
				Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
			}

			@Override
			public void onAdLoaded(Ad ad) {
				Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
				// The ad is shown as soon as it loads, over this screen, with no user action,
				// unless the screen is already closing.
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
		
		// The s1 layout must hold a LinearLayout with this id, otherwise the cast or addView
		// fails.
		LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
		adContainer.addView(adView);
		// Request an ad
		adView.loadAd();
		
		// Each of the nine views s1txt to s1txt8 gets font3.ttf from assets; createFromAsset
		// throws if the file is missing, and each id must exist in the s1 layout.
		TextView myTextView =(TextView)findViewById(R.id.s1txt);  
		    Typeface  typeFace=Typeface.createFromAsset(getAssets(),"fonts/font3.ttf");  
		    myTextView.setTypeface(typeFace);  
		
		TextView myTextView1 =(TextView)findViewById(R.id.s1txt1);  
		    Typeface  typeFace1=Typeface.createFromAsset(getAssets(),"fonts/font3.ttf");  
		    myTextView1.setTypeface(typeFace1);  
		    
		TextView myTextView2 =(TextView)findViewById(R.id.s1txt2);  
		    Typeface  typeFace2=Typeface.createFromAsset(getAssets(),"fonts/font3.ttf");  
		    myTextView2.setTypeface(typeFace2);  
		    
		TextView myTextView3 =(TextView)findViewById(R.id.s1txt3);  
			    Typeface  typeFace3=Typeface.createFromAsset(getAssets(),"fonts/font3.ttf");  
			    myTextView3.setTypeface(typeFace3);  
			    
		TextView myTextView4 =(TextView)findViewById(R.id.s1txt4);  
				    Typeface  typeFace4=Typeface.createFromAsset(getAssets(),"fonts/font3.ttf");  
				    myTextView4.setTypeface(typeFace4); 
				    
		TextView myTextView5 =(TextView)findViewById(R.id.s1txt5);  
					    Typeface  typeFace5=Typeface.createFromAsset(getAssets(),"fonts/font3.ttf");  
					    myTextView5.setTypeface(typeFace5);   
					    
		TextView myTextView6 =(TextView)findViewById(R.id.s1txt6);  
						    Typeface  typeFace6=Typeface.createFromAsset(getAssets(),"fonts/font3.ttf");  
						    myTextView6.setTypeface(typeFace6); 
						    
		TextView myTextView7 =(TextView)findViewById(R.id.s1txt7);  
							    Typeface  typeFace7=Typeface.createFromAsset(getAssets(),"fonts/font3.ttf");  
							    myTextView7.setTypeface(typeFace7);  
							    
       TextView myTextView8 =(TextView)findViewById(R.id.s1txt8);  
								    Typeface  typeFace8=Typeface.createFromAsset(getAssets(),"fonts/font3.ttf");  
								    myTextView8.setTypeface(typeFace8); 
	}

	@Override
	protected void onDestroy() {
		// Both fields are assigned near the start of onCreate and released here before the
		// superclass tears the activity down.
		adView.destroy();
		interstitialAdFB.destroy();
		super.onDestroy();
	}
}
