/*
 * Java handle on a native byte buffer whose length and contents are read and written through
 * VelroraSDKJNI; each constructor here allocates a native object that this wrapper owns and frees
 * in delete or finalize.
 */
package com.velrora.sdk.jni;

public class ByteBuffer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ByteBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ByteBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_ByteBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLength(int value) {
    VelroraSDKJNI.ByteBuffer_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return VelroraSDKJNI.ByteBuffer_length_get(swigCPtr, this);
  }

  public ByteBuffer() {
    this(VelroraSDKJNI.new_ByteBuffer__SWIG_0(), true);
  }

  public ByteBuffer(byte[] _buffer, int _length) {
    this(VelroraSDKJNI.new_ByteBuffer__SWIG_1(_buffer, _length), true);
  }

  public byte[] getBuffer() {
    return VelroraSDKJNI.ByteBuffer_getBuffer(swigCPtr, this);
  }

  /**
   * Unlike delete, this calls the native release and leaves the pointer and ownership flag as they
   * are.
   */
  public void release() {
    VelroraSDKJNI.ByteBuffer_release(swigCPtr, this);
  }

  /**
   * Copies by building a new owned native object from other's pointer.
   */
  public ByteBuffer(ByteBuffer other) {
    this(VelroraSDKJNI.new_ByteBuffer__SWIG_2(ByteBuffer.getCPtr(other), other), true);
  }

}
