/*
 * Wraps a native list of poses. Each operation forwards to native code with the list's address,
 * and sizes and capacities come back as long.
 */
package com.velrora.sdk.jni;

public class PoseVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PoseVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PoseVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_PoseVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PoseVector() {
    this(VelroraSDKJNI.new_PoseVector__SWIG_0(), true);
  }

  public PoseVector(long n) {
    this(VelroraSDKJNI.new_PoseVector__SWIG_1(n), true);
  }

  public long size() {
    return VelroraSDKJNI.PoseVector_size(swigCPtr, this);
  }

  public long capacity() {
    return VelroraSDKJNI.PoseVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    VelroraSDKJNI.PoseVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return VelroraSDKJNI.PoseVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    VelroraSDKJNI.PoseVector_clear(swigCPtr, this);
  }

  /**
   * Passes the pose's address, or 0 for null, together with the pose itself.
   */
  public void add(Pose x) {
    VelroraSDKJNI.PoseVector_add(swigCPtr, this, Pose.getCPtr(x), x);
  }

  /**
   * The Pose returned does not own its native object, so delete() on it frees nothing. The index
   * goes to native code without any bounds check here.
   */
  public Pose get(int i) {
    return new Pose(VelroraSDKJNI.PoseVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, Pose val) {
    VelroraSDKJNI.PoseVector_set(swigCPtr, this, i, Pose.getCPtr(val), val);
  }

}
