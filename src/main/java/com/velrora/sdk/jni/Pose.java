/*
 * Wraps a native pose record by its address in swigCPtr. Each field is read or written by one
 * native call, and no values are kept in Java. The constructors create native poses that this
 * wrapper owns and frees in delete(). Getters for the vector and coordinate fields return wrappers
 * that own nothing, so deleting those wrappers frees nothing.
 */
package com.velrora.sdk.jni;

public class Pose {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Pose(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Pose obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_Pose(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Pose() {
    this(VelroraSDKJNI.new_Pose__SWIG_0(), true);
  }

  /**
   * Builds the pose in one native call from the translation tx, ty, tz, the four rotation values
   * q1 to q4, quality, cosID and cosName. The additional values, the elapsed time and the
   * coordinate are not among the arguments.
   */
  public Pose(float tx, float ty, float tz, float q1, float q2, float q3, float q4, float quality, int cosID, String cosName) {
    this(VelroraSDKJNI.new_Pose__SWIG_1(tx, ty, tz, q1, q2, q3, q4, quality, cosID, cosName), true);
  }

  public void setRotation(Vector4d value) {
    VelroraSDKJNI.Pose_rotation_set(swigCPtr, this, Vector4d.getCPtr(value), value);
  }

  /**
   * The returned wrapper is made with ownership false and is null when the native address is 0.
   */
  public Vector4d getRotation() {
    long cPtr = VelroraSDKJNI.Pose_rotation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector4d(cPtr, false);
  }

  public void setTranslation(Vector3d value) {
    VelroraSDKJNI.Pose_translation_set(swigCPtr, this, Vector3d.getCPtr(value), value);
  }

  public Vector3d getTranslation() {
    long cPtr = VelroraSDKJNI.Pose_translation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector3d(cPtr, false);
  }

  public void setQuality(float value) {
    VelroraSDKJNI.Pose_quality_set(swigCPtr, this, value);
  }

  public float getQuality() {
    return VelroraSDKJNI.Pose_quality_get(swigCPtr, this);
  }

  public void setCosID(int value) {
    VelroraSDKJNI.Pose_cosID_set(swigCPtr, this, value);
  }

  public int getCosID() {
    return VelroraSDKJNI.Pose_cosID_get(swigCPtr, this);
  }

  public void setCosName(String value) {
    VelroraSDKJNI.Pose_cosName_set(swigCPtr, this, value);
  }

  public String getCosName() {
    return VelroraSDKJNI.Pose_cosName_get(swigCPtr, this);
  }

  public void setAdditionalValues(String value) {
    VelroraSDKJNI.Pose_additionalValues_set(swigCPtr, this, value);
  }

  public String getAdditionalValues() {
    return VelroraSDKJNI.Pose_additionalValues_get(swigCPtr, this);
  }

  public void setTimeElapsed(double value) {
    VelroraSDKJNI.Pose_timeElapsed_set(swigCPtr, this, value);
  }

  public double getTimeElapsed() {
    return VelroraSDKJNI.Pose_timeElapsed_get(swigCPtr, this);
  }

  /**
   * There is no setter for this: native code gives the state on each call.
   */
  public boolean isDetected() {
    return VelroraSDKJNI.Pose_isDetected(swigCPtr, this);
  }

  public boolean isLost() {
    return VelroraSDKJNI.Pose_isLost(swigCPtr, this);
  }

  public void setLlaCoordinate(LLACoordinate value) {
    VelroraSDKJNI.Pose_llaCoordinate_set(swigCPtr, this, LLACoordinate.getCPtr(value), value);
  }

  public LLACoordinate getLlaCoordinate() {
    long cPtr = VelroraSDKJNI.Pose_llaCoordinate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LLACoordinate(cPtr, false);
  }

  /**
   * Builds a new native pose, owned by this wrapper, from other's address; getCPtr passes 0 when
   * other is null.
   */
  public Pose(Pose other) {
    this(VelroraSDKJNI.new_Pose__SWIG_2(Pose.getCPtr(other), other), true);
  }

}
