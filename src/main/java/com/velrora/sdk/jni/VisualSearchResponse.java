/*
 * Wraps a native record of one visual search result: a name string, a data string, a tracked count
 * and a score, each read and written through VelroraSDKJNI calls on the stored pointer. Instances
 * built by the constructors here own their native record. Instances handed out by
 * VisualSearchResponseVector.get do not, so their delete never calls delete_VisualSearchResponse.
 */
package com.velrora.sdk.jni;

/**
 * Structure that holds the response of the visual search module
 */
public class VisualSearchResponse {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Both fields are set before any accessor can run. cMemoryOwn decides whether delete will call
   * delete_VisualSearchResponse.
   */
  public VisualSearchResponse(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(VisualSearchResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_VisualSearchResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public VisualSearchResponse() {
    this(VelroraSDKJNI.new_VisualSearchResponse__SWIG_0(), true);
  }
  
  public void setTrackingDataName(String value) {
    VelroraSDKJNI.VisualSearchResponse_trackingDataName_set(swigCPtr, this, value);
  }
  
  public String getTrackingDataName() {
    return VelroraSDKJNI.VisualSearchResponse_trackingDataName_get(swigCPtr, this);
  }
  
  public void setTrackingData(String value) {
    VelroraSDKJNI.VisualSearchResponse_trackingData_set(swigCPtr, this, value);
  }
  
  public String getTrackingData() {
    return VelroraSDKJNI.VisualSearchResponse_trackingData_get(swigCPtr, this);
  }
  
  public void setNumOfTimesTracked(int value) {
    VelroraSDKJNI.VisualSearchResponse_numOfTimesTracked_set(swigCPtr, this, value);
  }
  
  public int getNumOfTimesTracked() {
    return VelroraSDKJNI.VisualSearchResponse_numOfTimesTracked_get(swigCPtr, this);
  }
  
  public void setVisualSearchScore(float value) {
    VelroraSDKJNI.VisualSearchResponse_visualSearchScore_set(swigCPtr, this, value);
  }
  
  public float getVisualSearchScore() {
    return VelroraSDKJNI.VisualSearchResponse_visualSearchScore_get(swigCPtr, this);
  }

  /**
   * Builds an owning wrapper around a new native record made from other's pointer. A null other
   * passes pointer 0.
   */
  public VisualSearchResponse(VisualSearchResponse other) {
    this(VelroraSDKJNI.new_VisualSearchResponse__SWIG_1(getCPtr(other), other), true);
  }

}
