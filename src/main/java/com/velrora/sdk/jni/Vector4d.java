/*
 * Wraps a native vector of four floats by its address. The component accessors read and write
 * native memory directly, and each arithmetic method returns a new Vector4d that owns its native
 * result. An owned vector is freed by delete() or else by the finalizer, so chained arithmetic
 * leaves intermediate native objects until one of those runs.
 */
package com.velrora.sdk.jni;

public class Vector4d {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public Vector4d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Vector4d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_Vector4d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Each setter and getter is one native call per component, and nothing is cached in Java, so a
   * value written natively elsewhere shows on the next read.
   */
  public void setX(float value) {
    VelroraSDKJNI.Vector4d_x_set(swigCPtr, this, value);
  }
  
  public float getX() {
    return VelroraSDKJNI.Vector4d_x_get(swigCPtr, this);
  }
  
  public void setY(float value) {
    VelroraSDKJNI.Vector4d_y_set(swigCPtr, this, value);
  }
  
  public float getY() {
    return VelroraSDKJNI.Vector4d_y_get(swigCPtr, this);
  }
  
  public void setZ(float value) {
    VelroraSDKJNI.Vector4d_z_set(swigCPtr, this, value);
  }
  
  public float getZ() {
    return VelroraSDKJNI.Vector4d_z_get(swigCPtr, this);
  }
  
  public void setW(float value) {
    VelroraSDKJNI.Vector4d_w_set(swigCPtr, this, value);
  }
  
  public float getW() {
    return VelroraSDKJNI.Vector4d_w_get(swigCPtr, this);
  }
  
  public Vector4d() {
    this(VelroraSDKJNI.new_Vector4d__SWIG_0(), true);
  }
  
  public Vector4d(float _x, float _y, float _z, float _w) {
    this(VelroraSDKJNI.new_Vector4d__SWIG_1(_x, _y, _z, _w), true);
  }
  
  public void setZero() {
    VelroraSDKJNI.Vector4d_setZero(swigCPtr, this);
  }
  
  /**
   * Takes no operand: it works on this vector alone and returns a new owned vector.
   */
  public Vector4d subtract() {
    return new Vector4d(VelroraSDKJNI.Vector4d_subtract__SWIG_0(swigCPtr, this), true);
  }
  
  public Vector4d add(Vector4d rhs) {
    return new Vector4d(VelroraSDKJNI.Vector4d_add(swigCPtr, this, Vector4d.getCPtr(rhs), rhs), true);
  }
  
  public Vector4d subtract(Vector4d rhs) {
    return new Vector4d(VelroraSDKJNI.Vector4d_subtract__SWIG_1(swigCPtr, this, Vector4d.getCPtr(rhs), rhs), true);
  }
  
  public Vector4d multiply(float rhs) {
    return new Vector4d(VelroraSDKJNI.Vector4d_multiply(swigCPtr, this, rhs), true);
  }
  
  public Vector4d divide(float rhs) {
    return new Vector4d(VelroraSDKJNI.Vector4d_divide(swigCPtr, this, rhs), true);
  }
  
  public float dot(Vector4d rhs) {
    return VelroraSDKJNI.Vector4d_dot(swigCPtr, this, Vector4d.getCPtr(rhs), rhs);
  }
  
  public float squaredNorm() {
    return VelroraSDKJNI.Vector4d_squaredNorm(swigCPtr, this);
  }
  
  public float norm() {
    return VelroraSDKJNI.Vector4d_norm(swigCPtr, this);
  }
  
  public boolean isNull() {
    return VelroraSDKJNI.Vector4d_isNull(swigCPtr, this);
  }
  
  /**
   * Overrides Object.toString with text built by native code, which string concatenation and
   * logging then use.
   */
  public String toString() {
    return VelroraSDKJNI.Vector4d_toString(swigCPtr, this);
  }

  /**
   * A null other passes address 0 to the native copy.
   */
  public Vector4d(Vector4d other) {
    this(VelroraSDKJNI.new_Vector4d__SWIG_2(getCPtr(other), other), true);
  }

}
