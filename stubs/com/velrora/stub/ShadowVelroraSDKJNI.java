/*
 * The stand-in for the native engine, which is not in this project (see README.md): a Robolectric
 * shadow of VelroraSDKJNI, registered in src/test/resources/robolectric.properties, that runs
 * every native the proxies call. It keeps what it is given, computes what its inputs determine
 * and calls back into Java where the engine would; it renders, tracks and reaches nothing.
 */
package com.velrora.stub;

import com.velrora.sdk.jni.*;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = VelroraSDKJNI.class, isInAndroidSdk = false)
public class ShadowVelroraSDKJNI
{
	/**
	 * An empty body, unlike the native SWIG module init, which looks up and caches the JNI method
	 * IDs of the SwigDirector_ upcall methods. Nothing is cached here, because the shadow calls
	 * those SwigDirector_ methods on VelroraSDKJNI directly from Java.
	 */
	@Implementation
	protected static void swig_module_init()
	{
	}

	// ---------------------------------------------------------------------------------------
	// Value types, containers and constants (Values.java)
	// ---------------------------------------------------------------------------------------

	// @@VALUES

	// ByteBuffer
	@Implementation protected static long new_ByteBuffer__SWIG_0() { return Heap.ref(new Values.Bytes()); }
	@Implementation protected static long new_ByteBuffer__SWIG_1(byte[] jarg1, int jarg2) { return Heap.ref(new Values.Bytes(jarg1, jarg2)); }
	@Implementation protected static long new_ByteBuffer__SWIG_2(long jarg1, ByteBuffer jarg1_) { return Heap.ref(new Values.Bytes(Values.bytes(jarg1))); }
	@Implementation protected static void delete_ByteBuffer(long jarg1) { Heap.drop(jarg1); }
	@Implementation protected static byte[] ByteBuffer_getBuffer(long jarg1, ByteBuffer jarg1_) { return Values.bytes(jarg1).data(); }
	@Implementation protected static void ByteBuffer_release(long jarg1, ByteBuffer jarg1_) { Values.bytes(jarg1).release(); }
	@Implementation protected static int ByteBuffer_length_get(long jarg1, ByteBuffer jarg1_) { return Values.bytes(jarg1).length; }
	@Implementation protected static void ByteBuffer_length_set(long jarg1, ByteBuffer jarg1_, int jarg2) { Values.bytes(jarg1).length = jarg2; }

	// Vector2d
	@Implementation protected static void delete_Vector2d(long jarg1) { Heap.drop(jarg1); }
	@Implementation protected static long new_Vector2d__SWIG_0() { return Heap.ref(new Values.Vec(0, 0)); }
	@Implementation protected static long new_Vector2d__SWIG_1(float jarg1, float jarg2) { return Heap.ref(new Values.Vec(jarg1, jarg2)); }
	@Implementation protected static long new_Vector2d__SWIG_2(long jarg1, Vector2d jarg1_) { return Heap.ref(new Values.Vec(Values.vec(jarg1))); }
	@Implementation protected static float Vector2d_x_get(long jarg1, Vector2d jarg1_) { return Values.vec(jarg1).v[0]; }
	@Implementation protected static void Vector2d_x_set(long jarg1, Vector2d jarg1_, float jarg2) { Values.vec(jarg1).v[0] = jarg2; }
	@Implementation protected static float Vector2d_y_get(long jarg1, Vector2d jarg1_) { return Values.vec(jarg1).v[1]; }
	@Implementation protected static void Vector2d_y_set(long jarg1, Vector2d jarg1_, float jarg2) { Values.vec(jarg1).v[1] = jarg2; }
	@Implementation protected static boolean Vector2d_isNull(long jarg1, Vector2d jarg1_) { return Values.vec(jarg1).isNull(); }
	@Implementation protected static String Vector2d_toString(long jarg1, Vector2d jarg1_) { return Values.vec(jarg1).toString(); }

	// Vector3d
	@Implementation protected static void delete_Vector3d(long jarg1) { Heap.drop(jarg1); }
	@Implementation protected static long new_Vector3d__SWIG_0() { return Heap.ref(new Values.Vec(0, 0, 0)); }
	@Implementation protected static long new_Vector3d__SWIG_1(float jarg1, float jarg2, float jarg3) { return Heap.ref(new Values.Vec(jarg1, jarg2, jarg3)); }
	@Implementation protected static long new_Vector3d__SWIG_2(long jarg1, Vector3d jarg1_) { return Heap.ref(new Values.Vec(Values.vec(jarg1))); }
	@Implementation protected static float Vector3d_x_get(long jarg1, Vector3d jarg1_) { return Values.vec(jarg1).v[0]; }
	@Implementation protected static void Vector3d_x_set(long jarg1, Vector3d jarg1_, float jarg2) { Values.vec(jarg1).v[0] = jarg2; }
	@Implementation protected static float Vector3d_y_get(long jarg1, Vector3d jarg1_) { return Values.vec(jarg1).v[1]; }
	@Implementation protected static void Vector3d_y_set(long jarg1, Vector3d jarg1_, float jarg2) { Values.vec(jarg1).v[1] = jarg2; }
	@Implementation protected static float Vector3d_z_get(long jarg1, Vector3d jarg1_) { return Values.vec(jarg1).v[2]; }
	@Implementation protected static void Vector3d_z_set(long jarg1, Vector3d jarg1_, float jarg2) { Values.vec(jarg1).v[2] = jarg2; }
	@Implementation protected static long Vector3d_add(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_) { return Heap.ref(Values.vec(jarg1).plus(Values.vec(jarg2))); }
	@Implementation protected static long Vector3d_subtract__SWIG_0(long jarg1, Vector3d jarg1_) { return Heap.ref(Values.vec(jarg1).neg()); }
	@Implementation protected static long Vector3d_subtract__SWIG_1(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_) { return Heap.ref(Values.vec(jarg1).minus(Values.vec(jarg2))); }
	@Implementation protected static long Vector3d_multiply(long jarg1, Vector3d jarg1_, float jarg2) { return Heap.ref(Values.vec(jarg1).times(jarg2)); }
	@Implementation protected static long Vector3d_divide(long jarg1, Vector3d jarg1_, float jarg2) { return Heap.ref(Values.vec(jarg1).div(jarg2)); }
	@Implementation protected static float Vector3d_dot(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_) { return Values.vec(jarg1).dot(Values.vec(jarg2)); }
	@Implementation protected static float Vector3d_norm(long jarg1, Vector3d jarg1_) { return Values.vec(jarg1).norm(); }
	@Implementation protected static float Vector3d_squaredNorm(long jarg1, Vector3d jarg1_) { return Values.vec(jarg1).squaredNorm(); }
	@Implementation protected static void Vector3d_setZero(long jarg1, Vector3d jarg1_) { Values.vec(jarg1).zero(); }
	@Implementation protected static boolean Vector3d_isNull(long jarg1, Vector3d jarg1_) { return Values.vec(jarg1).isNull(); }
	@Implementation protected static String Vector3d_toString(long jarg1, Vector3d jarg1_) { return Values.vec(jarg1).toString(); }

