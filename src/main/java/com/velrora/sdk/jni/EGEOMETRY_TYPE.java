/*
 * Lists native geometry kinds; all four constants use the no-argument constructor, so their values
 * are 0 to 3 in declaration order.
 */
package com.velrora.sdk.jni;

public enum EGEOMETRY_TYPE {
  EGEOMETRY_TYPE_3D,
  EGEOMETRY_TYPE_BILLBOARD,
  EGEOMETRY_TYPE_PLANE,
  EGEOMETRY_TYPE_UNKNOWN
  ;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * swigToEnum(2) passes the index check and returns EGEOMETRY_TYPE_PLANE; 4 or -1 fail both the
   * check and the scan and throw IllegalArgumentException.
   */
  public static EGEOMETRY_TYPE swigToEnum(int swigValue) {
    EGEOMETRY_TYPE[] swigValues = EGEOMETRY_TYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EGEOMETRY_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EGEOMETRY_TYPE.class + " with value " + swigValue);
  }

  private EGEOMETRY_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  private EGEOMETRY_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private EGEOMETRY_TYPE(EGEOMETRY_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
