/*
 * Checks that the power connect and disconnect broadcasts each reach exactly one receiver, a
 * PowerConnectionReceiver, and that delivering them runs to completion. Only the receiver's
 * existence and type are asserted, not what it does.
 */
package com.welnotor.batterylife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PowerConnectionReceiverTest {

	@Test
	public void registeredForConnectAndDisconnectAndTakesTheBroadcast()
	{
		Application app = RuntimeEnvironment.getApplication();
		for (String action : new String[] { Intent.ACTION_POWER_CONNECTED, Intent.ACTION_POWER_DISCONNECTED })
		{
			Intent intent = new Intent(action)
					.putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
					.putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC);
			// The extras describe an AC charger that is charging, so the receiver gets realistic
			// input when the broadcast is delivered below.
			List<BroadcastReceiver> receivers = shadowOf(app).getReceiversForIntent(intent);
			assertEquals(1, receivers.size());
			assertTrue(receivers.get(0) instanceof PowerConnectionReceiver);
			app.sendBroadcast(intent);
			// sendBroadcast only queues delivery on the main looper. Idling runs onReceive now, so
			// an exception there fails the test.
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
