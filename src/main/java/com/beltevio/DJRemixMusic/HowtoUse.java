/*
 * Shows the how-to-use screen and sets the text colour of its six text views to opaque white.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.adumikj.DJStudioMusicMixer.R;

public class HowtoUse extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, or the lookups would return
		// null.
		setContentView(R.layout.howtouse);

		TextView line1 = (TextView) findViewById(R.id.textView1);
		// A six-digit colour string gets full alpha, so this gives 0xFFFFFFFF; the same value is
		// applied to all six lines.
		line1.setTextColor(Color.parseColor("#FFFFFF"));
		TextView line2 = (TextView) findViewById(R.id.textView2);
		line2.setTextColor(Color.parseColor("#FFFFFF"));
		TextView line3 = (TextView) findViewById(R.id.textView3);
		line3.setTextColor(Color.parseColor("#FFFFFF"));
		TextView line4 = (TextView) findViewById(R.id.textView4);
		line4.setTextColor(Color.parseColor("#FFFFFF"));
		TextView line5 = (TextView) findViewById(R.id.textView5);
		line5.setTextColor(Color.parseColor("#FFFFFF"));
		TextView line6 = (TextView) findViewById(R.id.textView6);
		line6.setTextColor(Color.parseColor("#FFFFFF"));
	}

}
