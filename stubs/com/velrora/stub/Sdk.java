/*
 * Part of the stand-in for the native engine, which is not in this project (see README.md).
 * The SDK object behind IVelroraSDK and IVelroraSDKAndroid.
 */
package com.velrora.stub;

import android.app.Activity;

public final class Sdk
{
	public final Activity activity;
	public final SensorsSlot sensors = new SensorsSlot();

	public Sdk(Activity activity)
	{
		this.activity = activity;
	}
}
