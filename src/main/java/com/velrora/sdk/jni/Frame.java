/*
 * Java handle on a native frame holding an index, a captured image and sensor values, each read
 * and written through VelroraSDKJNI; the no-argument constructor allocates a native frame owned by
 * this wrapper.
 */
package com.velrora.sdk.jni;

public class Frame {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Frame(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Frame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_Frame(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIndex(int value) {
    VelroraSDKJNI.Frame_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return VelroraSDKJNI.Frame_index_get(swigCPtr, this);
  }

  /**
   * Passes both the image's native pointer and the Java object to the native setter.
   */
  public void setCapturedImage(ImageStruct value) {
    VelroraSDKJNI.Frame_capturedImage_set(swigCPtr, this, ImageStruct.getCPtr(value), value);
  }

  /**
   * Getters return a new non-owning wrapper on each call, or null for pointer 0, so collecting a
   * wrapper never frees the frame's data.
   */
  public ImageStruct getCapturedImage() {
    long cPtr = VelroraSDKJNI.Frame_capturedImage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageStruct(cPtr, false);
  }

  public void setSensorValues(SensorValues value) {
    VelroraSDKJNI.Frame_sensorValues_set(swigCPtr, this, SensorValues.getCPtr(value), value);
  }

  public SensorValues getSensorValues() {
    long cPtr = VelroraSDKJNI.Frame_sensorValues_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SensorValues(cPtr, false);
  }

  public Frame() {
    this(VelroraSDKJNI.new_Frame(), true);
  }

  /**
   * Native release, distinct from delete: the pointer and ownership flag stay as they are.
   */
  public void release() {
    VelroraSDKJNI.Frame_release(swigCPtr, this);
  }

}
