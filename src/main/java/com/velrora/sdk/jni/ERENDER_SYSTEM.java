package com.velrora.sdk.jni;

/**
 * Maps native render system codes to Java constants. Each constant takes the next value of a
 * counter that starts at 0, so the two constants get 0 and 1. swigToEnum turns a code back into
 * its constant.
 */
public enum ERENDER_SYSTEM {
  ERENDER_SYSTEM_OPENGL_ES_1_1,
  ERENDER_SYSTEM_OPENGL_ES_2_0
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static ERENDER_SYSTEM swigToEnum(int swigValue) {
    ERENDER_SYSTEM[] swigValues = ERENDER_SYSTEM.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ERENDER_SYSTEM swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ERENDER_SYSTEM.class + " with value " + swigValue);
  }

  private ERENDER_SYSTEM() {
    this.swigValue = SwigNext.next++;
  }

  private ERENDER_SYSTEM(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private ERENDER_SYSTEM(ERENDER_SYSTEM swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum's constructors may not read the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
