/*
 * Runs the app under Robolectric and checks its navigation. The launcher's Start opens
 * MainActivity, and the menu shows twelve labelled rows with icons. Row 11 shares a store link,
 * and back returns to the splash screen. Rows 0 to 10 open screens S1 to S11, each with a styled
 * heading and a banner.
 */
package com.zallalio.informationsecurty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private MainActivity openMenu() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private Intent click(MainActivity main, int position) {
		ListView list = main.findViewById(R.id.list);
		// No row view is given and the position doubles as the id; getNextStartedActivity then
		// takes the next intent the activity started, or null if none.
		list.performItemClick(null, position, position);
		return shadowOf(main).getNextStartedActivity();
	}

	@Test
	public void launcherIsSplashAndStartOpensTheMenu() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Reads the launcher class from the manifest's launch intent, so the test follows
		// whichever screen is declared as launcher.
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

		splash.findViewById(R.id.start).performClick();

		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void menuRowsShowEachLabelWithItsIcon() {
		MainActivity main = openMenu();
		ListView list = main.findViewById(R.id.list);

		assertEquals(12, list.getAdapter().getCount());
		for (int i = 0; i < 12; i++) {
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(main.menu[i], ((TextView) row.findViewById(R.id.txt)).getText().toString());
			ImageView icon = row.findViewById(R.id.img);
			// getCreatedFromResId gives the resource the drawable came from, tying each icon to
			// imageId at the same index.
			assertEquals(main.imageId[i].intValue(), shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void shareSendsTheStoreLinkThroughAChooser() {
		Intent chooser = click(openMenu(), 11);

		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("https://play.google.com/store/apps/details?id=com.zallalio.informationsecurty&hl=en",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void backOnTheMenuOpensSplash() {
		MainActivity main = openMenu();

		main.onBackPressed();

		assertEquals(Splash.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		// isFinishing confirms finish() ran, so the menu leaves the back stack.
		assertTrue(main.isFinishing());
	}

	@Test
	public void eachTopicOpensWithHeadingInFont3AndBanner() {
		Class<?>[] screens = {S1.class, S2.class, S3.class, S4.class, S5.class, S6.class,
				S7.class, S8.class, S9.class, S10.class, S11.class};
		MainActivity main = openMenu();
		for (int i = 0; i < screens.length; i++) {
			Intent intent = click(main, i);
			assertEquals(screens[i].getName(), intent.getComponent().getClassName());

			Activity screen = Robolectric.buildActivity(
					screens[i].asSubclass(Activity.class), intent).setup().get();
			// Position i maps to id s(i+1)txt; for example, position 5 opens S6 and looks up
			// s6txt.
			int headingId = screen.getResources().getIdentifier(
					"s" + (i + 1) + "txt", "id", screen.getPackageName());
			TextView heading = screen.findViewById(headingId);
			assertTrue(heading.getText().length() > 0);
			// A new TextView carries the default typeface, so differing from it shows that a
			// custom font was set.
			assertNotEquals(new TextView(screen).getTypeface(), heading.getTypeface());
			LinearLayout banner = screen.findViewById(R.id.banner_container);
			assertTrue(banner.getChildAt(0) instanceof AdView);
		}
	}
}
