/*
 * Shows the battery's temperature, health, voltage and technology on a portrait-only screen.
 * onCreate hides the action bar on API 13 and later and sets the layout. onStart loads a banner
 * ad, takes a battery snapshot with setupBattery, then fills the text views with
 * displayBatteryInfo. onResume redraws from the same stored snapshot. The snapshot must exist
 * before displayBatteryInfo runs.
 */
package com.welnotor.batterylife;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdvancedActivity extends Activity {

	Intent batteryStatus;
	IntentFilter ifilter;
	
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
        // The SDK string is parsed to an int, so the action bar is hidden only on API level 13 and
        // above.
        if (Integer.parseInt(Build.VERSION.SDK) >= Build.VERSION_CODES.HONEYCOMB_MR2)
        {
                ActionBar aBar = getActionBar();
                aBar.hide();
        }
        
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.activity_advanced);
		
	}
	
	public void setupBattery()
	{
		ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
		// Passing a null receiver registers nothing and returns the last sticky
		// ACTION_BATTERY_CHANGED intent, so batteryStatus holds one snapshot and is not updated
		// later.
		batteryStatus = registerReceiver(null, ifilter);
	}
	
	public void displayBatteryInfo()
	{
		 TextView tempField = findViewById(R.id.batterytemperature);
		 TextView healthField = findViewById(R.id.batteryhealth);
		 TextView voltageField = findViewById(R.id.batteryvoltage);
		 TextView technologyField = findViewById(R.id.batterytech);
		
		// The extra is in tenths of a degree Celsius and integer division truncates, so 287 shows
		// as 28°.
		int rawtemp = batteryStatus.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
		int temp = rawtemp / 10;
		tempField.setText("Temperature: " + temp + "\u00B0 C");
		
		int batteryVoltage = batteryStatus.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
		// Millivolts become volts: 3850 gives 3.85 V.
		double voltage = batteryVoltage / 1000.0;
		voltageField.setText("Voltage: " + voltage + " V" );
		
		int health = batteryStatus.getIntExtra(BatteryManager.EXTRA_HEALTH, -1);
		String bHealth = getBatteryHealth(health);
		healthField.setText("Battery health status: " + bHealth);
		
		// A missing technology extra makes getStringExtra return null, which the concatenation
		// prints as "null".
		String technology = batteryStatus.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
		technologyField.setText("Technology: " + technology);
		
	}
	
	public String getBatteryHealth(int status)
	{
		String batthealth;

	   // The UNKNOWN constant and every unlisted code, including the -1 default when the health
	   // extra is absent, fall through to "Unknown Error".
	   switch (status) {
		case BatteryManager.BATTERY_HEALTH_COLD:
				batthealth = "Cold";
				break;
		case BatteryManager.BATTERY_HEALTH_DEAD:
				batthealth = "Dead";
				break;
		case BatteryManager.BATTERY_HEALTH_GOOD:
				batthealth = "Good";
				break;
		case BatteryManager.BATTERY_HEALTH_OVERHEAT:
				batthealth = "Overheat";
				break;
		case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                batthealth = "Over Voltage";
				break;
		case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
	            batthealth = "Unspecified Error";
	            break;
		case BatteryManager.BATTERY_HEALTH_UNKNOWN:
		default:
            batthealth = "Unknown Error";
            break;
	      }
	   return(batthealth);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		
		AdView adView = this.findViewById(R.id.adViewAdvanced);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// setupBattery must come first, because batteryStatus is null until it runs.
		setupBattery();
		displayBatteryInfo();
		
	}
	
	@Override
	public void onResume()
	{
		super.onResume();
		// onResume reuses the intent stored in onStart rather than fetching a new one. Because
		// onStart precedes onResume, batteryStatus is already set.
		displayBatteryInfo();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.advanced, menu);
		return true;
	}
	
}
