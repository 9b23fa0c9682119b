/*
 * Extends the SDK wrapper for Android. It keeps its own address for the derived native object,
 * while the base class receives the upcast address, and it chains deletion so both handles are
 * cleared. It also loads the native libraries when the CPU is supported, and finds the Activity's
 * CameraView to reach its camera and torch.
 */
package com.velrora.sdk.jni;

import android.app.Activity;
import android.hardware.Camera;
import android.util.Log;
import android.view.View;

import com.velrora.sdk.CameraView;
import com.velrora.sdk.VelroraDebug;
import com.velrora.tools.SystemInfo;

/**
 * The Velrora SDK main class for Android devices. 
 * 
 * @see IVelroraSDK
 */
public class IVelroraSDKAndroid extends IVelroraSDK {
  /**
   * This is separate from the base class's private field of the same name: it holds the
   * derived-type address used by the Android-only calls, while super holds the upcast result.
   */
  private long swigCPtr;
  
  public IVelroraSDKAndroid(long cPtr, boolean cMemoryOwn)
  {
    super(VelroraSDKJNI.IVelroraSDKAndroid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IVelroraSDKAndroid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Deletes the derived object once and clears the shared flag first, so the following
   * super.delete sees it false and only zeroes the base address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IVelroraSDKAndroid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static void loadNativeLibs() {
      // On an unsupported CPU no library is loaded, and the only effect is a logged error.
      if (SystemInfo.isCPUSupported()) {
          System.loadLibrary("avutil");
          System.loadLibrary("swscale");
          System.loadLibrary("avdevice");
          System.loadLibrary("avcodec");
          System.loadLibrary("avfilter");
          System.loadLibrary("avformat");
          System.loadLibrary("metaiosdk");

      } else {
          VelroraDebug.log(Log.ERROR, "Unsupported device CPU");
      }
  }
  
  private static CameraView getCameraView(Activity activity) {
      View v = activity.findViewById(android.R.id.content);
      // Searches the content view tree for a view tagged with the CameraView class object; if none
      // is found, or the match is not a CameraView, the result is null, which the helpers below
      // turn into null or a no-op.
      v = v.findViewWithTag(CameraView.class);
      return v instanceof CameraView ? (CameraView) v : null;
  }
  
  public static Camera getCamera(Activity activity) {
      CameraView v = getCameraView(activity);
      return v != null ? v.getCamera() : null;
  }
  
  public static void startTorch(Activity activity) {
      CameraView v = getCameraView(activity);
      if (v != null) {
          v.startTorch();
      }
  }
  
  public static void stopTorch(Activity activity) {
      CameraView v = getCameraView(activity);
      if (v != null) {
          v.stopTorch();
      }
  }
  
  public void initializeRenderer(int width, int height, ERENDER_SYSTEM rendersystem) {
    // The render system crosses as its integer swigValue; the two-argument overload uses a
    // separate native entry point without it.
    VelroraSDKJNI.IVelroraSDKAndroid_initializeRenderer__SWIG_0(swigCPtr, this, width, height, rendersystem.swigValue());
  }

  public void initializeRenderer(int width, int height) {
    VelroraSDKJNI.IVelroraSDKAndroid_initializeRenderer__SWIG_1(swigCPtr, this, width, height);
  }
  
  public void reloadTextures() {
    VelroraSDKJNI.IVelroraSDKAndroid_reloadTextures(swigCPtr, this);
  }
  
  public String getCPUType() {
    return VelroraSDKJNI.IVelroraSDKAndroid_getCPUType(swigCPtr, this);
  }

  public void registerAudioCallback(IAudioCallback pCallback) {
    VelroraSDKJNI.IVelroraSDKAndroid_registerAudioCallback(swigCPtr, this, IAudioCallback.getCPtr(pCallback), pCallback);
  }

}
