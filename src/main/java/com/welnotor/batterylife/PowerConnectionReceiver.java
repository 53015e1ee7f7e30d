/*
 * Handles a delivered broadcast by reading its charging-status and power-source extras, each
 * defaulting to -1.
 */
package com.welnotor.batterylife;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

public class PowerConnectionReceiver extends BroadcastReceiver {
	

	@Override
	public void onReceive(Context context, Intent intent) {
		
	    intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);

	    intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
	
	}
}