	// Vector4d
	@Implementation protected static void delete_Vector4d(long jarg1) { Heap.drop(jarg1); }
	@Implementation protected static long new_Vector4d__SWIG_0() { return Heap.ref(new Values.Vec(0, 0, 0, 0)); }
	@Implementation protected static long new_Vector4d__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4) { return Heap.ref(new Values.Vec(jarg1, jarg2, jarg3, jarg4)); }
	@Implementation protected static long new_Vector4d__SWIG_2(long jarg1, Vector4d jarg1_) { return Heap.ref(new Values.Vec(Values.vec(jarg1))); }
	@Implementation protected static float Vector4d_x_get(long jarg1, Vector4d jarg1_) { return Values.vec(jarg1).v[0]; }
	@Implementation protected static void Vector4d_x_set(long jarg1, Vector4d jarg1_, float jarg2) { Values.vec(jarg1).v[0] = jarg2; }
	@Implementation protected static float Vector4d_y_get(long jarg1, Vector4d jarg1_) { return Values.vec(jarg1).v[1]; }
	@Implementation protected static void Vector4d_y_set(long jarg1, Vector4d jarg1_, float jarg2) { Values.vec(jarg1).v[1] = jarg2; }
	@Implementation protected static float Vector4d_z_get(long jarg1, Vector4d jarg1_) { return Values.vec(jarg1).v[2]; }
	@Implementation protected static void Vector4d_z_set(long jarg1, Vector4d jarg1_, float jarg2) { Values.vec(jarg1).v[2] = jarg2; }
	@Implementation protected static float Vector4d_w_get(long jarg1, Vector4d jarg1_) { return Values.vec(jarg1).v[3]; }
	@Implementation protected static void Vector4d_w_set(long jarg1, Vector4d jarg1_, float jarg2) { Values.vec(jarg1).v[3] = jarg2; }
	@Implementation protected static long Vector4d_add(long jarg1, Vector4d jarg1_, long jarg2, Vector4d jarg2_) { return Heap.ref(Values.vec(jarg1).plus(Values.vec(jarg2))); }
	@Implementation protected static long Vector4d_subtract__SWIG_0(long jarg1, Vector4d jarg1_) { return Heap.ref(Values.vec(jarg1).neg()); }
	@Implementation protected static long Vector4d_subtract__SWIG_1(long jarg1, Vector4d jarg1_, long jarg2, Vector4d jarg2_) { return Heap.ref(Values.vec(jarg1).minus(Values.vec(jarg2))); }
	@Implementation protected static long Vector4d_multiply(long jarg1, Vector4d jarg1_, float jarg2) { return Heap.ref(Values.vec(jarg1).times(jarg2)); }
	@Implementation protected static long Vector4d_divide(long jarg1, Vector4d jarg1_, float jarg2) { return Heap.ref(Values.vec(jarg1).div(jarg2)); }
	@Implementation protected static float Vector4d_dot(long jarg1, Vector4d jarg1_, long jarg2, Vector4d jarg2_) { return Values.vec(jarg1).dot(Values.vec(jarg2)); }
	@Implementation protected static float Vector4d_norm(long jarg1, Vector4d jarg1_) { return Values.vec(jarg1).norm(); }
	@Implementation protected static float Vector4d_squaredNorm(long jarg1, Vector4d jarg1_) { return Values.vec(jarg1).squaredNorm(); }
	@Implementation protected static void Vector4d_setZero(long jarg1, Vector4d jarg1_) { Values.vec(jarg1).zero(); }
	@Implementation protected static boolean Vector4d_isNull(long jarg1, Vector4d jarg1_) { return Values.vec(jarg1).isNull(); }
	@Implementation protected static String Vector4d_toString(long jarg1, Vector4d jarg1_) { return Values.vec(jarg1).toString(); }

	// Vector2di
	@Implementation protected static void delete_Vector2di(long jarg1) { Heap.drop(jarg1); }
	@Implementation protected static long new_Vector2di__SWIG_0(int jarg1, int jarg2) { return Heap.ref(new Values.Vec2i(jarg1, jarg2)); }
	@Implementation protected static long new_Vector2di__SWIG_1(int jarg1) { return Heap.ref(new Values.Vec2i(jarg1, jarg1)); }
	@Implementation protected static long new_Vector2di__SWIG_2() { return Heap.ref(new Values.Vec2i(0, 0)); }
	@Implementation protected static long new_Vector2di__SWIG_3(long jarg1, Vector2di jarg1_) { return Heap.ref(new Values.Vec2i(Values.vec2i(jarg1))); }
	@Implementation protected static int Vector2di_x_get(long jarg1, Vector2di jarg1_) { return Values.vec2i(jarg1).x; }
	@Implementation protected static void Vector2di_x_set(long jarg1, Vector2di jarg1_, int jarg2) { Values.vec2i(jarg1).x = jarg2; }
	@Implementation protected static int Vector2di_y_get(long jarg1, Vector2di jarg1_) { return Values.vec2i(jarg1).y; }
	@Implementation protected static void Vector2di_y_set(long jarg1, Vector2di jarg1_, int jarg2) { Values.vec2i(jarg1).y = jarg2; }
	@Implementation protected static boolean Vector2di_isNull(long jarg1, Vector2di jarg1_) { return Values.vec2i(jarg1).isNull(); }
	@Implementation protected static String Vector2di_toString(long jarg1, Vector2di jarg1_) { return Values.vec2i(jarg1).toString(); }

	// LLACoordinate
	@Implementation protected static void delete_LLACoordinate(long jarg1) { Heap.drop(jarg1); }
	@Implementation protected static long new_LLACoordinate__SWIG_0() { return Heap.ref(new Values.Lla()); }
	@Implementation protected static long new_LLACoordinate__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4) { return Heap.ref(new Values.Lla(jarg1, jarg2, jarg3, jarg4, 0)); }
	@Implementation protected static long new_LLACoordinate__SWIG_2(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5) { return Heap.ref(new Values.Lla(jarg1, jarg2, jarg3, jarg4, jarg5)); }
	@Implementation protected static long new_LLACoordinate__SWIG_3(long jarg1, LLACoordinate jarg1_) { return Heap.ref(new Values.Lla(Values.lla(jarg1))); }
	@Implementation protected static double LLACoordinate_longitude_get(long jarg1, LLACoordinate jarg1_) { return Values.lla(jarg1).longitude; }
	@Implementation protected static void LLACoordinate_longitude_set(long jarg1, LLACoordinate jarg1_, double jarg2) { Values.lla(jarg1).longitude = jarg2; }
	@Implementation protected static double LLACoordinate_latitude_get(long jarg1, LLACoordinate jarg1_) { return Values.lla(jarg1).latitude; }
	@Implementation protected static void LLACoordinate_latitude_set(long jarg1, LLACoordinate jarg1_, double jarg2) { Values.lla(jarg1).latitude = jarg2; }
	@Implementation protected static double LLACoordinate_altitude_get(long jarg1, LLACoordinate jarg1_) { return Values.lla(jarg1).altitude; }
	@Implementation protected static void LLACoordinate_altitude_set(long jarg1, LLACoordinate jarg1_, double jarg2) { Values.lla(jarg1).altitude = jarg2; }
	@Implementation protected static double LLACoordinate_accuracy_get(long jarg1, LLACoordinate jarg1_) { return Values.lla(jarg1).accuracy; }
	@Implementation protected static void LLACoordinate_accuracy_set(long jarg1, LLACoordinate jarg1_, double jarg2) { Values.lla(jarg1).accuracy = jarg2; }
	@Implementation protected static double LLACoordinate_timestamp_get(long jarg1, LLACoordinate jarg1_) { return Values.lla(jarg1).timestamp; }
	@Implementation protected static void LLACoordinate_timestamp_set(long jarg1, LLACoordinate jarg1_, double jarg2) { Values.lla(jarg1).timestamp = jarg2; }
	@Implementation protected static String LLACoordinate_toString(long jarg1, LLACoordinate jarg1_) { return Values.lla(jarg1).toString(); }
	@Implementation protected static boolean LLACoordinate_isNull(long jarg1, LLACoordinate jarg1_) { return Values.lla(jarg1).isNull(); }
	@Implementation protected static boolean LLACoordinate_equals(long jarg1, LLACoordinate jarg1_, long jarg2, LLACoordinate jarg2_) { return Values.lla(jarg1).same(Values.lla(jarg2)); }

	// Rotation (conventions in Values.Rot)
	@Implementation protected static void delete_Rotation(long jarg1) { Heap.drop(jarg1); }
	@Implementation protected static long new_Rotation__SWIG_0() { return Heap.ref(new Values.Rot()); }
	@Implementation protected static long new_Rotation__SWIG_1(long jarg1, Rotation jarg1_) { return Heap.ref(new Values.Rot(Values.rot(jarg1))); }
	@Implementation protected static long new_Rotation__SWIG_2(float[] jarg1) { return Heap.ref(new Values.Rot().fromMatrix(jarg1)); }
	@Implementation protected static long new_Rotation__SWIG_3(long jarg1, Vector4d jarg1_) { return Heap.ref(new Values.Rot().quaternion(Values.vec(jarg1))); }
	@Implementation protected static long new_Rotation__SWIG_4(long jarg1, Vector3d jarg1_) { return Heap.ref(new Values.Rot().euler(Values.vec(jarg1))); }
	@Implementation protected static long new_Rotation__SWIG_5(float jarg1, float jarg2, float jarg3) { return Heap.ref(new Values.Rot().euler(jarg1, jarg2, jarg3)); }
	@Implementation protected static long Rotation_getAxisAngle(long jarg1, Rotation jarg1_) { return Heap.ref(Values.rot(jarg1).axisAngle()); }
	@Implementation protected static long Rotation_getQuaternion(long jarg1, Rotation jarg1_) { return Heap.ref(Values.rot(jarg1).quaternion()); }
	@Implementation protected static long Rotation_getEulerAngleRadians(long jarg1, Rotation jarg1_) { return Heap.ref(Values.rot(jarg1).euler()); }
	@Implementation protected static long Rotation_getEulerAngleDegrees(long jarg1, Rotation jarg1_) { return Heap.ref(Values.rot(jarg1).eulerDegrees()); }
	@Implementation protected static void Rotation_setFromAxisAngle(long jarg1, Rotation jarg1_, long jarg2, Vector4d jarg2_) { Values.rot(jarg1).axisAngle(Values.vec(jarg2)); }
	@Implementation protected static void Rotation_setFromQuaternion(long jarg1, Rotation jarg1_, long jarg2, Vector4d jarg2_) { Values.rot(jarg1).quaternion(Values.vec(jarg2)); }
	@Implementation protected static void Rotation_setFromEulerAngleRadians(long jarg1, Rotation jarg1_, long jarg2, Vector3d jarg2_) { Values.rot(jarg1).euler(Values.vec(jarg2)); }
	@Implementation protected static void Rotation_setFromEulerAngleDegrees(long jarg1, Rotation jarg1_, long jarg2, Vector3d jarg2_) { Values.rot(jarg1).eulerDegrees(Values.vec(jarg2)); }
	@Implementation protected static void Rotation_setFromModelviewMatrix(long jarg1, Rotation jarg1_, float[] jarg2) { Values.rot(jarg1).fromModelview(jarg2); }
	@Implementation protected static void Rotation_setFromRotationMatrix(long jarg1, Rotation jarg1_, float[] jarg2) { Values.rot(jarg1).fromMatrix(jarg2); }
	@Implementation protected static void Rotation_getRotationMatrix(long jarg1, Rotation jarg1_, float[] jarg2) { Values.rot(jarg1).toMatrix(jarg2); }
	@Implementation protected static long Rotation_inverse(long jarg1, Rotation jarg1_) { return Heap.ref(Values.rot(jarg1).inverse()); }
	@Implementation protected static long Rotation_multiply(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_) { return Heap.ref(Values.rot(jarg1).times(Values.rot(jarg2))); }
	@Implementation protected static void Rotation_setNoRotation(long jarg1, Rotation jarg1_) { Values.rot(jarg1).identity(); }
	@Implementation protected static float Rotation_getAngleToRotation(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_) { return Values.rot(jarg1).angleTo(Values.rot(jarg2)); }
	@Implementation protected static long Rotation_interpolateRotation(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_, float jarg3) { return Heap.ref(Values.rot(jarg1).slerp(Values.rot(jarg2), jarg3)); }
	@Implementation protected static long Rotation_rotatePoint(long jarg1, Rotation jarg1_, long jarg2, Vector3d jarg2_) { return Heap.ref(Values.rot(jarg1).rotate(Values.vec(jarg2))); }
	@Implementation protected static boolean Rotation_isEqual(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_) { return Values.rot(jarg1).same(Values.rot(jarg2)); }

	// TrackingValues
	@Implementation protected static void delete_TrackingValues(long jarg1) { Heap.drop(jarg1); }
	@Implementation protected static long new_TrackingValues__SWIG_0() { return Heap.ref(new Values.Track()); }
	@Implementation protected static long new_TrackingValues__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, int jarg9, String jarg10) { return Heap.ref(new Values.Track(jarg1, jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, jarg9, jarg10)); }
	@Implementation protected static long new_TrackingValues__SWIG_2(long jarg1, TrackingValues jarg1_) { return Heap.ref(new Values.Track(Values.track(jarg1))); }
	@Implementation protected static int TrackingValuesStateNotTracking_get() { return Values.NOT_TRACKING; }
	@Implementation protected static int TrackingValues_coordinateSystemID_get(long jarg1, TrackingValues jarg1_) { return Values.track(jarg1).coordinateSystemID; }
	@Implementation protected static void TrackingValues_coordinateSystemID_set(long jarg1, TrackingValues jarg1_, int jarg2) { Values.track(jarg1).coordinateSystemID = jarg2; }
	@Implementation protected static long TrackingValues_rotation_get(long jarg1, TrackingValues jarg1_) { return Heap.ref(Values.track(jarg1).rotation); }
	@Implementation protected static void TrackingValues_rotation_set(long jarg1, TrackingValues jarg1_, long jarg2, Rotation jarg2_) { Values.track(jarg1).rotation.set(Values.rot(jarg2)); }
	@Implementation protected static long TrackingValues_translation_get(long jarg1, TrackingValues jarg1_) { return Heap.ref(Values.track(jarg1).translation); }
	@Implementation protected static void TrackingValues_translation_set(long jarg1, TrackingValues jarg1_, long jarg2, Vector3d jarg2_) { Values.track(jarg1).translation.set(Values.vec(jarg2)); }
	@Implementation protected static float TrackingValues_quality_get(long jarg1, TrackingValues jarg1_) { return Values.track(jarg1).quality; }
	@Implementation protected static void TrackingValues_quality_set(long jarg1, TrackingValues jarg1_, float jarg2) { Values.track(jarg1).quality = jarg2; }
	@Implementation protected static int TrackingValues_state_get(long jarg1, TrackingValues jarg1_) { return Values.track(jarg1).state; }
	@Implementation protected static void TrackingValues_state_set(long jarg1, TrackingValues jarg1_, int jarg2) { Values.track(jarg1).state = jarg2; }
	@Implementation protected static boolean TrackingValues_isTrackingState__SWIG_0(long jarg1, TrackingValues jarg1_) { return Values.isTracking(Values.track(jarg1).state); }
	@Implementation protected static boolean TrackingValues_isTrackingState__SWIG_1(int jarg1) { return Values.isTracking(jarg1); }
	@Implementation protected static long TrackingValues_llaCoordinate_get(long jarg1, TrackingValues jarg1_) { return Heap.ref(Values.track(jarg1).llaCoordinate); }
	@Implementation protected static void TrackingValues_llaCoordinate_set(long jarg1, TrackingValues jarg1_, long jarg2, LLACoordinate jarg2_) { Values.track(jarg1).llaCoordinate.set(Values.lla(jarg2)); }
	@Implementation protected static String TrackingValues_sensor_get(long jarg1, TrackingValues jarg1_) { return Values.track(jarg1).sensor; }
	@Implementation protected static void TrackingValues_sensor_set(long jarg1, TrackingValues jarg1_, String jarg2) { Values.track(jarg1).sensor = Values.str(jarg2); }
	@Implementation protected static String TrackingValues_cosName_get(long jarg1, TrackingValues jarg1_) { return Values.track(jarg1).cosName; }
	@Implementation protected static void TrackingValues_cosName_set(long jarg1, TrackingValues jarg1_, String jarg2) { Values.track(jarg1).cosName = Values.str(jarg2); }
	@Implementation protected static String TrackingValues_additionalValues_get(long jarg1, TrackingValues jarg1_) { return Values.track(jarg1).additionalValues; }
	@Implementation protected static void TrackingValues_additionalValues_set(long jarg1, TrackingValues jarg1_, String jarg2) { Values.track(jarg1).additionalValues = Values.str(jarg2); }
	@Implementation protected static float TrackingValues_timeElapsed_get(long jarg1, TrackingValues jarg1_) { return Values.track(jarg1).timeElapsed; }
	@Implementation protected static void TrackingValues_timeElapsed_set(long jarg1, TrackingValues jarg1_, float jarg2) { Values.track(jarg1).timeElapsed = jarg2; }
	@Implementation protected static long TrackingValues_getPoseStruct(long jarg1, TrackingValues jarg1_) { return Heap.ref(Values.track(jarg1).pose()); }

	// SensorValues
	@Implementation protected static void delete_SensorValues(long jarg1) { Heap.drop(jarg1); }
	@Implementation protected static long new_SensorValues__SWIG_0() { return Heap.ref(new Values.Sensors()); }
	@Implementation protected static long new_SensorValues__SWIG_1(long jarg1, SensorValues jarg1_) { return Heap.ref(new Values.Sensors(Values.sensors(jarg1))); }
	@Implementation protected static long SensorValues_location_get(long jarg1, SensorValues jarg1_) { return Heap.ref(Values.sensors(jarg1).location); }
	@Implementation protected static void SensorValues_location_set(long jarg1, SensorValues jarg1_, long jarg2, LLACoordinate jarg2_) { Values.sensors(jarg1).location.set(Values.lla(jarg2)); }
	@Implementation protected static long SensorValues_gravity_get(long jarg1, SensorValues jarg1_) { return Heap.ref(Values.sensors(jarg1).gravity); }
	@Implementation protected static void SensorValues_gravity_set(long jarg1, SensorValues jarg1_, long jarg2, Vector3d jarg2_) { Values.sensors(jarg1).gravity.set(Values.vec(jarg2)); }
	@Implementation protected static long SensorValues_attitude_get(long jarg1, SensorValues jarg1_) { return Heap.ref(Values.sensors(jarg1).attitude); }
	@Implementation protected static void SensorValues_attitude_set(long jarg1, SensorValues jarg1_, long jarg2, Rotation jarg2_) { Values.sensors(jarg1).attitude.set(Values.rot(jarg2)); }
	@Implementation protected static double SensorValues_gravityTimestamp_get(long jarg1, SensorValues jarg1_) { return Values.sensors(jarg1).gravityTimestamp; }
	@Implementation protected static void SensorValues_gravityTimestamp_set(long jarg1, SensorValues jarg1_, double jarg2) { Values.sensors(jarg1).gravityTimestamp = jarg2; }
	@Implementation protected static double SensorValues_attitudeTimestamp_get(long jarg1, SensorValues jarg1_) { return Values.sensors(jarg1).attitudeTimestamp; }
	@Implementation protected static void SensorValues_attitudeTimestamp_set(long jarg1, SensorValues jarg1_, double jarg2) { Values.sensors(jarg1).attitudeTimestamp = jarg2; }
	@Implementation protected static float SensorValues_heading_get(long jarg1, SensorValues jarg1_) { return Values.sensors(jarg1).heading; }
	@Implementation protected static void SensorValues_heading_set(long jarg1, SensorValues jarg1_, float jarg2) { Values.sensors(jarg1).heading = jarg2; }
	@Implementation protected static double SensorValues_headingTimestamp_get(long jarg1, SensorValues jarg1_) { return Values.sensors(jarg1).headingTimestamp; }
	@Implementation protected static void SensorValues_headingTimestamp_set(long jarg1, SensorValues jarg1_, double jarg2) { Values.sensors(jarg1).headingTimestamp = jarg2; }
	@Implementation protected static boolean SensorValues_deviceIsMoving_get(long jarg1, SensorValues jarg1_) { return Values.sensors(jarg1).deviceIsMoving; }
	@Implementation protected static void SensorValues_deviceIsMoving_set(long jarg1, SensorValues jarg1_, boolean jarg2) { Values.sensors(jarg1).deviceIsMoving = jarg2; }

	// ImageStruct (keeps the byte[] it is given)
	@Implementation protected static void delete_ImageStruct(long jarg1) { Heap.drop(jarg1); }
	@Implementation protected static long new_ImageStruct__SWIG_0() { return Heap.ref(new Values.Image()); }
	@Implementation protected static long new_ImageStruct__SWIG_1(byte[] jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5, double jarg6) { return Heap.ref(new Values.Image(jarg1, jarg2, jarg3, jarg4, jarg5, jarg6)); }
	@Implementation protected static long new_ImageStruct__SWIG_2(byte[] jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5) { return Heap.ref(new Values.Image(jarg1, jarg2, jarg3, jarg4, jarg5, 0)); }
	@Implementation protected static long new_ImageStruct__SWIG_3(long jarg1, ImageStruct jarg1_) { return Heap.ref(new Values.Image(Values.image(jarg1))); }
	@Implementation protected static byte[] ImageStruct_getBuffer(long jarg1, ImageStruct jarg1_) { return Values.image(jarg1).buffer; }
	@Implementation protected static int ImageStruct_colorFormat_get(long jarg1, ImageStruct jarg1_) { return Values.image(jarg1).colorFormat; }
	@Implementation protected static void ImageStruct_colorFormat_set(long jarg1, ImageStruct jarg1_, int jarg2) { Values.image(jarg1).colorFormat = jarg2; }
	@Implementation protected static int ImageStruct_width_get(long jarg1, ImageStruct jarg1_) { return Values.image(jarg1).width; }
	@Implementation protected static void ImageStruct_width_set(long jarg1, ImageStruct jarg1_, int jarg2) { Values.image(jarg1).width = jarg2; }
	@Implementation protected static int ImageStruct_height_get(long jarg1, ImageStruct jarg1_) { return Values.image(jarg1).height; }
	@Implementation protected static void ImageStruct_height_set(long jarg1, ImageStruct jarg1_, int jarg2) { Values.image(jarg1).height = jarg2; }
	@Implementation protected static double ImageStruct_timestamp_get(long jarg1, ImageStruct jarg1_) { return Values.image(jarg1).timestamp; }
	@Implementation protected static void ImageStruct_timestamp_set(long jarg1, ImageStruct jarg1_, double jarg2) { Values.image(jarg1).timestamp = jarg2; }
	@Implementation protected static boolean ImageStruct_originIsUpperLeft_get(long jarg1, ImageStruct jarg1_) { return Values.image(jarg1).originIsUpperLeft; }
	@Implementation protected static void ImageStruct_originIsUpperLeft_set(long jarg1, ImageStruct jarg1_, boolean jarg2) { Values.image(jarg1).originIsUpperLeft = jarg2; }
	@Implementation protected static String ImageStruct_toString(long jarg1, ImageStruct jarg1_) { return Values.image(jarg1).toString(); }

	// Frame
	@Implementation protected static long new_Frame() { return Heap.ref(new Values.Frame()); }
	@Implementation protected static void delete_Frame(long jarg1) { Heap.drop(jarg1); }
	@Implementation protected static int Frame_index_get(long jarg1, Frame jarg1_) { return Values.frame(jarg1).index; }
	@Implementation protected static void Frame_index_set(long jarg1, Frame jarg1_, int jarg2) { Values.frame(jarg1).index = jarg2; }
	@Implementation protected static long Frame_sensorValues_get(long jarg1, Frame jarg1_) { return Heap.ref(Values.frame(jarg1).sensorValues); }
	@Implementation protected static void Frame_sensorValues_set(long jarg1, Frame jarg1_, long jarg2, SensorValues jarg2_) { Values.frame(jarg1).sensorValues.set(Values.sensors(jarg2)); }
	@Implementation protected static long Frame_capturedImage_get(long jarg1, Frame jarg1_) { return Heap.ref(Values.frame(jarg1).capturedImage); }
	@Implementation protected static void Frame_capturedImage_set(long jarg1, Frame jarg1_, long jarg2, ImageStruct jarg2_) { Values.frame(jarg1).capturedImage.set(Values.image(jarg2)); }
	@Implementation protected static void Frame_release(long jarg1, Frame jarg1_) { Values.frame(jarg1).release(); }

	// Pose
	@Implementation protected static void delete_Pose(long jarg1) { Heap.drop(jarg1); }
	@Implementation protected static long new_Pose__SWIG_0() { return Heap.ref(new Values.Pose()); }
	@Implementation protected static long new_Pose__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, int jarg9, String jarg10) { return Heap.ref(new Values.Pose(jarg1, jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8, jarg9, jarg10)); }
	@Implementation protected static long new_Pose__SWIG_2(long jarg1, Pose jarg1_) { return Heap.ref(new Values.Pose(Values.pose(jarg1))); }
	@Implementation protected static long Pose_rotation_get(long jarg1, Pose jarg1_) { return Heap.ref(Values.pose(jarg1).rotation); }
	@Implementation protected static void Pose_rotation_set(long jarg1, Pose jarg1_, long jarg2, Vector4d jarg2_) { Values.pose(jarg1).rotation.set(Values.vec(jarg2)); }
	@Implementation protected static long Pose_translation_get(long jarg1, Pose jarg1_) { return Heap.ref(Values.pose(jarg1).translation); }
	@Implementation protected static void Pose_translation_set(long jarg1, Pose jarg1_, long jarg2, Vector3d jarg2_) { Values.pose(jarg1).translation.set(Values.vec(jarg2)); }
	@Implementation protected static float Pose_quality_get(long jarg1, Pose jarg1_) { return Values.pose(jarg1).quality; }
	@Implementation protected static void Pose_quality_set(long jarg1, Pose jarg1_, float jarg2) { Values.pose(jarg1).quality = jarg2; }
	@Implementation protected static int Pose_cosID_get(long jarg1, Pose jarg1_) { return Values.pose(jarg1).cosID; }
	@Implementation protected static void Pose_cosID_set(long jarg1, Pose jarg1_, int jarg2) { Values.pose(jarg1).cosID = jarg2; }
	@Implementation protected static String Pose_cosName_get(long jarg1, Pose jarg1_) { return Values.pose(jarg1).cosName; }
	@Implementation protected static void Pose_cosName_set(long jarg1, Pose jarg1_, String jarg2) { Values.pose(jarg1).cosName = Values.str(jarg2); }
	@Implementation protected static String Pose_additionalValues_get(long jarg1, Pose jarg1_) { return Values.pose(jarg1).additionalValues; }
	@Implementation protected static void Pose_additionalValues_set(long jarg1, Pose jarg1_, String jarg2) { Values.pose(jarg1).additionalValues = Values.str(jarg2); }
	@Implementation protected static double Pose_timeElapsed_get(long jarg1, Pose jarg1_) { return Values.pose(jarg1).timeElapsed; }
	@Implementation protected static void Pose_timeElapsed_set(long jarg1, Pose jarg1_, double jarg2) { Values.pose(jarg1).timeElapsed = jarg2; }
	@Implementation protected static boolean Pose_isDetected(long jarg1, Pose jarg1_) { return Values.pose(jarg1).state == Values.FOUND; }
	@Implementation protected static boolean Pose_isLost(long jarg1, Pose jarg1_) { return Values.pose(jarg1).state == Values.LOST; }
	@Implementation protected static long Pose_llaCoordinate_get(long jarg1, Pose jarg1_) { return Heap.ref(Values.pose(jarg1).llaCoordinate); }
	@Implementation protected static void Pose_llaCoordinate_set(long jarg1, Pose jarg1_, long jarg2, LLACoordinate jarg2_) { Values.pose(jarg1).llaCoordinate.set(Values.lla(jarg2)); }

	// BoundingBox
	@Implementation protected static void delete_BoundingBox(long jarg1) { Heap.drop(jarg1); }
	@Implementation protected static long new_BoundingBox__SWIG_0() { return Heap.ref(new Values.Box()); }
	@Implementation protected static long new_BoundingBox__SWIG_1(long jarg1, BoundingBox jarg1_) { return Heap.ref(new Values.Box(Values.box(jarg1))); }
	@Implementation protected static long BoundingBox_max_get(long jarg1, BoundingBox jarg1_) { return Heap.ref(Values.box(jarg1).max); }
	@Implementation protected static void BoundingBox_max_set(long jarg1, BoundingBox jarg1_, long jarg2, Vector3d jarg2_) { Values.box(jarg1).max.set(Values.vec(jarg2)); }
	@Implementation protected static long BoundingBox_min_get(long jarg1, BoundingBox jarg1_) { return Heap.ref(Values.box(jarg1).min); }
	@Implementation protected static void BoundingBox_min_set(long jarg1, BoundingBox jarg1_, long jarg2, Vector3d jarg2_) { Values.box(jarg1).min.set(Values.vec(jarg2)); }

	// Correspondence2D3D
	@Implementation protected static void delete_Correspondence2D3D(long jarg1) { Heap.drop(jarg1); }
	@Implementation protected static long new_Correspondence2D3D__SWIG_0() { return Heap.ref(new Values.Corr()); }
	@Implementation protected static long new_Correspondence2D3D__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5) { return Heap.ref(new Values.Corr(new Values.Vec(jarg1, jarg2), new Values.Vec(jarg3, jarg4, jarg5))); }
	@Implementation protected static long new_Correspondence2D3D__SWIG_2(long jarg1, Vector2d jarg1_, long jarg2, Vector3d jarg2_) { return Heap.ref(new Values.Corr(Values.vec(jarg1), Values.vec(jarg2))); }
	@Implementation protected static long Correspondence2D3D_observedPoint_get(long jarg1, Correspondence2D3D jarg1_) { return Heap.ref(Values.corr(jarg1).observedPoint); }
	@Implementation protected static void Correspondence2D3D_observedPoint_set(long jarg1, Correspondence2D3D jarg1_, long jarg2, Vector2d jarg2_) { Values.corr(jarg1).observedPoint.set(Values.vec(jarg2)); }
	@Implementation protected static long Correspondence2D3D_referencePoint_get(long jarg1, Correspondence2D3D jarg1_) { return Heap.ref(Values.corr(jarg1).referencePoint); }
	@Implementation protected static void Correspondence2D3D_referencePoint_set(long jarg1, Correspondence2D3D jarg1_, long jarg2, Vector3d jarg2_) { Values.corr(jarg1).referencePoint.set(Values.vec(jarg2)); }

	// VisualSearchResponse
	@Implementation protected static void delete_VisualSearchResponse(long jarg1) { Heap.drop(jarg1); }
	@Implementation protected static long new_VisualSearchResponse__SWIG_0() { return Heap.ref(new Values.Response()); }
	@Implementation protected static long new_VisualSearchResponse__SWIG_1(long jarg1, VisualSearchResponse jarg1_) { return Heap.ref(new Values.Response(Values.response(jarg1))); }
	@Implementation protected static String VisualSearchResponse_trackingDataName_get(long jarg1, VisualSearchResponse jarg1_) { return Values.response(jarg1).trackingDataName; }
	@Implementation protected static void VisualSearchResponse_trackingDataName_set(long jarg1, VisualSearchResponse jarg1_, String jarg2) { Values.response(jarg1).trackingDataName = Values.str(jarg2); }
	@Implementation protected static String VisualSearchResponse_trackingData_get(long jarg1, VisualSearchResponse jarg1_) { return Values.response(jarg1).trackingData; }
	@Implementation protected static void VisualSearchResponse_trackingData_set(long jarg1, VisualSearchResponse jarg1_, String jarg2) { Values.response(jarg1).trackingData = Values.str(jarg2); }
	@Implementation protected static float VisualSearchResponse_visualSearchScore_get(long jarg1, VisualSearchResponse jarg1_) { return Values.response(jarg1).visualSearchScore; }
	@Implementation protected static void VisualSearchResponse_visualSearchScore_set(long jarg1, VisualSearchResponse jarg1_, float jarg2) { Values.response(jarg1).visualSearchScore = jarg2; }
	@Implementation protected static int VisualSearchResponse_numOfTimesTracked_get(long jarg1, VisualSearchResponse jarg1_) { return Values.response(jarg1).numOfTimesTracked; }
	@Implementation protected static void VisualSearchResponse_numOfTimesTracked_set(long jarg1, VisualSearchResponse jarg1_, int jarg2) { Values.response(jarg1).numOfTimesTracked = jarg2; }

	// StringVector
	@Implementation protected static long new_StringVector__SWIG_0() { return Heap.ref(new Values.Seq<String>()); }
	@Implementation protected static long new_StringVector__SWIG_1(long jarg1) { return Values.newSeq(jarg1, () -> ""); }
	@Implementation protected static void delete_StringVector(long jarg1) { Heap.drop(jarg1); }
	@Implementation protected static long StringVector_size(long jarg1, StringVector jarg1_) { return Values.list(jarg1).size(); }
	@Implementation protected static long StringVector_capacity(long jarg1, StringVector jarg1_) { return Values.capacity(jarg1); }
	@Implementation protected static void StringVector_reserve(long jarg1, StringVector jarg1_, long jarg2) { Values.reserve(jarg1, jarg2); }
	@Implementation protected static boolean StringVector_isEmpty(long jarg1, StringVector jarg1_) { return Values.list(jarg1).isEmpty(); }
	@Implementation protected static void StringVector_clear(long jarg1, StringVector jarg1_) { Values.list(jarg1).clear(); }
	@Implementation protected static void StringVector_add(long jarg1, StringVector jarg1_, String jarg2) { Values.list(jarg1).add(Values.str(jarg2)); }
	@Implementation protected static String StringVector_get(long jarg1, StringVector jarg1_, int jarg2) { return Values.<String>list(jarg1).get(jarg2); }
	@Implementation protected static void StringVector_set(long jarg1, StringVector jarg1_, int jarg2, String jarg3) { Values.list(jarg1).set(jarg2, Values.str(jarg3)); }

	// IntVector
	@Implementation protected static long new_IntVector__SWIG_0() { return Heap.ref(new Values.Seq<Integer>()); }
	@Implementation protected static long new_IntVector__SWIG_1(long jarg1) { return Values.newSeq(jarg1, () -> 0); }
	@Implementation protected static void delete_IntVector(long jarg1) { Heap.drop(jarg1); }
	@Implementation protected static long IntVector_size(long jarg1, IntVector jarg1_) { return Values.list(jarg1).size(); }
	@Implementation protected static long IntVector_capacity(long jarg1, IntVector jarg1_) { return Values.capacity(jarg1); }
	@Implementation protected static void IntVector_reserve(long jarg1, IntVector jarg1_, long jarg2) { Values.reserve(jarg1, jarg2); }
	@Implementation protected static boolean IntVector_isEmpty(long jarg1, IntVector jarg1_) { return Values.list(jarg1).isEmpty(); }
	@Implementation protected static void IntVector_clear(long jarg1, IntVector jarg1_) { Values.list(jarg1).clear(); }
	@Implementation protected static void IntVector_add(long jarg1, IntVector jarg1_, int jarg2) { Values.list(jarg1).add(jarg2); }
	@Implementation protected static int IntVector_get(long jarg1, IntVector jarg1_, int jarg2) { return Values.<Integer>list(jarg1).get(jarg2); }
	@Implementation protected static void IntVector_set(long jarg1, IntVector jarg1_, int jarg2, int jarg3) { Values.list(jarg1).set(jarg2, jarg3); }

	// IGeometryVector (geometry handles as given)
	@Implementation protected static long new_IGeometryVector__SWIG_0() { return Heap.ref(new Values.Seq<Long>()); }
	@Implementation protected static long new_IGeometryVector__SWIG_1(long jarg1) { return Values.newSeq(jarg1, () -> 0L); }
	@Implementation protected static void delete_IGeometryVector(long jarg1) { Heap.drop(jarg1); }
	@Implementation protected static long IGeometryVector_size(long jarg1, IGeometryVector jarg1_) { return Values.list(jarg1).size(); }
	@Implementation protected static long IGeometryVector_capacity(long jarg1, IGeometryVector jarg1_) { return Values.capacity(jarg1); }
	@Implementation protected static void IGeometryVector_reserve(long jarg1, IGeometryVector jarg1_, long jarg2) { Values.reserve(jarg1, jarg2); }
	@Implementation protected static boolean IGeometryVector_isEmpty(long jarg1, IGeometryVector jarg1_) { return Values.list(jarg1).isEmpty(); }
	@Implementation protected static void IGeometryVector_clear(long jarg1, IGeometryVector jarg1_) { Values.list(jarg1).clear(); }
	@Implementation protected static void IGeometryVector_add(long jarg1, IGeometryVector jarg1_, long jarg2, IGeometry jarg2_) { Values.list(jarg1).add(jarg2); }
	@Implementation protected static long IGeometryVector_get(long jarg1, IGeometryVector jarg1_, int jarg2) { return Values.<Long>list(jarg1).get(jarg2); }
	@Implementation protected static void IGeometryVector_set(long jarg1, IGeometryVector jarg1_, int jarg2, long jarg3, IGeometry jarg3_) { Values.list(jarg1).set(jarg2, jarg3); }

	// TrackingValuesVector
	@Implementation protected static long new_TrackingValuesVector__SWIG_0() { return Heap.ref(new Values.Seq<Values.Track>()); }
	@Implementation protected static long new_TrackingValuesVector__SWIG_1(long jarg1) { return Values.newSeq(jarg1, Values.Track::new); }
	@Implementation protected static void delete_TrackingValuesVector(long jarg1) { Heap.drop(jarg1); }
	@Implementation protected static long TrackingValuesVector_size(long jarg1, TrackingValuesVector jarg1_) { return Values.list(jarg1).size(); }
	@Implementation protected static long TrackingValuesVector_capacity(long jarg1, TrackingValuesVector jarg1_) { return Values.capacity(jarg1); }
	@Implementation protected static void TrackingValuesVector_reserve(long jarg1, TrackingValuesVector jarg1_, long jarg2) { Values.reserve(jarg1, jarg2); }
	@Implementation protected static boolean TrackingValuesVector_isEmpty(long jarg1, TrackingValuesVector jarg1_) { return Values.list(jarg1).isEmpty(); }
	@Implementation protected static void TrackingValuesVector_clear(long jarg1, TrackingValuesVector jarg1_) { Values.list(jarg1).clear(); }
	@Implementation protected static void TrackingValuesVector_add(long jarg1, TrackingValuesVector jarg1_, long jarg2, TrackingValues jarg2_) { Values.list(jarg1).add(new Values.Track(Values.track(jarg2))); }
	@Implementation protected static long TrackingValuesVector_get(long jarg1, TrackingValuesVector jarg1_, int jarg2) { return Values.at(jarg1, jarg2); }
	@Implementation protected static void TrackingValuesVector_set(long jarg1, TrackingValuesVector jarg1_, int jarg2, long jarg3, TrackingValues jarg3_) { Values.<Values.Track>list(jarg1).get(jarg2).set(Values.track(jarg3)); }

	// PoseVector
	@Implementation protected static long new_PoseVector__SWIG_0() { return Heap.ref(new Values.Seq<Values.Pose>()); }
	@Implementation protected static long new_PoseVector__SWIG_1(long jarg1) { return Values.newSeq(jarg1, Values.Pose::new); }
	@Implementation protected static void delete_PoseVector(long jarg1) { Heap.drop(jarg1); }
	@Implementation protected static long PoseVector_size(long jarg1, PoseVector jarg1_) { return Values.list(jarg1).size(); }
	@Implementation protected static long PoseVector_capacity(long jarg1, PoseVector jarg1_) { return Values.capacity(jarg1); }
	@Implementation protected static void PoseVector_reserve(long jarg1, PoseVector jarg1_, long jarg2) { Values.reserve(jarg1, jarg2); }
	@Implementation protected static boolean PoseVector_isEmpty(long jarg1, PoseVector jarg1_) { return Values.list(jarg1).isEmpty(); }
	@Implementation protected static void PoseVector_clear(long jarg1, PoseVector jarg1_) { Values.list(jarg1).clear(); }
	@Implementation protected static void PoseVector_add(long jarg1, PoseVector jarg1_, long jarg2, Pose jarg2_) { Values.list(jarg1).add(new Values.Pose(Values.pose(jarg2))); }
	@Implementation protected static long PoseVector_get(long jarg1, PoseVector jarg1_, int jarg2) { return Values.at(jarg1, jarg2); }
	@Implementation protected static void PoseVector_set(long jarg1, PoseVector jarg1_, int jarg2, long jarg3, Pose jarg3_) { Values.<Values.Pose>list(jarg1).get(jarg2).set(Values.pose(jarg3)); }

	// VisualSearchResponseVector
	@Implementation protected static long new_VisualSearchResponseVector__SWIG_0() { return Heap.ref(new Values.Seq<Values.Response>()); }
	@Implementation protected static long new_VisualSearchResponseVector__SWIG_1(long jarg1) { return Values.newSeq(jarg1, Values.Response::new); }
	@Implementation protected static void delete_VisualSearchResponseVector(long jarg1) { Heap.drop(jarg1); }
	@Implementation protected static long VisualSearchResponseVector_size(long jarg1, VisualSearchResponseVector jarg1_) { return Values.list(jarg1).size(); }
	@Implementation protected static long VisualSearchResponseVector_capacity(long jarg1, VisualSearchResponseVector jarg1_) { return Values.capacity(jarg1); }
	@Implementation protected static void VisualSearchResponseVector_reserve(long jarg1, VisualSearchResponseVector jarg1_, long jarg2) { Values.reserve(jarg1, jarg2); }
	@Implementation protected static boolean VisualSearchResponseVector_isEmpty(long jarg1, VisualSearchResponseVector jarg1_) { return Values.list(jarg1).isEmpty(); }
	@Implementation protected static void VisualSearchResponseVector_clear(long jarg1, VisualSearchResponseVector jarg1_) { Values.list(jarg1).clear(); }
	@Implementation protected static void VisualSearchResponseVector_add(long jarg1, VisualSearchResponseVector jarg1_, long jarg2, VisualSearchResponse jarg2_) { Values.list(jarg1).add(new Values.Response(Values.response(jarg2))); }
	@Implementation protected static long VisualSearchResponseVector_get(long jarg1, VisualSearchResponseVector jarg1_, int jarg2) { return Values.at(jarg1, jarg2); }
	@Implementation protected static void VisualSearchResponseVector_set(long jarg1, VisualSearchResponseVector jarg1_, int jarg2, long jarg3, VisualSearchResponse jarg3_) { Values.<Values.Response>list(jarg1).get(jarg2).set(Values.response(jarg3)); }

	// Constants
	@Implementation protected static int ECF_A1R5G5B5_get() { return 0; }
	@Implementation protected static int VSSIdle_get() { return 0; }
	@Implementation protected static int IImageCaptureComponent_FOCUS_MODE_AUTO_get() { return 0; }
	@Implementation protected static int IImageCaptureComponent_FOCUS_MODE_INFINITY_get() { return 1; }
	@Implementation protected static int IImageCaptureComponent_FOCUS_MODE_MACRO_get() { return 2; }
	@Implementation protected static int ISensorsComponent_SENSOR_NONE_get() { return 0; }
	@Implementation protected static int ISensorsComponent_SENSOR_LOCATION_get() { return 1; }
	@Implementation protected static int ISensorsComponent_SENSOR_GRAVITY_get() { return 2; }
	@Implementation protected static int ISensorsComponent_SENSOR_HEADING_get() { return 4; }
	@Implementation protected static int ISensorsComponent_SENSOR_ATTITUDE_get() { return 8; }
	@Implementation protected static int ISensorsComponent_SENSOR_USER_ACCELERATION_get() { return 16; }
	@Implementation protected static int ISensorsComponent_SENSOR_DEVICE_MOVEMENT_get() { return 32; }
	@Implementation protected static int ISensorsComponent_SENSOR_ALL_get() { return 63; }

	// ---------------------------------------------------------------------------------------
	// Directors, the capture component's frame ring and the licence check (Directors.java)
	// ---------------------------------------------------------------------------------------

	// @@DIRECTORS

	// Each plain native on a director calls the SwigDirector_ method on the bound Java object when
	// that object's class overrides the proxy's (Directors.over), and otherwise runs the base
	// behaviour, as every SwigExplicit native does. The base sensors component starts nothing
	// (start and stop return SENSOR_NONE, 0); the base capture component reads the frame ring.

	/**
	 * For tests and tries only: nothing but them calls it. The SDK object for an activity, made
	 * without the licence check that CreateVelroraSDKAndroid applies; wrap the handle with
	 * new IVelroraSDKAndroid(handle, true).
	 */
	public static long createSDKWithoutSignature(android.app.Activity activity)
	{
		// This method has no @Implementation, so Robolectric does not put it on VelroraSDKJNI,
		// which has no such method. Callers must name ShadowVelroraSDKJNI to reach it.
		return Heap.ref(new Sdk(activity));
	}

	@Implementation
	protected static long new_IVelroraSDKCallback()
	{
		return Heap.ref(new Directors.Director());
	}

	@Implementation
	protected static void delete_IVelroraSDKCallback(long jarg1)
	{
		Directors.delete(jarg1);
	}

	@Implementation
	protected static void IVelroraSDKCallback_director_connect(IVelroraSDKCallback obj, long cptr, boolean mem_own, boolean weak_global)
	{
		Directors.connect(cptr, obj, mem_own, weak_global);
	}

	@Implementation
	protected static void IVelroraSDKCallback_change_ownership(IVelroraSDKCallback obj, long cptr, boolean take_or_release)
	{
		Directors.changeOwnership(cptr, take_or_release);
	}

	@Implementation
	protected static void IVelroraSDKCallback_onAnimationEnd(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, IGeometry jarg2_, String jarg3)
	{
		IVelroraSDKCallback o = Directors.over(jarg1, jarg1_, IVelroraSDKCallback.class);
		if (o != null) VelroraSDKJNI.SwigDirector_IVelroraSDKCallback_onAnimationEnd(o, jarg2, jarg3);
	}

	@Implementation
	protected static void IVelroraSDKCallback_onAnimationEndSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, IGeometry jarg2_, String jarg3)
	{
	}

	@Implementation
	protected static void IVelroraSDKCallback_onMovieEnd(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, IGeometry jarg2_, String jarg3)
	{
		IVelroraSDKCallback o = Directors.over(jarg1, jarg1_, IVelroraSDKCallback.class);
		if (o != null) VelroraSDKJNI.SwigDirector_IVelroraSDKCallback_onMovieEnd(o, jarg2, jarg3);
	}

	@Implementation
	protected static void IVelroraSDKCallback_onMovieEndSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, IGeometry jarg2_, String jarg3)
	{
	}

	@Implementation
	protected static void IVelroraSDKCallback_onNewCameraFrame(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, ImageStruct jarg2_)
	{
		IVelroraSDKCallback o = Directors.over(jarg1, jarg1_, IVelroraSDKCallback.class);
		if (o != null) VelroraSDKJNI.SwigDirector_IVelroraSDKCallback_onNewCameraFrame(o, jarg2);
	}

	@Implementation
	protected static void IVelroraSDKCallback_onNewCameraFrameSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, ImageStruct jarg2_)
	{
	}

	@Implementation
	protected static void IVelroraSDKCallback_onCameraImageSaved(long jarg1, IVelroraSDKCallback jarg1_, String jarg2)
	{
		IVelroraSDKCallback o = Directors.over(jarg1, jarg1_, IVelroraSDKCallback.class);
		if (o != null) VelroraSDKJNI.SwigDirector_IVelroraSDKCallback_onCameraImageSaved(o, jarg2);
	}

	@Implementation
	protected static void IVelroraSDKCallback_onCameraImageSavedSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, String jarg2)
	{
	}

	@Implementation
	protected static void IVelroraSDKCallback_onTrackingEvent(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, TrackingValuesVector jarg2_)
	{
		IVelroraSDKCallback o = Directors.over(jarg1, jarg1_, IVelroraSDKCallback.class);
		if (o != null) VelroraSDKJNI.SwigDirector_IVelroraSDKCallback_onTrackingEvent(o, jarg2);
	}

	@Implementation
	protected static void IVelroraSDKCallback_onTrackingEventSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, TrackingValuesVector jarg2_)
	{
	}

	@Implementation
	protected static void IVelroraSDKCallback_onInstantTrackingEvent(long jarg1, IVelroraSDKCallback jarg1_, boolean jarg2, String jarg3)
	{
		IVelroraSDKCallback o = Directors.over(jarg1, jarg1_, IVelroraSDKCallback.class);
		if (o != null) VelroraSDKJNI.SwigDirector_IVelroraSDKCallback_onInstantTrackingEvent(o, jarg2, jarg3);
	}

	@Implementation
	protected static void IVelroraSDKCallback_onInstantTrackingEventSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, boolean jarg2, String jarg3)
	{
	}

	@Implementation
	protected static void IVelroraSDKCallback_onVisualSearchResult(long jarg1, IVelroraSDKCallback jarg1_, boolean jarg2, String jarg3, long jarg4, VisualSearchResponseVector jarg4_)
	{
		IVelroraSDKCallback o = Directors.over(jarg1, jarg1_, IVelroraSDKCallback.class);
		if (o != null) VelroraSDKJNI.SwigDirector_IVelroraSDKCallback_onVisualSearchResult(o, jarg2, jarg3, jarg4);
	}

	@Implementation
	protected static void IVelroraSDKCallback_onVisualSearchResultSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, boolean jarg2, String jarg3, long jarg4, VisualSearchResponseVector jarg4_)
	{
	}

	@Implementation
	protected static void IVelroraSDKCallback_onVisualSearchStatusChanged(long jarg1, IVelroraSDKCallback jarg1_, int jarg2)
	{
		IVelroraSDKCallback o = Directors.over(jarg1, jarg1_, IVelroraSDKCallback.class);
		if (o != null) VelroraSDKJNI.SwigDirector_IVelroraSDKCallback_onVisualSearchStatusChanged(o, jarg2);
	}

	@Implementation
	protected static void IVelroraSDKCallback_onVisualSearchStatusChangedSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, int jarg2)
	{
	}

	@Implementation
	protected static void IVelroraSDKCallback_onVisualSearchReceivedCandidates(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, StringVector jarg2_)
	{
		IVelroraSDKCallback o = Directors.over(jarg1, jarg1_, IVelroraSDKCallback.class);
		if (o != null) VelroraSDKJNI.SwigDirector_IVelroraSDKCallback_onVisualSearchReceivedCandidates(o, jarg2);
	}

	@Implementation
	protected static void IVelroraSDKCallback_onVisualSearchReceivedCandidatesSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, StringVector jarg2_)
	{
	}

	@Implementation
	protected static long new_IAudioCallback()
	{
		return Heap.ref(new Directors.Director());
	}

	@Implementation
	protected static void delete_IAudioCallback(long jarg1)
	{
		Directors.delete(jarg1);
	}

	@Implementation
	protected static void IAudioCallback_director_connect(IAudioCallback obj, long cptr, boolean mem_own, boolean weak_global)
	{
		Directors.connect(cptr, obj, mem_own, weak_global);
	}

	@Implementation
	protected static void IAudioCallback_change_ownership(IAudioCallback obj, long cptr, boolean take_or_release)
	{
		Directors.changeOwnership(cptr, take_or_release);
	}

	@Implementation
	protected static void IAudioCallback_onAudioSample(long jarg1, IAudioCallback jarg1_, long jarg2, ByteBuffer jarg2_)
	{
		IAudioCallback o = Directors.over(jarg1, jarg1_, IAudioCallback.class);
		if (o != null) VelroraSDKJNI.SwigDirector_IAudioCallback_onAudioSample(o, jarg2);
	}

	@Implementation
	protected static void IAudioCallback_onAudioPause(long jarg1, IAudioCallback jarg1_)
	{
		IAudioCallback o = Directors.over(jarg1, jarg1_, IAudioCallback.class);
		if (o != null) VelroraSDKJNI.SwigDirector_IAudioCallback_onAudioPause(o);
	}

	@Implementation
	protected static void IAudioCallback_onAudioRestart(long jarg1, IAudioCallback jarg1_)
	{
		IAudioCallback o = Directors.over(jarg1, jarg1_, IAudioCallback.class);
		if (o != null) VelroraSDKJNI.SwigDirector_IAudioCallback_onAudioRestart(o);
	}

	@Implementation
	protected static void IAudioCallback_onAudioStop(long jarg1, IAudioCallback jarg1_)
	{
		IAudioCallback o = Directors.over(jarg1, jarg1_, IAudioCallback.class);
		if (o != null) VelroraSDKJNI.SwigDirector_IAudioCallback_onAudioStop(o);
	}

	@Implementation
	protected static long new_ISensorsComponent()
	{
		return Heap.ref(new Directors.Sensors());
	}

	@Implementation
	protected static void delete_ISensorsComponent(long jarg1)
	{
		Directors.delete(jarg1);
	}

	@Implementation
	protected static void ISensorsComponent_director_connect(ISensorsComponent obj, long cptr, boolean mem_own, boolean weak_global)
	{
		Directors.connect(cptr, obj, mem_own, weak_global);
	}

	@Implementation
	protected static void ISensorsComponent_change_ownership(ISensorsComponent obj, long cptr, boolean take_or_release)
	{
		Directors.changeOwnership(cptr, take_or_release);
	}

	@Implementation
	protected static int ISensorsComponent_start(long jarg1, ISensorsComponent jarg1_, int jarg2)
	{
		ISensorsComponent o = Directors.over(jarg1, jarg1_, ISensorsComponent.class);
		return o != null ? VelroraSDKJNI.SwigDirector_ISensorsComponent_start(o, jarg2) : 0;
	}

	@Implementation
	protected static int ISensorsComponent_stop__SWIG_0(long jarg1, ISensorsComponent jarg1_, int jarg2)
	{
		ISensorsComponent o = Directors.over(jarg1, jarg1_, ISensorsComponent.class);
		return o != null ? VelroraSDKJNI.SwigDirector_ISensorsComponent_stop__SWIG_0(o, jarg2) : 0;
	}

	@Implementation
	protected static int ISensorsComponent_stop__SWIG_1(long jarg1, ISensorsComponent jarg1_)
	{
		ISensorsComponent o = Directors.over(jarg1, jarg1_, ISensorsComponent.class);
		return o != null ? VelroraSDKJNI.SwigDirector_ISensorsComponent_stop__SWIG_1(o) : 0;
	}

	@Implementation
	protected static void ISensorsComponent_setManualLocation(long jarg1, ISensorsComponent jarg1_, long jarg2, LLACoordinate jarg2_)
	{
		ISensorsComponent o = Directors.over(jarg1, jarg1_, ISensorsComponent.class);
		if (o != null)
			VelroraSDKJNI.SwigDirector_ISensorsComponent_setManualLocation(o, jarg2);
		else
			Directors.sensors(jarg1).setManualLocation(Heap.<Values.Lla>get(jarg2));
	}

	@Implementation
	protected static void ISensorsComponent_setManualLocationSwigExplicitISensorsComponent(long jarg1, ISensorsComponent jarg1_, long jarg2, LLACoordinate jarg2_)
	{
		Directors.sensors(jarg1).setManualLocation(Heap.<Values.Lla>get(jarg2));
	}

	@Implementation
	protected static void ISensorsComponent_resetManualLocation(long jarg1, ISensorsComponent jarg1_)
	{
		ISensorsComponent o = Directors.over(jarg1, jarg1_, ISensorsComponent.class);
		if (o != null)
			VelroraSDKJNI.SwigDirector_ISensorsComponent_resetManualLocation(o);
		else
			Directors.sensors(jarg1).resetManualLocation();
	}

	@Implementation
	protected static void ISensorsComponent_resetManualLocationSwigExplicitISensorsComponent(long jarg1, ISensorsComponent jarg1_)
	{
		Directors.sensors(jarg1).resetManualLocation();
	}

	@Implementation
	protected static long ISensorsComponent_getLocation(long jarg1, ISensorsComponent jarg1_)
	{
		ISensorsComponent o = Directors.over(jarg1, jarg1_, ISensorsComponent.class);
		return Directors.copyValue(o != null ? VelroraSDKJNI.SwigDirector_ISensorsComponent_getLocation(o) : Directors.sensors(jarg1).location());
	}

	@Implementation
	protected static long ISensorsComponent_getGravity(long jarg1, ISensorsComponent jarg1_)
	{
		ISensorsComponent o = Directors.over(jarg1, jarg1_, ISensorsComponent.class);
		return Directors.copyValue(o != null ? VelroraSDKJNI.SwigDirector_ISensorsComponent_getGravity(o) : Directors.sensors(jarg1).gravity());
	}

	@Implementation
	protected static float ISensorsComponent_getHeading(long jarg1, ISensorsComponent jarg1_)
	{
		ISensorsComponent o = Directors.over(jarg1, jarg1_, ISensorsComponent.class);
		return o != null ? VelroraSDKJNI.SwigDirector_ISensorsComponent_getHeading(o) : 0;
	}

	@Implementation
	protected static long ISensorsComponent_getSensorValues(long jarg1, ISensorsComponent jarg1_)
	{
		ISensorsComponent o = Directors.over(jarg1, jarg1_, ISensorsComponent.class);
		return Directors.copyValue(o != null ? VelroraSDKJNI.SwigDirector_ISensorsComponent_getSensorValues(o) : Directors.sensors(jarg1).values());
	}

	@Implementation
	protected static long new_IImageCaptureComponent()
	{
		return Heap.ref(new Directors.Capture());
	}

	@Implementation
	protected static void delete_IImageCaptureComponent(long jarg1)
	{
		Directors.delete(jarg1);
	}

	@Implementation
	protected static void IImageCaptureComponent_director_connect(IImageCaptureComponent obj, long cptr, boolean mem_own, boolean weak_global)
	{
		Directors.connect(cptr, obj, mem_own, weak_global);
	}

	@Implementation
	protected static void IImageCaptureComponent_change_ownership(IImageCaptureComponent obj, long cptr, boolean take_or_release)
	{
		Directors.changeOwnership(cptr, take_or_release);
	}

	@Implementation
	protected static boolean IImageCaptureComponent_initialize__SWIG_0(long jarg1, IImageCaptureComponent jarg1_, int jarg2, long jarg3, long jarg4)
	{
		IImageCaptureComponent o = Directors.over(jarg1, jarg1_, IImageCaptureComponent.class);
		return o != null ? VelroraSDKJNI.SwigDirector_IImageCaptureComponent_initialize__SWIG_0(o, jarg2, jarg3, jarg4) : false;
	}

	@Implementation
	protected static boolean IImageCaptureComponent_initialize__SWIG_1(long jarg1, IImageCaptureComponent jarg1_, int jarg2, long jarg3)
	{
		IImageCaptureComponent o = Directors.over(jarg1, jarg1_, IImageCaptureComponent.class);
		return o != null ? VelroraSDKJNI.SwigDirector_IImageCaptureComponent_initialize__SWIG_1(o, jarg2, jarg3) : false;
	}

	@Implementation
	protected static boolean IImageCaptureComponent_initialize__SWIG_2(long jarg1, IImageCaptureComponent jarg1_, int jarg2)
	{
		IImageCaptureComponent o = Directors.over(jarg1, jarg1_, IImageCaptureComponent.class);
		return o != null ? VelroraSDKJNI.SwigDirector_IImageCaptureComponent_initialize__SWIG_2(o, jarg2) : false;
	}

	@Implementation
	protected static boolean IImageCaptureComponent_initialize__SWIG_3(long jarg1, IImageCaptureComponent jarg1_)
	{
		IImageCaptureComponent o = Directors.over(jarg1, jarg1_, IImageCaptureComponent.class);
		return o != null ? VelroraSDKJNI.SwigDirector_IImageCaptureComponent_initialize__SWIG_3(o) : false;
	}

	@Implementation
	protected static void IImageCaptureComponent_release(long jarg1, IImageCaptureComponent jarg1_)
	{
		IImageCaptureComponent o = Directors.over(jarg1, jarg1_, IImageCaptureComponent.class);
		if (o != null) VelroraSDKJNI.SwigDirector_IImageCaptureComponent_release(o);
	}

	@Implementation
	protected static boolean IImageCaptureComponent_start(long jarg1, IImageCaptureComponent jarg1_)
	{
		IImageCaptureComponent o = Directors.over(jarg1, jarg1_, IImageCaptureComponent.class);
		return o != null ? VelroraSDKJNI.SwigDirector_IImageCaptureComponent_start(o) : true;
	}

	@Implementation
	protected static boolean IImageCaptureComponent_stop(long jarg1, IImageCaptureComponent jarg1_)
	{
		IImageCaptureComponent o = Directors.over(jarg1, jarg1_, IImageCaptureComponent.class);
		return o != null ? VelroraSDKJNI.SwigDirector_IImageCaptureComponent_stop(o) : true;
	}

	@Implementation
	protected static boolean IImageCaptureComponent_pause(long jarg1, IImageCaptureComponent jarg1_)
	{
		IImageCaptureComponent o = Directors.over(jarg1, jarg1_, IImageCaptureComponent.class);
		return o != null ? VelroraSDKJNI.SwigDirector_IImageCaptureComponent_pause(o) : true;
	}

	@Implementation
	protected static boolean IImageCaptureComponent_resume(long jarg1, IImageCaptureComponent jarg1_)
	{
		IImageCaptureComponent o = Directors.over(jarg1, jarg1_, IImageCaptureComponent.class);
		return o != null ? VelroraSDKJNI.SwigDirector_IImageCaptureComponent_resume(o) : true;
	}

	@Implementation
	protected static long IImageCaptureComponent_getNextFrame__SWIG_0(long jarg1, IImageCaptureComponent jarg1_, int jarg2)
	{
		IImageCaptureComponent o = Directors.over(jarg1, jarg1_, IImageCaptureComponent.class);
		return o != null ? VelroraSDKJNI.SwigDirector_IImageCaptureComponent_getNextFrame__SWIG_0(o, jarg2) : Directors.capture(jarg1).nextReadFrame();
	}

	@Implementation
	protected static long IImageCaptureComponent_getNextFrame__SWIG_1(long jarg1, IImageCaptureComponent jarg1_)
	{
		IImageCaptureComponent o = Directors.over(jarg1, jarg1_, IImageCaptureComponent.class);
		return o != null ? VelroraSDKJNI.SwigDirector_IImageCaptureComponent_getNextFrame__SWIG_1(o) : Directors.capture(jarg1).nextReadFrame();
	}

	@Implementation
	protected static void IImageCaptureComponent_doneWithFrame(long jarg1, IImageCaptureComponent jarg1_, int jarg2)
	{
		IImageCaptureComponent o = Directors.over(jarg1, jarg1_, IImageCaptureComponent.class);
		if (o != null)
			VelroraSDKJNI.SwigDirector_IImageCaptureComponent_doneWithFrame(o, jarg2);
		else
			Directors.capture(jarg1).doneWithFrame(jarg2);
	}

	@Implementation
	protected static long IImageCaptureComponent_getFrameSize(long jarg1, IImageCaptureComponent jarg1_)
	{
		IImageCaptureComponent o = Directors.over(jarg1, jarg1_, IImageCaptureComponent.class);
		return o != null ? Directors.copyValue(VelroraSDKJNI.SwigDirector_IImageCaptureComponent_getFrameSize(o)) : Heap.ref(new Values.Vec2i(0, 0));
	}

	@Implementation
	protected static void IImageCaptureComponent_requestImage(long jarg1, IImageCaptureComponent jarg1_, long jarg2, IVelroraSDKCallback jarg2_, String jarg3, int jarg4, int jarg5)
	{
		IImageCaptureComponent o = Directors.over(jarg1, jarg1_, IImageCaptureComponent.class);
		if (o != null) VelroraSDKJNI.SwigDirector_IImageCaptureComponent_requestImage(o, jarg2, jarg3, jarg4, jarg5);
	}

	@Implementation
	protected static void IImageCaptureComponent_setFocusMode(long jarg1, IImageCaptureComponent jarg1_, int jarg2)
	{
		IImageCaptureComponent o = Directors.over(jarg1, jarg1_, IImageCaptureComponent.class);
		if (o != null) VelroraSDKJNI.SwigDirector_IImageCaptureComponent_setFocusMode(o, jarg2);
	}

	@Implementation
	protected static long new_ImageCaptureComponentBase()
	{
		return Heap.ref(new Directors.Capture());
	}

	@Implementation
	protected static void delete_ImageCaptureComponentBase(long jarg1)
	{
		Directors.delete(jarg1);
	}

	@Implementation
	protected static void ImageCaptureComponentBase_director_connect(ImageCaptureComponentBase obj, long cptr, boolean mem_own, boolean weak_global)
	{
		Directors.connect(cptr, obj, mem_own, weak_global);
	}

	@Implementation
	protected static void ImageCaptureComponentBase_change_ownership(ImageCaptureComponentBase obj, long cptr, boolean take_or_release)
	{
		Directors.changeOwnership(cptr, take_or_release);
	}

	@Implementation
	protected static long ImageCaptureComponentBase_SWIGUpcast(long jarg1)
	{
		return jarg1;
	}

	@Implementation
	protected static boolean ImageCaptureComponentBase_initialize__SWIG_0(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2, long jarg3, long jarg4)
	{
		ImageCaptureComponentBase o = Directors.over(jarg1, jarg1_, ImageCaptureComponentBase.class);
		return o != null ? VelroraSDKJNI.SwigDirector_ImageCaptureComponentBase_initialize__SWIG_0(o, jarg2, jarg3, jarg4) : false;
	}

	@Implementation
	protected static boolean ImageCaptureComponentBase_initializeSwigExplicitImageCaptureComponentBase__SWIG_0(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2, long jarg3, long jarg4)
	{
		return false;
	}

	@Implementation
	protected static boolean ImageCaptureComponentBase_initialize__SWIG_1(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2, long jarg3)
	{
		ImageCaptureComponentBase o = Directors.over(jarg1, jarg1_, ImageCaptureComponentBase.class);
		return o != null ? VelroraSDKJNI.SwigDirector_ImageCaptureComponentBase_initialize__SWIG_1(o, jarg2, jarg3) : false;
	}

	@Implementation
	protected static boolean ImageCaptureComponentBase_initializeSwigExplicitImageCaptureComponentBase__SWIG_1(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2, long jarg3)
	{
		return false;
	}

	@Implementation
	protected static boolean ImageCaptureComponentBase_initialize__SWIG_2(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2)
	{
		ImageCaptureComponentBase o = Directors.over(jarg1, jarg1_, ImageCaptureComponentBase.class);
		return o != null ? VelroraSDKJNI.SwigDirector_ImageCaptureComponentBase_initialize__SWIG_2(o, jarg2) : false;
	}

	@Implementation
	protected static boolean ImageCaptureComponentBase_initializeSwigExplicitImageCaptureComponentBase__SWIG_2(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2)
	{
		return false;
	}

	@Implementation
	protected static boolean ImageCaptureComponentBase_initialize__SWIG_3(long jarg1, ImageCaptureComponentBase jarg1_)
	{
		ImageCaptureComponentBase o = Directors.over(jarg1, jarg1_, ImageCaptureComponentBase.class);
		return o != null ? VelroraSDKJNI.SwigDirector_ImageCaptureComponentBase_initialize__SWIG_3(o) : false;
	}

	@Implementation
	protected static boolean ImageCaptureComponentBase_initializeSwigExplicitImageCaptureComponentBase__SWIG_3(long jarg1, ImageCaptureComponentBase jarg1_)
	{
		return false;
	}

	@Implementation
	protected static void ImageCaptureComponentBase_release(long jarg1, ImageCaptureComponentBase jarg1_)
	{
		ImageCaptureComponentBase o = Directors.over(jarg1, jarg1_, ImageCaptureComponentBase.class);
		if (o != null) VelroraSDKJNI.SwigDirector_ImageCaptureComponentBase_release(o);
	}

	@Implementation
	protected static void ImageCaptureComponentBase_releaseSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_)
	{
	}

	@Implementation
	protected static boolean ImageCaptureComponentBase_start(long jarg1, ImageCaptureComponentBase jarg1_)
	{
		ImageCaptureComponentBase o = Directors.over(jarg1, jarg1_, ImageCaptureComponentBase.class);
		return o != null ? VelroraSDKJNI.SwigDirector_ImageCaptureComponentBase_start(o) : true;
	}

	@Implementation
	protected static boolean ImageCaptureComponentBase_startSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_)
	{
		return true;
	}

	@Implementation
	protected static boolean ImageCaptureComponentBase_stop(long jarg1, ImageCaptureComponentBase jarg1_)
	{
		ImageCaptureComponentBase o = Directors.over(jarg1, jarg1_, ImageCaptureComponentBase.class);
		return o != null ? VelroraSDKJNI.SwigDirector_ImageCaptureComponentBase_stop(o) : true;
	}

	@Implementation
	protected static boolean ImageCaptureComponentBase_stopSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_)
	{
		return true;
	}

	@Implementation
	protected static boolean ImageCaptureComponentBase_pause(long jarg1, ImageCaptureComponentBase jarg1_)
	{
		ImageCaptureComponentBase o = Directors.over(jarg1, jarg1_, ImageCaptureComponentBase.class);
		return o != null ? VelroraSDKJNI.SwigDirector_ImageCaptureComponentBase_pause(o) : true;
	}

	@Implementation
	protected static boolean ImageCaptureComponentBase_pauseSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_)
	{
		return true;
	}

	@Implementation
	protected static boolean ImageCaptureComponentBase_resume(long jarg1, ImageCaptureComponentBase jarg1_)
	{
		ImageCaptureComponentBase o = Directors.over(jarg1, jarg1_, ImageCaptureComponentBase.class);
		return o != null ? VelroraSDKJNI.SwigDirector_ImageCaptureComponentBase_resume(o) : true;
	}

	@Implementation
	protected static boolean ImageCaptureComponentBase_resumeSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_)
	{
		return true;
	}

	@Implementation
	protected static long ImageCaptureComponentBase_getNextFrame__SWIG_0(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2)
	{
		ImageCaptureComponentBase o = Directors.over(jarg1, jarg1_, ImageCaptureComponentBase.class);
		return o != null ? VelroraSDKJNI.SwigDirector_ImageCaptureComponentBase_getNextFrame__SWIG_0(o, jarg2) : Directors.capture(jarg1).nextReadFrame();
	}

	@Implementation
	protected static long ImageCaptureComponentBase_getNextFrameSwigExplicitImageCaptureComponentBase__SWIG_0(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2)
	{
		return Directors.capture(jarg1).nextReadFrame();
	}

	@Implementation
	protected static long ImageCaptureComponentBase_getNextFrame__SWIG_1(long jarg1, ImageCaptureComponentBase jarg1_)
	{
		ImageCaptureComponentBase o = Directors.over(jarg1, jarg1_, ImageCaptureComponentBase.class);
		return o != null ? VelroraSDKJNI.SwigDirector_ImageCaptureComponentBase_getNextFrame__SWIG_1(o) : Directors.capture(jarg1).nextReadFrame();
	}

	@Implementation
	protected static long ImageCaptureComponentBase_getNextFrameSwigExplicitImageCaptureComponentBase__SWIG_1(long jarg1, ImageCaptureComponentBase jarg1_)
	{
		return Directors.capture(jarg1).nextReadFrame();
	}

	@Implementation
	protected static void ImageCaptureComponentBase_doneWithFrame(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2)
	{
		ImageCaptureComponentBase o = Directors.over(jarg1, jarg1_, ImageCaptureComponentBase.class);
		if (o != null)
			VelroraSDKJNI.SwigDirector_ImageCaptureComponentBase_doneWithFrame(o, jarg2);
		else
			Directors.capture(jarg1).doneWithFrame(jarg2);
	}

	@Implementation
	protected static void ImageCaptureComponentBase_doneWithFrameSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2)
	{
		Directors.capture(jarg1).doneWithFrame(jarg2);
	}

	@Implementation
	protected static long ImageCaptureComponentBase_getFrameSize(long jarg1, ImageCaptureComponentBase jarg1_)
	{
		ImageCaptureComponentBase o = Directors.over(jarg1, jarg1_, ImageCaptureComponentBase.class);
		return o != null ? Directors.copyValue(VelroraSDKJNI.SwigDirector_ImageCaptureComponentBase_getFrameSize(o)) : Heap.ref(new Values.Vec2i(0, 0));
	}

	@Implementation
	protected static long ImageCaptureComponentBase_getFrameSizeSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_)
	{
		return Heap.ref(new Values.Vec2i(0, 0));
	}

	@Implementation
	protected static void ImageCaptureComponentBase_requestImage(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2, IVelroraSDKCallback jarg2_, String jarg3, int jarg4, int jarg5)
	{
		ImageCaptureComponentBase o = Directors.over(jarg1, jarg1_, ImageCaptureComponentBase.class);
		if (o != null) VelroraSDKJNI.SwigDirector_ImageCaptureComponentBase_requestImage(o, jarg2, jarg3, jarg4, jarg5);
	}

	@Implementation
	protected static void ImageCaptureComponentBase_requestImageSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2, IVelroraSDKCallback jarg2_, String jarg3, int jarg4, int jarg5)
	{
	}

	@Implementation
	protected static void ImageCaptureComponentBase_setFocusMode(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2)
	{
		ImageCaptureComponentBase o = Directors.over(jarg1, jarg1_, ImageCaptureComponentBase.class);
		if (o != null) VelroraSDKJNI.SwigDirector_ImageCaptureComponentBase_setFocusMode(o, jarg2);
	}

	@Implementation
	protected static void ImageCaptureComponentBase_setFocusModeSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2)
	{
	}

	@Implementation
	protected static long ImageCaptureComponentBase_getBuffersCount(long jarg1, ImageCaptureComponentBase jarg1_)
	{
		return Directors.Capture.BUFFERS;
	}

	@Implementation
	protected static long ImageCaptureComponentBase_getFrameAt(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2)
	{
		return Directors.capture(jarg1).frameAt(jarg2);
	}

	@Implementation
	protected static boolean ImageCaptureComponentBase_isProcessingFrame__SWIG_0(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2, Frame jarg2_)
	{
		return Directors.capture(jarg1).isProcessingFrame(Heap.<Values.Frame>get(jarg2));
	}

	@Implementation
	protected static boolean ImageCaptureComponentBase_isProcessingFrame__SWIG_1(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2)
	{
		return Directors.capture(jarg1).isProcessingFrame(jarg2);
	}

	@Implementation
	protected static void ImageCaptureComponentBase_resetBuffers(long jarg1, ImageCaptureComponentBase jarg1_)
	{
		Directors.capture(jarg1).resetBuffers();
	}

	@Implementation
	protected static void ImageCaptureComponentBase_writeFinished(long jarg1, ImageCaptureComponentBase jarg1_)
	{
		Directors.capture(jarg1).writeFinished();
	}

	@Implementation
	protected static long ImageCaptureComponentBase_nextReadFrame(long jarg1, ImageCaptureComponentBase jarg1_)
	{
		return Directors.capture(jarg1).nextReadFrame();
	}

	@Implementation
	protected static long ImageCaptureComponentBase_nextWriteFrame(long jarg1, ImageCaptureComponentBase jarg1_)
	{
		return Directors.capture(jarg1).nextWriteFrame();
	}

	@Implementation
	protected static long new_ARELInterpreterAndroid()
	{
		return Heap.ref(new Arel());
	}

	@Implementation
	protected static void delete_ARELInterpreterAndroid(long jarg1)
	{
		Directors.delete(jarg1);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_director_connect(ARELInterpreterAndroid obj, long cptr, boolean mem_own, boolean weak_global)
	{
		Directors.connect(cptr, obj, mem_own, weak_global);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_change_ownership(ARELInterpreterAndroid obj, long cptr, boolean take_or_release)
	{
		Directors.changeOwnership(cptr, take_or_release);
	}

	@Implementation
	protected static long CreateSensorsComponent()
	{
		return Heap.ref(new Directors.Sensors());
	}

	/** The licence check refuses every signature: the call gives null. */
	@Implementation
	protected static long CreateVelroraSDKAndroid(Object jarg1, String jarg2)
	{
		return 0;
	}

	// ---------------------------------------------------------------------------------------
	// The SDK facade, geometry, billboards and AREL (Sdk.java, Geometry.java)
	// ---------------------------------------------------------------------------------------

	// @@SDK
	// IVelroraSDK (Sdk.java)

	@Implementation
	protected static void delete_IVelroraSDK(long jarg1)
	{
		Sdk.delete(jarg1);
	}

	@Implementation
	protected static String IVelroraSDK_getVersion(long jarg1, IVelroraSDK jarg1_)
	{
		Sdk.of(jarg1);
		return Sdk.VERSION;
	}

	@Implementation
	protected static boolean IVelroraSDK_setTrackingConfiguration__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3)
	{
		return Sdk.of(jarg1).setTrackingConfiguration(jarg2, jarg3);
	}

	@Implementation
	protected static boolean IVelroraSDK_setTrackingConfiguration__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2)
	{
		return Sdk.of(jarg1).setTrackingConfiguration(jarg2, true);
	}

	@Implementation
	protected static void IVelroraSDK_setFreezeTracking(long jarg1, IVelroraSDK jarg1_, boolean jarg2)
	{
		Sdk.of(jarg1).freezeTracking = jarg2;
	}

	@Implementation
	protected static void IVelroraSDK_startInstantTracking__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, String jarg3)
	{
		Sdk.of(jarg1).startInstantTracking(jarg2, jarg3);
	}

	@Implementation
	protected static void IVelroraSDK_startInstantTracking__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2)
	{
		Sdk.of(jarg1).startInstantTracking(jarg2, "");
	}

	@Implementation
	protected static boolean IVelroraSDK_setCameraParameters(long jarg1, IVelroraSDK jarg1_, String jarg2)
	{
		return Sdk.of(jarg1).setCameraParameters(jarg2);
	}

	@Implementation
	protected static void IVelroraSDK_render(long jarg1, IVelroraSDK jarg1_)
	{
		Sdk.of(jarg1).render();
	}

	@Implementation
	protected static void IVelroraSDK_pause(long jarg1, IVelroraSDK jarg1_)
	{
		Sdk.of(jarg1).pause();
	}

	@Implementation
	protected static void IVelroraSDK_resume(long jarg1, IVelroraSDK jarg1_)
	{
		Sdk.of(jarg1).resume();
	}

	@Implementation
	protected static long IVelroraSDK_setImage__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2)
	{
		Sdk.of(jarg1);
		return Sdk.imageSize(jarg2);
	}

	@Implementation
	protected static void IVelroraSDK_setImage__SWIG_1(long jarg1, IVelroraSDK jarg1_, long jarg2, ImageStruct jarg2_)
	{
		Sdk.of(jarg1).setImage(jarg2);
	}

	@Implementation
	protected static long IVelroraSDK_startCamera__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, long jarg4, int jarg5)
	{
		Sdk s = Sdk.of(jarg1);
		s.downscale = jarg5;
		return s.startCamera(0, jarg2, jarg3, jarg4);
	}

	@Implementation
	protected static long IVelroraSDK_startCamera__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, long jarg4)
	{
		return Sdk.of(jarg1).startCamera(0, jarg2, jarg3, jarg4);
	}

	@Implementation
	protected static long IVelroraSDK_startCamera__SWIG_2(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3)
	{
		return Sdk.of(jarg1).startCamera(1, jarg2, jarg3, 0);
	}

	@Implementation
	protected static long IVelroraSDK_startCamera__SWIG_3(long jarg1, IVelroraSDK jarg1_, int jarg2)
	{
		return Sdk.of(jarg1).startCamera(2, jarg2, 0, 0);
	}

	@Implementation
	protected static void IVelroraSDK_stopCamera(long jarg1, IVelroraSDK jarg1_)
	{
		Sdk.of(jarg1).stopCamera();
	}

	@Implementation
	protected static void IVelroraSDK_setScreenRotation(long jarg1, IVelroraSDK jarg1_, int jarg2)
	{
		Sdk.of(jarg1).screenRotation = jarg2;
	}

	@Implementation
	protected static int IVelroraSDK_getScreenRotation(long jarg1, IVelroraSDK jarg1_)
	{
		return Sdk.of(jarg1).screenRotation;
	}

	@Implementation
	protected static void IVelroraSDK_requestCameraImage__SWIG_0(long jarg1, IVelroraSDK jarg1_)
	{
		Sdk.of(jarg1).requestCameraImage();
	}

	@Implementation
	protected static void IVelroraSDK_requestCameraImage__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, int jarg3, int jarg4)
	{
		Sdk.of(jarg1).requestCameraImage(jarg2, jarg3, jarg4);
	}

	@Implementation
	protected static float IVelroraSDK_getRenderingFrameRate(long jarg1, IVelroraSDK jarg1_)
	{
		Sdk.of(jarg1);
		return 0;
	}

	@Implementation
	protected static float IVelroraSDK_getTrackingFrameRate(long jarg1, IVelroraSDK jarg1_)
	{
		Sdk.of(jarg1);
		return 0;
	}

	@Implementation
	protected static void IVelroraSDK_getTrackingValues__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, float[] jarg3, boolean jarg4)
	{
		Sdk.of(jarg1);
		Sdk.identity(jarg3);
	}

	@Implementation
	protected static void IVelroraSDK_getTrackingValues__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, float[] jarg3)
	{
		Sdk.of(jarg1);
		Sdk.identity(jarg3);
	}

	@Implementation
	protected static long IVelroraSDK_getTrackingValues__SWIG_2(long jarg1, IVelroraSDK jarg1_, int jarg2, boolean jarg3)
	{
		Sdk.of(jarg1);
		return Heap.ref(Sdk.notTracking(jarg2));
	}

	@Implementation
	protected static long IVelroraSDK_getTrackingValues__SWIG_3(long jarg1, IVelroraSDK jarg1_, int jarg2)
	{
		Sdk.of(jarg1);
		return Heap.ref(Sdk.notTracking(jarg2));
	}

	@Implementation
	protected static long IVelroraSDK_getTrackingValues__SWIG_4(long jarg1, IVelroraSDK jarg1_, boolean jarg2)
	{
		return Sdk.of(jarg1).allTrackingValues();
	}

	@Implementation
	protected static long IVelroraSDK_getTrackingValues__SWIG_5(long jarg1, IVelroraSDK jarg1_)
	{
		return Sdk.of(jarg1).allTrackingValues();
	}

	@Implementation
	protected static boolean IVelroraSDK_getCosRelation(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, long jarg4, TrackingValues jarg4_)
	{
		Sdk.of(jarg1);
		return false;
	}

	@Implementation
	protected static void IVelroraSDK_setCosOffset(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, TrackingValues jarg3_)
	{
		Sdk.of(jarg1).setCosOffset(jarg2, Heap.get(jarg3));
	}

	@Implementation
	protected static long IVelroraSDK_getCosOffset(long jarg1, IVelroraSDK jarg1_, int jarg2)
	{
		return Heap.ref(Sdk.of(jarg1).getCosOffset(jarg2));
	}

	@Implementation
	protected static long IVelroraSDK_invertPose(long jarg1, IVelroraSDK jarg1_, long jarg2, TrackingValues jarg2_)
	{
		Sdk.of(jarg1);
		return Heap.ref(Sdk.invert(Heap.get(jarg2)));
	}

	@Implementation
	protected static void IVelroraSDK_getProjectionMatrix(long jarg1, IVelroraSDK jarg1_, float[] jarg2, boolean jarg3)
	{
		Sdk.of(jarg1);
		Sdk.identity(jarg2);
	}

	@Implementation
	protected static int IVelroraSDK_getNumberOfValidCoordinateSystems(long jarg1, IVelroraSDK jarg1_)
	{
		Sdk.of(jarg1);
		return 0;
	}

	@Implementation
	protected static int IVelroraSDK_getNumberOfDefinedCoordinateSystems(long jarg1, IVelroraSDK jarg1_)
	{
		return Sdk.of(jarg1).definedCoordinateSystems();
	}

	@Implementation
	protected static String IVelroraSDK_getCoordinateSystemName(long jarg1, IVelroraSDK jarg1_, int jarg2)
	{
		Sdk.of(jarg1);
		return "";
	}

	@Implementation
	protected static int IVelroraSDK_getCoordinateSystemID(long jarg1, IVelroraSDK jarg1_, String jarg2)
	{
		Sdk.of(jarg1);
		return 0;
	}

	@Implementation
	protected static void IVelroraSDK_setSeeThrough(long jarg1, IVelroraSDK jarg1_, boolean jarg2)
	{
		Sdk.of(jarg1).seeThrough = jarg2;
	}

	@Implementation
	protected static long IVelroraSDK_getScreenshot(long jarg1, IVelroraSDK jarg1_)
	{
		return Sdk.of(jarg1).screenshot();
	}

	@Implementation
	protected static int IVelroraSDK_saveScreenshot(long jarg1, IVelroraSDK jarg1_, String jarg2)
	{
		return Sdk.of(jarg1).saveScreenshot(jarg2);
	}

	@Implementation
	protected static String IVelroraSDK_getSensorType(long jarg1, IVelroraSDK jarg1_)
	{
		Sdk.of(jarg1);
		return "";
	}

	@Implementation
	protected static void IVelroraSDK_setRendererClippingPlaneLimits(long jarg1, IVelroraSDK jarg1_, float jarg2, float jarg3)
	{
		Sdk s = Sdk.of(jarg1);
		s.nearZ = jarg2;
		s.farZ = jarg3;
	}

	@Implementation
	protected static long IVelroraSDK_createGeometry(long jarg1, IVelroraSDK jarg1_, String jarg2)
	{
		return Sdk.of(jarg1).createGeometry(jarg2, EGEOMETRY_TYPE.EGEOMETRY_TYPE_3D.swigValue(), false);
	}

	@Implementation
	protected static long IVelroraSDK_createGeometryFromImage__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3)
	{
		long h = Sdk.of(jarg1).createGeometry(jarg2, EGEOMETRY_TYPE.EGEOMETRY_TYPE_PLANE.swigValue(), false);
		if (h != 0)
			Geometry.of(h).texture = jarg2;
		return h;
	}

	@Implementation
	protected static long IVelroraSDK_createGeometryFromImage__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2)
	{
		return IVelroraSDK_createGeometryFromImage__SWIG_0(jarg1, jarg1_, jarg2, false);
	}

	@Implementation
	protected static long IVelroraSDK_createGeometryFromMovie__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3, boolean jarg4)
	{
		long h = Sdk.of(jarg1).createGeometry(jarg2, EGEOMETRY_TYPE.EGEOMETRY_TYPE_PLANE.swigValue(), false);
		if (h != 0)
		{
			Geometry g = Geometry.of(h);
			g.setMovieTexture(jarg2, false);
			if (jarg3)
				g.startMovieTexture(false);
		}
		return h;
	}

	@Implementation
	protected static long IVelroraSDK_createGeometryFromMovie__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3)
	{
		return IVelroraSDK_createGeometryFromMovie__SWIG_0(jarg1, jarg1_, jarg2, jarg3, false);
	}

	@Implementation
	protected static long IVelroraSDK_createGeometryFromMovie__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2)
	{
		return IVelroraSDK_createGeometryFromMovie__SWIG_0(jarg1, jarg1_, jarg2, false, false);
	}

	@Implementation
	protected static void IVelroraSDK_unloadGeometry(long jarg1, IVelroraSDK jarg1_, long jarg2, IGeometry jarg2_)
	{
		Sdk.of(jarg1).unloadGeometry(jarg2);
	}

	@Implementation
	protected static long IVelroraSDK_getLoadedGeometries(long jarg1, IVelroraSDK jarg1_)
	{
		return Sdk.of(jarg1).loadedGeometries();
	}

	@Implementation
	protected static long IVelroraSDK_getGeometryFromScreenCoordinates__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, boolean jarg4)
	{
		Sdk.of(jarg1);
		return 0;
	}

	@Implementation
	protected static long IVelroraSDK_getGeometryFromScreenCoordinates__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3)
	{
		Sdk.of(jarg1);
		return 0;
	}

	@Implementation
	protected static long IVelroraSDK_getScreenCoordinatesFrom3DPosition(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector3d jarg3_)
	{
		Sdk.of(jarg1);
		return Heap.ref(new Values.Vec(0, 0));
	}

	@Implementation
	protected static long IVelroraSDK_get3DPositionFromScreenCoordinates(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector2d jarg3_)
	{
		Sdk.of(jarg1);
		return Heap.ref(new Values.Vec(0, 0, 0));
	}

	@Implementation
	protected static void IVelroraSDK_setLLAObjectRenderingLimits(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3)
	{
		Sdk s = Sdk.of(jarg1);
		s.llaMinDistance = jarg2;
		s.llaMaxDistance = jarg3;
	}

	@Implementation
	protected static long IVelroraSDK_createBillboardGroup(long jarg1, IVelroraSDK jarg1_, float jarg2, float jarg3)
	{
		return Sdk.of(jarg1).createBillboardGroup(jarg2, jarg3);
	}

	@Implementation
	protected static long IVelroraSDK_loadImageBillboard__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2)
	{
		long h = Sdk.of(jarg1).createGeometry(jarg2, EGEOMETRY_TYPE.EGEOMETRY_TYPE_BILLBOARD.swigValue(), true);
		if (h != 0)
			Geometry.of(h).texture = jarg2;
		return h;
	}

	@Implementation
	protected static long IVelroraSDK_loadImageBillboard__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, long jarg3, ImageStruct jarg3_)
	{
		Sdk s = Sdk.of(jarg1);
		Values.Image image = Heap.get(jarg3);
		if (image == null)
			return 0;
		Geometry g = new Geometry(s, EGEOMETRY_TYPE.EGEOMETRY_TYPE_BILLBOARD.swigValue());
		g.setTexture(jarg2, image, false);
		return s.add(g);
	}

	@Implementation
	protected static void IVelroraSDK_registerCallback(long jarg1, IVelroraSDK jarg1_, long jarg2, IVelroraSDKCallback jarg2_)
	{
		Sdk.of(jarg1).callback = jarg2;
	}

	@Implementation
	protected static boolean IVelroraSDK_loadEnvironmentMap(long jarg1, IVelroraSDK jarg1_, String jarg2)
	{
		return Sdk.of(jarg1).loadEnvironmentMap(jarg2);
	}

	@Implementation
	protected static void IVelroraSDK_pauseAllMovieTextures(long jarg1, IVelroraSDK jarg1_)
	{
		Sdk.of(jarg1).pauseAllMovieTextures();
	}

	@Implementation
	protected static void IVelroraSDK_registerSensorsComponent(long jarg1, IVelroraSDK jarg1_, long jarg2, ISensorsComponent jarg2_)
	{
		Sdk.of(jarg1).sensors.register(jarg2);
	}

	@Implementation
	protected static long IVelroraSDK_getRegisteredSensorsComponent(long jarg1, IVelroraSDK jarg1_)
	{
		return Sdk.of(jarg1).sensors.get();
	}

	@Implementation
	protected static void IVelroraSDK_pauseSensors(long jarg1, IVelroraSDK jarg1_)
	{
		Sdk.of(jarg1).sensors.pause();
	}

	@Implementation
	protected static void IVelroraSDK_resumeSensors(long jarg1, IVelroraSDK jarg1_)
	{
		Sdk.of(jarg1).sensors.resume();
	}

	@Implementation
	protected static String IVelroraSDK_sensorCommand__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, String jarg3)
	{
		Sdk.of(jarg1);
		return jarg3;
	}

	@Implementation
	protected static String IVelroraSDK_sensorCommand__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2)
	{
		Sdk.of(jarg1);
		return "";
	}

	@Implementation
	protected static void IVelroraSDK_requestVisualSearch(long jarg1, IVelroraSDK jarg1_, String jarg2, String jarg3)
	{
		Sdk.of(jarg1).requestVisualSearch(jarg2, jarg3);
	}

	@Implementation
	protected static int IVelroraSDK_getVisualSearchState(long jarg1, IVelroraSDK jarg1_)
	{
		return Sdk.of(jarg1).visualSearchState;
	}

	// IVelroraSDKAndroid: the same Sdk object (the upcast keeps the handle)

	@Implementation
	protected static long IVelroraSDKAndroid_SWIGUpcast(long jarg1)
	{
		return jarg1;
	}

	@Implementation
	protected static void delete_IVelroraSDKAndroid(long jarg1)
	{
		Sdk.delete(jarg1);
	}

	@Implementation
	protected static void IVelroraSDKAndroid_initializeRenderer__SWIG_0(long jarg1, IVelroraSDKAndroid jarg1_, int jarg2, int jarg3, int jarg4)
	{
		Sdk.of(jarg1).initializeRenderer(jarg2, jarg3, jarg4);
	}

	@Implementation
	protected static void IVelroraSDKAndroid_initializeRenderer__SWIG_1(long jarg1, IVelroraSDKAndroid jarg1_, int jarg2, int jarg3)
	{
		Sdk.of(jarg1).initializeRenderer(jarg2, jarg3);
	}

	@Implementation
	protected static void IVelroraSDKAndroid_reloadTextures(long jarg1, IVelroraSDKAndroid jarg1_)
	{
		Sdk.of(jarg1);
	}

	@Implementation
	protected static String IVelroraSDKAndroid_getCPUType(long jarg1, IVelroraSDKAndroid jarg1_)
	{
		Sdk.of(jarg1);
		return System.getProperty("os.arch");
	}

	@Implementation
	protected static void IVelroraSDKAndroid_registerAudioCallback(long jarg1, IVelroraSDKAndroid jarg1_, long jarg2, IAudioCallback jarg2_)
	{
		Sdk.of(jarg1).audioCallback = jarg2;
	}

	// IGeometry (Geometry.java)

	@Implementation
	protected static void delete_IGeometry(long jarg1)
	{
		Geometry.of(jarg1).sdk.unloadGeometry(jarg1);
		Heap.drop(jarg1);
	}

	@Implementation
	protected static void IGeometry_setTranslation__SWIG_0(long jarg1, IGeometry jarg1_, long jarg2, Vector3d jarg2_, boolean jarg3)
	{
		Geometry.of(jarg1).setTranslation(Heap.get(jarg2), jarg3);
	}

	@Implementation
	protected static void IGeometry_setTranslation__SWIG_1(long jarg1, IGeometry jarg1_, long jarg2, Vector3d jarg2_)
	{
		Geometry.of(jarg1).setTranslation(Heap.get(jarg2), false);
	}

	@Implementation
	protected static long IGeometry_getTranslation(long jarg1, IGeometry jarg1_)
	{
		return Heap.ref(new Values.Vec(Geometry.of(jarg1).translation));
	}

	@Implementation
	protected static void IGeometry_setTranslationLLA(long jarg1, IGeometry jarg1_, long jarg2, LLACoordinate jarg2_)
	{
		Geometry.of(jarg1).lla.set(Heap.<Values.Lla>get(jarg2));
	}

	@Implementation
	protected static long IGeometry_getTranslationLLA(long jarg1, IGeometry jarg1_)
	{
		return Heap.ref(new Values.Lla(Geometry.of(jarg1).lla));
	}

	@Implementation
	protected static long IGeometry_getTranslationLLACartesian(long jarg1, IGeometry jarg1_)
	{
		return Heap.ref(Geometry.of(jarg1).cartesian());
	}

	@Implementation
	protected static void IGeometry_setScale__SWIG_0(long jarg1, IGeometry jarg1_, long jarg2, Vector3d jarg2_, boolean jarg3)
	{
		Geometry.of(jarg1).setScale(Heap.get(jarg2), jarg3);
	}

	@Implementation
	protected static void IGeometry_setScale__SWIG_1(long jarg1, IGeometry jarg1_, long jarg2, Vector3d jarg2_)
	{
		Geometry.of(jarg1).setScale(Heap.get(jarg2), false);
	}

	@Implementation
	protected static long IGeometry_getScale(long jarg1, IGeometry jarg1_)
	{
		return Heap.ref(new Values.Vec(Geometry.of(jarg1).scale));
	}

	@Implementation
	protected static void IGeometry_setRotation__SWIG_0(long jarg1, IGeometry jarg1_, long jarg2, Rotation jarg2_, boolean jarg3)
	{
		Geometry.of(jarg1).setRotation(Heap.get(jarg2), jarg3);
	}

	@Implementation
	protected static void IGeometry_setRotation__SWIG_1(long jarg1, IGeometry jarg1_, long jarg2, Rotation jarg2_)
	{
		Geometry.of(jarg1).setRotation(Heap.get(jarg2), false);
	}

	@Implementation
	protected static long IGeometry_getRotation(long jarg1, IGeometry jarg1_)
	{
		return Heap.ref(new Values.Rot(Geometry.of(jarg1).rotation));
	}

	@Implementation
	protected static boolean IGeometry_getIsRendered(long jarg1, IGeometry jarg1_)
	{
		return Geometry.of(jarg1).visible;
	}

	@Implementation
	protected static boolean IGeometry_isVisible(long jarg1, IGeometry jarg1_)
	{
		return Geometry.of(jarg1).visible;
	}

	@Implementation
	protected static void IGeometry_setVisible(long jarg1, IGeometry jarg1_, boolean jarg2)
	{
		Geometry.of(jarg1).visible = jarg2;
	}

	@Implementation
	protected static void IGeometry_setRenderAsXray(long jarg1, IGeometry jarg1_, boolean jarg2)
	{
		Geometry.of(jarg1).xray = jarg2;
	}

	@Implementation
	protected static void IGeometry_setRenderOrder(long jarg1, IGeometry jarg1_, int jarg2)
	{
		Geometry.of(jarg1).renderOrder = jarg2;
	}

	@Implementation
	protected static int IGeometry_getRenderOrder(long jarg1, IGeometry jarg1_)
	{
		return Geometry.of(jarg1).renderOrder;
	}

	@Implementation
	protected static void IGeometry_setOcclusionMode(long jarg1, IGeometry jarg1_, boolean jarg2)
	{
		Geometry.of(jarg1).occlusion = jarg2;
	}

	@Implementation
	protected static void IGeometry_setTransparency(long jarg1, IGeometry jarg1_, float jarg2)
	{
		Geometry.of(jarg1).transparency = jarg2;
	}

	@Implementation
	protected static float IGeometry_getTransparency(long jarg1, IGeometry jarg1_)
	{
		return Geometry.of(jarg1).transparency;
	}

	@Implementation
	protected static void IGeometry_startAnimation__SWIG_0(long jarg1, IGeometry jarg1_, String jarg2, boolean jarg3)
	{
		Geometry.of(jarg1).startAnimation(jarg2, jarg3);
	}

	@Implementation
	protected static void IGeometry_startAnimation__SWIG_1(long jarg1, IGeometry jarg1_, String jarg2)
	{
		Geometry.of(jarg1).startAnimation(jarg2, true);
	}

	@Implementation
	protected static void IGeometry_startAnimation__SWIG_2(long jarg1, IGeometry jarg1_)
	{
		Geometry.of(jarg1).startAnimation(null, true);
	}

	@Implementation
	protected static void IGeometry_stopAnimation(long jarg1, IGeometry jarg1_)
	{
		Geometry.of(jarg1).animationPlaying = false;
	}

	@Implementation
	protected static void IGeometry_setAnimationSpeed(long jarg1, IGeometry jarg1_, float jarg2)
	{
		Geometry.of(jarg1).animationSpeed = jarg2;
	}

	@Implementation
	protected static void IGeometry_pauseAnimation(long jarg1, IGeometry jarg1_)
	{
		Geometry.of(jarg1).animationPlaying = false;
	}

	@Implementation
	protected static long IGeometry_getAnimationNames(long jarg1, IGeometry jarg1_)
	{
		Geometry g = Geometry.of(jarg1);
		long names = VelroraSDKJNI.new_StringVector__SWIG_0();
		for (String name : g.animationNames)
			VelroraSDKJNI.StringVector_add(names, null, name);
		return names;
	}

	@Implementation
	protected static long IGeometry_getBoundingBox(long jarg1, IGeometry jarg1_)
	{
		Geometry.of(jarg1);
		return Heap.ref(new Values.Box());
	}

	@Implementation
	protected static void IGeometry_setCoordinateSystemID(long jarg1, IGeometry jarg1_, int jarg2)
	{
		Geometry.of(jarg1).coordinateSystemID = jarg2;
	}

	@Implementation
	protected static int IGeometry_getCoordinateSystemID(long jarg1, IGeometry jarg1_)
	{
		return Geometry.of(jarg1).coordinateSystemID;
	}

	@Implementation
	protected static void IGeometry_setName(long jarg1, IGeometry jarg1_, String jarg2)
	{
		Geometry.of(jarg1).name = jarg2;
	}

	@Implementation
	protected static String IGeometry_getName(long jarg1, IGeometry jarg1_)
	{
		return Geometry.of(jarg1).name;
	}

	@Implementation
	protected static int IGeometry_getType(long jarg1, IGeometry jarg1_)
	{
		return Geometry.of(jarg1).type;
	}

	@Implementation
	protected static void IGeometry_setLLALimitsEnabled(long jarg1, IGeometry jarg1_, boolean jarg2)
	{
		Geometry.of(jarg1).llaLimits = jarg2;
	}

	@Implementation
	protected static void IGeometry_setPickingEnabled(long jarg1, IGeometry jarg1_, boolean jarg2)
	{
		Geometry.of(jarg1).picking = jarg2;
	}

	@Implementation
	protected static boolean IGeometry_isPickingEnabled(long jarg1, IGeometry jarg1_)
	{
		return Geometry.of(jarg1).picking;
	}

	@Implementation
	protected static void IGeometry_setTexture__SWIG_0(long jarg1, IGeometry jarg1_, String jarg2)
	{
		Geometry g = Geometry.of(jarg1);
		g.texture = jarg2;
		g.textures.clear();
		g.updateableTextures.clear();
	}

	@Implementation
	protected static void IGeometry_setTexture__SWIG_1(long jarg1, IGeometry jarg1_, String jarg2, long jarg3, ImageStruct jarg3_, boolean jarg4)
	{
		Geometry.of(jarg1).setTexture(jarg2, Heap.get(jarg3), jarg4);
	}

	@Implementation
	protected static void IGeometry_setTexture__SWIG_2(long jarg1, IGeometry jarg1_, String jarg2, long jarg3, ImageStruct jarg3_)
	{
		Geometry.of(jarg1).setTexture(jarg2, Heap.get(jarg3), false);
	}

	@Implementation
	protected static void IGeometry_setMovieTexture__SWIG_0(long jarg1, IGeometry jarg1_, String jarg2, boolean jarg3)
	{
		Geometry.of(jarg1).setMovieTexture(jarg2, jarg3);
	}

	@Implementation
	protected static void IGeometry_setMovieTexture__SWIG_1(long jarg1, IGeometry jarg1_, String jarg2)
	{
		Geometry.of(jarg1).setMovieTexture(jarg2, false);
	}

	@Implementation
	protected static void IGeometry_removeMovieTexture(long jarg1, IGeometry jarg1_)
	{
		Geometry.of(jarg1).setMovieTexture(null, false);
	}

	@Implementation
	protected static void IGeometry_stopMovieTexture(long jarg1, IGeometry jarg1_)
	{
		Geometry.of(jarg1).moviePlaying = false;
	}

	@Implementation
	protected static void IGeometry_startMovieTexture__SWIG_0(long jarg1, IGeometry jarg1_, boolean jarg2)
	{
		Geometry.of(jarg1).startMovieTexture(jarg2);
	}

	@Implementation
	protected static void IGeometry_startMovieTexture__SWIG_1(long jarg1, IGeometry jarg1_)
	{
		Geometry.of(jarg1).startMovieTexture(false);
	}

	@Implementation
	protected static void IGeometry_pauseMovieTexture(long jarg1, IGeometry jarg1_)
	{
		Geometry.of(jarg1).moviePlaying = false;
	}

	// IBillboardGroup (Geometry.Group)

	@Implementation
	protected static void delete_IBillboardGroup(long jarg1)
	{
		Geometry.Group.of(jarg1).sdk.groups.remove(Long.valueOf(jarg1));
		Heap.drop(jarg1);
	}

	@Implementation
	protected static boolean IBillboardGroup_addBillboard(long jarg1, IBillboardGroup jarg1_, long jarg2, IGeometry jarg2_)
	{
		return Geometry.Group.of(jarg1).add(jarg2);
	}

	@Implementation
	protected static boolean IBillboardGroup_removeBillboard(long jarg1, IBillboardGroup jarg1_, long jarg2, IGeometry jarg2_)
	{
		return Geometry.Group.of(jarg1).remove(jarg2);
	}

	@Implementation
	protected static void IBillboardGroup_setDistanceWeightFactor(long jarg1, IBillboardGroup jarg1_, int jarg2)
	{
		Geometry.Group.of(jarg1).distanceWeight = jarg2;
	}

	@Implementation
	protected static void IBillboardGroup_setBillboardExpandFactors__SWIG_0(long jarg1, IBillboardGroup jarg1_, float jarg2, int jarg3, int jarg4)
	{
		Geometry.Group g = Geometry.Group.of(jarg1);
		g.minScale = jarg2;
		g.maxDistance = jarg3;
		g.maxScaleDistance = jarg4;
	}

	@Implementation
	protected static void IBillboardGroup_setBillboardExpandFactors__SWIG_1(long jarg1, IBillboardGroup jarg1_, float jarg2, int jarg3)
	{
		Geometry.Group g = Geometry.Group.of(jarg1);
		g.minScale = jarg2;
		g.maxDistance = jarg3;
	}

	@Implementation
	protected static void IBillboardGroup_setViewCompressionValues(long jarg1, IBillboardGroup jarg1_, float jarg2, float jarg3)
	{
		Geometry.Group g = Geometry.Group.of(jarg1);
		g.nearDistance = jarg2;
		g.farDistance = jarg3;
	}

	// ARELInterpreterAndroid (Arel.java): a plain native reaches a subclass's override through its
	// SwigDirector_ method; otherwise, and for the SwigExplicit natives, the base behaviour runs.

	@Implementation
	protected static void ARELInterpreterAndroid_processURL(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2)
	{
		ARELInterpreterAndroid o = Directors.over(jarg1, jarg1_, ARELInterpreterAndroid.class);
		if (o != null)
			VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_processURL(o, jarg2);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_processURLSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2)
	{
		Arel.of(jarg1);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_update(long jarg1, ARELInterpreterAndroid jarg1_)
	{
		ARELInterpreterAndroid o = Directors.over(jarg1, jarg1_, ARELInterpreterAndroid.class);
		if (o != null)
			VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_update(o);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_updateSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_)
	{
		Arel.of(jarg1);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_initialize__SWIG_0(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_)
	{
		ARELInterpreterAndroid o = Directors.over(jarg1, jarg1_, ARELInterpreterAndroid.class);
		if (o != null)
			VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_initialize__SWIG_0(o, jarg2);
		else
			Arel.of(jarg1).sdk = jarg2;
	}

	@Implementation
	protected static void ARELInterpreterAndroid_initializeSwigExplicitARELInterpreterAndroid__SWIG_0(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_)
	{
		Arel.of(jarg1).sdk = jarg2;
	}

	@Implementation
	protected static void ARELInterpreterAndroid_initialize__SWIG_1(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDKAndroid jarg2_)
	{
		ARELInterpreterAndroid o = Directors.over(jarg1, jarg1_, ARELInterpreterAndroid.class);
		if (o != null)
			VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_initialize__SWIG_1(o, jarg2);
		else
			Arel.of(jarg1).sdk = VelroraSDKJNI.IVelroraSDKAndroid_SWIGUpcast(jarg2);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_initializeSwigExplicitARELInterpreterAndroid__SWIG_1(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDKAndroid jarg2_)
	{
		Arel.of(jarg1).sdk = VelroraSDKJNI.IVelroraSDKAndroid_SWIGUpcast(jarg2);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_loadARELFile(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2)
	{
		ARELInterpreterAndroid o = Directors.over(jarg1, jarg1_, ARELInterpreterAndroid.class);
		if (o != null)
			VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_loadARELFile(o, jarg2);
		else
			Arel.of(jarg1).loadARELFile(jarg2);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_loadARELFileSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2)
	{
		Arel.of(jarg1).loadARELFile(jarg2);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_loadChannel(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2)
	{
		ARELInterpreterAndroid o = Directors.over(jarg1, jarg1_, ARELInterpreterAndroid.class);
		if (o != null)
			VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_loadChannel(o, jarg2);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_loadChannelSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2)
	{
		Arel.of(jarg1);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_loadFinished(long jarg1, ARELInterpreterAndroid jarg1_)
	{
		ARELInterpreterAndroid o = Directors.over(jarg1, jarg1_, ARELInterpreterAndroid.class);
		if (o != null)
			VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_loadFinished(o);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_loadFinishedSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_)
	{
		Arel.of(jarg1);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_onScreenCoordinatesPicked(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2, int jarg3, boolean jarg4)
	{
		ARELInterpreterAndroid o = Directors.over(jarg1, jarg1_, ARELInterpreterAndroid.class);
		if (o != null)
			VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_onScreenCoordinatesPicked(o, jarg2, jarg3, jarg4);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_onScreenCoordinatesPickedSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2, int jarg3, boolean jarg4)
	{
		Arel.of(jarg1);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_executeJavaScript(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2)
	{
		ARELInterpreterAndroid o = Directors.over(jarg1, jarg1_, ARELInterpreterAndroid.class);
		if (o != null)
			VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_executeJavaScript(o, jarg2);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_executeJavaScriptSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2)
	{
		Arel.of(jarg1);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_loadARELHTMLFile(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2)
	{
		ARELInterpreterAndroid o = Directors.over(jarg1, jarg1_, ARELInterpreterAndroid.class);
		if (o != null)
			VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_loadARELHTMLFile(o, jarg2);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_loadARELHTMLFileSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2)
	{
		Arel.of(jarg1);
	}

	@Implementation
	protected static String ARELInterpreterAndroid_getBasePath(long jarg1, ARELInterpreterAndroid jarg1_)
	{
		ARELInterpreterAndroid o = Directors.over(jarg1, jarg1_, ARELInterpreterAndroid.class);
		return o != null ? VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_getBasePath(o) : Arel.of(jarg1).basePath;
	}

	@Implementation
	protected static String ARELInterpreterAndroid_getBasePathSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_)
	{
		return Arel.of(jarg1).basePath;
	}

	@Implementation
	protected static long ARELInterpreterAndroid_loadImageBillboard(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_, String jarg3, String jarg4)
	{
		ARELInterpreterAndroid o = Directors.over(jarg1, jarg1_, ARELInterpreterAndroid.class);
		return o != null ? VelroraSDKJNI.SwigDirector_ARELInterpreterAndroid_loadImageBillboard(o, jarg2, jarg3, jarg4) : Arel.of(jarg1).loadImageBillboard(jarg2, jarg3, jarg4);
	}

	@Implementation
	protected static long ARELInterpreterAndroid_loadImageBillboardSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_, String jarg3, String jarg4)
	{
		return Arel.of(jarg1).loadImageBillboard(jarg2, jarg3, jarg4);
	}
}
