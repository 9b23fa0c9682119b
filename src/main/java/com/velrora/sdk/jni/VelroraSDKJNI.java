/*
 * Declares the static bridge between Java wrapper objects and native objects. Most methods are
 * native, name their target by a long address, and also take the Java wrapper holding that
 * address. Calls run both ways. Wrappers call native entries to create (new_), destroy (delete_),
 * read and write fields (_get/_set) and invoke methods, and they wrap any returned long
 * themselves. Native code calls the public static SwigDirector_ methods, which turn incoming
 * addresses into wrappers, forward to an overridable Java object, and turn returned wrappers back
 * into addresses through getCPtr. Class initialization runs swig_module_init once before any other
 * member executes.
 */
package com.velrora.sdk.jni;

/**
 * Has no instance fields and no instance methods; every member is static, so the class acts only
 * as a namespace for the bridge entries and is never instantiated for its state.
 */
public class VelroraSDKJNI {
	static {
		// Class initialization runs this block before the first static method of the class
		// executes, so the native module setup always precedes the first bridge call, and it runs
		// once per class loader.
		swig_module_init();
	}

	/**
	 * A __SWIG_n suffix numbers the overloads of one native function, and each number has its own
	 * parameter list; here _0 takes nothing, _1 a byte array with an int, and _2 another
	 * ByteBuffer.
	 */
	public final static native long new_ByteBuffer__SWIG_0();
	public final static native long new_ByteBuffer__SWIG_1(byte[] jarg1, int jarg2);
	/**
	 * The copy form takes the source both as an address and as its wrapper, the same
	 * address-plus-wrapper pairing that the instance entries below use.
	 */
	public final static native long new_ByteBuffer__SWIG_2(long jarg1, ByteBuffer jarg1_);
	/**
	 * Takes only the address and no wrapper, so it can be called when no live Java object for that
	 * address remains.
	 */
	public final static native void delete_ByteBuffer(long jarg1);
	/**
	 * Returns a Java byte array instead of an address, so the caller gets the data directly and
	 * needs no wrapper for it.
	 */
	public final static native byte[] ByteBuffer_getBuffer(long jarg1, ByteBuffer jarg1_);
	/**
	 * A native entry separate from delete_ByteBuffer: it takes the wrapper and does not appear in
	 * the delete_ family, so calling one does not stand in for the other.
	 */
	public final static native void ByteBuffer_release(long jarg1, ByteBuffer jarg1_);
	/**
	 * length is a plain int field reached through native get and set calls, so every read or write
	 * crosses into native code instead of touching a Java field.
	 */
	public final static native int ByteBuffer_length_get(long jarg1, ByteBuffer jarg1_);
	public final static native void ByteBuffer_length_set(long jarg1, ByteBuffer jarg1_, int jarg2);

	// Director callbacks: invoked from native code and forwarded to the Java implementation.
	public static void SwigDirector_IAudioCallback_onAudioSample(IAudioCallback jself, long jarg1) {
		// ByteBuffer here resolves to a type in this package, because the file has no imports; a
		// single-type import of java.nio.ByteBuffer would shadow it and break this constructor
		// call. An address of 0 reaches the Java callback as null rather than as a wrapper around
		// 0.
		jself.onAudioSample((jarg1 == 0) ? null : new ByteBuffer(jarg1, false));
	}

	public static void SwigDirector_IAudioCallback_onAudioPause(IAudioCallback jself) {
		// Pause, restart and stop carry no data, so each forwards straight to the Java method with
		// nothing to convert.
		jself.onAudioPause();
	}

	public static void SwigDirector_IAudioCallback_onAudioRestart(IAudioCallback jself) {
		jself.onAudioRestart();
	}

	public static void SwigDirector_IAudioCallback_onAudioStop(IAudioCallback jself) {
		jself.onAudioStop();
	}

