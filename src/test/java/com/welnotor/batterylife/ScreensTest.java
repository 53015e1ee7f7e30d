/*
 * Builds both screens from one sticky reading before each test. It then checks two things: the ad
 * view on each got a request, and each options menu inflates a settings item.
 */
package com.welnotor.batterylife;

import static com.welnotor.batterylife.BatteryStart.sendBattery;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.BatteryManager;
import android.view.Menu;
import android.widget.PopupMenu;

import com.google.android.gms.ads.AdRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What both screens do alike: the banner ad and the options menu. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private Activity main;
	private Activity advanced;

	/**
	 * Runs before every test, so each test gets fresh activities.
	 */
	@Before
	public void startBoth()
	{
		sendBattery(50, 100, 287, 3850, BatteryManager.BATTERY_HEALTH_GOOD, "Li-ion");
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		advanced = Robolectric.buildActivity(AdvancedActivity.class).setup().get();
	}

	@Test
	public void eachAdViewGetsARequestOnStart()
	{
		// A request shows up as the tag because the stub AdView's loadAd stores it there; setup()
		// must have reached the point where loadAd is called.
		assertTrue(main.findViewById(R.id.adViewMain).getTag() instanceof AdRequest);
		assertTrue(advanced.findViewById(R.id.adViewAdvanced).getTag() instanceof AdRequest);
	}

	@Test
	public void eachMenuHoldsSettings()
	{
		for (Activity activity : new Activity[] { main, advanced })
		{
			// The PopupMenu only supplies an empty Menu to inflate into. onCreateOptionsMenu must
			// return true, or Android would not show the menu.
			Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
			assertTrue(activity.onCreateOptionsMenu(menu));
			assertNotNull(menu.findItem(R.id.action_settings));
		}
	}
}
