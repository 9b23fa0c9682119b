/*
 * Wraps a native sensors component in a Java object that holds the native pointer and a flag
 * saying whether Java owns it. The no-argument constructor creates a native instance and connects
 * it back to this object, so native code can reach methods that Java subclasses override. Sensors
 * are started and stopped with values taken from the native constants below, and readings are then
 * fetched through the getters. Native memory is freed by delete, at most once, and only while this
 * object owns it.
 */
package com.velrora.sdk.jni;

/**
 * Sensors component interface
 */
public class ISensorsComponent {
	private long swigCPtr;
	/**
	 * When true, delete frees the native object; when false, delete only forgets the pointer.
	 */
	protected boolean swigCMemOwn;

	public ISensorsComponent(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ISensorsComponent obj) {
		// A null wrapper maps to pointer zero, so callers can hand null straight to native calls.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// The zero check and the lock let repeated calls, including the one from finalize, free
		// the native object at most once; the flag is cleared before the free for the same reason.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_ISensorsComponent(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected void swigDirectorDisconnect() {
		// Clearing ownership first makes the delete that follows drop the pointer without freeing
		// the native object.
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		// Updates the Java flag and tells the native side, so both agree on which one frees the
		// object.
		VelroraSDKJNI.ISensorsComponent_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		VelroraSDKJNI.ISensorsComponent_change_ownership(this, swigCPtr, true);
	}

	/**
	 * Each constant is read from native code when the class loads, so the native library must
	 * already be loaded when this class is first used.
	 */
	public final static int SENSOR_NONE = VelroraSDKJNI.ISensorsComponent_SENSOR_NONE_get();
	public final static int SENSOR_LOCATION = VelroraSDKJNI.ISensorsComponent_SENSOR_LOCATION_get();
	public final static int SENSOR_GRAVITY = VelroraSDKJNI.ISensorsComponent_SENSOR_GRAVITY_get();
	public final static int SENSOR_HEADING = VelroraSDKJNI.ISensorsComponent_SENSOR_HEADING_get();
	public final static int SENSOR_ATTITUDE = VelroraSDKJNI.ISensorsComponent_SENSOR_ATTITUDE_get();
	public final static int SENSOR_USER_ACCELERATION = VelroraSDKJNI.ISensorsComponent_SENSOR_USER_ACCELERATION_get();
	public final static int SENSOR_DEVICE_MOVEMENT = VelroraSDKJNI.ISensorsComponent_SENSOR_DEVICE_MOVEMENT_get();
	public final static int SENSOR_ALL = VelroraSDKJNI.ISensorsComponent_SENSOR_ALL_get();

	public ISensorsComponent() {
		this(VelroraSDKJNI.new_ISensorsComponent(), true);
		VelroraSDKJNI.ISensorsComponent_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

	public int start(int _sensors) {
		return VelroraSDKJNI.ISensorsComponent_start(swigCPtr, this, _sensors);
	}

	public int stop(int _sensors) {
		return VelroraSDKJNI.ISensorsComponent_stop__SWIG_0(swigCPtr, this, _sensors);
	}

	public int stop() {
		return VelroraSDKJNI.ISensorsComponent_stop__SWIG_1(swigCPtr, this);
	}

	/**
	 * Set position for geo-aware content
	 *
	 * @param location GPS coordinates
	 */
	public void setManualLocation(LLACoordinate location) {
		// The exact class calls the plain native entry; a subclass calls the explicit variant, so
		// a subclass that calls super reaches the native base code instead of dispatching back
		// into its own override.
		if (getClass() == ISensorsComponent.class) VelroraSDKJNI.ISensorsComponent_setManualLocation(swigCPtr, this, LLACoordinate.getCPtr(location), location); else VelroraSDKJNI.ISensorsComponent_setManualLocationSwigExplicitISensorsComponent(swigCPtr, this, LLACoordinate.getCPtr(location), location);
	}

	/**
	 * Removes the location set with {@link #setManualLocation}
	 */
	public void resetManualLocation() {
		if (getClass() == ISensorsComponent.class) VelroraSDKJNI.ISensorsComponent_resetManualLocation(swigCPtr, this); else VelroraSDKJNI.ISensorsComponent_resetManualLocationSwigExplicitISensorsComponent(swigCPtr, this);
	}

	public LLACoordinate getLocation() {
		// The returned wrapper owns its native coordinate and frees it when deleted or finalized.
		return new LLACoordinate(VelroraSDKJNI.ISensorsComponent_getLocation(swigCPtr, this), true);
	}

	public Vector3d getGravity() {
		return new Vector3d(VelroraSDKJNI.ISensorsComponent_getGravity(swigCPtr, this), true);
	}

	public float getHeading() {
		return VelroraSDKJNI.ISensorsComponent_getHeading(swigCPtr, this);
	}

	public SensorValues getSensorValues() {
		return new SensorValues(VelroraSDKJNI.ISensorsComponent_getSensorValues(swigCPtr, this), true);
	}

}
