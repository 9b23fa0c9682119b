/*
 * Wraps a native two-component float vector through VelroraSDKJNI. Each instance holds a native
 * pointer and an ownership flag, and every accessor forwards that pointer. delete, whether called
 * directly or from finalize, releases the native object only when this wrapper owns it.
 */
package com.velrora.sdk.jni;

public class Vector2d {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public Vector2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Yields 0 for a null wrapper, so callers such as the copy constructor hand the native side a
   * zero pointer instead of failing in Java with a NullPointerException.
   */
  public static long getCPtr(Vector2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_Vector2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setX(float value) {
    VelroraSDKJNI.Vector2d_x_set(swigCPtr, this, value);
  }
  
  public float getX() {
    return VelroraSDKJNI.Vector2d_x_get(swigCPtr, this);
  }
  
  public void setY(float value) {
    VelroraSDKJNI.Vector2d_y_set(swigCPtr, this, value);
  }
  
  public float getY() {
    return VelroraSDKJNI.Vector2d_y_get(swigCPtr, this);
  }
  
  public Vector2d() {
    this(VelroraSDKJNI.new_Vector2d__SWIG_0(), true);
  }
  
  public Vector2d(float _x, float _y) {
    this(VelroraSDKJNI.new_Vector2d__SWIG_1(_x, _y), true);
  }
  
  public boolean isNull() {
    return VelroraSDKJNI.Vector2d_isNull(swigCPtr, this);
  }
  
  public String toString() {
    return VelroraSDKJNI.Vector2d_toString(swigCPtr, this);
  }

  public Vector2d(Vector2d other) {
    this(VelroraSDKJNI.new_Vector2d__SWIG_2(getCPtr(other), other), true);
  }

}
