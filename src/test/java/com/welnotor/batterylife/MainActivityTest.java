/*
 * Checks the main screen: its launcher entry, its window settings, the percentage text and picture
 * chosen for a reading, and the Advanced button. Every case goes through show, which sends the
 * reading before the activity is fully set up.
 */
package com.welnotor.batterylife;

import static com.welnotor.batterylife.BatteryStart.pictureName;
import static com.welnotor.batterylife.BatteryStart.sendBattery;
import static com.welnotor.batterylife.BatteryStart.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.BatteryManager;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Only level and scale matter to these tests; the other extras are fixed. setup() runs create,
	 * start and resume, so the screen has already read the sticky intent.
	 */
	private ActivityController<MainActivity> show(int level, int scale)
	{
		sendBattery(level, scale, 287, 3850, BatteryManager.BATTERY_HEALTH_GOOD, "Li-ion");
		return Robolectric.buildActivity(MainActivity.class).setup();
	}

	@Test
	public void launcherStartsMainActivityWithoutActionBarInPortrait()
	{
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
		// Exactly one activity in this package may answer the launcher intent, and it must be
		// MainActivity.
		assertEquals(1, found.size());
		assertEquals(MainActivity.class.getName(), found.get(0).activityInfo.name);

		MainActivity activity = show(50, 100).get();
		assertFalse(activity.getActionBar().isShowing());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
	}

	@Test
	public void showsLevelRoundedUpWithItsPictureAgainOnResume()
	{
		ActivityController<MainActivity> controller = show(37, 100);
		MainActivity activity = controller.get();
		// 37 of 100 rounds up to the next multiple of 5, which is 40, and 40 picks the 50 picture.
		assertEquals("40%", text(activity, R.id.batteryprcnt));
		assertEquals("battery_pwr_50", pictureName(activity));

		((TextView) activity.findViewById(R.id.batteryprcnt)).setText("");
		controller.pause().resume();
		assertEquals("40%", text(activity, R.id.batteryprcnt));
	}

	@Test
	public void levelRules()
	{
		// An exact multiple of 5 stays; rounding up may cross into the next quarter; above the scale is 100%.
		int[][] readings = { { 40, 100 }, { 73, 100 }, { 76, 100 }, { 150, 100 } };
		String[] percents = { "40%", "75%", "80%", "100%" };
		// Traced: 73 rounds to 75 and gets battery_pwr_75, but 76 rounds to 80 and already gets
		// the full picture; 150 of 100 clamps to 100%.
		String[] pictures = { "battery_pwr_50", "battery_pwr_75", "battery_power_100", "battery_power_100" };
		for (int i = 0; i < readings.length; i++)
		{
			// Each pass replaces the sticky reading and builds a fresh activity, so earlier
			// iterations cannot leak into later ones.
			MainActivity activity = show(readings[i][0], readings[i][1]).get();
			assertEquals(percents[i], text(activity, R.id.batteryprcnt));
			assertEquals(pictures[i], pictureName(activity));
		}
	}

	@Test
	public void advancedButtonStartsAdvancedActivity()
	{
		MainActivity activity = show(50, 100).get();
		activity.findViewById(R.id.advancedButton).performClick();
		// Only the recorded intent is checked; the Advanced activity itself is never created here.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(AdvancedActivity.class.getName(), started.getComponent().getClassName());
	}
}
