/*
 * Holds a native latitude, longitude, altitude, accuracy and timestamp record behind swigCPtr.
 * Each field is read and written through a VelroraSDKJNI call rather than cached in Java. The
 * public constructors create owned native records, while the pointer constructor lets other
 * wrappers hand out views they do not own. delete() or finalize() frees only owned records, then
 * zeroes the pointer.
 */
package com.velrora.sdk.jni;

public class LLACoordinate {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public LLACoordinate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LLACoordinate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and swigCPtr is zeroed after it, so repeated
   * calls, or finalize() after an explicit delete(), release the record at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_LLACoordinate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLatitude(double value) {
    VelroraSDKJNI.LLACoordinate_latitude_set(swigCPtr, this, value);
  }

  public double getLatitude() {
    return VelroraSDKJNI.LLACoordinate_latitude_get(swigCPtr, this);
  }

  public void setLongitude(double value) {
    VelroraSDKJNI.LLACoordinate_longitude_set(swigCPtr, this, value);
  }

  public double getLongitude() {
    return VelroraSDKJNI.LLACoordinate_longitude_get(swigCPtr, this);
  }

  public void setAltitude(double value) {
    VelroraSDKJNI.LLACoordinate_altitude_set(swigCPtr, this, value);
  }

  public double getAltitude() {
    return VelroraSDKJNI.LLACoordinate_altitude_get(swigCPtr, this);
  }

  public void setAccuracy(double value) {
    VelroraSDKJNI.LLACoordinate_accuracy_set(swigCPtr, this, value);
  }

  public double getAccuracy() {
    return VelroraSDKJNI.LLACoordinate_accuracy_get(swigCPtr, this);
  }

  public void setTimestamp(double value) {
    VelroraSDKJNI.LLACoordinate_timestamp_set(swigCPtr, this, value);
  }

  public double getTimestamp() {
    return VelroraSDKJNI.LLACoordinate_timestamp_get(swigCPtr, this);
  }

  public LLACoordinate() {
    this(VelroraSDKJNI.new_LLACoordinate__SWIG_0(), true);
  }

  /**
   * Takes no timestamp; only the five-argument overload below passes one to native.
   */
  public LLACoordinate(double _lat, double _long, double _alt, double _acc) {
    this(VelroraSDKJNI.new_LLACoordinate__SWIG_1(_lat, _long, _alt, _acc), true);
  }

  public LLACoordinate(double _lat, double _long, double _alt, double _acc, double _tms) {
    this(VelroraSDKJNI.new_LLACoordinate__SWIG_2(_lat, _long, _alt, _acc, _tms), true);
  }

  public boolean isNull() {
    return VelroraSDKJNI.LLACoordinate_isNull(swigCPtr, this);
  }

  /**
   * This overloads Object.equals rather than overriding it, so equals(Object) and hash-based
   * collections still compare by identity; a null rhs is passed as pointer 0.
   */
  public boolean equals(LLACoordinate rhs) {
    return VelroraSDKJNI.LLACoordinate_equals(swigCPtr, this, LLACoordinate.getCPtr(rhs), rhs);
  }

  public String toString() {
    return VelroraSDKJNI.LLACoordinate_toString(swigCPtr, this);
  }

  /**
   * Builds a new native record from other and owns it, so deleting either wrapper leaves the
   * other's swigCPtr unchanged; a null other sends pointer 0.
   */
  public LLACoordinate(LLACoordinate other) {
    this(VelroraSDKJNI.new_LLACoordinate__SWIG_3(LLACoordinate.getCPtr(other), other), true);
  }

}
