/*
 * Carries one native tracking result: state, translation, rotation, geographic coordinate,
 * quality, elapsed time, coordinate system id and name, sensor and extra string data. Every
 * accessor goes through VelroraSDKJNI on swigCPtr. The enum state crosses as its integer swigValue
 * and is mapped back with TrackingValuesState.swigToEnum. Object-valued field getters return
 * non-owning wrappers, whereas getPoseStruct and the constructors produce owned objects that are
 * released by delete() or finalization.
 */
package com.velrora.sdk.jni;

public class TrackingValues {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TrackingValues(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TrackingValues obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and swigCPtr is zeroed after it, so delete()
   * followed by finalize() frees the record only once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_TrackingValues(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TrackingValues() {
    this(VelroraSDKJNI.new_TrackingValues__SWIG_0(), true);
  }

  /**
   * Passes the ten values to native in a single call, in the order given, and owns the resulting
   * record.
   */
  public TrackingValues(float tx, float ty, float tz, float q1, float q2, float q3, float q4, float quality, int cosID, String cosName) {
    this(VelroraSDKJNI.new_TrackingValues__SWIG_1(tx, ty, tz, q1, q2, q3, q4, quality, cosID, cosName), true);
  }

  /**
   * value.swigValue() is evaluated in Java, so a null state throws NullPointerException before any
   * native call is made.
   */
  public void setState(TrackingValuesState value) {
    VelroraSDKJNI.TrackingValues_state_set(swigCPtr, this, value.swigValue());
  }

  public TrackingValuesState getState() {
    return TrackingValuesState.swigToEnum(VelroraSDKJNI.TrackingValues_state_get(swigCPtr, this));
  }

  public void setTranslation(Vector3d value) {
    VelroraSDKJNI.TrackingValues_translation_set(swigCPtr, this, Vector3d.getCPtr(value), value);
  }

  /**
   * A zero pointer becomes null. Otherwise the Vector3d is non-owning, so its delete() only clears
   * its own pointer.
   */
  public Vector3d getTranslation() {
    long cPtr = VelroraSDKJNI.TrackingValues_translation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector3d(cPtr, false);
  }

  public void setRotation(Rotation value) {
    VelroraSDKJNI.TrackingValues_rotation_set(swigCPtr, this, Rotation.getCPtr(value), value);
  }

  public Rotation getRotation() {
    long cPtr = VelroraSDKJNI.TrackingValues_rotation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Rotation(cPtr, false);
  }

  public void setLlaCoordinate(LLACoordinate value) {
    VelroraSDKJNI.TrackingValues_llaCoordinate_set(swigCPtr, this, LLACoordinate.getCPtr(value), value);
  }

  public LLACoordinate getLlaCoordinate() {
    long cPtr = VelroraSDKJNI.TrackingValues_llaCoordinate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LLACoordinate(cPtr, false);
  }

  public void setQuality(float value) {
    VelroraSDKJNI.TrackingValues_quality_set(swigCPtr, this, value);
  }

  public float getQuality() {
    return VelroraSDKJNI.TrackingValues_quality_get(swigCPtr, this);
  }

  public void setTimeElapsed(float value) {
    VelroraSDKJNI.TrackingValues_timeElapsed_set(swigCPtr, this, value);
  }

  public float getTimeElapsed() {
    return VelroraSDKJNI.TrackingValues_timeElapsed_get(swigCPtr, this);
  }

  public void setCoordinateSystemID(int value) {
    VelroraSDKJNI.TrackingValues_coordinateSystemID_set(swigCPtr, this, value);
  }

  public int getCoordinateSystemID() {
    return VelroraSDKJNI.TrackingValues_coordinateSystemID_get(swigCPtr, this);
  }

  public void setCosName(String value) {
    VelroraSDKJNI.TrackingValues_cosName_set(swigCPtr, this, value);
  }

  public String getCosName() {
    return VelroraSDKJNI.TrackingValues_cosName_get(swigCPtr, this);
  }

  public void setAdditionalValues(String value) {
    VelroraSDKJNI.TrackingValues_additionalValues_set(swigCPtr, this, value);
  }

  public String getAdditionalValues() {
    return VelroraSDKJNI.TrackingValues_additionalValues_get(swigCPtr, this);
  }

  public void setSensor(String value) {
    VelroraSDKJNI.TrackingValues_sensor_set(swigCPtr, this, value);
  }

  public String getSensor() {
    return VelroraSDKJNI.TrackingValues_sensor_get(swigCPtr, this);
  }

  /**
   * Unlike the field getters, this returns an owned Pose, which is freed by its own delete() or
   * finalization.
   */
  public Pose getPoseStruct() {
    return new Pose(VelroraSDKJNI.TrackingValues_getPoseStruct(swigCPtr, this), true);
  }

  /**
   * The instance form checks this record through its pointer; the static overload below needs only
   * a state value.
   */
  public boolean isTrackingState() {
    return VelroraSDKJNI.TrackingValues_isTrackingState__SWIG_0(swigCPtr, this);
  }

  /**
   * Needs no native record, only the state's integer value; a null state throws
   * NullPointerException.
   */
  public static boolean isTrackingState(TrackingValuesState state) {
    return VelroraSDKJNI.TrackingValues_isTrackingState__SWIG_1(state.swigValue());
  }

  public TrackingValues(TrackingValues other) {
    this(VelroraSDKJNI.new_TrackingValues__SWIG_2(TrackingValues.getCPtr(other), other), true);
  }

}
