/*
 * Maps native visual search states to two Java constants. VSSIdle takes its value from
 * VelroraSDKJNI when the enum loads, and VSSSearching takes that value plus 1.
 */
package com.velrora.sdk.jni;

public enum VisualSearchState {
  VSSIdle(VelroraSDKJNI.VSSIdle_get()),
  VSSSearching
  ;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * When VSSIdle's value is not 0, every code misses the index shortcut and goes to the loop,
   * which throws IllegalArgumentException if no constant matches.
   */
  public static VisualSearchState swigToEnum(int swigValue) {
    VisualSearchState[] swigValues = VisualSearchState.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VisualSearchState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VisualSearchState.class + " with value " + swigValue);
  }

  private VisualSearchState() {
    this.swigValue = SwigNext.next++;
  }

  private VisualSearchState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private VisualSearchState(VisualSearchState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
