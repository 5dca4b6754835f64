/*
 * Shows a menu of information security topics as a list and opens a topic screen for the tapped
 * row. Both arrays go to the list adapter in parallel, so row i pairs menu[i] with imageId[i]. The
 * click listener sends positions 0 to 10 to the activities S1 to S11 and position 11 to a share
 * sheet. Pressing back starts Splash and closes this screen instead of leaving the app.
 */
package com.zallalio.informationsecurty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class MainActivity extends Activity {
	ListView list;

	/**
	 * Labels in display order; each index is the position the click listener branches on, so
	 * reordering this array means reordering imageId and the branches too.
	 */
	String[] menu = {"MD5 Hash Algorithm", "RSA Algorithm",
			"DES Algorithm", "Blowfish Algorithm", "Block Cipher?",
			"Cryptography?", "Hash Function?", "PGP&S/MIME?",
			"Attacks Encrypted Msg", "Security Services?", "MAC?",
			"Share" };


	/**
	 * Icons matched to menu by index; both arrays hold 12 entries and must keep the same length
	 * and order.
	 */
	Integer[] imageId = { R.drawable.q1, R.drawable.q2,
			R.drawable.q3, R.drawable.q4, R.drawable.q5,
			R.drawable.q6, R.drawable.q7, R.drawable.q8,
			R.drawable.q9, R.drawable.q10, R.drawable.q11,
			R.drawable.shar };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The list is looked up only after setContentView has inflated activity_main, which must
		// contain R.id.list.
		CustomList adapter = new CustomList(MainActivity.this, menu, imageId);
		list = (ListView) findViewById(R.id.list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Position 0 ("MD5 Hash Algorithm") opens S1, and each branch adds one: position 2
				// ("DES Algorithm") opens S3, and position 10 ("MAC?") opens S11; no other
				// position is handled.
				if (position == 0) {
					Intent topicIntent = new Intent( MainActivity.this,
							S1.class);
					startActivity(topicIntent);
				} else if (position == 1) {
					Intent topicIntent = new Intent(	MainActivity.this,
							S2.class);
					startActivity(topicIntent);
				} else if (position == 2) {
					Intent topicIntent = new Intent( MainActivity.this,
							S3.class);
					startActivity(topicIntent);
				} else if (position == 3) {
					Intent topicIntent = new Intent( MainActivity.this,
							S4.class);
					startActivity(topicIntent);
				} else if (position == 4) {
					Intent topicIntent = new Intent( MainActivity.this,
							S5.class);
					startActivity(topicIntent);
				} else if (position == 5) {
					Intent topicIntent = new Intent( MainActivity.this,
							S6.class);
					startActivity(topicIntent);
				} else if (position == 6) {
					Intent topicIntent = new Intent( MainActivity.this,
							S7.class);
					startActivity(topicIntent);
				} else if (position == 7) {
					Intent topicIntent = new Intent( MainActivity.this,
							S8.class);
					startActivity(topicIntent);
				} else if (position == 8) {
					Intent topicIntent = new Intent( MainActivity.this,
							S9.class);
					startActivity(topicIntent);
				} else if (position == 9) {
					Intent topicIntent = new Intent( MainActivity.this,
							S10.class);
					startActivity(topicIntent);
				} else if (position == 10) {
					Intent topicIntent = new Intent( MainActivity.this,
							S11.class);
					startActivity(topicIntent);
				} else if (position == 11) {
					// The last row, "Share", builds a plain-text send intent with a fixed subject
					// and body instead of opening a topic screen.
					Intent shareIntent = new Intent(
							android.content.Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent
							.putExtra(
									android.content.Intent.EXTRA_SUBJECT,
									"Information Security by Sample Studio\n\nGTU \u0aa8\u0ac0 \u0aaa\u0ab0\u0abf\u0a95\ufffd?\u0ab7\u0abe \u0aae\u0abe \u0aaa\u0ac2\u0a9b\u0aa4\u0abe IMP \u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8\u0acb \u0ab9\u0ab5\u0ac7 \u0aae\u0acb\u0aac\u0abe\u0a87\u0ab2 \u0a85\u0aaa\ufffd?\u0ab2\u0abf\u0a95\u0ac7\u0ab6\u0aa8 \u0aae\u0abe \u0ab8\u0ab0\u0ab3 \u0ab0\u0ac0\u0aa4\u0ac7 \u0a97\u0aae\u0ac7 \u0aa4\ufffd?\u0aaf\u0abe\u0ab0\u0ac7 \u0a97\u0aae\u0ac7 \u0aa4\u0ac7 \u0a9c\u0a97\ufffd?\u0aaf\u0abe \u0aaa\u0ab0 \u0ab5\u0abe\u0a82\u0a9a\u0ac0 \u0ab6\u0a95\u0ab6\u0ac7. \u0aa1\u0abe\u0a89\u0aa8\u0ab2\u0acb\u0aa1 \u0a95\u0ab0\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0ab2\u0abf\u0a82\u0a95 \u0aaa\u0ab0  \u0a95\ufffd?\u0ab2\u0abf\u0a95 \u0a95\u0ab0\u0acb.");
					String shareMessage = "https://play.google.com/store/apps/details?id=com.zallalio.informationsecurty&hl=en";
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
							shareMessage);
					// The chooser asks for the target app each time, under the title "Information
					// Security".
					startActivity(Intent.createChooser(shareIntent,
							"Information Security"));
				}
			}
		});
	}

	@Override
	public void onBackPressed() {
		
			// Back does not exit from here: it starts Splash and finishes this activity.
			Intent _iBack = new Intent(MainActivity.this, Splash.class);
			startActivity(_iBack);
			finish();
	}

}
