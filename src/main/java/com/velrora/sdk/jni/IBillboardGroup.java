/*
 * Handle to a native group of billboard geometries. Its only constructor takes an address and an
 * ownership flag, so instances come from elsewhere. Billboards are added and removed by passing
 * each IGeometry's address, and the other setters forward tuning values unchanged to native code.
 */
package com.velrora.sdk.jni;

public class IBillboardGroup {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IBillboardGroup(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IBillboardGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IBillboardGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns the native call's boolean as it is; getCPtr turns a null billboard into address 0.
   */
  public boolean addBillboard(IGeometry billboard) {
    return VelroraSDKJNI.IBillboardGroup_addBillboard(swigCPtr, this, IGeometry.getCPtr(billboard), billboard);
  }

  public void setDistanceWeightFactor(int weight) {
    VelroraSDKJNI.IBillboardGroup_setDistanceWeightFactor(swigCPtr, this, weight);
  }

  public boolean removeBillboard(IGeometry billboard) {
    return VelroraSDKJNI.IBillboardGroup_removeBillboard(swigCPtr, this, IGeometry.getCPtr(billboard), billboard);
  }

  public void setBillboardExpandFactors(float minScale, int maxDistance, int maxScaleDistance) {
    VelroraSDKJNI.IBillboardGroup_setBillboardExpandFactors__SWIG_0(swigCPtr, this, minScale, maxDistance, maxScaleDistance);
  }

  /**
   * Calls a separate native entry that takes no maxScaleDistance.
   */
  public void setBillboardExpandFactors(float minScale, int maxDistance) {
    VelroraSDKJNI.IBillboardGroup_setBillboardExpandFactors__SWIG_1(swigCPtr, this, minScale, maxDistance);
  }

  public void setViewCompressionValues(float nearDistance, float farDistance) {
    VelroraSDKJNI.IBillboardGroup_setViewCompressionValues(swigCPtr, this, nearDistance, farDistance);
  }

}
