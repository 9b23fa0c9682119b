package com.velrora.sdk;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import com.velrora.sdk.jni.ISensorsComponent;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.sdk.jni.Rotation;
import com.velrora.sdk.jni.SensorValues;
import com.velrora.sdk.jni.Vector3d;
import com.velrora.sdk.jni.Vector4d;

/**
 * Feeds the device's sensors to the engine. The engine calls this director through
 * ISensorsComponent; sensor and location callbacks arrive on the main looper. Both sides
 * synchronize on this object. The callbacks only store plain Java values; the getters copy them
 * into the native values owned by this component and return those, so the engine reads objects
 * that stay alive and are written on the thread that asked for them. Timestamps are
 * SystemClock.elapsedRealtime() in milliseconds, the clock CameraView stamps frames with.
 */
public final class SensorsComponentAndroid extends ISensorsComponent
{
	/** The device counts as moving while its linear acceleration exceeds this, in m/s^2. */
	private static final float DEVICE_MOVING_THRESHOLD = 0.5f;
	/** Minimum time between location updates, in milliseconds. */
	private static final long LOCATION_MIN_TIME = 1000;

	/** The Android sensors used, and for each the SENSOR_* flags that need it. */
	private static final int[] TYPES = {Sensor.TYPE_GRAVITY, Sensor.TYPE_MAGNETIC_FIELD,
		Sensor.TYPE_ROTATION_VECTOR, Sensor.TYPE_LINEAR_ACCELERATION};
	private static final int[] USERS = {SENSOR_GRAVITY | SENSOR_HEADING, SENSOR_HEADING,
		SENSOR_ATTITUDE, SENSOR_DEVICE_MOVEMENT};

	private final SensorManager mSensorManager;
	private final LocationManager mLocationManager;
	private final Sensor[] mRegistered = new Sensor[TYPES.length];	///< non-null while listened to
	private int mRunning;	///< SENSOR_* flags running

	// Latest readings, as the callbacks leave them
	private final double[] mFix = new double[5];	///< latitude, longitude, altitude, accuracy, timestamp
	private final double[] mManual = new double[5];	///< same layout as mFix
	private boolean mManualSet;
	private final float[] mGravityValues = new float[3];
	private final float[] mMagneticValues = new float[3];
	private final float[] mQuaternion = {1, 0, 0, 0};	///< w, x, y, z
	private final float[] mR = new float[9];
	private final float[] mOrientation = new float[3];
	private double mGravityTime, mMagneticTime, mAttitudeTime, mHeadingTime;
	private float mHeading;
	private boolean mDeviceIsMoving;

	// Values handed to the engine, owned by this component and updated in place
	private final LLACoordinate mLocation = new LLACoordinate();
	private final Vector3d mGravity = new Vector3d();
	private final Vector4d mAttitudeQuaternion = new Vector4d();
	private final Rotation mAttitude = new Rotation();
	private final SensorValues mSensorValues = new SensorValues();

