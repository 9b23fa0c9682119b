/*
 * Wraps a native two-component integer vector through VelroraSDKJNI, using the same
 * pointer-plus-ownership scheme as the float variant. Accessors forward the stored pointer, and
 * delete frees the native object only for an owning wrapper.
 */
package com.velrora.sdk.jni;

//integer 2d vector
public class Vector2di {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public Vector2di(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Vector2di obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Takes effect at most once, because the pointer is zeroed afterward. A second call, or finalize
   * after an explicit delete, skips the native release. Clearing the ownership flag before the
   * native call keeps an owned object from being released twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_Vector2di(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setX(int value) {
    VelroraSDKJNI.Vector2di_x_set(swigCPtr, this, value);
  }
  
  public int getX() {
    return VelroraSDKJNI.Vector2di_x_get(swigCPtr, this);
  }
  
  public void setY(int value) {
    VelroraSDKJNI.Vector2di_y_set(swigCPtr, this, value);
  }
  
  public int getY() {
    return VelroraSDKJNI.Vector2di_y_get(swigCPtr, this);
  }
  
  public Vector2di(int _x, int _y) {
    this(VelroraSDKJNI.new_Vector2di__SWIG_0(_x, _y), true);
  }
  
  public Vector2di(int _x) {
    this(VelroraSDKJNI.new_Vector2di__SWIG_1(_x), true);
  }
  
  public Vector2di() {
    this(VelroraSDKJNI.new_Vector2di__SWIG_2(), true);
  }
  
  public boolean isNull() {
    return VelroraSDKJNI.Vector2di_isNull(swigCPtr, this);
  }
  
  public String toString() {
    return VelroraSDKJNI.Vector2di_toString(swigCPtr, this);
  }

  public Vector2di(Vector2di other) {
    this(VelroraSDKJNI.new_Vector2di__SWIG_3(getCPtr(other), other), true);
  }

}
