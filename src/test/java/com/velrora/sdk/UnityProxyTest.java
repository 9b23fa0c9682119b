/*
 * Checks that UnityProxy.StartCamera and StopCamera pass their camera settings on, as
 * ShadowUnityProxy records them, and that each start makes, registers and starts a fresh sensors
 * component held in UnityProxy's private static sensorsManager field.
 */
package com.velrora.sdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.velrora.sdk.jni.ISensorsComponent;
import com.velrora.stub.ShadowUnityProxy;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityProxyTest
{
	private Activity activity;

	@Before
	public void setUp()
	{
		// sensorsManager is static and outlives a test, so the recorded state is reset before each
		// one.
		ShadowUnityProxy.reset();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	private static ISensorsComponent sensorsManager() throws Exception
	{
		Field field = UnityProxy.class.getDeclaredField("sensorsManager");
		field.setAccessible(true);
		return (ISensorsComponent) field.get(null);
	}

	private void startCamera(int cameraIndex, int width, int height) throws Exception
	{
		UnityProxy.StartCamera(activity, cameraIndex, width, height);
		// Runs work StartCamera may have left on the main looper before anything is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowUnityProxy.isCameraRunning());
		assertEquals(cameraIndex, ShadowUnityProxy.getCameraIndex());
		assertEquals(width, ShadowUnityProxy.getCameraWidth());
		assertEquals(height, ShadowUnityProxy.getCameraHeight());
		// The component UnityProxy made is the one registered, and it was started.
		assertNotNull(sensorsManager());
		assertNotEquals(0, ShadowUnityProxy.getSensorsComponent());
		// The registered handle must be the native pointer of that very object, not merely some
		// nonzero value.
		assertEquals(ISensorsComponent.getCPtr(sensorsManager()), ShadowUnityProxy.getSensorsComponent());
		assertTrue(ShadowUnityProxy.isSensorsStarted());
	}

	@Test
	public void startAndStopCamera() throws Exception
	{
		startCamera(1, 640, 480);
		ISensorsComponent first = sensorsManager();
		long firstHandle = ShadowUnityProxy.getSensorsComponent();

		// A second start releases the component and registers a new one.
		startCamera(0, 320, 240);
		// Both the Java object and its handle change, so the old component is not reused.
		assertNotSame(first, sensorsManager());
		assertNotEquals(firstHandle, ShadowUnityProxy.getSensorsComponent());

		UnityProxy.StopCamera(activity);
		// The stop only shows after the main looper runs.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(ShadowUnityProxy.isCameraRunning());
	}
}
