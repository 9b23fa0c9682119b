/*
 * Represents a rotation held natively behind swigCPtr, convertible to and from rotation matrices,
 * modelview matrices, quaternions, axis-angle and Euler angles in radians or degrees. The setters
 * overwrite this instance in place through VelroraSDKJNI. multiply, inverse and
 * interpolateRotation return new owned Rotation objects. Getters such as getQuaternion wrap each
 * returned native value as an owned object, so every result is released by its own delete() or
 * finalization.
 */
package com.velrora.sdk.jni;

public class Rotation {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Rotation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Rotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the pointer is zeroed after it, so a second
   * delete() or a later finalize() does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_Rotation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Rotation() {
    this(VelroraSDKJNI.new_Rotation__SWIG_0(), true);
  }

  public Rotation(Rotation rotation) {
    this(VelroraSDKJNI.new_Rotation__SWIG_1(Rotation.getCPtr(rotation), rotation), true);
  }

  /**
   * The array is handed straight to native code; its expected length and element order are decided
   * there and are not checked here.
   */
  public Rotation(float[] rotationMatrix) {
    this(VelroraSDKJNI.new_Rotation__SWIG_2(rotationMatrix), true);
  }

  public Rotation(Vector4d quaternion) {
    this(VelroraSDKJNI.new_Rotation__SWIG_3(Vector4d.getCPtr(quaternion), quaternion), true);
  }

  public Rotation(Vector3d eulerAngle) {
    this(VelroraSDKJNI.new_Rotation__SWIG_4(Vector3d.getCPtr(eulerAngle), eulerAngle), true);
  }

  public Rotation(float x, float y, float z) {
    this(VelroraSDKJNI.new_Rotation__SWIG_5(x, y, z), true);
  }

  /**
   * Returns a new owned Rotation; a null factor is passed as pointer 0.
   */
  public Rotation multiply(Rotation factor) {
    return new Rotation(VelroraSDKJNI.Rotation_multiply(swigCPtr, this, Rotation.getCPtr(factor), factor), true);
  }

  public boolean isEqual(Rotation rotation) {
    return VelroraSDKJNI.Rotation_isEqual(swigCPtr, this, Rotation.getCPtr(rotation), rotation);
  }

  public void setFromRotationMatrix(float[] rotationMatrix) {
    VelroraSDKJNI.Rotation_setFromRotationMatrix(swigCPtr, this, rotationMatrix);
  }

  /**
   * The method returns nothing, so the caller's array is the only channel for the result and must
   * be allocated before the call.
   */
  public void getRotationMatrix(float[] rotationMatrix) {
    VelroraSDKJNI.Rotation_getRotationMatrix(swigCPtr, this, rotationMatrix);
  }

  public void setFromModelviewMatrix(float[] modelviewMatrix) {
    VelroraSDKJNI.Rotation_setFromModelviewMatrix(swigCPtr, this, modelviewMatrix);
  }

  public void setFromQuaternion(Vector4d quaternion) {
    VelroraSDKJNI.Rotation_setFromQuaternion(swigCPtr, this, Vector4d.getCPtr(quaternion), quaternion);
  }

  /**
   * Each call yields a new Vector4d that its wrapper owns and frees on delete().
   */
  public Vector4d getQuaternion() {
    return new Vector4d(VelroraSDKJNI.Rotation_getQuaternion(swigCPtr, this), true);
  }

  public void setFromAxisAngle(Vector4d axisAngle) {
    VelroraSDKJNI.Rotation_setFromAxisAngle(swigCPtr, this, Vector4d.getCPtr(axisAngle), axisAngle);
  }

  public Vector4d getAxisAngle() {
    return new Vector4d(VelroraSDKJNI.Rotation_getAxisAngle(swigCPtr, this), true);
  }

  public void setFromEulerAngleRadians(Vector3d eulerAngleRadians) {
    VelroraSDKJNI.Rotation_setFromEulerAngleRadians(swigCPtr, this, Vector3d.getCPtr(eulerAngleRadians), eulerAngleRadians);
  }

  public Vector3d getEulerAngleRadians() {
    return new Vector3d(VelroraSDKJNI.Rotation_getEulerAngleRadians(swigCPtr, this), true);
  }

  public void setFromEulerAngleDegrees(Vector3d eulerAngleDegree) {
    VelroraSDKJNI.Rotation_setFromEulerAngleDegrees(swigCPtr, this, Vector3d.getCPtr(eulerAngleDegree), eulerAngleDegree);
  }

  public Vector3d getEulerAngleDegrees() {
    return new Vector3d(VelroraSDKJNI.Rotation_getEulerAngleDegrees(swigCPtr, this), true);
  }

  /**
   * The input point is passed by pointer, and the rotated result comes back as a new owned
   * Vector3d.
   */
  public Vector3d rotatePoint(Vector3d point) {
    return new Vector3d(VelroraSDKJNI.Rotation_rotatePoint(swigCPtr, this, Vector3d.getCPtr(point), point), true);
  }

  public void setNoRotation() {
    VelroraSDKJNI.Rotation_setNoRotation(swigCPtr, this);
  }

  public Rotation inverse() {
    return new Rotation(VelroraSDKJNI.Rotation_inverse(swigCPtr, this), true);
  }

  public float getAngleToRotation(Rotation rotation) {
    return VelroraSDKJNI.Rotation_getAngleToRotation(swigCPtr, this, Rotation.getCPtr(rotation), rotation);
  }

  /**
   * weight is forwarded unchanged; its range and the blending rule are decided natively.
   */
  public Rotation interpolateRotation(Rotation rotation, float weight) {
    return new Rotation(VelroraSDKJNI.Rotation_interpolateRotation(swigCPtr, this, Rotation.getCPtr(rotation), rotation, weight), true);
  }

}
