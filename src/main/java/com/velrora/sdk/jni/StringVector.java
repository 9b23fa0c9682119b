/*
 * Wraps a native vector of strings behind swigCPtr, forwarding each size, capacity, element and
 * mutation call to VelroraSDKJNI. Strings cross the boundary as Java String values in add, get and
 * set rather than as wrapper objects with their own pointers, so nothing returned here needs
 * delete().
 */
package com.velrora.sdk.jni;

public class StringVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the native vector only if this wrapper owns it; the zeroed pointer stops a later
   * finalize() from releasing it again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_StringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringVector() {
    this(VelroraSDKJNI.new_StringVector__SWIG_0(), true);
  }

  public StringVector(long n) {
    this(VelroraSDKJNI.new_StringVector__SWIG_1(n), true);
  }

  public long size() {
    return VelroraSDKJNI.StringVector_size(swigCPtr, this);
  }

  public long capacity() {
    return VelroraSDKJNI.StringVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VelroraSDKJNI.StringVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VelroraSDKJNI.StringVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VelroraSDKJNI.StringVector_clear(swigCPtr, this);
  }

  public void add(String x) {
    VelroraSDKJNI.StringVector_add(swigCPtr, this, x);
  }

  public String get(int i) {
    return VelroraSDKJNI.StringVector_get(swigCPtr, this, i);
  }

  public void set(int i, String val) {
    VelroraSDKJNI.StringVector_set(swigCPtr, this, i, val);
  }

}
