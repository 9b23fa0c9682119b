/*
 * Wraps a native box whose min and max corners are Vector3d values, reached by the address in
 * swigCPtr. swigCMemOwn decides whether delete(), called directly or from the finalizer, frees the
 * native box.
 */
package com.velrora.sdk.jni;

public class BoundingBox {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public BoundingBox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BoundingBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls do nothing: the pointer is zeroed after the first call, and the native delete
   * runs only while this wrapper still owns the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_BoundingBox(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BoundingBox() {
    this(VelroraSDKJNI.new_BoundingBox__SWIG_0(), true);
  }

  public void setMin(Vector3d value) {
    VelroraSDKJNI.BoundingBox_min_set(swigCPtr, this, Vector3d.getCPtr(value), value);
  }

  /**
   * The Vector3d is built with ownership false, so deleting it never frees the corner; it is null
   * when the native address is 0.
   */
  public Vector3d getMin() {
    long cPtr = VelroraSDKJNI.BoundingBox_min_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector3d(cPtr, false);
  }

  public void setMax(Vector3d value) {
    VelroraSDKJNI.BoundingBox_max_set(swigCPtr, this, Vector3d.getCPtr(value), value);
  }

  public Vector3d getMax() {
    long cPtr = VelroraSDKJNI.BoundingBox_max_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector3d(cPtr, false);
  }

  public BoundingBox(BoundingBox other) {
    this(VelroraSDKJNI.new_BoundingBox__SWIG_1(BoundingBox.getCPtr(other), other), true);
  }

}
