/*
 * Checks the Advanced screen against a sticky battery broadcast. The first test sends readings
 * before building the activity, so setup finds them. The second calls the health-name mapping
 * directly on an activity that is built but never created.
 */
package com.welnotor.batterylife;

import static com.welnotor.batterylife.BatteryStart.sendBattery;
import static com.welnotor.batterylife.BatteryStart.text;
import static org.junit.Assert.assertEquals;

import android.os.BatteryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvancedActivityTest {

	@Test
	public void showsTemperatureVoltageHealthAndTechnology()
	{
		// The Android extras hold tenths of a degree and millivolts, so 287 is expected as 28 (the
		// .7 is dropped, not rounded) and 3850 as 3.85 V.
		sendBattery(37, 100, 287, 3850, BatteryManager.BATTERY_HEALTH_GOOD, "Li-ion");
		AdvancedActivity activity = Robolectric.buildActivity(AdvancedActivity.class).setup().get();
		assertEquals("Temperature: 28\u00B0 C", text(activity, R.id.batterytemperature));
		assertEquals("Voltage: 3.85 V", text(activity, R.id.batteryvoltage));
		assertEquals("Battery health status: Good", text(activity, R.id.batteryhealth));
		assertEquals("Technology: Li-ion", text(activity, R.id.batterytech));
	}

	@Test
	public void healthCodes()
	{
		// No setup() here, so onCreate never runs; this holds only while getBatteryHealth reads no
		// view or battery state.
		AdvancedActivity activity = Robolectric.buildActivity(AdvancedActivity.class).get();
		int[] codes = { BatteryManager.BATTERY_HEALTH_OVERHEAT, BatteryManager.BATTERY_HEALTH_COLD,
				BatteryManager.BATTERY_HEALTH_DEAD, BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE,
				BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE, BatteryManager.BATTERY_HEALTH_UNKNOWN, -1 };
		// Paired with codes by index. The undefined code -1 must fall to the same text as
		// BATTERY_HEALTH_UNKNOWN.
		String[] names = { "Overheat", "Cold", "Dead", "Over Voltage", "Unspecified Error", "Unknown Error",
				"Unknown Error" };
		for (int i = 0; i < codes.length; i++)
		{
			assertEquals(names[i], activity.getBatteryHealth(codes[i]));
		}
	}
}
