package com.zallalio.informationsecurty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Launcher screen: it shows the app's name, and Start opens the menu. Back leaves the app.
 */
public class Splash extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// finish() drops this screen, as MainActivity's back does the other way.
				startActivity(new Intent(Splash.this, MainActivity.class));
				finish();
			}
		});
	}
}
