/*
 * Static factories that turn native pointers into wrappers, returning null when native yields 0.
 */
package com.velrora.sdk.jni;

public class VelroraSDK {
  public static ISensorsComponent CreateSensorsComponent() {
    long cPtr = VelroraSDKJNI.CreateSensorsComponent();
    return (cPtr == 0) ? null : new ISensorsComponent(cPtr, false);
  }

  /**
   * Unlike the sensors component, this result is owned by its wrapper.
   */
  public static IVelroraSDKAndroid CreateVelroraSDKAndroid(Object activity, String appSignature) {
    long cPtr = VelroraSDKJNI.CreateVelroraSDKAndroid(activity, appSignature);
    return (cPtr == 0) ? null : new IVelroraSDKAndroid(cPtr, true);
  }

}
