/*
 * Holds the helpers the other tests import statically, plus a runnable walk-through. The
 * walk-through feeds one battery reading, opens the main screen, clicks through to Advanced, and
 * prints what each screen shows.
 */
package com.welnotor.batterylife;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the device's part on Robolectric. It sends the sticky battery intent from the
 * -D properties, shows the main screen, presses Advanced and shows the Advanced screen.
 * Not named like a test, so that mvn test leaves it out; the README runs it with -Dtest.
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryStart {

	/**
	 * The broadcast is sticky, so it is still there for any activity built after this call. A
	 * later call replaces it, which lets each test start from its own reading.
	 */
	static void sendBattery(int level, int scale, int temperature, int voltage, int health, String technology)
	{
		Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
				.putExtra(BatteryManager.EXTRA_LEVEL, level)
				.putExtra(BatteryManager.EXTRA_SCALE, scale)
				.putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature)
				.putExtra(BatteryManager.EXTRA_VOLTAGE, voltage)
				.putExtra(BatteryManager.EXTRA_HEALTH, health)
				.putExtra(BatteryManager.EXTRA_TECHNOLOGY, technology);
		RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
	}

	static String text(Activity activity, int id)
	{
		// Throws a NullPointerException if the id is not in the activity's layout, and a
		// ClassCastException if that view is not a TextView.
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static String pictureName(Activity activity)
	{
		// Robolectric's drawable shadow records the resource id the background was loaded from.
		// Tests therefore compare which picture was chosen rather than pixels.
		int resId = shadowOf(activity.findViewById(R.id.batterybg).getBackground()).getCreatedFromResId();
		return activity.getResources().getResourceEntryName(resId);
	}

	@Test
	public void start() throws Exception
	{
		// Integer.getInteger reads the -D system properties. A property that is missing or not a
		// number gives the default, so a plain run shows 37 of 100, 28 degrees and 3.85 V.
		sendBattery(Integer.getInteger("level", 37), Integer.getInteger("scale", 100),
				Integer.getInteger("temperature", 287), Integer.getInteger("voltage", 3850),
				Integer.getInteger("health", BatteryManager.BATTERY_HEALTH_GOOD),
				System.getProperty("technology", "Li-ion"));

		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.println("Main screen: " + text(main, R.id.batteryprcnt) + ", picture " + pictureName(main));

		View advancedButton = main.findViewById(R.id.advancedButton);
		advancedButton.performClick();
		// Under Robolectric the click only records the start intent. getNextStartedActivity takes
		// it, and it is null if nothing was started.
		Intent next = shadowOf(main).getNextStartedActivity();
		Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
		// Building from the recorded intent's class, and passing that intent, opens whatever
		// screen the button really targets, with the same extras.
		Activity advanced = Robolectric.buildActivity(screen, next).setup().get();
		System.out.println("Advanced screen:");
		for (int id : new int[] { R.id.batterytemperature, R.id.batteryvoltage, R.id.batteryhealth, R.id.batterytech })
		{
			System.out.println("  " + text(advanced, id));
		}
	}
}
