/*
 * Part of the stand-in for the native engine, which is not in this project (see README.md): a
 * Robolectric shadow of UnityProxy's natives. The stand-in is the engine, so nothing is loaded.
 * It records the camera request and keeps the registered sensors component; tests read both.
 */
package com.velrora.stub;

import com.velrora.sdk.UnityProxy;
import com.velrora.sdk.jni.ISensorsComponent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = UnityProxy.class, isInAndroidSdk = false)
public class ShadowUnityProxy
{
	private static int cameraIndex = -1, width, height;
	private static boolean running;
	private static volatile SensorsSlot sensors = new SensorsSlot();

	@Implementation
	protected static void __staticInitializer__()
	{
	}

	@Implementation
	protected static synchronized void startCamera(int cameraIndex, int width, int height)
	{
		ShadowUnityProxy.cameraIndex = cameraIndex;
		ShadowUnityProxy.width = width;
		ShadowUnityProxy.height = height;
		running = true;
	}

	@Implementation
	protected static synchronized void stopCamera()
	{
		running = false;
	}

	@Implementation
	protected static void registerSensorsComponent(long sensorsManagerPtr, ISensorsComponent sensorsManager)
	{
		sensors.register(sensorsManagerPtr);
	}

	/** The camera index last requested by startCamera; -1 before any. */
	public static synchronized int getCameraIndex()
	{
		return cameraIndex;
	}

	public static synchronized int getCameraWidth()
	{
		return width;
	}

	public static synchronized int getCameraHeight()
	{
		return height;
	}

	/** Whether the camera runs: started and not stopped since. */
	public static synchronized boolean isCameraRunning()
	{
		return running;
	}

	/** The handle of the registered sensors component; 0 for none. */
	public static long getSensorsComponent()
	{
		return sensors.get();
	}

	/** Whether the registered sensors component was started (with SENSOR_ALL) and not stopped since. */
	public static boolean isSensorsStarted()
	{
		return sensors.started();
	}

	/** Forgets the camera request and the sensors component, without calling into them; tests call it first. */
	public static synchronized void reset()
	{
		cameraIndex = -1;
		width = height = 0;
		running = false;
		sensors = new SensorsSlot();
	}
}
