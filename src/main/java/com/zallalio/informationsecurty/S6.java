package com.zallalio.informationsecurty;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Screen for menu position 5. It loads only the banner ad and sets one font on two text views.
 */
public class S6 extends Activity
{

	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s6);

		adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		// Layout s6 must hold a LinearLayout named banner_container.
		LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
		adContainer.addView(adView);
		// Request an ad
		adView.loadAd();

		// createFromAsset throws if fonts/font3.ttf is missing.
		TextView myTextView = (TextView) findViewById(R.id.s6txt);
		Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/font3.ttf");
		myTextView.setTypeface(typeFace);

		TextView myTextView1 = (TextView) findViewById(R.id.s6txt1);
		Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "fonts/font3.ttf");
		myTextView1.setTypeface(typeFace1);
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
