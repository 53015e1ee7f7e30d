/*
 * Shows the battery charge as a percentage rounded up to a multiple of 5, with a matching battery
 * image. A button calls launchAdvanced to open the detail screen. onStart loads an ad, stores a
 * sticky battery snapshot, then draws the level. onResume redraws from that stored snapshot.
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
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {

	Intent batteryStatus;
	IntentFilter ifilter;
	
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        if (Integer.parseInt(Build.VERSION.SDK) >= Build.VERSION_CODES.HONEYCOMB_MR2)
        {
                ActionBar aBar = getActionBar();
                aBar.hide();
        }
      
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.activity_main);
		
		
	}
	
	public void setupBattery()
	{
		ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
		// A null receiver returns the current sticky battery intent without registering for later
		// broadcasts.
		batteryStatus = registerReceiver(null, ifilter);
	}
	
	/**
	 * The View argument is not read. The method only starts AdvancedActivity.
	 */
	public void launchAdvanced(View v)
	{
		 Intent myIntent = new Intent(this, AdvancedActivity.class);
		 startActivity(myIntent);

	}
	
	@Override
	public void onStart()
	{
		super.onStart();
		
		AdView adView = this.findViewById(R.id.adViewMain);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		setupBattery();
		// The snapshot must be taken before setBatteryLevel reads batteryStatus.
		setBatteryLevel();
		
	}
	
	public void setBatteryLevel()
	{
	    int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
	    int scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
	    
	    // The float cast avoids integer division. Level 47 of scale 100 gives 0.47, which
	    // truncates to 47 on the next line.
	    float batteryPct = level / (float) scale;
	    int batterylevel = (int) (batteryPct * 100);
	    
	    // Round the battery level up to the next multiple of 5
	    if((batterylevel % 5) != 0)
		{
			// Dividing, adding one and multiplying moves the value up to the next multiple of 5:
			// 47 gives 9, then 10, then 50. Exact multiples skip this step.
			int round = batterylevel / 5;
			round++;
			round = round * 5;
			
			batterylevel = round;
		}
	
	    // Keep the percent within 0..100
	    if(batterylevel > 100)
	    {
	    	batterylevel = 100;
	    }
	    else if(batterylevel < 0)
	    {
	    	batterylevel = 0;
	    }
	    
		TextView txt = findViewById(R.id.batteryprcnt);
		txt.setText(String.valueOf(batterylevel) + "%");
		
	    // After rounding, the level is a multiple of 5. The image bands are therefore 80–100,
	    // 55–75, 30–50 and 0–25.
	    ImageView img=findViewById(R.id.batterybg);
		
		// Change battery image based on battery level
		if(batterylevel > 75)
		{
			img.setBackgroundResource(R.drawable.battery_power_100);
		}
		else if(batterylevel > 50)
		{
			img.setBackgroundResource(R.drawable.battery_pwr_75);
		}
		else if(batterylevel > 25)
		{
			img.setBackgroundResource(R.drawable.battery_pwr_50);
		}
		else if(batterylevel <= 25)
		{
			img.setBackgroundResource(R.drawable.battery_pwr_25);
		}
		
	}	

	@Override
	public void onResume()
	{
		super.onResume();
		
		// This reuses the snapshot from onStart, so the level is not re-read here.
		setBatteryLevel();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
