package com.velrora.sdk;

import android.content.Context;

import com.velrora.sdk.jni.ISensorsComponent;

public final class SensorsComponentAndroid extends ISensorsComponent
{
	public SensorsComponentAndroid(Context context)
	{
	}

	public void release()
	{
	}
}
