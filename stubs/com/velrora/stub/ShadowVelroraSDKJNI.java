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
		Sdk.of(jarg1);
		return -1;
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
		Geometry g;
		try
		{
			g = Geometry.of(jarg1);
		}
		catch (IllegalStateException e)
		{
			return; // unloaded already
		}
		if (g != null)
			g.sdk.unloadGeometry(jarg1);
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
		Geometry.Group g;
		try
		{
			g = Geometry.Group.of(jarg1);
		}
		catch (IllegalStateException e)
		{
			return; // deleted already
		}
		if (g != null)
			g.sdk.groups.remove(Long.valueOf(jarg1));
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

	// ARELInterpreterAndroid (Arel.java): plain and SwigExplicit natives run the base behaviour,
	// since a Java subclass reaches its own override before any native is called.

	@Implementation
	protected static void ARELInterpreterAndroid_processURL(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2)
	{
		Arel.of(jarg1);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_processURLSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2)
	{
		Arel.of(jarg1);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_update(long jarg1, ARELInterpreterAndroid jarg1_)
	{
		Arel.of(jarg1);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_updateSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_)
	{
		Arel.of(jarg1);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_initialize__SWIG_0(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_)
	{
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
		Arel.of(jarg1);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_loadChannelSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2)
	{
		Arel.of(jarg1);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_loadFinished(long jarg1, ARELInterpreterAndroid jarg1_)
	{
		Arel.of(jarg1);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_loadFinishedSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_)
	{
		Arel.of(jarg1);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_onScreenCoordinatesPicked(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2, int jarg3, boolean jarg4)
	{
		Arel.of(jarg1);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_onScreenCoordinatesPickedSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2, int jarg3, boolean jarg4)
	{
		Arel.of(jarg1);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_executeJavaScript(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2)
	{
		Arel.of(jarg1);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_executeJavaScriptSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2)
	{
		Arel.of(jarg1);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_loadARELHTMLFile(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2)
	{
		Arel.of(jarg1);
	}

	@Implementation
	protected static void ARELInterpreterAndroid_loadARELHTMLFileSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2)
	{
		Arel.of(jarg1);
	}

	@Implementation
	protected static String ARELInterpreterAndroid_getBasePath(long jarg1, ARELInterpreterAndroid jarg1_)
	{
		return Arel.of(jarg1).basePath;
	}

	@Implementation
	protected static String ARELInterpreterAndroid_getBasePathSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_)
	{
		return Arel.of(jarg1).basePath;
	}

	@Implementation
	protected static long ARELInterpreterAndroid_loadImageBillboard(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_, String jarg3, String jarg4)
	{
		return Arel.of(jarg1).loadImageBillboard(jarg2, jarg3, jarg4);
	}

	@Implementation
	protected static long ARELInterpreterAndroid_loadImageBillboardSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_, String jarg3, String jarg4)
	{
		return Arel.of(jarg1).loadImageBillboard(jarg2, jarg3, jarg4);
	}
}
