/*
 * Starts ExampleActivity under Robolectric through its whole creation lifecycle and prints the
 * text of the TextView it set as its content.
 */
package com.velrora.example;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part: starts ExampleActivity under Robolectric and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRunner
{
	@Test
	public void run()
	{
		ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The activity's setContentView places its TextView as the first child of
		// android.R.id.content.
		System.out.println("ExampleActivity shows: " + ((TextView) content.getChildAt(0)).getText());
	}
}