	private final SensorEventListener mSensorListener = new SensorEventListener()
	{
		@Override
		public void onSensorChanged(SensorEvent event)
		{
			onSensorEvent(event);
		}

		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy)
		{
		}
	};

	private final LocationListener mLocationListener = new LocationListener()
	{
		@Override
		public void onLocationChanged(Location location)
		{
			onFix(location);
		}

		// Implemented for devices whose LocationListener has no default methods
		@Override
		public void onStatusChanged(String provider, int status, Bundle extras)
		{
		}

		@Override
		public void onProviderEnabled(String provider)
		{
		}

		@Override
		public void onProviderDisabled(String provider)
		{
		}
	};

	public SensorsComponentAndroid(Context context)
	{
		super();
		mSensorManager = (SensorManager)context.getSystemService(Context.SENSOR_SERVICE);
		mLocationManager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
	}

	/**
	 * Stops every sensor and deletes the native object.
	 */
	public synchronized void release()
	{
		VelroraDebug.log(Log.DEBUG, "SensorsComponentAndroid.release");
		stop();
		delete();
	}

	@Override
	public synchronized int start(int sensors)
	{
		final int requested = sensors & ~mRunning;
		if ((requested & SENSOR_LOCATION) != 0 && startLocation())
			mRunning |= SENSOR_LOCATION;
		int available = SENSOR_GRAVITY | SENSOR_HEADING | SENSOR_ATTITUDE | SENSOR_DEVICE_MOVEMENT;
		for (int i = 0; i < TYPES.length; i++)
		{
			if (mSensorManager == null || mSensorManager.getDefaultSensor(TYPES[i]) == null)
				available &= ~USERS[i];
		}
		mRunning |= requested & available;
		updateListeners();
		VelroraDebug.log(Log.DEBUG, "SensorsComponentAndroid.start("+sensors+"): running "+mRunning);
		return sensors & mRunning;
	}

	@Override
	public synchronized int stop(int sensors)
	{
		final int stopping = sensors & mRunning;
		mRunning &= ~sensors;
		if ((stopping & SENSOR_LOCATION) != 0)
			mLocationManager.removeUpdates(mLocationListener);
		if ((stopping & SENSOR_DEVICE_MOVEMENT) != 0)
			mDeviceIsMoving = false;
		updateListeners();
		VelroraDebug.log(Log.DEBUG, "SensorsComponentAndroid.stop("+sensors+"): running "+mRunning);
		return mRunning;
	}

	@Override
	public synchronized int stop()
	{
		return stop(mRunning);
	}

	/**
	 * Keeps a copy: the engine's director hands in a wrapper it does not own.
	 */
	@Override
	public synchronized void setManualLocation(LLACoordinate location)
	{
		if (location == null)
		{
			resetManualLocation();
			return;
		}
		mManual[0] = location.getLatitude();
		mManual[1] = location.getLongitude();
		mManual[2] = location.getAltitude();
		mManual[3] = location.getAccuracy();
		mManual[4] = location.getTimestamp();
		mManualSet = true;
	}

	@Override
	public synchronized void resetManualLocation()
	{
		mManualSet = false;
	}

	/**
	 * The manual location if one is set, else the latest fix. The returned object belongs to this
	 * component.
	 */
	@Override
	public synchronized LLACoordinate getLocation()
	{
		final double[] l = mManualSet ? mManual : mFix;
		mLocation.setLatitude(l[0]);
		mLocation.setLongitude(l[1]);
		mLocation.setAltitude(l[2]);
		mLocation.setAccuracy(l[3]);
		mLocation.setTimestamp(l[4]);
		return mLocation;
	}

	@Override
	public synchronized Vector3d getGravity()
	{
		mGravity.setX(mGravityValues[0]);
		mGravity.setY(mGravityValues[1]);
		mGravity.setZ(mGravityValues[2]);
		return mGravity;
	}

	/**
	 * Degrees from magnetic north, 0 to 360.
	 */
	@Override
	public synchronized float getHeading()
	{
		return mHeading;
	}

	@Override
	public synchronized SensorValues getSensorValues()
	{
		mAttitudeQuaternion.setX(mQuaternion[1]);
		mAttitudeQuaternion.setY(mQuaternion[2]);
		mAttitudeQuaternion.setZ(mQuaternion[3]);
		mAttitudeQuaternion.setW(mQuaternion[0]);
		mAttitude.setFromQuaternion(mAttitudeQuaternion);

		mSensorValues.setLocation(getLocation());
		mSensorValues.setGravity(getGravity());
		mSensorValues.setGravityTimestamp(mGravityTime);
		mSensorValues.setAttitude(mAttitude);
		mSensorValues.setAttitudeTimestamp(mAttitudeTime);
		mSensorValues.setHeading(mHeading);
		mSensorValues.setHeadingTimestamp(mHeadingTime);
		mSensorValues.setDeviceIsMoving(mDeviceIsMoving);
		return mSensorValues;
	}

	/**
	 * Registers the listener for every Android sensor that a running flag needs and unregisters
	 * it from the others. A sensor that cannot be registered takes its flags out of mRunning.
	 */
	private void updateListeners()
	{
		boolean failed = false;
		for (int i = 0; i < TYPES.length; i++)
		{
			final boolean needed = (mRunning & USERS[i]) != 0;
			if (needed && mRegistered[i] == null)
			{
				final Sensor sensor = mSensorManager.getDefaultSensor(TYPES[i]);
				if (mSensorManager.registerListener(mSensorListener, sensor, SensorManager.SENSOR_DELAY_GAME))
					mRegistered[i] = sensor;
				else
				{
					VelroraDebug.log(Log.WARN, "SensorsComponentAndroid: cannot register sensor "+TYPES[i]);
					mRunning &= ~USERS[i];
					failed = true;
				}
			}
			else if (!needed && mRegistered[i] != null)
			{
				mSensorManager.unregisterListener(mSensorListener, mRegistered[i]);
				mRegistered[i] = null;
			}
		}
		if (failed)
			updateListeners();
	}

	/**
	 * Requests updates from the GPS and network providers the device has, seeded with their last
	 * known fixes. A provider refused for lack of permission is left out.
	 */
	private boolean startLocation()
	{
		if (mLocationManager == null)
			return false;
		boolean started = false;
		for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER})
		{
			if (!mLocationManager.getAllProviders().contains(provider))
				continue;
			try
			{
				final Location last = mLocationManager.getLastKnownLocation(provider);
				if (last != null)
					onFix(last);
				mLocationManager.requestLocationUpdates(provider, LOCATION_MIN_TIME, 0, mLocationListener, Looper.getMainLooper());
				started = true;
			}
			catch (SecurityException e)
			{
				VelroraDebug.log(Log.WARN, "SensorsComponentAndroid: no permission for "+provider+": "+e.getMessage());
			}
		}
		return started;
	}

	private synchronized void onFix(Location location)
	{
		final long nanos = location.getElapsedRealtimeNanos();
		final double time = nanos > 0 ? nanos / 1e6 : SystemClock.elapsedRealtime();
		mFix[0] = location.getLatitude();
		mFix[1] = location.getLongitude();
		mFix[2] = location.getAltitude();
		mFix[3] = location.getAccuracy();
		mFix[4] = time;
	}

	private synchronized void onSensorEvent(SensorEvent event)
	{
		if (event.sensor == null)
			return;
		final double time = SystemClock.elapsedRealtime();
		final float[] v = event.values;
		switch (event.sensor.getType())
		{
			case Sensor.TYPE_GRAVITY:
				System.arraycopy(v, 0, mGravityValues, 0, 3);
				mGravityTime = time;
				updateHeading(time);
				break;
			case Sensor.TYPE_MAGNETIC_FIELD:
				System.arraycopy(v, 0, mMagneticValues, 0, 3);
				mMagneticTime = time;
				updateHeading(time);
				break;
			case Sensor.TYPE_ROTATION_VECTOR:
				SensorManager.getQuaternionFromVector(mQuaternion, v);
				mAttitudeTime = time;
				break;
			case Sensor.TYPE_LINEAR_ACCELERATION:
				mDeviceIsMoving = (mRunning & SENSOR_DEVICE_MOVEMENT) != 0
					&& Math.sqrt(v[0]*v[0] + v[1]*v[1] + v[2]*v[2]) > DEVICE_MOVING_THRESHOLD;
				break;
			default:
				break;
		}
	}

	private void updateHeading(double time)
	{
		if ((mRunning & SENSOR_HEADING) != 0 && mGravityTime > 0 && mMagneticTime > 0
				&& SensorManager.getRotationMatrix(mR, null, mGravityValues, mMagneticValues))
		{
			SensorManager.getOrientation(mR, mOrientation);
			mHeading = ((float)Math.toDegrees(mOrientation[0]) + 360f) % 360f;
			mHeadingTime = time;
		}
	}
}
