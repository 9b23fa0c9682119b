/*
 * Wraps a native vector of tracking records behind swigCPtr, forwarding size, capacity and element
 * calls to VelroraSDKJNI. Elements enter by pointer in add and set. They leave through get as
 * non-owning TrackingValues wrappers.
 */
package com.velrora.sdk.jni;

public class TrackingValuesVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TrackingValuesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TrackingValuesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only when this wrapper owns it, then zeroes swigCPtr, so a repeat call
   * is a no-op.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_TrackingValuesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TrackingValuesVector() {
    this(VelroraSDKJNI.new_TrackingValuesVector__SWIG_0(), true);
  }

  public TrackingValuesVector(long n) {
    this(VelroraSDKJNI.new_TrackingValuesVector__SWIG_1(n), true);
  }

  public long size() {
    return VelroraSDKJNI.TrackingValuesVector_size(swigCPtr, this);
  }

  public long capacity() {
    return VelroraSDKJNI.TrackingValuesVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VelroraSDKJNI.TrackingValuesVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VelroraSDKJNI.TrackingValuesVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VelroraSDKJNI.TrackingValuesVector_clear(swigCPtr, this);
  }

  /**
   * A null x is passed as pointer 0.
   */
  public void add(TrackingValues x) {
    VelroraSDKJNI.TrackingValuesVector_add(swigCPtr, this, TrackingValues.getCPtr(x), x);
  }

  /**
   * The returned wrapper is built with ownership off, so calling delete() on it never frees the
   * element; it only zeroes that wrapper's pointer.
   */
  public TrackingValues get(int i) {
    return new TrackingValues(VelroraSDKJNI.TrackingValuesVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, TrackingValues val) {
    VelroraSDKJNI.TrackingValuesVector_set(swigCPtr, this, i, TrackingValues.getCPtr(val), val);
  }

}
