package com.velrora.sdk.jni;

/**
 * Maps native screen rotation codes to Java constants, numbered 0 to 3 in declaration order by a
 * counter. swigToEnum first tries the code as an index, then scans the constants, and throws
 * IllegalArgumentException for a code that no constant has, such as 4.
 */
public enum ESCREEN_ROTATION {
  ESCREEN_ROTATION_0,
  ESCREEN_ROTATION_90,
  ESCREEN_ROTATION_180,
  ESCREEN_ROTATION_270
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static ESCREEN_ROTATION swigToEnum(int swigValue) {
    ESCREEN_ROTATION[] swigValues = ESCREEN_ROTATION.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ESCREEN_ROTATION swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ESCREEN_ROTATION.class + " with value " + swigValue);
  }

  private ESCREEN_ROTATION() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Restarts the count at the given value, so a constant declared after one built here takes that
   * value plus 1.
   */
  private ESCREEN_ROTATION(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private ESCREEN_ROTATION(ESCREEN_ROTATION swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
