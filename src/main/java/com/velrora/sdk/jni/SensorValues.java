/*
 * Holds one native sample of device sensor readings: location, gravity, heading, attitude, their
 * timestamps and a moving flag. Scalar fields are copied through VelroraSDKJNI on each get or set.
 * The object fields location, gravity and attitude come back as wrappers built with ownership off,
 * so those wrappers never free the memory they point to.
 */
package com.velrora.sdk.jni;

public class SensorValues {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SensorValues(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SensorValues obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only when this wrapper owns it; zeroing swigCPtr afterwards makes
   * repeat calls no-ops.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_SensorValues(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The value is passed by pointer; a null value sends 0 to native.
   */
  public void setLocation(LLACoordinate value) {
    VelroraSDKJNI.SensorValues_location_set(swigCPtr, this, LLACoordinate.getCPtr(value), value);
  }

  /**
   * A zero pointer from native becomes null. Otherwise the wrapper is non-owning, so calling
   * delete() on it only zeroes its own pointer and frees nothing.
   */
  public LLACoordinate getLocation() {
    long cPtr = VelroraSDKJNI.SensorValues_location_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LLACoordinate(cPtr, false);
  }

  public void setGravity(Vector3d value) {
    VelroraSDKJNI.SensorValues_gravity_set(swigCPtr, this, Vector3d.getCPtr(value), value);
  }

  public Vector3d getGravity() {
    long cPtr = VelroraSDKJNI.SensorValues_gravity_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector3d(cPtr, false);
  }

  public void setGravityTimestamp(double value) {
    VelroraSDKJNI.SensorValues_gravityTimestamp_set(swigCPtr, this, value);
  }

  public double getGravityTimestamp() {
    return VelroraSDKJNI.SensorValues_gravityTimestamp_get(swigCPtr, this);
  }

  public void setHeading(float value) {
    VelroraSDKJNI.SensorValues_heading_set(swigCPtr, this, value);
  }

  public float getHeading() {
    return VelroraSDKJNI.SensorValues_heading_get(swigCPtr, this);
  }

  public void setHeadingTimestamp(double value) {
    VelroraSDKJNI.SensorValues_headingTimestamp_set(swigCPtr, this, value);
  }

  public double getHeadingTimestamp() {
    return VelroraSDKJNI.SensorValues_headingTimestamp_get(swigCPtr, this);
  }

  public void setAttitude(Rotation value) {
    VelroraSDKJNI.SensorValues_attitude_set(swigCPtr, this, Rotation.getCPtr(value), value);
  }

  /**
   * The same null and non-owning rules as getLocation apply to the returned Rotation.
   */
  public Rotation getAttitude() {
    long cPtr = VelroraSDKJNI.SensorValues_attitude_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Rotation(cPtr, false);
  }

  public void setAttitudeTimestamp(double value) {
    VelroraSDKJNI.SensorValues_attitudeTimestamp_set(swigCPtr, this, value);
  }

  public double getAttitudeTimestamp() {
    return VelroraSDKJNI.SensorValues_attitudeTimestamp_get(swigCPtr, this);
  }

  public void setDeviceIsMoving(boolean value) {
    VelroraSDKJNI.SensorValues_deviceIsMoving_set(swigCPtr, this, value);
  }

  public boolean getDeviceIsMoving() {
    return VelroraSDKJNI.SensorValues_deviceIsMoving_get(swigCPtr, this);
  }

  public SensorValues() {
    this(VelroraSDKJNI.new_SensorValues__SWIG_0(), true);
  }

  /**
   * Copy constructor: the new native record is owned by this wrapper, and a null other sends
   * pointer 0.
   */
  public SensorValues(SensorValues other) {
    this(VelroraSDKJNI.new_SensorValues__SWIG_1(SensorValues.getCPtr(other), other), true);
  }

}
