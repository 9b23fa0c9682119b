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
	@Implementation
	protected static void swig_module_init()
	{
	}

	// ---------------------------------------------------------------------------------------
	// Value types, containers and constants (Values.java)
	// ---------------------------------------------------------------------------------------

	// @@VALUES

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
		return o != null ? VelroraSDKJNI.SwigDirector_ISensorsComponent_getLocation(o) : Directors.sensors(jarg1).location();
	}

	@Implementation
	protected static long ISensorsComponent_getGravity(long jarg1, ISensorsComponent jarg1_)
	{
		ISensorsComponent o = Directors.over(jarg1, jarg1_, ISensorsComponent.class);
		return o != null ? VelroraSDKJNI.SwigDirector_ISensorsComponent_getGravity(o) : Directors.sensors(jarg1).gravity();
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
		return o != null ? VelroraSDKJNI.SwigDirector_ISensorsComponent_getSensorValues(o) : Directors.sensors(jarg1).values();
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
		return o != null ? Directors.copySize(VelroraSDKJNI.SwigDirector_IImageCaptureComponent_getFrameSize(o)) : Heap.ref(new Values.Vec2i(0, 0));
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
		return o != null ? Directors.copySize(VelroraSDKJNI.SwigDirector_ImageCaptureComponentBase_getFrameSize(o)) : Heap.ref(new Values.Vec2i(0, 0));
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
		return Heap.ref(new Directors.Director());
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
}
