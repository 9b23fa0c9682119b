/*
 * Wraps a native three-component float vector through VelroraSDKJNI and adds arithmetic on top of
 * field access. Each arithmetic call passes this vector's pointer, plus the operand's pointer when
 * the operand is a vector. Whatever native pointer comes back is wrapped in a new Vector3d that
 * owns it.
 */
package com.velrora.sdk.jni;

public class Vector3d {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing native pointer. Pass cMemoryOwn true only when this wrapper should be the
   * one to free it, since delete releases owned pointers and nothing else.
   */
  public Vector3d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Vector3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_Vector3d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setX(float value) {
    VelroraSDKJNI.Vector3d_x_set(swigCPtr, this, value);
  }
  
  public float getX() {
    return VelroraSDKJNI.Vector3d_x_get(swigCPtr, this);
  }
  
  public void setY(float value) {
    VelroraSDKJNI.Vector3d_y_set(swigCPtr, this, value);
  }
  
  public float getY() {
    return VelroraSDKJNI.Vector3d_y_get(swigCPtr, this);
  }
  
  public void setZ(float value) {
    VelroraSDKJNI.Vector3d_z_set(swigCPtr, this, value);
  }
  
  public float getZ() {
    return VelroraSDKJNI.Vector3d_z_get(swigCPtr, this);
  }
  
  public Vector3d() {
    this(VelroraSDKJNI.new_Vector3d__SWIG_0(), true);
  }
  
  public Vector3d(float _x, float _y, float _z) {
    this(VelroraSDKJNI.new_Vector3d__SWIG_1(_x, _y, _z), true);
  }
  
  public void setZero() {
    VelroraSDKJNI.Vector3d_setZero(swigCPtr, this);
  }
  
  /**
   * This overload takes no argument and passes only this vector's pointer. Like every arithmetic
   * method here, its result is a separate owning wrapper, so each result needs its own delete or
   * finalize to release its native object.
   */
  public Vector3d subtract() {
    return new Vector3d(VelroraSDKJNI.Vector3d_subtract__SWIG_0(swigCPtr, this), true);
  }
  
  /**
   * A null rhs reaches the native side as pointer 0 through getCPtr. For example,
   * a.add(b).multiply(2f) creates two owning wrappers, and the intermediate one is released only
   * when it is finalized.
   */
  public Vector3d add(Vector3d rhs) {
    return new Vector3d(VelroraSDKJNI.Vector3d_add(swigCPtr, this, Vector3d.getCPtr(rhs), rhs), true);
  }
  
  public Vector3d subtract(Vector3d rhs) {
    return new Vector3d(VelroraSDKJNI.Vector3d_subtract__SWIG_1(swigCPtr, this, Vector3d.getCPtr(rhs), rhs), true);
  }
  
  public Vector3d multiply(float rhs) {
    return new Vector3d(VelroraSDKJNI.Vector3d_multiply(swigCPtr, this, rhs), true);
  }
  
  public Vector3d divide(float rhs) {
    return new Vector3d(VelroraSDKJNI.Vector3d_divide(swigCPtr, this, rhs), true);
  }
  
  public float dot(Vector3d rhs) {
    return VelroraSDKJNI.Vector3d_dot(swigCPtr, this, Vector3d.getCPtr(rhs), rhs);
  }
  
  public float squaredNorm() {
    return VelroraSDKJNI.Vector3d_squaredNorm(swigCPtr, this);
  }
  
  public float norm() {
    return VelroraSDKJNI.Vector3d_norm(swigCPtr, this);
  }
  
  public boolean isNull() {
    return VelroraSDKJNI.Vector3d_isNull(swigCPtr, this);
  }
  
  public String toString() {
    return VelroraSDKJNI.Vector3d_toString(swigCPtr, this);
  }

  public Vector3d(Vector3d other) {
    this(VelroraSDKJNI.new_Vector3d__SWIG_2(getCPtr(other), other), true);
  }

}
