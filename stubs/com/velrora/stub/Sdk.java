/*
 * Part of the stand-in for the native engine, which is not in this project (see README.md).
 * The SDK object behind IVelroraSDK and IVelroraSDKAndroid: it keeps its settings, drives the
 * capture component and calls the registered callback where the engine would; it renders and
 * tracks nothing and reaches no server.
 */
package com.velrora.stub;

import android.app.Activity;
import android.graphics.BitmapFactory;

import com.velrora.sdk.ImageCaptureComponentAndroid;
import com.velrora.sdk.jni.ECOLOR_FORMAT;
import com.velrora.sdk.jni.ERENDER_SYSTEM;
import com.velrora.sdk.jni.ImageCaptureComponentBase;
import com.velrora.sdk.jni.TrackingValuesState;
import com.velrora.sdk.jni.VelroraSDKJNI;
import com.velrora.sdk.jni.VisualSearchState;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public final class Sdk
{
	public static final String VERSION = "stand-in 1.0";

	public final Activity activity;
	public final SensorsSlot sensors = new SensorsSlot();

	// Settings, kept as given.
	public int screenRotation, llaMinDistance, llaMaxDistance, rendererWidth, rendererHeight, renderSystem = -1, downscale;
	public boolean seeThrough, freezeTracking;
	public float nearZ, farZ;
	public String trackingConfiguration, cameraParameters, environmentMap;
	public final Map<Integer, Values.Track> cosOffsets = new HashMap<Integer, Values.Track>();
	public long callback, audioCallback;
	public int visualSearchState;
	/** Handles of the loaded geometries and of the billboard groups. */
	public final List<Long> geometries = new ArrayList<Long>(), groups = new ArrayList<Long>();

	/** The capture component the SDK runs (kept reachable, as the engine holds it) and its handle. */
	private ImageCaptureComponentAndroid camera;
	private long cameraHandle;
	private boolean paused, imageRequested;
	/** The copy given by setImage, until render hands it on; the last copy handed on, freed with the next. */
	private long image, handedOn;

	public Sdk(Activity activity)
	{
		this.activity = activity;
		visualSearchState = VisualSearchState.VSSIdle.swigValue();
	}

	public static Sdk of(long handle)
	{
		return Heap.get(handle);
	}

	/** delete_: the camera is stopped, and what the SDK made goes with it. */
	public static void delete(long handle)
	{
		Sdk s = of(handle);
		if (s == null)
			return;
		s.stopCamera();
		for (long h : s.geometries)
			Heap.drop(h);
		for (long h : s.groups)
			Heap.drop(h);
		Heap.drop(s.image);
		Heap.drop(s.handedOn);
		Heap.drop(handle);
	}

	static boolean readableFile(String path)
	{
		return path != null && new File(path).isFile() && new File(path).canRead();
	}

	// ---- Camera and frames

	/** Creates the capture component, initializes it through initialize overload n with the arguments given, starts it. */
	public long startCamera(int n, int cameraIndex, long width, long height)
	{
		stopCamera();
		ImageCaptureComponentAndroid c;
		try
		{
			Method factory = ImageCaptureComponentAndroid.class.getDeclaredMethod("createImageCaptureComponentAndroid", Activity.class);
			factory.setAccessible(true);
			c = (ImageCaptureComponentAndroid) factory.invoke(null, activity);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		long h = ImageCaptureComponentBase.getCPtr(c);
		boolean ok = n == 0 ? VelroraSDKJNI.SwigDirector_ImageCaptureComponentBase_initialize__SWIG_0(c, cameraIndex, width, height)
			: n == 1 ? VelroraSDKJNI.SwigDirector_ImageCaptureComponentBase_initialize__SWIG_1(c, cameraIndex, width)
			: VelroraSDKJNI.SwigDirector_ImageCaptureComponentBase_initialize__SWIG_2(c, cameraIndex);
		if (!ok)
		{
			VelroraSDKJNI.ImageCaptureComponentBase_release(h, null);
			return Heap.ref(new Values.Vec2i(0, 0));
		}
		camera = c;
		cameraHandle = h;
		VelroraSDKJNI.ImageCaptureComponentBase_start(h, null);
		Values.Vec2i size = Heap.get(VelroraSDKJNI.ImageCaptureComponentBase_getFrameSize(h, null));
		return Heap.ref(size == null ? new Values.Vec2i(0, 0) : new Values.Vec2i(size));
	}

	public void stopCamera()
	{
		if (cameraHandle == 0)
			return;
		long h = cameraHandle;
		cameraHandle = 0;
		VelroraSDKJNI.ImageCaptureComponentBase_stop(h, null);
		VelroraSDKJNI.ImageCaptureComponentBase_release(h, null);
		camera = null;
	}

	public void pause()
	{
		paused = true;
		if (cameraHandle != 0)
			VelroraSDKJNI.ImageCaptureComponentBase_pause(cameraHandle, null);
	}

	public void resume()
	{
		paused = false;
		if (cameraHandle != 0)
			VelroraSDKJNI.ImageCaptureComponentBase_resume(cameraHandle, null);
	}

	/** Takes the next frame; a requested image (the one given by setImage, else the frame's) goes to the callback; the frame goes back. */
	public void render()
	{
		if (paused)
			return;
		long frameHandle = cameraHandle == 0 ? 0 : VelroraSDKJNI.ImageCaptureComponentBase_getNextFrame__SWIG_1(cameraHandle, null);
		Values.Frame frame = Heap.get(frameHandle);
		if (imageRequested && (image != 0 || frame != null))
		{
			long handOn = image != 0 ? image : Heap.ref(frame.capturedImage);
			if (image != 0)
			{
				Heap.drop(handedOn);
				handedOn = image;
				image = 0;
			}
			imageRequested = false;
			if (callback != 0)
				VelroraSDKJNI.IVelroraSDKCallback_onNewCameraFrame(callback, null, handOn, null);
		}
		if (frame != null)
			VelroraSDKJNI.ImageCaptureComponentBase_doneWithFrame(cameraHandle, null, frame.index);
	}

	public void requestCameraImage()
	{
		imageRequested = true;
	}

	public void requestCameraImage(String path, int width, int height)
	{
		if (cameraHandle != 0)
			VelroraSDKJNI.ImageCaptureComponentBase_requestImage(cameraHandle, null, callback, null, path, width, height);
	}

	public void setImage(long imageHandle)
	{
		Values.Image i = Heap.get(imageHandle);
		Heap.drop(image);
		image = i == null ? 0 : Heap.ref(new Values.Image(i));
	}

	/** The size of the image file, 0x0 when it can't be read. */
	public static long imageSize(String path)
	{
		int w = 0, h = 0;
		if (readableFile(path))
		{
			BitmapFactory.Options o = new BitmapFactory.Options();
			o.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(path, o);
			if (o.outWidth > 0 && o.outHeight > 0)
			{
				w = o.outWidth;
				h = o.outHeight;
			}
		}
		return Heap.ref(new Values.Vec2i(w, h));
	}

	// ---- Tracking: nothing is tracked

	public boolean setTrackingConfiguration(String configuration, boolean readFromFile)
	{
		boolean ok = readFromFile ? readableFile(configuration) : configuration != null && !configuration.isEmpty();
		if (ok)
			trackingConfiguration = configuration;
		return ok;
	}

	public boolean setCameraParameters(String file)
	{
		boolean ok = readableFile(file);
		if (ok)
			cameraParameters = file;
		return ok;
	}

	/** No coordinate system can be told from what was given. */
	public int definedCoordinateSystems()
	{
		return 0;
	}

	public static Values.Track notTracking(int cos)
	{
		Values.Track t = new Values.Track();
		t.coordinateSystemID = cos;
		t.state = TrackingValuesState.TrackingValuesStateNotTracking.swigValue();
		return t;
	}

	/** NotTracking values for each defined coordinate system: none. */
	public long allTrackingValues()
	{
		return VelroraSDKJNI.new_TrackingValuesVector__SWIG_0();
	}

	/** The identity matrix, as far as the caller's array goes. */
	public static void identity(float[] m)
	{
		if (m == null)
			return;
		Arrays.fill(m, 0);
		for (int i = 0; i < 16 && i < m.length; i += 5)
			m[i] = 1;
	}

	/** The inverse pose: rotation R^-1, translation -R^-1 t. */
	public static Values.Track invert(Values.Track pose)
	{
		Values.Track t = new Values.Track(pose);
		t.rotation.set(pose.rotation.inverse());
		t.translation.set(t.rotation.rotate(pose.translation).neg());
		return t;
	}

	public void setCosOffset(int cos, Values.Track offset)
	{
		if (offset == null)
			cosOffsets.remove(cos);
		else
			cosOffsets.put(cos, new Values.Track(offset));
	}

	public Values.Track getCosOffset(int cos)
	{
		Values.Track t = cosOffsets.get(cos);
		return t == null ? notTracking(cos) : new Values.Track(t);
	}

	public void startInstantTracking(String configuration, String outFile)
	{
		if (callback != 0)
			VelroraSDKJNI.IVelroraSDKCallback_onInstantTrackingEvent(callback, null, false, outFile);
	}

	/** No server: searching, an unsuccessful result, idle again. */
	public void requestVisualSearch(String file, String database)
	{
		visualSearchState = VisualSearchState.VSSSearching.swigValue();
		if (callback != 0)
		{
			VelroraSDKJNI.IVelroraSDKCallback_onVisualSearchStatusChanged(callback, null, visualSearchState);
			long responses = VelroraSDKJNI.new_VisualSearchResponseVector__SWIG_0();
			VelroraSDKJNI.IVelroraSDKCallback_onVisualSearchResult(callback, null, false, "visual search needs a server and none can be reached", responses, null);
			VelroraSDKJNI.delete_VisualSearchResponseVector(responses);
		}
		visualSearchState = VisualSearchState.VSSIdle.swigValue();
		if (callback != 0)
			VelroraSDKJNI.IVelroraSDKCallback_onVisualSearchStatusChanged(callback, null, visualSearchState);
	}

	// ---- Geometry

	/** A new geometry of the given type (an EGEOMETRY_TYPE value), 0 without a readable file. */
	public long createGeometry(String path, int type, boolean orDirectory)
	{
		if (!(readableFile(path) || orDirectory && path != null && new File(path).isDirectory() && new File(path).canRead()))
			return 0;
		return add(new Geometry(this, type));
	}

	public long add(Geometry g)
	{
		long h = Heap.ref(g);
		geometries.add(h);
		return h;
	}

	public long loadedGeometries()
	{
		return Heap.ref(new ArrayList<Long>(geometries));
	}

	public void unloadGeometry(long h)
	{
		if (!geometries.remove(Long.valueOf(h)))
			return;
		for (long g : groups)
			((Geometry.Group) Heap.get(g)).remove(h);
		Heap.drop(h);
	}

	public long createBillboardGroup(float width, float height)
	{
		long h = Heap.ref(new Geometry.Group(this, width, height));
		groups.add(h);
		return h;
	}

	public void pauseAllMovieTextures()
	{
		for (long h : geometries)
			((Geometry) Heap.get(h)).moviePlaying = false;
	}

	public boolean loadEnvironmentMap(String path)
	{
		boolean ok = path != null && new File(path).canRead();
		if (ok)
			environmentMap = path;
		return ok;
	}

	// ---- Renderer

	public void initializeRenderer(int width, int height, int renderSystem)
	{
		rendererWidth = width;
		rendererHeight = height;
		this.renderSystem = renderSystem;
	}

	public void initializeRenderer(int width, int height)
	{
		initializeRenderer(width, height, ERENDER_SYSTEM.ERENDER_SYSTEM_OPENGL_ES_2_0.swigValue());
	}

	/** A blank RGBA image of the renderer's size. */
	public long screenshot()
	{
		return Heap.ref(blankImage());
	}

	private Values.Image blankImage()
	{
		Values.Image i = new Values.Image();
		i.width = Math.max(rendererWidth, 0);
		i.height = Math.max(rendererHeight, 0);
		i.buffer = new byte[i.width * i.height * 4];
		i.colorFormat = ECOLOR_FORMAT.ECF_A8R8G8B8.swigValue();
		return i;
	}

	/** Writes the screenshot as a JPEG at path: 0, or -1 when it can't be written. */
	public int saveScreenshot(String path)
	{
		Values.Image i = blankImage();
		try
		{
			BufferedImage out = new BufferedImage(i.width, i.height, BufferedImage.TYPE_INT_RGB);
			for (int p = 0; p < i.width * i.height; p++)
				out.setRGB(p % i.width, p / i.width, (i.buffer[4 * p + 1] & 0xff) << 16 | (i.buffer[4 * p + 2] & 0xff) << 8 | i.buffer[4 * p + 3] & 0xff);
			try (FileOutputStream file = new FileOutputStream(path))
			{
				return ImageIO.write(out, "jpg", file) ? 0 : -1;
			}
		}
		catch (Exception e)
		{
			return -1;
		}
	}
}
