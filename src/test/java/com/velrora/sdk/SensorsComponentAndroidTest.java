/*
 * Checks how the Android sensors component turns sensor events and GPS fixes into SensorValues,
 * heading, location and a moving flag. startCamera() gives Robolectric's sensor manager the wanted
 * sensor types, starts the camera through UnityProxy, which starts the component, and reads that
 * component from UnityProxy's private static field. send() and fix() then push readings to the
 * listeners the component registered.
 */
package com.velrora.sdk;

import static com.velrora.sdk.jni.ISensorsComponent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import com.velrora.sdk.jni.ISensorsComponent;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.sdk.jni.SensorValues;
import com.velrora.sdk.jni.Vector4d;
import com.velrora.stub.ShadowUnityProxy;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class SensorsComponentAndroidTest
{
	private Activity activity;
	private SensorManager manager;
	private ShadowSensorManager sensors;
	private LocationManager locations;

	@Before
	public void setUp()
	{
		ShadowUnityProxy.reset();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		manager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
		sensors = shadowOf(manager);
		locations = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
	}

	/** Gives the device the sensors of these types, then starts the camera, which starts the component. */
	private SensorsComponentAndroid startCamera(int... types) throws Exception
	{
		for (int type : types)
			sensors.addSensor(ShadowSensor.newInstance(type));
		UnityProxy.StartCamera(activity, 0, 640, 480);
		shadowOf(Looper.getMainLooper()).idle();
		Field field = UnityProxy.class.getDeclaredField("sensorsManager");
		field.setAccessible(true);
		return (SensorsComponentAndroid) field.get(null);
	}

	private void send(int type, float... values)
	{
		sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(manager.getDefaultSensor(type))
			.setValues(values).setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
	}

	/** Sends a GPS fix, a second after the last so that the 1 s update interval lets it through. */
	private void fix(double latitude, double longitude)
	{
		SystemClock.sleep(1000);
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
		shadowOf(locations).simulateLocation(location);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void sensorsAndFixReachSensorValues() throws Exception
	{
		SensorsComponentAndroid component = startCamera(Sensor.TYPE_GRAVITY, Sensor.TYPE_ROTATION_VECTOR);
		fix(48.1, 11.6);
		// Robolectric's clock stays put until slept, so this millisecond value is also the time of
		// the fix above and of both events below.
		long now = SystemClock.elapsedRealtime();
		send(Sensor.TYPE_GRAVITY, 0.5f, 1.5f, 9.6f);
		// The rotation vector holds the axis times sin(θ/2) and then cos(θ/2), so θ = 90° about z
		// gives (0, 0, 0.7071, 0.7071).
		float s = (float) Math.sin(Math.PI / 4);
		send(Sensor.TYPE_ROTATION_VECTOR, 0, 0, s, s);	// 90 degrees about z

		SensorValues values = component.getSensorValues();
		assertEquals(1.5f, values.getGravity().getY(), 1e-6);
		assertEquals(now, values.getGravityTimestamp(), 0);
		Vector4d q = values.getAttitude().getQuaternion();
		// q and -q describe the same rotation, so only |z| is checked, and w must carry z's sign.
		assertEquals(s, Math.abs(q.getZ()), 1e-5);
		assertEquals(Math.signum(q.getZ()) * s, q.getW(), 1e-5);
		assertEquals(now, values.getAttitudeTimestamp(), 0);
		assertEquals(48.1, values.getLocation().getLatitude(), 1e-9);
		assertEquals(11.6, values.getLocation().getLongitude(), 1e-9);
		assertEquals(now, values.getLocation().getTimestamp(), 0);
		assertFalse(values.getDeviceIsMoving());
	}

	@Test
	public void manualLocationOverridesFixesUntilReset() throws Exception
	{
		SensorsComponentAndroid component = startCamera();
		fix(48.1, 11.6);
		LLACoordinate manual = new LLACoordinate(52.5, 13.4, 34, 10, 7);
		component.setManualLocation(manual);
		manual.delete();	// the component keeps a copy
		// This later fix is still taken in, as the reset below shows, but the manual location
		// hides it.
		fix(40.0, -3.7);
		assertEquals(52.5, component.getLocation().getLatitude(), 1e-9);
		assertEquals(34, component.getSensorValues().getLocation().getAltitude(), 1e-9);

		component.resetManualLocation();
		assertEquals(40.0, component.getLocation().getLatitude(), 1e-9);
		assertEquals(-3.7, component.getLocation().getLongitude(), 1e-9);
	}

	@Test
	public void lackingSensorIsLeftOutAndStopReturnsWhatRuns() throws Exception
	{
		SensorsComponentAndroid component = startCamera(Sensor.TYPE_GRAVITY, Sensor.TYPE_ROTATION_VECTOR);
		// startCamera already started the component, so stop() returns what still runs afterwards:
		// nothing.
		assertEquals(SENSOR_NONE, component.stop());
		assertEquals(SENSOR_GRAVITY | SENSOR_ATTITUDE,
			component.start(SENSOR_GRAVITY | SENSOR_HEADING | SENSOR_ATTITUDE));	// no magnetic field
		assertEquals(SENSOR_ATTITUDE, component.stop(SENSOR_GRAVITY));
		// The first registered listener is checked per sensor: stopping gravity must unregister it
		// for gravity while leaving it on the rotation vector.
		SensorEventListener listener = sensors.getListeners().get(0);
		assertFalse(sensors.hasListener(listener, manager.getDefaultSensor(Sensor.TYPE_GRAVITY)));
		assertTrue(sensors.hasListener(listener, manager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)));
	}

	@Test
	public void headingAndDeviceMovement() throws Exception
	{
		SensorsComponentAndroid component = startCamera(Sensor.TYPE_GRAVITY, Sensor.TYPE_MAGNETIC_FIELD,
			Sensor.TYPE_LINEAR_ACCELERATION);
		send(Sensor.TYPE_GRAVITY, 0, 0, 9.81f);	// lying flat
		send(Sensor.TYPE_MAGNETIC_FIELD, 22, 0, -40);	// north to the right: pointing west
		// Gravity along +z means the device lies flat; the field's horizontal part lies along +x,
		// so the device's y axis points 90° anticlockwise from north, a heading of 270°.
		assertEquals(270, component.getHeading(), 0.01);
		assertEquals(SystemClock.elapsedRealtime(), component.getSensorValues().getHeadingTimestamp(), 0);

		send(Sensor.TYPE_LINEAR_ACCELERATION, 0.3f, 0.3f, 0.3f);	// |a| = 0.52
		// The test expects the moving cut-off to lie between these two magnitudes, 0.45 and 0.52.
		assertTrue(component.getSensorValues().getDeviceIsMoving());
		send(Sensor.TYPE_LINEAR_ACCELERATION, 0.4f, 0, 0.2f);	// |a| = 0.45
		assertFalse(component.getSensorValues().getDeviceIsMoving());
	}

	@Test
	public void releaseStopsEverySensor() throws Exception
	{
		SensorsComponentAndroid component = startCamera(Sensor.TYPE_GRAVITY, Sensor.TYPE_ROTATION_VECTOR);
		assertFalse(sensors.getListeners().isEmpty());
		assertFalse(shadowOf(locations).getLocationUpdateListeners().isEmpty());
		component.release();	// as UnityProxy does on the next start
		assertTrue(sensors.getListeners().isEmpty());
		assertTrue(shadowOf(locations).getLocationUpdateListeners().isEmpty());
		// release also drops the native handle, leaving getCPtr at 0.
		assertEquals(0, SensorsComponentAndroid.getCPtr(component));
	}

	@Test
	public void droppedComponentIsCollected()
	{
		WeakReference<ISensorsComponent> component = new WeakReference<ISensorsComponent>(new ISensorsComponent());
		// System.gc() is only a request, so it is repeated up to 50 times, stopping once the
		// reference clears; a cleared reference shows that creating a component leaves nothing
		// holding it.
		for (int i = 0; i < 50 && component.get() != null; i++)
			System.gc();
		assertNull(component.get());
	}
}