	/**
	 * Returns the address of a new native IAudioCallback; a Java subclass needs such an address
	 * before director_connect can join it to native code.
	 */
	public final static native long new_IAudioCallback();
	public final static native void delete_IAudioCallback(long jarg1);
	/**
	 * Passes a Java object together with a native address to native code, and this is the entry
	 * that lets native calls later arrive at the SwigDirector_IAudioCallback_ methods with that
	 * object as jself. mem_own and weak_global are forwarded unchanged as flags.
	 */
	public final static native void IAudioCallback_director_connect(IAudioCallback obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Passes the same object and address with a single boolean, take_or_release, which chooses
	 * between the two ownership directions named by the parameter.
	 */
	public final static native void IAudioCallback_change_ownership(IAudioCallback obj, long cptr, boolean take_or_release);
	/**
	 * IAudioCallback has no SwigExplicit variants, unlike IVelroraSDKCallback below, so these four
	 * are its only native method entries. The sample travels as a ByteBuffer address with its
	 * wrapper.
	 */
	public final static native void IAudioCallback_onAudioSample(long jarg1, IAudioCallback jarg1_, long jarg2, ByteBuffer jarg2_);
	public final static native void IAudioCallback_onAudioPause(long jarg1, IAudioCallback jarg1_);
	public final static native void IAudioCallback_onAudioRestart(long jarg1, IAudioCallback jarg1_);
	public final static native void IAudioCallback_onAudioStop(long jarg1, IAudioCallback jarg1_);
	/**
	 * Sensor selectors are read from native code through getter calls rather than written as Java
	 * literals, so the Java side follows whatever values the native side defines. They are ints,
	 * the same type that the start and stop directors below pass through.
	 */
	public final static native int ISensorsComponent_SENSOR_NONE_get();
	public final static native int ISensorsComponent_SENSOR_LOCATION_get();
	public final static native int ISensorsComponent_SENSOR_ATTITUDE_get();
	public final static native int ISensorsComponent_SENSOR_GRAVITY_get();
	public final static native int ISensorsComponent_SENSOR_HEADING_get();
	public final static native int ISensorsComponent_SENSOR_DEVICE_MOVEMENT_get();
	public final static native int ISensorsComponent_SENSOR_USER_ACCELERATION_get();
	public final static native int ISensorsComponent_SENSOR_ALL_get();

	public static int SwigDirector_ISensorsComponent_start(ISensorsComponent jself, int jarg1) {
		// The int selector from native code goes to the Java start unchanged, and the Java int
		// result returns to native code unchanged.
		return jself.start(jarg1);
	}

	public static int SwigDirector_ISensorsComponent_stop__SWIG_0(ISensorsComponent jself, int jarg1) {
		// Two stop overloads exist: _0 forwards an int selector and _1 forwards nothing. Native
		// code picks which one to call, and each reaches the Java overload with the same
		// parameters.
		return jself.stop(jarg1);
	}

	public static int SwigDirector_ISensorsComponent_stop__SWIG_1(ISensorsComponent jself) {
		return jself.stop();
	}

	public static void SwigDirector_ISensorsComponent_setManualLocation(ISensorsComponent jself, long jarg1) {
		// The address is wrapped as it arrives, with no test for 0, so the Java setManualLocation
		// always receives a non-null LLACoordinate object.
		jself.setManualLocation(new LLACoordinate(jarg1, false));
	}

	public static void SwigDirector_ISensorsComponent_resetManualLocation(ISensorsComponent jself) {
		// Takes no arguments and returns nothing, so the direction from native to Java carries no
		// conversion.
		jself.resetManualLocation();
	}

	public static long SwigDirector_ISensorsComponent_getLocation(ISensorsComponent jself) {
		// Native code expects an address in return, so the LLACoordinate that Java returns is
		// turned back into one through LLACoordinate.getCPtr.
		return LLACoordinate.getCPtr(jself.getLocation());
	}

	public static long SwigDirector_ISensorsComponent_getGravity(ISensorsComponent jself) {
		// Same return path as getLocation, using Vector3d.getCPtr to turn the Java gravity vector
		// into an address.
		return Vector3d.getCPtr(jself.getGravity());
	}

	public static float SwigDirector_ISensorsComponent_getHeading(ISensorsComponent jself) {
		// A primitive float needs no wrapping, so the Java heading goes back to native code as it
		// is.
		return jself.getHeading();
	}

	public static long SwigDirector_ISensorsComponent_getSensorValues(ISensorsComponent jself) {
		// The Java SensorValues result returns to native code as an address through
		// SensorValues.getCPtr.
		return SensorValues.getCPtr(jself.getSensorValues());
	}

	/**
	 * new_ISensorsComponent is one source of a native ISensorsComponent address;
	 * CreateSensorsComponent further down is another and takes no arguments either.
	 */
	public final static native long new_ISensorsComponent();
	public final static native void delete_ISensorsComponent(long jarg1);
	public final static native void ISensorsComponent_director_connect(ISensorsComponent obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void ISensorsComponent_change_ownership(ISensorsComponent obj, long cptr, boolean take_or_release);
	/**
	 * _0 builds an empty box and _1 copies the box at the given address.
	 */
	public final static native long new_BoundingBox__SWIG_0();
	public final static native long new_BoundingBox__SWIG_1(long jarg1, BoundingBox jarg1_);
	public final static native void delete_BoundingBox(long jarg1);
	/**
	 * The max and min getters return a Vector3d address, not three floats, so callers must wrap
	 * it; the setters take the new corner as an address plus its Vector3d wrapper.
	 */
	public final static native long BoundingBox_max_get(long jarg1, BoundingBox jarg1_);
	public final static native void BoundingBox_max_set(long jarg1, BoundingBox jarg1_, long jarg2, Vector3d jarg2_);
	public final static native long BoundingBox_min_get(long jarg1, BoundingBox jarg1_);
	public final static native void BoundingBox_min_set(long jarg1, BoundingBox jarg1_, long jarg2, Vector3d jarg2_);

	public static void SwigDirector_IVelroraSDKCallback_onAnimationEnd(IVelroraSDKCallback jself, long jarg1, String jarg2) {
		// A geometry address of 0 reaches Java as null, while the String argument passes through
		// unchanged.
		jself.onAnimationEnd((jarg1 == 0) ? null : new IGeometry(jarg1, false), jarg2);
	}

	public static void SwigDirector_IVelroraSDKCallback_onMovieEnd(IVelroraSDKCallback jself, long jarg1, String jarg2) {
		// Handles its arguments exactly as onAnimationEnd does: null for geometry address 0, and
		// the String passed straight on.
		jself.onMovieEnd((jarg1 == 0) ? null : new IGeometry(jarg1, false), jarg2);
	}

	public static void SwigDirector_IVelroraSDKCallback_onNewCameraFrame(IVelroraSDKCallback jself, long jarg1) {
		// A frame address of 0 becomes null, so the Java handler has to allow for a null
		// ImageStruct.
		jself.onNewCameraFrame((jarg1 == 0) ? null : new ImageStruct(jarg1, false));
	}

	public static void SwigDirector_IVelroraSDKCallback_onCameraImageSaved(IVelroraSDKCallback jself, String jarg1) {
		// Only a String crosses here, so nothing needs wrapping.
		jself.onCameraImageSaved(jarg1);
	}

	public static void SwigDirector_IVelroraSDKCallback_onTrackingEvent(IVelroraSDKCallback jself, long jarg1) {
		// The vector address is wrapped with no test for 0, so onTrackingEvent always receives a
		// non-null TrackingValuesVector.
		jself.onTrackingEvent(new TrackingValuesVector(jarg1, false));
	}

	public static void SwigDirector_IVelroraSDKCallback_onInstantTrackingEvent(IVelroraSDKCallback jself, boolean jarg1, String jarg2) {
		// A boolean and a String are both passed to Java directly, with no conversion.
		jself.onInstantTrackingEvent(jarg1, jarg2);
	}

	public static void SwigDirector_IVelroraSDKCallback_onVisualSearchResult(IVelroraSDKCallback jself, boolean jarg1, String jarg2, long jarg3) {
		// The success flag and the String pass straight through, and the response vector address
		// is always wrapped, never turned into null.
		jself.onVisualSearchResult(jarg1, jarg2, new VisualSearchResponseVector(jarg3, false));
	}

	public static void SwigDirector_IVelroraSDKCallback_onVisualSearchStatusChanged(IVelroraSDKCallback jself, int jarg1) {
		// The native int state becomes an enum constant through VisualSearchState.swigToEnum
		// before the Java callback sees it.
		jself.onVisualSearchStatusChanged(VisualSearchState.swigToEnum(jarg1));
	}

	public static void SwigDirector_IVelroraSDKCallback_onVisualSearchReceivedCandidates(IVelroraSDKCallback jself, long jarg1) {
		// The candidate list arrives as a StringVector address and is always wrapped, so the Java
		// handler reads names through that wrapper.
		jself.onVisualSearchReceivedCandidates(new StringVector(jarg1, false));
	}

	/**
	 * Creates and destroys the native counterpart that a Java IVelroraSDKCallback needs before
	 * director_connect can route native callbacks to it.
	 */
	public final static native long new_IVelroraSDKCallback();
	public final static native void delete_IVelroraSDKCallback(long jarg1);
	public final static native void IVelroraSDKCallback_director_connect(IVelroraSDKCallback obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void IVelroraSDKCallback_change_ownership(IVelroraSDKCallback obj, long cptr, boolean take_or_release);
	/**
	 * Each IVelroraSDKCallback method has two native entries with identical parameters, a plain
	 * one and one suffixed SwigExplicitIVelroraSDKCallback. The explicit form runs the native base
	 * implementation directly, without virtual dispatch, so a Java override calling its superclass
	 * does not loop back into itself through the director.
	 */
	public final static native void IVelroraSDKCallback_onAnimationEnd(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, IGeometry jarg2_, String jarg3);
	public final static native void IVelroraSDKCallback_onAnimationEndSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, IGeometry jarg2_, String jarg3);
	public final static native void IVelroraSDKCallback_onMovieEnd(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, IGeometry jarg2_, String jarg3);
	public final static native void IVelroraSDKCallback_onMovieEndSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, IGeometry jarg2_, String jarg3);
	public final static native void IVelroraSDKCallback_onNewCameraFrame(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, ImageStruct jarg2_);
	public final static native void IVelroraSDKCallback_onNewCameraFrameSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, ImageStruct jarg2_);
	public final static native void IVelroraSDKCallback_onCameraImageSaved(long jarg1, IVelroraSDKCallback jarg1_, String jarg2);
	public final static native void IVelroraSDKCallback_onCameraImageSavedSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, String jarg2);
	public final static native void IVelroraSDKCallback_onTrackingEvent(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, TrackingValuesVector jarg2_);
	public final static native void IVelroraSDKCallback_onTrackingEventSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, TrackingValuesVector jarg2_);
	public final static native void IVelroraSDKCallback_onInstantTrackingEvent(long jarg1, IVelroraSDKCallback jarg1_, boolean jarg2, String jarg3);
	public final static native void IVelroraSDKCallback_onInstantTrackingEventSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, boolean jarg2, String jarg3);
	public final static native void IVelroraSDKCallback_onVisualSearchResult(long jarg1, IVelroraSDKCallback jarg1_, boolean jarg2, String jarg3, long jarg4, VisualSearchResponseVector jarg4_);
	public final static native void IVelroraSDKCallback_onVisualSearchResultSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, boolean jarg2, String jarg3, long jarg4, VisualSearchResponseVector jarg4_);
	public final static native void IVelroraSDKCallback_onVisualSearchStatusChanged(long jarg1, IVelroraSDKCallback jarg1_, int jarg2);
	public final static native void IVelroraSDKCallback_onVisualSearchStatusChangedSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, int jarg2);
	public final static native void IVelroraSDKCallback_onVisualSearchReceivedCandidates(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, StringVector jarg2_);
	public final static native void IVelroraSDKCallback_onVisualSearchReceivedCandidatesSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, StringVector jarg2_);

	public static boolean SwigDirector_IImageCaptureComponent_initialize__SWIG_0(IImageCaptureComponent jself, int jarg1, long jarg2, long jarg3) {
		// The four initialize directors step down from (int, long, long) to no arguments, and each
		// calls the Java overload with the same parameters, so a Java component must implement all
		// four.
		return jself.initialize(jarg1, jarg2, jarg3);
	}

	public static boolean SwigDirector_IImageCaptureComponent_initialize__SWIG_1(IImageCaptureComponent jself, int jarg1, long jarg2) {
		return jself.initialize(jarg1, jarg2);
	}

	public static boolean SwigDirector_IImageCaptureComponent_initialize__SWIG_2(IImageCaptureComponent jself, int jarg1) {
		return jself.initialize(jarg1);
	}

	public static boolean SwigDirector_IImageCaptureComponent_initialize__SWIG_3(IImageCaptureComponent jself) {
		return jself.initialize();
	}

	public static void SwigDirector_IImageCaptureComponent_release(IImageCaptureComponent jself) {
		// release returns nothing to native code, so a Java implementation cannot report failure
		// through this path.
		jself.release();
	}

	public static boolean SwigDirector_IImageCaptureComponent_start(IImageCaptureComponent jself) {
		// start, stop, pause and resume each return the Java boolean to native code unchanged.
		return jself.start();
	}

	public static boolean SwigDirector_IImageCaptureComponent_stop(IImageCaptureComponent jself) {
		return jself.stop();
	}

	public static boolean SwigDirector_IImageCaptureComponent_pause(IImageCaptureComponent jself) {
		return jself.pause();
	}

	public static boolean SwigDirector_IImageCaptureComponent_resume(IImageCaptureComponent jself) {
		return jself.resume();
	}

	public static long SwigDirector_IImageCaptureComponent_getNextFrame__SWIG_0(IImageCaptureComponent jself, int jarg1) {
		// The Java Frame result is turned into an address through Frame.getCPtr; _0 forwards an
		// int argument and _1 forwards none.
		return Frame.getCPtr(jself.getNextFrame(jarg1));
	}

	public static long SwigDirector_IImageCaptureComponent_getNextFrame__SWIG_1(IImageCaptureComponent jself) {
		return Frame.getCPtr(jself.getNextFrame());
	}

	public static void SwigDirector_IImageCaptureComponent_doneWithFrame(IImageCaptureComponent jself, int jarg1) {
		// Takes an int rather than a Frame address, the same type as the Frame index field
		// declared further down.
		jself.doneWithFrame(jarg1);
	}

	public static long SwigDirector_IImageCaptureComponent_getFrameSize(IImageCaptureComponent jself) {
		// The Java size comes back as a Vector2di object and leaves as an address through
		// Vector2di.getCPtr.
		return Vector2di.getCPtr(jself.getFrameSize());
	}

	public static void SwigDirector_IImageCaptureComponent_requestImage(IImageCaptureComponent jself, long jarg1, String jarg2, int jarg3, int jarg4) {
		// A callback address of 0 becomes null; otherwise an IVelroraSDKCallback wrapper is built,
		// and the String and the two ints follow unchanged.
		jself.requestImage((jarg1 == 0) ? null : new IVelroraSDKCallback(jarg1, false), jarg2, jarg3, jarg4);
	}

	/**
	 * The focus-mode values are read from native code, and setFocusMode takes them as a plain int,
	 * so any int can reach it from the Java side.
	 */
	public final static native int IImageCaptureComponent_FOCUS_MODE_AUTO_get();
	public final static native int IImageCaptureComponent_FOCUS_MODE_MACRO_get();
	public final static native int IImageCaptureComponent_FOCUS_MODE_INFINITY_get();

	public static void SwigDirector_IImageCaptureComponent_setFocusMode(IImageCaptureComponent jself, int jarg1) {
		// The int mode is forwarded to Java without conversion.
		jself.setFocusMode(jarg1);
	}

	/**
	 * Creates and destroys the native counterpart of a Java IImageCaptureComponent;
	 * director_connect then links it to that Java object.
	 */
	public final static native long new_IImageCaptureComponent();
	public final static native void delete_IImageCaptureComponent(long jarg1);
	public final static native void IImageCaptureComponent_director_connect(IImageCaptureComponent obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void IImageCaptureComponent_change_ownership(IImageCaptureComponent obj, long cptr, boolean take_or_release);
	public final static native void delete_LLACoordinate(long jarg1);
	public final static native long new_LLACoordinate__SWIG_0();
	/**
	 * _1 takes four doubles and _2 five, while the type has five double fields (longitude,
	 * latitude, altitude, accuracy, timestamp), so only _2 matches the field count.
	 */
	public final static native long new_LLACoordinate__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4);
	public final static native long new_LLACoordinate__SWIG_2(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
	/**
	 * Copy constructor: it takes the source's address along with its wrapper.
	 */
	public final static native long new_LLACoordinate__SWIG_3(long jarg1, LLACoordinate jarg1_);
	public final static native double LLACoordinate_longitude_get(long jarg1, LLACoordinate jarg1_);
	public final static native void LLACoordinate_longitude_set(long jarg1, LLACoordinate jarg1_, double jarg2);
	public final static native double LLACoordinate_latitude_get(long jarg1, LLACoordinate jarg1_);
	public final static native void LLACoordinate_latitude_set(long jarg1, LLACoordinate jarg1_, double jarg2);
	public final static native double LLACoordinate_altitude_get(long jarg1, LLACoordinate jarg1_);
	public final static native void LLACoordinate_altitude_set(long jarg1, LLACoordinate jarg1_, double jarg2);
	public final static native double LLACoordinate_accuracy_get(long jarg1, LLACoordinate jarg1_);
	public final static native void LLACoordinate_accuracy_set(long jarg1, LLACoordinate jarg1_, double jarg2);
	/**
	 * The timestamp is a double here and in ImageStruct, whereas TrackingValues keeps timeElapsed
	 * as a float.
	 */
	public final static native double LLACoordinate_timestamp_get(long jarg1, LLACoordinate jarg1_);
	public final static native void LLACoordinate_timestamp_set(long jarg1, LLACoordinate jarg1_, double jarg2);
	/**
	 * toString, isNull and equals are all computed natively. equals compares two native objects
	 * and needs both addresses and both wrappers.
	 */
	public final static native String LLACoordinate_toString(long jarg1, LLACoordinate jarg1_);
	public final static native boolean LLACoordinate_isNull(long jarg1, LLACoordinate jarg1_);
	public final static native boolean LLACoordinate_equals(long jarg1, LLACoordinate jarg1_, long jarg2, LLACoordinate jarg2_);
	/**
	 * PoseVector and the other *Vector types share one layout: size and capacity return long,
	 * while get and set take an int index.
	 */
	public final static native void delete_PoseVector(long jarg1);
	public final static native long new_PoseVector__SWIG_0();
	public final static native long new_PoseVector__SWIG_1(long jarg1);
	public final static native long PoseVector_size(long jarg1, PoseVector jarg1_);
	public final static native long PoseVector_capacity(long jarg1, PoseVector jarg1_);
	public final static native void PoseVector_reserve(long jarg1, PoseVector jarg1_, long jarg2);
	public final static native boolean PoseVector_isEmpty(long jarg1, PoseVector jarg1_);
	public final static native void PoseVector_clear(long jarg1, PoseVector jarg1_);
	/**
	 * add takes the element as a Pose address plus its wrapper, not as a Java value.
	 */
	public final static native void PoseVector_add(long jarg1, PoseVector jarg1_, long jarg2, Pose jarg2_);
	/**
	 * get returns the element's address, which the caller must wrap as a Pose.
	 */
	public final static native long PoseVector_get(long jarg1, PoseVector jarg1_, int jarg2);
	public final static native void PoseVector_set(long jarg1, PoseVector jarg1_, int jarg2, long jarg3, Pose jarg3_);
	public final static native void delete_Pose(long jarg1);
	public final static native long new_Pose__SWIG_0();
	/**
	 * Eight floats plus an int and a String. The count of eight matches a Vector4d rotation (4), a
	 * Vector3d translation (3) and a float quality (1), followed by the int cosID and String
	 * cosName fields.
	 */
	public final static native long new_Pose__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, int jarg9, String jarg10);
	public final static native long new_Pose__SWIG_2(long jarg1, Pose jarg1_);
	/**
	 * Pose keeps its rotation as a Vector4d, while TrackingValues keeps it as a Rotation, so
	 * values copied between the two need conversion.
	 */
	public final static native long Pose_rotation_get(long jarg1, Pose jarg1_);
	public final static native void Pose_rotation_set(long jarg1, Pose jarg1_, long jarg2, Vector4d jarg2_);
	public final static native long Pose_translation_get(long jarg1, Pose jarg1_);
	public final static native void Pose_translation_set(long jarg1, Pose jarg1_, long jarg2, Vector3d jarg2_);
	public final static native float Pose_quality_get(long jarg1, Pose jarg1_);
	public final static native void Pose_quality_set(long jarg1, Pose jarg1_, float jarg2);
	public final static native int Pose_cosID_get(long jarg1, Pose jarg1_);
	public final static native void Pose_cosID_set(long jarg1, Pose jarg1_, int jarg2);
	/**
	 * Strings cross the boundary as Java Strings, with no wrapper or address.
	 */
	public final static native String Pose_cosName_get(long jarg1, Pose jarg1_);
	public final static native void Pose_cosName_set(long jarg1, Pose jarg1_, String jarg2);
	public final static native String Pose_additionalValues_get(long jarg1, Pose jarg1_);
	public final static native void Pose_additionalValues_set(long jarg1, Pose jarg1_, String jarg2);
	/**
	 * Pose stores timeElapsed as a double and TrackingValues stores it as a float, so copying from
	 * Pose to TrackingValues narrows the value.
	 */
	public final static native double Pose_timeElapsed_get(long jarg1, Pose jarg1_);
	public final static native void Pose_timeElapsed_set(long jarg1, Pose jarg1_, double jarg2);
	/**
	 * Only getters exist for these two states, with no setters, so the result comes from native
	 * code rather than from a stored Java field.
	 */
	public final static native boolean Pose_isDetected(long jarg1, Pose jarg1_);
	public final static native boolean Pose_isLost(long jarg1, Pose jarg1_);
	public final static native long Pose_llaCoordinate_get(long jarg1, Pose jarg1_);
	public final static native void Pose_llaCoordinate_set(long jarg1, Pose jarg1_, long jarg2, LLACoordinate jarg2_);
	public final static native void delete_Rotation(long jarg1);
	/**
	 * Six constructors: _0 empty, _1 copy, _2 a float array, _3 a Vector4d, _4 a Vector3d, and _5
	 * three floats.
	 */
	public final static native long new_Rotation__SWIG_0();
	public final static native long new_Rotation__SWIG_1(long jarg1, Rotation jarg1_);
	public final static native long new_Rotation__SWIG_2(float[] jarg1);
	public final static native long new_Rotation__SWIG_3(long jarg1, Vector4d jarg1_);
	public final static native long new_Rotation__SWIG_4(long jarg1, Vector3d jarg1_);
	public final static native long new_Rotation__SWIG_5(float jarg1, float jarg2, float jarg3);
	/**
	 * Each representation getter returns an address, so the caller gets back a Vector4d or
	 * Vector3d wrapper to build.
	 */
	public final static native long Rotation_getAxisAngle(long jarg1, Rotation jarg1_);
	public final static native long Rotation_getQuaternion(long jarg1, Rotation jarg1_);
	public final static native long Rotation_getEulerAngleRadians(long jarg1, Rotation jarg1_);
	public final static native long Rotation_getEulerAngleDegrees(long jarg1, Rotation jarg1_);
	/**
	 * The setFrom methods return nothing; the result lives only in the native Rotation they are
	 * called on.
	 */
	public final static native void Rotation_setFromAxisAngle(long jarg1, Rotation jarg1_, long jarg2, Vector4d jarg2_);
	public final static native void Rotation_setFromQuaternion(long jarg1, Rotation jarg1_, long jarg2, Vector4d jarg2_);
	public final static native void Rotation_setFromEulerAngleRadians(long jarg1, Rotation jarg1_, long jarg2, Vector3d jarg2_);
	public final static native void Rotation_setFromEulerAngleDegrees(long jarg1, Rotation jarg1_, long jarg2, Vector3d jarg2_);
	/**
	 * Matrices go in and out as float arrays instead of wrapper types.
	 */
	public final static native void Rotation_setFromModelviewMatrix(long jarg1, Rotation jarg1_, float[] jarg2);
	public final static native void Rotation_setFromRotationMatrix(long jarg1, Rotation jarg1_, float[] jarg2);
	/**
	 * Returns nothing but takes a caller-supplied float array, so the matrix can only come back
	 * through that array.
	 */
	public final static native void Rotation_getRotationMatrix(long jarg1, Rotation jarg1_, float[] jarg2);
	/**
	 * inverse, multiply, interpolateRotation and rotatePoint return addresses for the caller to
	 * wrap, while setNoRotation and the setFrom methods return nothing.
	 */
	public final static native long Rotation_inverse(long jarg1, Rotation jarg1_);
	public final static native long Rotation_multiply(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_);
	public final static native void Rotation_setNoRotation(long jarg1, Rotation jarg1_);
	/**
	 * Takes a second Rotation and returns a single float.
	 */
	public final static native float Rotation_getAngleToRotation(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_);
	/**
	 * The float argument accompanies the second Rotation, and the result is a new address.
	 */
	public final static native long Rotation_interpolateRotation(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_, float jarg3);
	public final static native long Rotation_rotatePoint(long jarg1, Rotation jarg1_, long jarg2, Vector3d jarg2_);
	public final static native boolean Rotation_isEqual(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_);
	/**
	 * This class offers no constructor for IVelroraSDK. Native instances come from
	 * CreateVelroraSDKAndroid, and a base-class address is obtained through
	 * IVelroraSDKAndroid_SWIGUpcast.
	 */
	public final static native void IVelroraSDK_render(long jarg1, IVelroraSDK jarg1_);
	/**
	 * pause and resume take only the SDK address and wrapper and return nothing, so a caller gets
	 * no success signal from them.
	 */
	public final static native void IVelroraSDK_pause(long jarg1, IVelroraSDK jarg1_);
	public final static native void IVelroraSDK_resume(long jarg1, IVelroraSDK jarg1_);
	/**
	 * The createGeometry family returns raw addresses for the caller to wrap as IGeometry.
	 */
	public final static native long IVelroraSDK_createGeometry(long jarg1, IVelroraSDK jarg1_, String jarg2);
	public final static native long IVelroraSDK_createGeometryFromImage__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);
	public final static native long IVelroraSDK_createGeometryFromImage__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);
	/**
	 * Three movie overloads: _0 takes the String with two booleans, _1 with one, and _2 with none.
	 */
	public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3, boolean jarg4);
	public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);
	public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);
	/**
	 * _0 loads from a String alone, and _1 also takes an ImageStruct address with its wrapper.
	 */
	public final static native long IVelroraSDK_loadImageBillboard__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2);
	public final static native long IVelroraSDK_loadImageBillboard__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, long jarg3, ImageStruct jarg3_);
	/**
	 * Takes two floats and returns the group's address.
	 */
	public final static native long IVelroraSDK_createBillboardGroup(long jarg1, IVelroraSDK jarg1_, float jarg2, float jarg3);
	/**
	 * Takes the geometry as an address plus its wrapper, the same form in which the create methods
	 * hand it out.
	 */
	public final static native void IVelroraSDK_unloadGeometry(long jarg1, IVelroraSDK jarg1_, long jarg2, IGeometry jarg2_);
	public final static native void IVelroraSDK_pauseAllMovieTextures(long jarg1, IVelroraSDK jarg1_);
	public final static native boolean IVelroraSDK_loadEnvironmentMap(long jarg1, IVelroraSDK jarg1_, String jarg2);
	/**
	 * Hands the SDK an IVelroraSDKCallback address, and the SwigDirector_IVelroraSDKCallback_
	 * methods are the path through which native code reaches the Java object behind it.
	 */
	public final static native void IVelroraSDK_registerCallback(long jarg1, IVelroraSDK jarg1_, long jarg2, IVelroraSDKCallback jarg2_);
	/**
	 * Both overloads return a boolean; _0 adds a boolean flag after the String.
	 */
	public final static native boolean IVelroraSDK_setTrackingConfiguration__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);
	public final static native boolean IVelroraSDK_setTrackingConfiguration__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);
	/**
	 * A single boolean switch with no return value.
	 */
	public final static native void IVelroraSDK_setFreezeTracking(long jarg1, IVelroraSDK jarg1_, boolean jarg2);
	/**
	 * _0 takes two Strings and _1 takes one.
	 */
	public final static native void IVelroraSDK_startInstantTracking__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, String jarg3);
	public final static native void IVelroraSDK_startInstantTracking__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);
	/**
	 * _0 takes no arguments; _1 takes a String and two ints, the same trailing arguments that
	 * requestImage passes to an image capture component.
	 */
	public final static native void IVelroraSDK_requestCameraImage__SWIG_0(long jarg1, IVelroraSDK jarg1_);
	public final static native void IVelroraSDK_requestCameraImage__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, int jarg3, int jarg4);
	public final static native String IVelroraSDK_getVersion(long jarg1, IVelroraSDK jarg1_);
	public final static native float IVelroraSDK_getRenderingFrameRate(long jarg1, IVelroraSDK jarg1_);
	public final static native float IVelroraSDK_getTrackingFrameRate(long jarg1, IVelroraSDK jarg1_);
	/**
	 * Valid and defined coordinate-system counts are separate calls; getCoordinateSystemName and
	 * getCoordinateSystemID convert between int IDs and String names.
	 */
	public final static native int IVelroraSDK_getNumberOfValidCoordinateSystems(long jarg1, IVelroraSDK jarg1_);
	public final static native int IVelroraSDK_getNumberOfDefinedCoordinateSystems(long jarg1, IVelroraSDK jarg1_);
	public final static native String IVelroraSDK_getCoordinateSystemName(long jarg1, IVelroraSDK jarg1_, int jarg2);
	public final static native int IVelroraSDK_getCoordinateSystemID(long jarg1, IVelroraSDK jarg1_, String jarg2);
	/**
	 * Six overloads: _0 and _1 take a float array and return nothing, so their output can only
	 * come back through that array, while _2 to _5 return an address to wrap.
	 */
	public final static native void IVelroraSDK_getTrackingValues__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, float[] jarg3, boolean jarg4);
	public final static native void IVelroraSDK_getTrackingValues__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, float[] jarg3);
	public final static native long IVelroraSDK_getTrackingValues__SWIG_2(long jarg1, IVelroraSDK jarg1_, int jarg2, boolean jarg3);
	public final static native long IVelroraSDK_getTrackingValues__SWIG_3(long jarg1, IVelroraSDK jarg1_, int jarg2);
	public final static native long IVelroraSDK_getTrackingValues__SWIG_4(long jarg1, IVelroraSDK jarg1_, boolean jarg2);
	public final static native long IVelroraSDK_getTrackingValues__SWIG_5(long jarg1, IVelroraSDK jarg1_);
	/**
	 * Returns nothing and writes through the caller's float array, with a boolean option
	 * alongside.
	 */
	public final static native void IVelroraSDK_getProjectionMatrix(long jarg1, IVelroraSDK jarg1_, float[] jarg2, boolean jarg3);
	/**
	 * setCosOffset takes an int ID and a TrackingValues address; getCosOffset takes an int and
	 * returns an address.
	 */
	public final static native void IVelroraSDK_setCosOffset(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, TrackingValues jarg3_);
	/**
	 * _0 adds a boolean after the two int screen coordinates; both return an address for the
	 * geometry found.
	 */
	public final static native long IVelroraSDK_getGeometryFromScreenCoordinates__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, boolean jarg4);
	public final static native long IVelroraSDK_getGeometryFromScreenCoordinates__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3);
	public final static native long IVelroraSDK_getCosOffset(long jarg1, IVelroraSDK jarg1_, int jarg2);
	public final static native long IVelroraSDK_getLoadedGeometries(long jarg1, IVelroraSDK jarg1_);
	/**
	 * Returns only a boolean and takes a TrackingValues address beside two int IDs, so any
	 * relation data can only come back through that object.
	 */
	public final static native boolean IVelroraSDK_getCosRelation(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, long jarg4, TrackingValues jarg4_);
	/**
	 * Both conversions take an int plus a vector address and return an address; one starts from a
	 * Vector2d and the other from a Vector3d.
	 */
	public final static native long IVelroraSDK_get3DPositionFromScreenCoordinates(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector2d jarg3_);
	public final static native long IVelroraSDK_getScreenCoordinatesFrom3DPosition(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector3d jarg3_);
	/**
	 * The screen rotation is a plain int in both directions.
	 */
	public final static native int IVelroraSDK_getScreenRotation(long jarg1, IVelroraSDK jarg1_);
	public final static native void IVelroraSDK_setScreenRotation(long jarg1, IVelroraSDK jarg1_, int jarg2);
	/**
	 * Rendering limits: the LLA object limits take two ints, and the clipping-plane limits take
	 * two floats.
	 */
	public final static native void IVelroraSDK_setLLAObjectRenderingLimits(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3);
	public final static native void IVelroraSDK_setSeeThrough(long jarg1, IVelroraSDK jarg1_, boolean jarg2);
	public final static native void IVelroraSDK_setRendererClippingPlaneLimits(long jarg1, IVelroraSDK jarg1_, float jarg2, float jarg3);
	/**
	 * Sensor resume and pause are separate from the SDK-wide resume and pause above.
	 */
	public final static native void IVelroraSDK_resumeSensors(long jarg1, IVelroraSDK jarg1_);
	public final static native void IVelroraSDK_pauseSensors(long jarg1, IVelroraSDK jarg1_);
	public final static native String IVelroraSDK_getSensorType(long jarg1, IVelroraSDK jarg1_);
	/**
	 * Registers an ISensorsComponent by address and wrapper, and getRegisteredSensorsComponent
	 * returns an address for the caller to wrap.
	 */
	public final static native void IVelroraSDK_registerSensorsComponent(long jarg1, IVelroraSDK jarg1_, long jarg2, ISensorsComponent jarg2_);
	public final static native long IVelroraSDK_getRegisteredSensorsComponent(long jarg1, IVelroraSDK jarg1_);
	/**
	 * getScreenshot returns an address, while saveScreenshot takes a String and returns an int.
	 */
	public final static native long IVelroraSDK_getScreenshot(long jarg1, IVelroraSDK jarg1_);
	public final static native int IVelroraSDK_saveScreenshot(long jarg1, IVelroraSDK jarg1_, String jarg2);
	/**
	 * startCamera overloads drop trailing arguments from (int, long, long, int) down to (int)
	 * alone, and all of them return a long.
	 */
	public final static native long IVelroraSDK_startCamera__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, long jarg4, int jarg5);
	public final static native long IVelroraSDK_startCamera__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, long jarg4);
	public final static native long IVelroraSDK_startCamera__SWIG_2(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3);
	public final static native long IVelroraSDK_startCamera__SWIG_3(long jarg1, IVelroraSDK jarg1_, int jarg2);
	public final static native void IVelroraSDK_stopCamera(long jarg1, IVelroraSDK jarg1_);
	/**
	 * Camera parameters are passed as one String, and the boolean result reports back to the
	 * caller.
	 */
	public final static native boolean IVelroraSDK_setCameraParameters(long jarg1, IVelroraSDK jarg1_, String jarg2);
	/**
	 * _0 takes two Strings and _1 one, and both return a String.
	 */
	public final static native String IVelroraSDK_sensorCommand__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, String jarg3);
	public final static native String IVelroraSDK_sensorCommand__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);
	/**
	 * _0 takes a String and returns an address; _1 takes an ImageStruct and returns nothing.
	 */
	public final static native long IVelroraSDK_setImage__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2);
	public final static native void IVelroraSDK_setImage__SWIG_1(long jarg1, IVelroraSDK jarg1_, long jarg2, ImageStruct jarg2_);
	public final static native void IVelroraSDK_requestVisualSearch(long jarg1, IVelroraSDK jarg1_, String jarg2, String jarg3);
	/**
	 * Returns the state as an int, while the status callback converts the same kind of value with
	 * VisualSearchState.swigToEnum; VSSIdle_get further down supplies one state value read from
	 * native code.
	 */
	public final static native int IVelroraSDK_getVisualSearchState(long jarg1, IVelroraSDK jarg1_);
	/**
	 * Takes a TrackingValues and returns a new address, so the argument is not where the result
	 * arrives.
	 */
	public final static native long IVelroraSDK_invertPose(long jarg1, IVelroraSDK jarg1_, long jarg2, TrackingValues jarg2_);
	/**
	 * Destroys through the IVelroraSDK entry; IVelroraSDKAndroid has its own delete_ entry further
	 * down.
	 */
	public final static native void delete_IVelroraSDK(long jarg1);
	/**
	 * Converts an IVelroraSDKAndroid address into its IVelroraSDK base address. A C++ upcast can
	 * change the address, so the base address must come from this call rather than from reusing
	 * the derived one.
	 */
	public final static native long IVelroraSDKAndroid_SWIGUpcast(long jarg1);
	/**
	 * _0 takes three ints and _1 two.
	 */
	public final static native void IVelroraSDKAndroid_initializeRenderer__SWIG_0(long jarg1, IVelroraSDKAndroid jarg1_, int jarg2, int jarg3, int jarg4);
	public final static native void IVelroraSDKAndroid_initializeRenderer__SWIG_1(long jarg1, IVelroraSDKAndroid jarg1_, int jarg2, int jarg3);
	/**
	 * reloadTextures has no arguments or result, and getCPUType returns a String.
	 */
	public final static native void IVelroraSDKAndroid_reloadTextures(long jarg1, IVelroraSDKAndroid jarg1_);
	public final static native String IVelroraSDKAndroid_getCPUType(long jarg1, IVelroraSDKAndroid jarg1_);
	/**
	 * Registers an IAudioCallback, and the SwigDirector_IAudioCallback_ methods near the top are
	 * how native code reaches the Java object behind it.
	 */
	public final static native void IVelroraSDKAndroid_registerAudioCallback(long jarg1, IVelroraSDKAndroid jarg1_, long jarg2, IAudioCallback jarg2_);
	/**
	 * The Android type's own delete entry, separate from delete_IVelroraSDK.
	 */
	public final static native void delete_IVelroraSDKAndroid(long jarg1);

	public static boolean SwigDirector_ImageCaptureComponentBase_initialize__SWIG_0(ImageCaptureComponentBase jself, int jarg1, long jarg2, long jarg3) {
		// The ImageCaptureComponentBase directors mirror the IImageCaptureComponent ones one for
		// one, with the same argument conversions.
		return jself.initialize(jarg1, jarg2, jarg3);
	}

	public static boolean SwigDirector_ImageCaptureComponentBase_initialize__SWIG_1(ImageCaptureComponentBase jself, int jarg1, long jarg2) {
		return jself.initialize(jarg1, jarg2);
	}

	public static boolean SwigDirector_ImageCaptureComponentBase_initialize__SWIG_2(ImageCaptureComponentBase jself, int jarg1) {
		return jself.initialize(jarg1);
	}

	public static boolean SwigDirector_ImageCaptureComponentBase_initialize__SWIG_3(ImageCaptureComponentBase jself) {
		return jself.initialize();
	}

	public static void SwigDirector_ImageCaptureComponentBase_release(ImageCaptureComponentBase jself) {
		jself.release();
	}

	public static boolean SwigDirector_ImageCaptureComponentBase_start(ImageCaptureComponentBase jself) {
		return jself.start();
	}

	public static boolean SwigDirector_ImageCaptureComponentBase_stop(ImageCaptureComponentBase jself) {
		return jself.stop();
	}

	public static boolean SwigDirector_ImageCaptureComponentBase_pause(ImageCaptureComponentBase jself) {
		return jself.pause();
	}

	public static boolean SwigDirector_ImageCaptureComponentBase_resume(ImageCaptureComponentBase jself) {
		return jself.resume();
	}

	public static long SwigDirector_ImageCaptureComponentBase_getNextFrame__SWIG_0(ImageCaptureComponentBase jself, int jarg1) {
		return Frame.getCPtr(jself.getNextFrame(jarg1));
	}

	public static long SwigDirector_ImageCaptureComponentBase_getNextFrame__SWIG_1(ImageCaptureComponentBase jself) {
		return Frame.getCPtr(jself.getNextFrame());
	}

	public static void SwigDirector_ImageCaptureComponentBase_doneWithFrame(ImageCaptureComponentBase jself, int jarg1) {
		jself.doneWithFrame(jarg1);
	}

	public static long SwigDirector_ImageCaptureComponentBase_getFrameSize(ImageCaptureComponentBase jself) {
		return Vector2di.getCPtr(jself.getFrameSize());
	}

	public static void SwigDirector_ImageCaptureComponentBase_requestImage(ImageCaptureComponentBase jself, long jarg1, String jarg2, int jarg3, int jarg4) {
		// As in the interface director, callback address 0 becomes null and any other address
		// becomes an IVelroraSDKCallback wrapper.
		jself.requestImage((jarg1 == 0) ? null : new IVelroraSDKCallback(jarg1, false), jarg2, jarg3, jarg4);
	}

	public static void SwigDirector_ImageCaptureComponentBase_setFocusMode(ImageCaptureComponentBase jself, int jarg1) {
		jself.setFocusMode(jarg1);
	}

	/**
	 * Creates and destroys a native ImageCaptureComponentBase, which a Java subclass needs before
	 * director_connect.
	 */
	public final static native long new_ImageCaptureComponentBase();
	public final static native void delete_ImageCaptureComponentBase(long jarg1);
	/**
	 * Returns the address at which this object's base part lives, to be used wherever the
	 * component is viewed through its base type.
	 */
	public final static native long ImageCaptureComponentBase_SWIGUpcast(long jarg1);
	/**
	 * Joins a Java subclass to its native address so that the
	 * SwigDirector_ImageCaptureComponentBase_ methods receive it as jself.
	 */
	public final static native void ImageCaptureComponentBase_director_connect(ImageCaptureComponentBase obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void ImageCaptureComponentBase_change_ownership(ImageCaptureComponentBase obj, long cptr, boolean take_or_release);
	/**
	 * Frame fields are an int index, a SensorValues and an ImageStruct; the two object fields are
	 * read and written as addresses.
	 */
	public final static native void delete_Frame(long jarg1);
	public final static native int Frame_index_get(long jarg1, Frame jarg1_);
	public final static native void Frame_index_set(long jarg1, Frame jarg1_, int jarg2);
	public final static native long Frame_sensorValues_get(long jarg1, Frame jarg1_);
	public final static native void Frame_sensorValues_set(long jarg1, Frame jarg1_, long jarg2, SensorValues jarg2_);
	public final static native long Frame_capturedImage_get(long jarg1, Frame jarg1_);
	public final static native void Frame_capturedImage_set(long jarg1, Frame jarg1_, long jarg2, ImageStruct jarg2_);
	/**
	 * new_Frame takes no arguments, and Frame_release is a separate entry from delete_Frame that
	 * also takes the wrapper.
	 */
	public final static native long new_Frame();
	public final static native void Frame_release(long jarg1, Frame jarg1_);
	/**
	 * These native entries cover the same fourteen methods that the Base directors forward to
	 * Java.
	 */
	public final static native boolean ImageCaptureComponentBase_initialize__SWIG_0(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2, long jarg3, long jarg4);
    public final static native boolean ImageCaptureComponentBase_initialize__SWIG_1(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2, long jarg3);
    public final static native boolean ImageCaptureComponentBase_initialize__SWIG_2(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
    public final static native boolean ImageCaptureComponentBase_initialize__SWIG_3(long jarg1, ImageCaptureComponentBase jarg1_);
    public final static native void ImageCaptureComponentBase_release(long jarg1, ImageCaptureComponentBase jarg1_);

    public final static native boolean ImageCaptureComponentBase_start(long jarg1, ImageCaptureComponentBase jarg1_);
    public final static native boolean ImageCaptureComponentBase_stop(long jarg1, ImageCaptureComponentBase jarg1_);
    public final static native boolean ImageCaptureComponentBase_pause(long jarg1, ImageCaptureComponentBase jarg1_);
    public final static native boolean ImageCaptureComponentBase_resume(long jarg1, ImageCaptureComponentBase jarg1_);
    public final static native long ImageCaptureComponentBase_getNextFrame__SWIG_0(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
    public final static native long ImageCaptureComponentBase_getNextFrame__SWIG_1(long jarg1, ImageCaptureComponentBase jarg1_);
    public final static native void ImageCaptureComponentBase_doneWithFrame(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
    public final static native long ImageCaptureComponentBase_getFrameSize(long jarg1, ImageCaptureComponentBase jarg1_);
    public final static native void ImageCaptureComponentBase_requestImage(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2, IVelroraSDKCallback jarg2_, String jarg3, int jarg4, int jarg5);
    public final static native void ImageCaptureComponentBase_setFocusMode(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
    /**
     * getBuffersCount, getFrameAt, isProcessingFrame, resetBuffers, writeFinished, nextReadFrame
     * and nextWriteFrame have no SwigDirector_ entry, so native calls to them never reach a Java
     * override.
     */
    public final static native long ImageCaptureComponentBase_getBuffersCount(long jarg1, ImageCaptureComponentBase jarg1_);
    public final static native long ImageCaptureComponentBase_getFrameAt(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
    /**
     * isProcessingFrame is asked either with a Frame address plus wrapper (_0) or with an int
     * index (_1).
     */
    public final static native boolean ImageCaptureComponentBase_isProcessingFrame__SWIG_0(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2, Frame jarg2_);
    public final static native boolean ImageCaptureComponentBase_isProcessingFrame__SWIG_1(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
    public final static native void ImageCaptureComponentBase_resetBuffers(long jarg1, ImageCaptureComponentBase jarg1_);
    public final static native void ImageCaptureComponentBase_writeFinished(long jarg1, ImageCaptureComponentBase jarg1_);
    /**
     * Each overridable Base method has a SwigExplicitImageCaptureComponentBase twin that runs the
     * native base implementation directly, so a Java override calling super does not re-enter
     * itself through the director.
     */
    public final static native void ImageCaptureComponentBase_releaseSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
    public final static native boolean ImageCaptureComponentBase_startSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
    public final static native boolean ImageCaptureComponentBase_stopSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
    public final static native boolean ImageCaptureComponentBase_pauseSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
    public final static native boolean ImageCaptureComponentBase_resumeSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
    public final static native long ImageCaptureComponentBase_getNextFrameSwigExplicitImageCaptureComponentBase__SWIG_0(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
    public final static native long ImageCaptureComponentBase_getNextFrameSwigExplicitImageCaptureComponentBase__SWIG_1(long jarg1, ImageCaptureComponentBase jarg1_);
    public final static native void ImageCaptureComponentBase_doneWithFrameSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
    public final static native long ImageCaptureComponentBase_getFrameSizeSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
    public final static native void ImageCaptureComponentBase_requestImageSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2, IVelroraSDKCallback jarg2_, String jarg3, int jarg4, int jarg5);
    public final static native void ImageCaptureComponentBase_setFocusModeSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
    /**
     * Both return Frame addresses for the caller to wrap and take no index.
     */
    public final static native long ImageCaptureComponentBase_nextReadFrame(long jarg1, ImageCaptureComponentBase jarg1_);
    public final static native long ImageCaptureComponentBase_nextWriteFrame(long jarg1, ImageCaptureComponentBase jarg1_);
    public final static native boolean ImageCaptureComponentBase_initializeSwigExplicitImageCaptureComponentBase__SWIG_0(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2, long jarg3, long jarg4);
    public final static native boolean ImageCaptureComponentBase_initializeSwigExplicitImageCaptureComponentBase__SWIG_1(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2, long jarg3);
    public final static native boolean ImageCaptureComponentBase_initializeSwigExplicitImageCaptureComponentBase__SWIG_2(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
    public final static native boolean ImageCaptureComponentBase_initializeSwigExplicitImageCaptureComponentBase__SWIG_3(long jarg1, ImageCaptureComponentBase jarg1_);
    /**
     * IntVector has the same size, capacity, reserve, get and set layout as the other vectors, but
     * its elements are plain ints.
     */
    public final static native void IntVector_add(long jarg1, IntVector jarg1_, int jarg2);
    public final static native long IntVector_size(long jarg1, IntVector jarg1_);
    public final static native long IntVector_capacity(long jarg1, IntVector jarg1_);
    public final static native void IntVector_reserve(long jarg1, IntVector jarg1_, long jarg2);
    public final static native boolean IntVector_isEmpty(long jarg1, IntVector jarg1_);
    public final static native void IntVector_clear(long jarg1, IntVector jarg1_);
    /**
     * Returns the int directly, where PoseVector and IGeometryVector return element addresses.
     */
    public final static native int IntVector_get(long jarg1, IntVector jarg1_, int jarg2);
    public final static native void IntVector_set(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
    /**
     * _1 takes a long, the same type that size returns.
     */
    public final static native long new_IntVector__SWIG_0();
    public final static native long new_IntVector__SWIG_1(long jarg1);
    public final static native void delete_IntVector(long jarg1);
    /**
     * TrackingValues fields are reached one at a time through native get and set pairs.
     */
    public final static native void delete_TrackingValues(long jarg1);
    public final static native long new_TrackingValues__SWIG_0();
    /**
     * Has the same parameter list as the eight-float Pose constructor: eight floats, an int, a
     * String.
     */
    public final static native long new_TrackingValues__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, int jarg9, String jarg10);
    public final static native long new_TrackingValues__SWIG_2(long jarg1, TrackingValues jarg1_);
    public final static native int TrackingValues_coordinateSystemID_get(long jarg1, TrackingValues jarg1_);
    public final static native void TrackingValues_coordinateSystemID_set(long jarg1, TrackingValues jarg1_, int jarg2);
    /**
     * rotation is a Rotation here, not the Vector4d that Pose uses.
     */
    public final static native long TrackingValues_rotation_get(long jarg1, TrackingValues jarg1_);
    public final static native void TrackingValues_rotation_set(long jarg1, TrackingValues jarg1_, long jarg2, Rotation jarg2_);
    public final static native long TrackingValues_translation_get(long jarg1, TrackingValues jarg1_);
    public final static native void TrackingValues_translation_set(long jarg1, TrackingValues jarg1_, long jarg2, Vector3d jarg2_);
    public final static native float TrackingValues_quality_get(long jarg1, TrackingValues jarg1_);
    public final static native void TrackingValues_quality_set(long jarg1, TrackingValues jarg1_, float jarg2);
    /**
     * A static getter with no instance argument, so the value can be read without any
     * TrackingValues object.
     */
    public final static native int TrackingValuesStateNotTracking_get();
    public final static native int TrackingValues_state_get(long jarg1, TrackingValues jarg1_);
    public final static native void TrackingValues_state_set(long jarg1, TrackingValues jarg1_, int jarg2);
    /**
     * _0 checks the instance's own state, and _1 further down takes a bare int, so a value read
     * through state_get can be tested without the object.
     */
    public final static native boolean TrackingValues_isTrackingState__SWIG_0(long jarg1, TrackingValues jarg1_);
    public final static native long TrackingValues_llaCoordinate_get(long jarg1, TrackingValues jarg1_);
    public final static native void TrackingValues_llaCoordinate_set(long jarg1, TrackingValues jarg1_, long jarg2, LLACoordinate jarg2_);
    public final static native String TrackingValues_sensor_get(long jarg1, TrackingValues jarg1_);
    public final static native void TrackingValues_sensor_set(long jarg1, TrackingValues jarg1_, String jarg2);
    public final static native String TrackingValues_cosName_get(long jarg1, TrackingValues jarg1_);
    public final static native void TrackingValues_cosName_set(long jarg1, TrackingValues jarg1_, String jarg2);
    public final static native String TrackingValues_additionalValues_get(long jarg1, TrackingValues jarg1_);
    public final static native void TrackingValues_additionalValues_set(long jarg1, TrackingValues jarg1_, String jarg2);
    /**
     * timeElapsed is a float here, not the double used in Pose.
     */
    public final static native float TrackingValues_timeElapsed_get(long jarg1, TrackingValues jarg1_);
    public final static native void TrackingValues_timeElapsed_set(long jarg1, TrackingValues jarg1_, float jarg2);
    /**
     * Returns an address for the caller to wrap.
     */
    public final static native long TrackingValues_getPoseStruct(long jarg1, TrackingValues jarg1_);
    /**
     * Static form: it takes an int state and needs no address or wrapper.
     */
    public final static native boolean TrackingValues_isTrackingState__SWIG_1(int jarg1);
    /**
     * Vector3d stores three floats, and each component has its own native get and set entry.
     */
    public final static native void delete_Vector3d(long jarg1);
    public final static native long new_Vector3d__SWIG_0();
    public final static native long new_Vector3d__SWIG_1(float jarg1, float jarg2, float jarg3);
    public final static native long new_Vector3d__SWIG_2(long jarg1, Vector3d jarg1_);

    public final static native float Vector3d_x_get(long jarg1, Vector3d jarg1_);
    public final static native void Vector3d_x_set(long jarg1, Vector3d jarg1_, float jarg2);
    public final static native float Vector3d_y_get(long jarg1, Vector3d jarg1_);
    public final static native void Vector3d_y_set(long jarg1, Vector3d jarg1_, float jarg2);
    public final static native float Vector3d_z_get(long jarg1, Vector3d jarg1_);
    public final static native void Vector3d_z_set(long jarg1, Vector3d jarg1_, float jarg2);
    /**
     * add, subtract, multiply and divide return a new address for the caller to wrap.
     */
    public final static native long Vector3d_add(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);
    /**
     * _0 takes only the receiver, and _1 takes a second Vector3d.
     */
    public final static native long Vector3d_subtract__SWIG_0(long jarg1, Vector3d jarg1_);
    public final static native long Vector3d_subtract__SWIG_1(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);
    public final static native long Vector3d_multiply(long jarg1, Vector3d jarg1_, float jarg2);
    public final static native long Vector3d_divide(long jarg1, Vector3d jarg1_, float jarg2);
    /**
     * dot, norm and squaredNorm return floats directly, with nothing to wrap.
     */
    public final static native float Vector3d_dot(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);
    public final static native float Vector3d_norm(long jarg1, Vector3d jarg1_);
    public final static native float Vector3d_squaredNorm(long jarg1, Vector3d jarg1_);
    /**
     * isNull returns a boolean, and setZero changes the receiver and returns nothing.
     */
    public final static native boolean Vector3d_isNull(long jarg1, Vector3d jarg1_);
    public final static native void Vector3d_setZero(long jarg1, Vector3d jarg1_);
    public final static native String Vector3d_toString(long jarg1, Vector3d jarg1_);
    /**
     * Vector4d has the same entries as Vector3d plus a fourth component, w.
     */
    public final static native void delete_Vector4d(long jarg1);
    public final static native long new_Vector4d__SWIG_0();
    public final static native long new_Vector4d__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4);
    public final static native long new_Vector4d__SWIG_2(long jarg1, Vector4d jarg1_);
    public final static native float Vector4d_x_get(long jarg1, Vector4d jarg1_);
    public final static native void Vector4d_x_set(long jarg1, Vector4d jarg1_, float jarg2);
    public final static native float Vector4d_y_get(long jarg1, Vector4d jarg1_);
    public final static native void Vector4d_y_set(long jarg1, Vector4d jarg1_, float jarg2);
    public final static native float Vector4d_z_get(long jarg1, Vector4d jarg1_);
    public final static native void Vector4d_z_set(long jarg1, Vector4d jarg1_, float jarg2);
    public final static native float Vector4d_w_get(long jarg1, Vector4d jarg1_);
    public final static native void Vector4d_w_set(long jarg1, Vector4d jarg1_, float jarg2);
    public final static native long Vector4d_add(long jarg1, Vector4d jarg1_, long jarg2, Vector4d jarg2_);
    public final static native long Vector4d_subtract__SWIG_0(long jarg1, Vector4d jarg1_);
    public final static native long Vector4d_subtract__SWIG_1(long jarg1, Vector4d jarg1_, long jarg2, Vector4d jarg2_);
    public final static native long Vector4d_multiply(long jarg1, Vector4d jarg1_, float jarg2);
    public final static native long Vector4d_divide(long jarg1, Vector4d jarg1_, float jarg2);
    public final static native float Vector4d_dot(long jarg1, Vector4d jarg1_, long jarg2, Vector4d jarg2_);
    public final static native float Vector4d_norm(long jarg1, Vector4d jarg1_);
    public final static native float Vector4d_squaredNorm(long jarg1, Vector4d jarg1_);
    public final static native boolean Vector4d_isNull(long jarg1, Vector4d jarg1_);
    public final static native void Vector4d_setZero(long jarg1, Vector4d jarg1_);
    public final static native String Vector4d_toString(long jarg1, Vector4d jarg1_);
    /**
     * Vector2d has only components, isNull and toString, with no arithmetic entries.
     */
    public final static native void delete_Vector2d(long jarg1);
    public final static native long new_Vector2d__SWIG_0();
    public final static native long new_Vector2d__SWIG_1(float jarg1, float jarg2);
    public final static native long new_Vector2d__SWIG_2(long jarg1, Vector2d jarg1_);
    public final static native float Vector2d_x_get(long jarg1, Vector2d jarg1_);
    public final static native void Vector2d_x_set(long jarg1, Vector2d jarg1_, float jarg2);
    public final static native float Vector2d_y_get(long jarg1, Vector2d jarg1_);
    public final static native void Vector2d_y_set(long jarg1, Vector2d jarg1_, float jarg2);
    public final static native boolean Vector2d_isNull(long jarg1, Vector2d jarg1_);
    public final static native String Vector2d_toString(long jarg1, Vector2d jarg1_);
    public final static native void delete_Vector2di(long jarg1);
    /**
     * The numbering does not follow parameter count: _0 takes two ints, _1 one, _2 none, and _3
     * copies another Vector2di.
     */
    public final static native long new_Vector2di__SWIG_0(int jarg1, int jarg2);
    public final static native long new_Vector2di__SWIG_1(int jarg1);
    public final static native long new_Vector2di__SWIG_2();
    public final static native long new_Vector2di__SWIG_3(long jarg1, Vector2di jarg1_);
    public final static native int Vector2di_x_get(long jarg1, Vector2di jarg1_);
    public final static native void Vector2di_x_set(long jarg1, Vector2di jarg1_, int jarg2);
    public final static native int Vector2di_y_get(long jarg1, Vector2di jarg1_);
    public final static native void Vector2di_y_set(long jarg1, Vector2di jarg1_, int jarg2);
    public final static native boolean Vector2di_isNull(long jarg1, Vector2di jarg1_);
    public final static native String Vector2di_toString(long jarg1, Vector2di jarg1_);
    /**
     * ImageStruct wraps pixel data together with its colorFormat, width, height, timestamp and
     * origin flag.
     */
    public final static native void delete_ImageStruct(long jarg1);
    public final static native long new_ImageStruct__SWIG_0();
    /**
     * _1 and _2 take the same byte array, three ints and boolean; only _1 adds a trailing double.
     */
    public final static native long new_ImageStruct__SWIG_1(byte[] jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5, double jarg6);
    public final static native long new_ImageStruct__SWIG_2(byte[] jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5);
    public final static native long new_ImageStruct__SWIG_3(long jarg1, ImageStruct jarg1_);
    /**
     * Returns a Java byte array directly; it has no matching setter.
     */
    public final static native byte[] ImageStruct_getBuffer(long jarg1, ImageStruct jarg1_);
    public final static native int ImageStruct_colorFormat_get(long jarg1, ImageStruct jarg1_);
    public final static native void ImageStruct_colorFormat_set(long jarg1, ImageStruct jarg1_, int jarg2);
    public final static native int ImageStruct_width_get(long jarg1, ImageStruct jarg1_);
    public final static native void ImageStruct_width_set(long jarg1, ImageStruct jarg1_, int jarg2);
    public final static native int ImageStruct_height_get(long jarg1, ImageStruct jarg1_);
    public final static native void ImageStruct_height_set(long jarg1, ImageStruct jarg1_, int jarg2);
    public final static native double ImageStruct_timestamp_get(long jarg1, ImageStruct jarg1_);
    public final static native void ImageStruct_timestamp_set(long jarg1, ImageStruct jarg1_, double jarg2);
    /**
     * originIsUpperLeft is a boolean field with its own get and set entries.
     */
    public final static native boolean ImageStruct_originIsUpperLeft_get(long jarg1, ImageStruct jarg1_);
    public final static native void ImageStruct_originIsUpperLeft_set(long jarg1, ImageStruct jarg1_, boolean jarg2);
    public final static native String ImageStruct_toString(long jarg1, ImageStruct jarg1_);
    /**
     * Correspondence2D3D pairs a Vector2d observedPoint with a Vector3d referencePoint.
     */
    public final static native void delete_Correspondence2D3D(long jarg1);
    public final static native long new_Correspondence2D3D__SWIG_0();
    /**
     * Five floats: the same count as the two components of a Vector2d plus the three of a
     * Vector3d.
     */
    public final static native long new_Correspondence2D3D__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5);
    public final static native long new_Correspondence2D3D__SWIG_2(long jarg1, Vector2d jarg1_, long jarg2, Vector3d jarg2_);
    public final static native long Correspondence2D3D_observedPoint_get(long jarg1, Correspondence2D3D jarg1_);
    public final static native void Correspondence2D3D_observedPoint_set(long jarg1, Correspondence2D3D jarg1_, long jarg2, Vector2d jarg2_);
    public final static native long Correspondence2D3D_referencePoint_get(long jarg1, Correspondence2D3D jarg1_);
    public final static native void Correspondence2D3D_referencePoint_set(long jarg1, Correspondence2D3D jarg1_, long jarg2, Vector3d jarg2_);
    /**
     * IGeometry has no new_ entry in this class, so its addresses come from the SDK create and
     * load calls and from vector getters.
     */
    public final static native void IGeometry_setRenderAsXray(long jarg1, IGeometry jarg1_, boolean jarg2);
    public final static native int IGeometry_getType(long jarg1, IGeometry jarg1_);
    /**
     * _0 takes a boolean and _1 none; pause, stop and remove take no arguments.
     */
    public final static native void IGeometry_startMovieTexture__SWIG_0(long jarg1, IGeometry jarg1_, boolean jarg2);
    public final static native void IGeometry_startMovieTexture__SWIG_1(long jarg1, IGeometry jarg1_);
    public final static native void IGeometry_pauseMovieTexture(long jarg1, IGeometry jarg1_);
    public final static native void IGeometry_stopMovieTexture(long jarg1, IGeometry jarg1_);
    /**
     * setMovieTexture takes a String, and _0 adds a boolean.
     */
    public final static native void IGeometry_setMovieTexture__SWIG_0(long jarg1, IGeometry jarg1_, String jarg2, boolean jarg3);
    public final static native void IGeometry_setMovieTexture__SWIG_1(long jarg1, IGeometry jarg1_, String jarg2);
    public final static native void IGeometry_removeMovieTexture(long jarg1, IGeometry jarg1_);
    /**
     * isVisible and getIsRendered are two separate native queries, each returning its own boolean.
     */
    public final static native boolean IGeometry_isVisible(long jarg1, IGeometry jarg1_);
    public final static native boolean IGeometry_getIsRendered(long jarg1, IGeometry jarg1_);
    /**
     * startAnimation steps down from a String with a boolean (_0) to a String (_1) to nothing
     * (_2).
     */
    public final static native void IGeometry_startAnimation__SWIG_0(long jarg1, IGeometry jarg1_, String jarg2, boolean jarg3);
    public final static native void IGeometry_startAnimation__SWIG_1(long jarg1, IGeometry jarg1_, String jarg2);
    public final static native void IGeometry_startAnimation__SWIG_2(long jarg1, IGeometry jarg1_);
    public final static native void IGeometry_pauseAnimation(long jarg1, IGeometry jarg1_);
    public final static native void IGeometry_stopAnimation(long jarg1, IGeometry jarg1_);
    /**
     * Returns an address rather than a Java list, so the caller wraps it.
     */
    public final static native long IGeometry_getAnimationNames(long jarg1, IGeometry jarg1_);
    public final static native void IGeometry_setAnimationSpeed(long jarg1, IGeometry jarg1_, float jarg2);
    /**
     * The LLA translation is set from an LLACoordinate and read back as an address.
     */
    public final static native void IGeometry_setTranslationLLA(long jarg1, IGeometry jarg1_, long jarg2, LLACoordinate jarg2_);
    public final static native long IGeometry_getTranslationLLA(long jarg1, IGeometry jarg1_);
    /**
     * A separate getter from getTranslationLLA; it also returns an address.
     */
    public final static native long IGeometry_getTranslationLLACartesian(long jarg1, IGeometry jarg1_);
    public final static native void IGeometry_setLLALimitsEnabled(long jarg1, IGeometry jarg1_, boolean jarg2);
    /**
     * The coordinate-system ID is an int, matching the IDs from getCoordinateSystemID.
     */
    public final static native void IGeometry_setCoordinateSystemID(long jarg1, IGeometry jarg1_, int jarg2);
    /**
     * setTranslation, setRotation and setScale each have a boolean overload (_0) and a plain one
     * (_1).
     */
    public final static native void IGeometry_setTranslation__SWIG_0(long jarg1, IGeometry jarg1_, long jarg2, Vector3d jarg2_, boolean jarg3);
    public final static native void IGeometry_setTranslation__SWIG_1(long jarg1, IGeometry jarg1_, long jarg2, Vector3d jarg2_);
    public final static native long IGeometry_getTranslation(long jarg1, IGeometry jarg1_);
    public final static native long IGeometry_getRotation(long jarg1, IGeometry jarg1_);
    public final static native long IGeometry_getScale(long jarg1, IGeometry jarg1_);
    /**
     * Returns an address to wrap as a BoundingBox.
     */
    public final static native long IGeometry_getBoundingBox(long jarg1, IGeometry jarg1_);
    public final static native void IGeometry_setRotation__SWIG_0(long jarg1, IGeometry jarg1_, long jarg2, Rotation jarg2_, boolean jarg3);
    public final static native void IGeometry_setRotation__SWIG_1(long jarg1, IGeometry jarg1_, long jarg2, Rotation jarg2_);
    /**
     * Transparency is a plain float in both directions.
     */
    public final static native void IGeometry_setTransparency(long jarg1, IGeometry jarg1_, float jarg2);
    public final static native float IGeometry_getTransparency(long jarg1, IGeometry jarg1_);
    public final static native void IGeometry_setScale__SWIG_0(long jarg1, IGeometry jarg1_, long jarg2, Vector3d jarg2_, boolean jarg3);
    public final static native void IGeometry_setScale__SWIG_1(long jarg1, IGeometry jarg1_, long jarg2, Vector3d jarg2_);
    public final static native int IGeometry_getCoordinateSystemID(long jarg1, IGeometry jarg1_);
    public final static native void IGeometry_setVisible(long jarg1, IGeometry jarg1_, boolean jarg2);
    /**
     * Render order is a plain int in both directions.
     */
    public final static native void IGeometry_setRenderOrder(long jarg1, IGeometry jarg1_, int jarg2);
    public final static native int IGeometry_getRenderOrder(long jarg1, IGeometry jarg1_);
    /**
     * setTexture takes a String alone (_0), or with an ImageStruct and a boolean (_1), or with an
     * ImageStruct only (_2).
     */
    public final static native void IGeometry_setTexture__SWIG_0(long jarg1, IGeometry jarg1_, String jarg2);
    public final static native void IGeometry_setTexture__SWIG_1(long jarg1, IGeometry jarg1_, String jarg2, long jarg3, ImageStruct jarg3_, boolean jarg4);
    public final static native void IGeometry_setTexture__SWIG_2(long jarg1, IGeometry jarg1_, String jarg2, long jarg3, ImageStruct jarg3_);
    /**
     * A picking flag with both a setter and a getter.
     */
    public final static native void IGeometry_setPickingEnabled(long jarg1, IGeometry jarg1_, boolean jarg2);
    public final static native boolean IGeometry_isPickingEnabled(long jarg1, IGeometry jarg1_);
    public final static native void IGeometry_setOcclusionMode(long jarg1, IGeometry jarg1_, boolean jarg2);
    /**
     * The name is a String in both directions.
     */
    public final static native void IGeometry_setName(long jarg1, IGeometry jarg1_, String jarg2);
    public final static native String IGeometry_getName(long jarg1, IGeometry jarg1_);
    /**
     * addBillboard and removeBillboard take an IGeometry and report success as a boolean.
     */
    public final static native boolean IBillboardGroup_addBillboard(long jarg1, IBillboardGroup jarg1_, long jarg2, IGeometry jarg2_);
    public final static native void IBillboardGroup_setDistanceWeightFactor(long jarg1, IBillboardGroup jarg1_, int jarg2);
    public final static native boolean IBillboardGroup_removeBillboard(long jarg1, IBillboardGroup jarg1_, long jarg2, IGeometry jarg2_);
    /**
     * _0 takes a float and two ints, and _1 a float and one int.
     */
    public final static native void IBillboardGroup_setBillboardExpandFactors__SWIG_0(long jarg1, IBillboardGroup jarg1_, float jarg2, int jarg3, int jarg4);
    public final static native void IBillboardGroup_setBillboardExpandFactors__SWIG_1(long jarg1, IBillboardGroup jarg1_, float jarg2, int jarg3);
    public final static native void IBillboardGroup_setViewCompressionValues(long jarg1, IBillboardGroup jarg1_, float jarg2, float jarg3);
    /**
     * IBillboardGroup and IGeometry each have their own delete entry.
     */
    public final static native void delete_IBillboardGroup(long jarg1);
    public final static native void delete_IGeometry(long jarg1);
    /**
     * IGeometryVector elements go in and come out as addresses, not as values.
     */
    public final static native long IGeometryVector_size(long jarg1, IGeometryVector jarg1_);
    public final static native long IGeometryVector_capacity(long jarg1, IGeometryVector jarg1_);
    public final static native void IGeometryVector_reserve(long jarg1, IGeometryVector jarg1_, long jarg2);
    public final static native boolean IGeometryVector_isEmpty(long jarg1, IGeometryVector jarg1_);
    public final static native void IGeometryVector_clear(long jarg1, IGeometryVector jarg1_);
    public final static native void IGeometryVector_add(long jarg1, IGeometryVector jarg1_, long jarg2, IGeometry jarg2_);
    public final static native long IGeometryVector_get(long jarg1, IGeometryVector jarg1_, int jarg2);
    public final static native void IGeometryVector_set(long jarg1, IGeometryVector jarg1_, int jarg2, long jarg3, IGeometry jarg3_);
    public final static native long new_IGeometryVector__SWIG_0();
    public final static native long new_IGeometryVector__SWIG_1(long jarg1);
    public final static native void delete_IGeometryVector(long jarg1);
    /**
     * IImageCaptureComponent has no SwigExplicit twins, unlike ImageCaptureComponentBase, so these
     * are its only native method entries.
     */
    public final static native boolean IImageCaptureComponent_initialize__SWIG_0(long jarg1, IImageCaptureComponent jarg1_, int jarg2, long jarg3, long jarg4);
    public final static native boolean IImageCaptureComponent_initialize__SWIG_1(long jarg1, IImageCaptureComponent jarg1_, int jarg2, long jarg3);
    public final static native boolean IImageCaptureComponent_initialize__SWIG_2(long jarg1, IImageCaptureComponent jarg1_, int jarg2);
    public final static native boolean IImageCaptureComponent_initialize__SWIG_3(long jarg1, IImageCaptureComponent jarg1_);
    public final static native void IImageCaptureComponent_release(long jarg1, IImageCaptureComponent jarg1_);
    public final static native boolean IImageCaptureComponent_start(long jarg1, IImageCaptureComponent jarg1_);
    public final static native boolean IImageCaptureComponent_stop(long jarg1, IImageCaptureComponent jarg1_);
    public final static native boolean IImageCaptureComponent_pause(long jarg1, IImageCaptureComponent jarg1_);
    public final static native boolean IImageCaptureComponent_resume(long jarg1, IImageCaptureComponent jarg1_);
    public final static native long IImageCaptureComponent_getNextFrame__SWIG_0(long jarg1, IImageCaptureComponent jarg1_, int jarg2);
    public final static native long IImageCaptureComponent_getNextFrame__SWIG_1(long jarg1, IImageCaptureComponent jarg1_);
    public final static native void IImageCaptureComponent_doneWithFrame(long jarg1, IImageCaptureComponent jarg1_, int jarg2);
    public final static native long IImageCaptureComponent_getFrameSize(long jarg1, IImageCaptureComponent jarg1_);
    public final static native void IImageCaptureComponent_requestImage(long jarg1, IImageCaptureComponent jarg1_, long jarg2, IVelroraSDKCallback jarg2_, String jarg3, int jarg4, int jarg5);
    public final static native void IImageCaptureComponent_setFocusMode(long jarg1, IImageCaptureComponent jarg1_, int jarg2);
    /**
     * The ARELInterpreterAndroid entries take the interpreter's address and wrapper first, like
     * the other instance entries.
     */
    public final static native void ARELInterpreterAndroid_processURL(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
    public final static native void ARELInterpreterAndroid_update(long jarg1, ARELInterpreterAndroid jarg1_);
    /**
     * The two initialize overloads are told apart by the SDK wrapper type. Passing an
     * IVelroraSDKAndroid selects _1, and a plain IVelroraSDK selects _0.
     */
    public final static native void ARELInterpreterAndroid_initialize__SWIG_0(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_);
    /**
     * The IVelroraSDKAndroid overload of initialize.
     */
    public final static native void ARELInterpreterAndroid_initialize__SWIG_1(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDKAndroid jarg2_);
    public final static native void ARELInterpreterAndroid_loadARELFile(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
    public final static native void ARELInterpreterAndroid_loadChannel(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2);
    public final static native void ARELInterpreterAndroid_loadFinished(long jarg1, ARELInterpreterAndroid jarg1_);
    public final static native void ARELInterpreterAndroid_onScreenCoordinatesPicked(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2, int jarg3, boolean jarg4);
    public final static native void ARELInterpreterAndroid_executeJavaScript(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
    public final static native void ARELInterpreterAndroid_loadARELHTMLFile(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
    public final static native String ARELInterpreterAndroid_getBasePath(long jarg1, ARELInterpreterAndroid jarg1_);
    /**
     * Takes an SDK address and two Strings, and returns an address for the caller to wrap as
     * IGeometry.
     */
    public final static native long ARELInterpreterAndroid_loadImageBillboard(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_, String jarg3, String jarg4);
    public final static native void delete_ARELInterpreterAndroid(long jarg1);
    /**
     * Creates the native interpreter, and director_connect then routes native calls to the Java
     * subclass.
     */
    public final static native long new_ARELInterpreterAndroid();
    public final static native void ARELInterpreterAndroid_director_connect(ARELInterpreterAndroid obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void ARELInterpreterAndroid_change_ownership(ARELInterpreterAndroid obj, long cptr, boolean take_or_release);
    /**
     * All twelve interpreter methods have SwigExplicit twins that run the native base
     * implementation directly, so a Java override can call super without re-entering the director.
     */
    public final static native void ARELInterpreterAndroid_processURLSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
    public final static native void ARELInterpreterAndroid_updateSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
    public final static native void ARELInterpreterAndroid_initializeSwigExplicitARELInterpreterAndroid__SWIG_0(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_);
    public final static native void ARELInterpreterAndroid_initializeSwigExplicitARELInterpreterAndroid__SWIG_1(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDKAndroid jarg2_);
    public final static native void ARELInterpreterAndroid_loadARELFileSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
    public final static native void ARELInterpreterAndroid_loadChannelSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2);
    public final static native void ARELInterpreterAndroid_loadFinishedSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
    public final static native void ARELInterpreterAndroid_onScreenCoordinatesPickedSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2, int jarg3, boolean jarg4);
    public final static native void ARELInterpreterAndroid_executeJavaScriptSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
    public final static native void ARELInterpreterAndroid_loadARELHTMLFileSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
    public final static native String ARELInterpreterAndroid_getBasePathSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
    public final static native long ARELInterpreterAndroid_loadImageBillboardSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_, String jarg3, String jarg4);

    public static void SwigDirector_ARELInterpreterAndroid_processURL(ARELInterpreterAndroid jself, String jarg1) {
        // Strings pass from native code to Java as they are.
        jself.processURL(jarg1);
    }

    public static void SwigDirector_ARELInterpreterAndroid_update(ARELInterpreterAndroid jself) {
        // Takes no arguments and returns nothing.
        jself.update();
    }

    public static void SwigDirector_ARELInterpreterAndroid_initialize__SWIG_0(ARELInterpreterAndroid jself, long jarg1) {
        // SDK address 0 becomes null, and any other address is wrapped as IVelroraSDK.
        jself.initialize((jarg1 == 0) ? null : new IVelroraSDK(jarg1, false));
    }

    public static void SwigDirector_ARELInterpreterAndroid_initialize__SWIG_1(ARELInterpreterAndroid jself, long jarg1) {
        // Same as the IVelroraSDK overload: null for address 0, and a non-owning wrapper otherwise.
        jself.initialize((jarg1 == 0) ? null : new IVelroraSDKAndroid(jarg1, false));
    }

    public static void SwigDirector_ARELInterpreterAndroid_loadARELFile(ARELInterpreterAndroid jself, String jarg1) {
        // loadARELFile, loadARELHTMLFile and executeJavaScript each forward a single String.
        jself.loadARELFile(jarg1);
    }

    public static void SwigDirector_ARELInterpreterAndroid_loadChannel(ARELInterpreterAndroid jself, int jarg1) {
        // The channel is a plain int.
        jself.loadChannel(jarg1);
    }

    public static void SwigDirector_ARELInterpreterAndroid_loadFinished(ARELInterpreterAndroid jself) {
        jself.loadFinished();
    }

    public static void SwigDirector_ARELInterpreterAndroid_onScreenCoordinatesPicked(ARELInterpreterAndroid jself, int jarg1, int jarg2, boolean jarg3) {
        // Two int coordinates and a boolean go to Java as they are.
        jself.onScreenCoordinatesPicked(jarg1, jarg2, jarg3);
    }

    public static void SwigDirector_ARELInterpreterAndroid_executeJavaScript(ARELInterpreterAndroid jself, String jarg1) {
        jself.executeJavaScript(jarg1);
    }

    public static void SwigDirector_ARELInterpreterAndroid_loadARELHTMLFile(ARELInterpreterAndroid jself, String jarg1) {
        jself.loadARELHTMLFile(jarg1);
    }

    public static String SwigDirector_ARELInterpreterAndroid_getBasePath(ARELInterpreterAndroid jself) {
        // The Java String result goes back to native code with no conversion.
        return jself.getBasePath();
    }

    public static long SwigDirector_ARELInterpreterAndroid_loadImageBillboard(ARELInterpreterAndroid jself, long jarg1, String jarg2, String jarg3) {
        // The SDK argument is wrapped, or becomes null for 0; the IGeometry that Java returns is
        // turned into an address through IGeometry.getCPtr.
        return IGeometry.getCPtr(jself.loadImageBillboard((jarg1 == 0) ? null : new IVelroraSDK(jarg1, false), jarg2, jarg3));
    }

    /**
     * Returns the native address of a new SDK instance for the caller to wrap. It is the only
     * source of IVelroraSDKAndroid instances in this class.
     */
    public final static native long CreateVelroraSDKAndroid(Object jarg1, String jarg2);
    /**
     * Because jarg1 above is declared as Object, the compiler accepts any reference there.
     * ECF_A1R5G5B5_get reads a single color-format constant from native code.
     */
    public final static native int ECF_A1R5G5B5_get();
    /**
     * Takes no arguments and returns an address that the caller wraps.
     */
    public final static native long CreateSensorsComponent();
    /**
     * Reads one visual-search state value from native code, to compare with the int returned by
     * getVisualSearchState.
     */
    public final static native int VSSIdle_get();
    /**
     * Native entries for the methods that the SwigDirector_ISensorsComponent_ methods forward to
     * Java.
     */
    public final static native int ISensorsComponent_start(long jarg1, ISensorsComponent jarg1_, int jarg2);
    public final static native int ISensorsComponent_stop__SWIG_0(long jarg1, ISensorsComponent jarg1_, int jarg2);
    public final static native int ISensorsComponent_stop__SWIG_1(long jarg1, ISensorsComponent jarg1_);
    public final static native void ISensorsComponent_setManualLocation(long jarg1, ISensorsComponent jarg1_, long jarg2, LLACoordinate jarg2_);
    public final static native void ISensorsComponent_resetManualLocation(long jarg1, ISensorsComponent jarg1_);
    public final static native long ISensorsComponent_getLocation(long jarg1, ISensorsComponent jarg1_);
    public final static native long ISensorsComponent_getGravity(long jarg1, ISensorsComponent jarg1_);
    public final static native float ISensorsComponent_getHeading(long jarg1, ISensorsComponent jarg1_);
    public final static native long ISensorsComponent_getSensorValues(long jarg1, ISensorsComponent jarg1_);
    /**
     * StringVector is created empty (_0) or from a long (_1).
     */
    public final static native long new_StringVector__SWIG_0();
    public final static native long new_StringVector__SWIG_1(long jarg1);
    public final static native void delete_StringVector(long jarg1);
    public final static native long StringVector_size(long jarg1, StringVector jarg1_);
    public final static native long StringVector_capacity(long jarg1, StringVector jarg1_);
    public final static native void StringVector_reserve(long jarg1, StringVector jarg1_, long jarg2);
    public final static native boolean StringVector_isEmpty(long jarg1, StringVector jarg1_);
    public final static native void StringVector_clear(long jarg1, StringVector jarg1_);
    /**
     * get and set move Java Strings directly, with no element addresses.
     */
    public final static native String StringVector_get(long jarg1, StringVector jarg1_, int jarg2);
    public final static native void StringVector_set(long jarg1, StringVector jarg1_, int jarg2, String jarg3);
    public final static native void StringVector_add(long jarg1, StringVector jarg1_, String jarg2);
    /**
     * TrackingValuesVector has the same layout as the other vectors; its get is declared further
     * down and returns an element address.
     */
    public final static native long new_TrackingValuesVector__SWIG_0();
    public final static native long new_TrackingValuesVector__SWIG_1(long jarg1);
    public final static native long TrackingValuesVector_size(long jarg1, TrackingValuesVector jarg1_);
    public final static native long TrackingValuesVector_capacity(long jarg1, TrackingValuesVector jarg1_);
    public final static native void TrackingValuesVector_reserve(long jarg1, TrackingValuesVector jarg1_, long jarg2);
    public final static native boolean TrackingValuesVector_isEmpty(long jarg1, TrackingValuesVector jarg1_);
    public final static native void TrackingValuesVector_clear(long jarg1, TrackingValuesVector jarg1_);
    public final static native void TrackingValuesVector_add(long jarg1, TrackingValuesVector jarg1_, long jarg2, TrackingValues jarg2_);
    public final static native void TrackingValuesVector_set(long jarg1, TrackingValuesVector jarg1_, int jarg2, long jarg3, TrackingValues jarg3_);
    /**
     * SensorValues holds location, gravity, attitude and heading, with a separate timestamp for
     * each reading except location.
     */
    public final static native long new_SensorValues__SWIG_0();
    public final static native long new_SensorValues__SWIG_1(long jarg1, SensorValues jarg1_);
    public final static native void delete_SensorValues(long jarg1);
    public final static native long SensorValues_location_get(long jarg1, SensorValues jarg1_);
    public final static native void SensorValues_location_set(long jarg1, SensorValues jarg1_, long jarg2, LLACoordinate jarg2_);
    public final static native long SensorValues_gravity_get(long jarg1, SensorValues jarg1_);
    public final static native void SensorValues_gravity_set(long jarg1, SensorValues jarg1_, long jarg2, Vector3d jarg2_);
    /**
     * Each timestamp is a double held separately from its reading, so updating a reading leaves
     * its timestamp unchanged.
     */
    public final static native double SensorValues_gravityTimestamp_get(long jarg1, SensorValues jarg1_);
    public final static native void SensorValues_gravityTimestamp_set(long jarg1, SensorValues jarg1_, double jarg2);
    public final static native long SensorValues_attitude_get(long jarg1, SensorValues jarg1_);
    public final static native void SensorValues_attitude_set(long jarg1, SensorValues jarg1_, long jarg2, Rotation jarg2_);
    public final static native double SensorValues_attitudeTimestamp_get(long jarg1, SensorValues jarg1_);
    public final static native void SensorValues_attitudeTimestamp_set(long jarg1, SensorValues jarg1_, double jarg2);
    public final static native float SensorValues_heading_get(long jarg1, SensorValues jarg1_);
    public final static native void SensorValues_heading_set(long jarg1, SensorValues jarg1_, float jarg2);
    public final static native double SensorValues_headingTimestamp_get(long jarg1, SensorValues jarg1_);
    public final static native void SensorValues_headingTimestamp_set(long jarg1, SensorValues jarg1_, double jarg2);
    /**
     * A boolean field with its own get and set entries.
     */
    public final static native boolean SensorValues_deviceIsMoving_get(long jarg1, SensorValues jarg1_);
    public final static native void SensorValues_deviceIsMoving_set(long jarg1, SensorValues jarg1_, boolean jarg2);
    /**
     * VisualSearchResponse holds two Strings, a float score and an int count.
     */
    public final static native void delete_VisualSearchResponse(long jarg1);
    public final static native long new_VisualSearchResponse__SWIG_0();
    public final static native long new_VisualSearchResponse__SWIG_1(long jarg1, VisualSearchResponse jarg1_);
    public final static native String VisualSearchResponse_trackingDataName_get(long jarg1, VisualSearchResponse jarg1_);
    public final static native void VisualSearchResponse_trackingDataName_set(long jarg1, VisualSearchResponse jarg1_, String jarg2);
    public final static native String VisualSearchResponse_trackingData_get(long jarg1, VisualSearchResponse jarg1_);
    public final static native void VisualSearchResponse_trackingData_set(long jarg1, VisualSearchResponse jarg1_, String jarg2);
    public final static native float VisualSearchResponse_visualSearchScore_get(long jarg1, VisualSearchResponse jarg1_);
    public final static native void VisualSearchResponse_visualSearchScore_set(long jarg1, VisualSearchResponse jarg1_, float jarg2);
    public final static native int VisualSearchResponse_numOfTimesTracked_get(long jarg1, VisualSearchResponse jarg1_);
    public final static native void VisualSearchResponse_numOfTimesTracked_set(long jarg1, VisualSearchResponse jarg1_, int jarg2);
    /**
     * VisualSearchResponseVector has the same layout; its get and size are declared further down.
     */
    public final static native long new_VisualSearchResponseVector__SWIG_0();
    public final static native long new_VisualSearchResponseVector__SWIG_1(long jarg1);
    /**
     * Placed here among the visual-search entries, but it deletes a TrackingValuesVector.
     */
    public final static native void delete_TrackingValuesVector(long jarg1);
    public final static native long VisualSearchResponseVector_capacity(long jarg1, VisualSearchResponseVector jarg1_);
    public final static native void VisualSearchResponseVector_reserve(long jarg1, VisualSearchResponseVector jarg1_, long jarg2);
    public final static native boolean VisualSearchResponseVector_isEmpty(long jarg1, VisualSearchResponseVector jarg1_);
    public final static native void VisualSearchResponseVector_clear(long jarg1, VisualSearchResponseVector jarg1_);
    public final static native void VisualSearchResponseVector_add(long jarg1, VisualSearchResponseVector jarg1_, long jarg2, VisualSearchResponse jarg2_);
    public final static native void VisualSearchResponseVector_set(long jarg1, VisualSearchResponseVector jarg1_, int jarg2, long jarg3, VisualSearchResponse jarg3_);
    public final static native long VisualSearchResponseVector_size(long jarg1, VisualSearchResponseVector jarg1_);
    public final static native void delete_VisualSearchResponseVector(long jarg1);
    /**
     * Both get entries return an element address for the caller to wrap.
     */
    public final static native long VisualSearchResponseVector_get(long jarg1, VisualSearchResponseVector jarg1_, int jarg2);
    public final static native long TrackingValuesVector_get(long jarg1, TrackingValuesVector jarg1_, int jarg2);
    /**
     * Of the ISensorsComponent methods, only setManualLocation and resetManualLocation have
     * SwigExplicit twins.
     */
    public final static native void ISensorsComponent_setManualLocationSwigExplicitISensorsComponent(long jarg1, ISensorsComponent jarg1_, long jarg2, LLACoordinate jarg2_);
    public final static native void ISensorsComponent_resetManualLocationSwigExplicitISensorsComponent(long jarg1, ISensorsComponent jarg1_);

    /**
     * Private, so it can be run only by this class's static initializer.
     */
    private final static native void swig_module_init();
}
