/*
 * Shows the topic screen for the menu's eleventh row: three text views in a custom asset font and
 * a banner ad. An interstitial object is also created, and onDestroy releases it along with the
 * banner.
 */
package com.zallalio.informationsecurty;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdActivity;

public class S11 extends Activity
{

	private AdView adView;
	private final String TAG = InterstitialAdActivity.class.getSimpleName();
	
	private InterstitialAd interstitialAdFB;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s11);
		
		adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

		
		// Instantiate an InterstitialAd object.
		interstitialAdFB = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
		// banner_container must be a LinearLayout in the s11 layout; the banner is attached before
		// its load request.
		LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
		adContainer.addView(adView);
		// Request an ad
		adView.loadAd();
		
		// Ids s11txt, s11txt1 and s11txt2 each receive font3.ttf from assets.
		TextView myTextView =(TextView)findViewById(R.id.s11txt);  
		    Typeface  typeFace=Typeface.createFromAsset(getAssets(),"fonts/font3.ttf");  
		    myTextView.setTypeface(typeFace);  
		    
		TextView myTextView1 =(TextView)findViewById(R.id.s11txt1);  
			    Typeface  typeFace1=Typeface.createFromAsset(getAssets(),"fonts/font3.ttf");  
			    myTextView1.setTypeface(typeFace1);  
			    
		TextView myTextView2 =(TextView)findViewById(R.id.s11txt2);  
				    Typeface  typeFace2=Typeface.createFromAsset(getAssets(),"fonts/font3.ttf");  
				    myTextView2.setTypeface(typeFace2); 
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		interstitialAdFB.destroy();
		super.onDestroy();
	}
}
