// Stand-in for the ads SDK's AdView (no registry here serves the ads SDK): a plain view that a
// layout can hold. loadAd fetches and shows nothing; it keeps the request as the view's tag.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	/**
	 * Has only the XML-inflation constructor; the ads SDK's AdView can also be made in code with
	 * new AdView(context), which this stub lacks.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		setTag(adRequest);
	}
}
