/*
 * Wraps a native growable list of VisualSearchResponse records, forwarding every list operation to
 * VelroraSDKJNI with the stored pointer. Elements go in through their own native pointers and come
 * back as non-owning wrappers. As a result, only an owning list wrapper's delete makes a native
 * release call here.
 */
package com.velrora.sdk.jni;

public class VisualSearchResponseVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public VisualSearchResponseVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(VisualSearchResponseVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VisualSearchResponseVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public VisualSearchResponseVector() {
    this(VelroraSDKJNI.new_VisualSearchResponseVector__SWIG_0(), true);
  }
  
  /**
   * Sizes here are longs, while get and set take an int index, so positions past Integer.MAX_VALUE
   * cannot be addressed from Java.
   */
  public VisualSearchResponseVector(long n) {
    this(VelroraSDKJNI.new_VisualSearchResponseVector__SWIG_1(n), true);
  }
  
  public long size() {
    return VelroraSDKJNI.VisualSearchResponseVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return VelroraSDKJNI.VisualSearchResponseVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    VelroraSDKJNI.VisualSearchResponseVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return VelroraSDKJNI.VisualSearchResponseVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    VelroraSDKJNI.VisualSearchResponseVector_clear(swigCPtr, this);
  }
  
  public void add(VisualSearchResponse x) {
    VelroraSDKJNI.VisualSearchResponseVector_add(swigCPtr, this, VisualSearchResponse.getCPtr(x), x);
  }
  
  /**
   * Returns a wrapper with ownership false around the pointer the native call yields, so deleting
   * or finalizing it only zeroes its own field. Each call creates a fresh wrapper.
   */
  public VisualSearchResponse get(int i) {
    return new VisualSearchResponse(VelroraSDKJNI.VisualSearchResponseVector_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, VisualSearchResponse val) {
    VelroraSDKJNI.VisualSearchResponseVector_set(swigCPtr, this, i, VisualSearchResponse.getCPtr(val), val);
  }

}
