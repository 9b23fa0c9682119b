/*
 * Maps native tracking states to Java constants. The first constant takes its value from
 * VelroraSDKJNI when the enum loads, and each later one takes the previous value plus 1. If that
 * call returned 5, Tracking, Found and Lost would be 6, 7 and 8.
 */
package com.velrora.sdk.jni;

public enum TrackingValuesState {
  TrackingValuesStateNotTracking(VelroraSDKJNI.TrackingValuesStateNotTracking_get()),
  TrackingValuesStateTracking,
  TrackingValuesStateFound,
  TrackingValuesStateLost
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static TrackingValuesState swigToEnum(int swigValue) {
    TrackingValuesState[] swigValues = TrackingValuesState.class.getEnumConstants();
    // The index shortcut works only when values match positions; otherwise the loop finds the code
    // or the method throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TrackingValuesState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TrackingValuesState.class + " with value " + swigValue);
  }

  private TrackingValuesState() {
    this.swigValue = SwigNext.next++;
  }

  private TrackingValuesState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private TrackingValuesState(TrackingValuesState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
