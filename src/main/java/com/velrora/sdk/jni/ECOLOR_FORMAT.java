/*
 * Mirrors a native colour-format enum: the first constant takes its value from the native library
 * when the class loads, and each later constant takes the previous value plus one.
 */
package com.velrora.sdk.jni;

public enum ECOLOR_FORMAT {
  ECF_A1R5G5B5(VelroraSDKJNI.ECF_A1R5G5B5_get()),
  ECF_R5G6B5,
  ECF_R8G8B8,
  ECF_B8G8R8,
  ECF_A8R8G8B8,
  ECF_A8B8G8R8,
  ECF_V8Y8U8Y8,
  ECF_V8A8U8Y8,
  ECF_GRAY,
  ECF_UNKNOWN,
  ECF_HSV,
  ECF_YUV420SP
  ;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * If ECF_A1R5G5B5 is 0, values match indexes and swigToEnum(2) returns ECF_R8G8B8 directly;
   * otherwise the method scans all constants, then throws IllegalArgumentException.
   */
  public static ECOLOR_FORMAT swigToEnum(int swigValue) {
    ECOLOR_FORMAT[] swigValues = ECOLOR_FORMAT.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ECOLOR_FORMAT swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ECOLOR_FORMAT.class + " with value " + swigValue);
  }

  private ECOLOR_FORMAT() {
    this.swigValue = SwigNext.next++;
  }

  private ECOLOR_FORMAT(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private ECOLOR_FORMAT(ECOLOR_FORMAT swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the counter outside the enum because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
