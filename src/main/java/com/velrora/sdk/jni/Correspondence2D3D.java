/*
 * Wraps a native pairing of an observed 2D point with a 3D reference point, reached by the address
 * in swigCPtr. Each of the three constructors builds a native object that this wrapper owns. The
 * getters return Vector2d and Vector3d wrappers that own nothing, and delete() or the finalizer
 * frees the pair only while swigCMemOwn is set.
 */
package com.velrora.sdk.jni;

public class Correspondence2D3D {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Correspondence2D3D(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Correspondence2D3D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer is zeroed after it, so a second
   * call, such as the finalizer's, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_Correspondence2D3D(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Correspondence2D3D() {
    this(VelroraSDKJNI.new_Correspondence2D3D__SWIG_0(), true);
  }

  public Correspondence2D3D(float x2d, float y2d, float x3d, float y3d, float z3d) {
    this(VelroraSDKJNI.new_Correspondence2D3D__SWIG_1(x2d, y2d, x3d, y3d, z3d), true);
  }

  public Correspondence2D3D(Vector2d observedPoint, Vector3d referencePoint) {
    this(VelroraSDKJNI.new_Correspondence2D3D__SWIG_2(Vector2d.getCPtr(observedPoint), observedPoint, Vector3d.getCPtr(referencePoint), referencePoint), true);
  }

  public void setObservedPoint(Vector2d value) {
    VelroraSDKJNI.Correspondence2D3D_observedPoint_set(swigCPtr, this, Vector2d.getCPtr(value), value);
  }

  public Vector2d getObservedPoint() {
    long cPtr = VelroraSDKJNI.Correspondence2D3D_observedPoint_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector2d(cPtr, false);
  }

  public void setReferencePoint(Vector3d value) {
    VelroraSDKJNI.Correspondence2D3D_referencePoint_set(swigCPtr, this, Vector3d.getCPtr(value), value);
  }

  public Vector3d getReferencePoint() {
    long cPtr = VelroraSDKJNI.Correspondence2D3D_referencePoint_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector3d(cPtr, false);
  }

}
