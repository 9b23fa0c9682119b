/*
 * Wraps a native vector of ints held by pointer in swigCPtr, forwarding each size, capacity,
 * element and mutation call to VelroraSDKJNI with that pointer. The wrapper frees the native
 * vector only when swigCMemOwn is set, through an explicit delete() or through finalize(). The
 * no-argument and count constructors always create owned vectors.
 */
package com.velrora.sdk.jni;

public class IntVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IntVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call sees swigCPtr of 0 and does nothing, and ownership is cleared before the native
   * free, so that free is never issued twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntVector() {
    this(VelroraSDKJNI.new_IntVector__SWIG_0(), true);
  }

  public IntVector(long n) {
    this(VelroraSDKJNI.new_IntVector__SWIG_1(n), true);
  }

  public long size() {
    return VelroraSDKJNI.IntVector_size(swigCPtr, this);
  }

  public long capacity() {
    return VelroraSDKJNI.IntVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VelroraSDKJNI.IntVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VelroraSDKJNI.IntVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VelroraSDKJNI.IntVector_clear(swigCPtr, this);
  }

  public void add(int x) {
    VelroraSDKJNI.IntVector_add(swigCPtr, this, x);
  }

  public int get(int i) {
    return VelroraSDKJNI.IntVector_get(swigCPtr, this, i);
  }

  public void set(int i, int val) {
    VelroraSDKJNI.IntVector_set(swigCPtr, this, i, val);
  }

}
