package com.velrora.sdk;

import android.app.Activity;
import android.util.Log;

import com.velrora.sdk.jni.ISensorsComponent;

/**
 * Proxy class assisting in between Java and Unity
 */
public final class UnityProxy
{
	private static SensorsComponentAndroid sensorsManager = null;
	/**
	 * Loading the library when the class loads makes the native methods below resolvable before
	 * first use.
	 */
	static
	{
		System.loadLibrary("metaiosdk");
	}
	
	public static final native void startCamera(int cameraIndex, int width, int height);
	public static final native void stopCamera();
	public static final native void registerSensorsComponent(long sensorsManagerPtr, ISensorsComponent sensorsManager);
	
	public static void StartCamera ( 
		final Activity activity, final int cameraIndex, final int width, final int height)
	{
		VelroraDebug.log(Log.DEBUG, "UnifeyeProxy.StartCamera: "+cameraIndex+", "+width+", "+height);
		
		// The old component is unregistered on the native side before it is released, so native
		// code is no longer pointed at it.
		synchronized (UnityProxy.class)
		{
			if (sensorsManager != null) // sensor component still exists
			{
				registerSensorsComponent(0, null);
				sensorsManager.release();
				sensorsManager = null;
			}
		}
		// sensorsManager is touched both by the caller thread and by this UI-thread runnable, so
		// both hold the class lock while they use it.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run()
			{
				startCamera(cameraIndex, width, height);
				// Checked again because an earlier queued start may already have created a
				// component.
				synchronized (UnityProxy.class)
				{
					if (sensorsManager == null)
					{
						VelroraDebug.log("UnifeyeProxy.StartCamera: creating new SensorManager");
						sensorsManager = new SensorsComponentAndroid(activity.getApplicationContext());
						registerSensorsComponent(ISensorsComponent.getCPtr(sensorsManager), sensorsManager);
					}
				}
			}
		});
	}
	
	public static void StopCamera(final Activity activity)
	{
		VelroraDebug.log(Log.DEBUG, "UnifeyeProxy.StopCamera");
		activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run()
			{
				stopCamera();
			}
		});
	}	
}
