/*
 * An activity that calls finish() as soon as it is created, so it shows nothing.
 */
package com.lanvotro.arduinokitpemula;

import android.app.Activity;
import android.os.Bundle;

public class Blank extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
