/*
 * Drives CameraView through an SDK built on ShadowVelroraSDKJNI, inside a Robolectric activity
 * with two shadow cameras. Each test sets supported values on a camera's shadow Parameters and
 * calls startCamera or requestCameraImage. It then raises the surface callbacks itself and reads
 * CameraView's private fields by reflection to check sizes, focus, the timer, the torch, pictures
 * and stopping.
 */
package com.velrora.sdk;

import static com.velrora.sdk.jni.IImageCaptureComponent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.velrora.sdk.jni.IVelroraSDKAndroid;
import com.velrora.sdk.jni.IVelroraSDKCallback;
import com.velrora.sdk.jni.ImageCaptureComponentBase;
import com.velrora.sdk.jni.Vector2di;
import com.velrora.stub.ShadowVelroraSDKJNI;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView.FakeSurfaceHolder;

@RunWith(RobolectricTestRunner.class)
public class CameraControlsTest
{
	/**
	 * Gives each test its own directory for saved pictures, removed after the test.
	 */
	@Rule public TemporaryFolder tmp = new TemporaryFolder();
	private Activity activity;
	private IVelroraSDKAndroid sdk;
	private Saved callback;

	/**
	 * Collects each saved path. next() waits up to five seconds and returns null on timeout, so a
	 * callback that never comes fails an assertion instead of hanging.
	 */
	static final class Saved extends IVelroraSDKCallback
	{
		final BlockingQueue<String> paths = new LinkedBlockingQueue<String>();
		@Override public void onCameraImageSaved(String path) { paths.add(path); }
		String next() throws InterruptedException { return paths.poll(5, TimeUnit.SECONDS); }
	}

	/** Two cameras; ShadowCamera keeps one Parameters per camera for every later open. */
	@Before
	public void setUp()
	{
		// Clearing first leaves exactly cameras 0 and 1; facing i makes 0 the back camera and 1
		// the front one.
		ShadowCamera.clearCameraInfo();
		for (int i = 0; i < 2; i++)
		{
			Camera.CameraInfo info = new Camera.CameraInfo();
			info.facing = i;
			ShadowCamera.addCameraInfo(i, info);
		}
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The wrapper owns the native object, so the delete in tearDown frees it.
		sdk = new IVelroraSDKAndroid(ShadowVelroraSDKJNI.createSDKWithoutSignature(activity), true);
		sdk.registerCallback(callback = new Saved());
	}

	@After
	public void tearDown()
	{
		sdk.delete();
	}

	private static Camera.Parameters params(int index)
	{
		// The camera is released at once and only its Parameters object is kept; edits to it reach
		// the camera that the SDK opens later.
		Camera c = Camera.open(index);
		Camera.Parameters p = c.getParameters();
		c.release();
		return p;
	}

	private CameraView view()
	{
		// Finds the view by its tag, CameraView.class; the result is null once stopCamera has
		// removed the view, and the tests rely on that.
		return (CameraView) activity.findViewById(android.R.id.content).findViewWithTag(CameraView.class);
	}

	/** The surface comes up as a device brings it: created, then changed. */
	private Camera surface()
	{
		FakeSurfaceHolder holder = shadowOf(view()).getFakeSurfaceHolder();
		// Iterates over a copy, so a callback that adds or removes callbacks cannot break the
		// loop.
		for (SurfaceHolder.Callback c : new ArrayList<SurfaceHolder.Callback>(holder.getCallbacks()))
			c.surfaceCreated(holder);
		// A portrait 480x800 change follows the create; the camera returned is the one the SDK
		// holds for this activity.
		holder.emitSurfaceChanged(PixelFormat.RGBA_8888, 480, 800);
		return IVelroraSDKAndroid.getCamera(activity);
	}

	private static Object field(CameraView v, String name) throws Exception
	{
		Field f = CameraView.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(v);
	}

	private ImageCaptureComponentBase component() throws Exception
	{
		return (ImageCaptureComponentBase) field(view(), "mImageCaptureComponent");
	}

	private Object timer() throws Exception
	{
		return field(view(), "mAutoFocusTimer");
	}

	private void assertSize(int w, int h, Vector2di size)
	{
		// Comparing "WxH" strings makes a failure message show both dimensions.
		assertEquals(w + "x" + h, size.getX() + "x" + size.getY());
	}

	@Test
	public void previewSizeIsTheClosestSupportedOneOfTheClampedCamera()
	{
		// Camera 0 offers three sizes and camera 1 offers two; a 700x500 request on camera 0 is
		// expected to give 640x480.
		params(0).set("preview-size-values", "320x240,640x480,800x600");
		params(1).set("preview-size-values", "176x144,1280x720");
		assertSize(640, 480, sdk.startCamera(0, 700, 500));
		assertEquals(640, surface().getParameters().getPreviewSize().width);
		// Index 9 is clamped to the last camera, 1, whose 1280x720 size is expected for a 1200x700
		// request.
		assertSize(1280, 720, sdk.startCamera(9, 1200, 700));
		assertEquals(1, view().getCameraIndex());
		assertEquals(720, surface().getParameters().getPreviewSize().height);
	}

	@Test
	public void previewSizeDefaultsAndFallbacks() throws Exception
	{
		// A negative index is clamped to camera 0, and the one-argument form gives 320x240.
		assertSize(320, 240, sdk.startCamera(-3));
		assertEquals(0, view().getCameraIndex());
		// The width alone is kept, with the default height: 800x240 is closest to 640x480.
		assertSize(640, 480, sdk.startCamera(0, 800));
		// Without a list of supported sizes the requested size is kept.
		params(0).remove("preview-size-values");
		assertSize(500, 300, sdk.startCamera(0, 500, 300));
		// A repeated initialize reuses the view, with its first size.
		CameraView view = view();
		assertTrue(component().initialize(1, 800, 600));
		assertSame(view, view());
		assertSize(500, 300, component().getFrameSize());
	}

	@Test
	public void focusModeUsesContinuousPictureFocus() throws Exception
	{
		params(0).set("focus-mode-values", "auto,continuous-picture");
		sdk.startCamera(0, 640, 480);
		Camera camera = surface();
		ImageCaptureComponentBase component = component();
		component.setFocusMode(FOCUS_MODE_INFINITY);
		// Infinity is not in the list, and the camera is expected to stay in auto.
		assertEquals("auto", camera.getParameters().getFocusMode());
		component.setFocusMode(FOCUS_MODE_AUTO);
		assertEquals("continuous-picture", camera.getParameters().getFocusMode());
		camera.getParameters().setFocusMode("macro");
		component.setFocusMode(FOCUS_MODE_AUTO);
		// Once the camera itself reports macro, a further auto request leaves it in macro.
		assertEquals("macro", camera.getParameters().getFocusMode());
		assertNull(timer());
	}

	@Test
	public void focusTimerStartsInAutoModeAndRefocuses() throws Exception
	{
		sdk.startCamera(0, 640, 480);
		Camera camera = surface();
		ImageCaptureComponentBase component = component();
		component.setFocusMode(FOCUS_MODE_MACRO);
		assertNull(timer());
		// Switching from macro to auto starts the refocus timer.
		component.setFocusMode(FOCUS_MODE_AUTO);
		assertNotNull(timer());
		// The timer's task asks the camera to focus.
		Constructor<?> task = Class.forName(CameraView.class.getName() + "$AutoFocusTask").getDeclaredConstructor(CameraView.class);
		// AutoFocusTask is a private inner class, so its constructor takes the enclosing
		// CameraView; running it directly does what a timer tick would.
		task.setAccessible(true);
		((Runnable) task.newInstance(view())).run();
		assertTrue(shadowOf(camera).hasRequestedAutoFocus());
		component.setFocusMode(FOCUS_MODE_INFINITY);
		assertNull(timer());
		// A camera not in auto focus gets no timer.
		camera.getParameters().setFocusMode("fixed");
		component.setFocusMode(FOCUS_MODE_AUTO);
		assertNull(timer());
	}

	@Test
	public void torchSwitchesTheFlashOfTheActivitysCamera()
	{
		params(0).set("flash-mode-values", "off,torch");
		sdk.startCamera(0, 640, 480);
		Camera camera = surface();
		// The view's camera and the camera found for the activity are the same object, so the
		// torch calls reach it.
		assertSame(view().getCamera(), camera);
		IVelroraSDKAndroid.startTorch(activity);
		assertEquals("torch", camera.getParameters().getFlashMode());
		IVelroraSDKAndroid.stopTorch(activity);
		assertEquals("off", camera.getParameters().getFlashMode());
	}

	@Test
	public void torchWithoutCameraViewOrTorchSupport()
	{
		IVelroraSDKAndroid.startTorch(activity);
		IVelroraSDKAndroid.stopTorch(activity);
		assertNull(IVelroraSDKAndroid.getCamera(activity));
		sdk.startCamera(0, 640, 480);
		Camera camera = surface();
		IVelroraSDKAndroid.startTorch(activity);
		// Without torch among the flash modes, startTorch leaves the flash off.
		assertEquals("off", camera.getParameters().getFlashMode());
	}

	@Test
	public void pictureIsTakenAfterAutoFocusAndSaved() throws Exception
	{
		params(0).set("picture-size-values", "320x240,1600x1200,2048x1536");
		sdk.startCamera(0, 640, 480);
		Camera camera = surface();
		// The a/b directories do not exist yet; the saved file later shows that they are created.
		String path = new File(tmp.getRoot(), "a/b/pic.jpg").getPath();
		sdk.requestCameraImage(path, 1500, 1000);
		// A 1500x1000 request is expected to pick 1600x1200 from the three listed sizes.
		assertEquals(1600, camera.getParameters().getPictureSize().width);
		camera.stopPreview(); // as a device does for a picture
		// A successful focus result lets the picture be taken and saved, and the callback then
		// receives the path.
		shadowOf(camera).invokeAutoFocusCallback(true, camera);
		assertEquals(path, callback.next());
		assertTrue(new File(path).isFile());
		assertTrue(shadowOf(camera).isPreviewing());
		// The refocus timer comes back after a picture only in auto focus mode.
		assertNotNull(timer());
		// In macro the second picture is saved too, but no timer comes back.
		component().setFocusMode(FOCUS_MODE_MACRO);
		sdk.requestCameraImage(path, 1500, 1000);
		shadowOf(camera).invokeAutoFocusCallback(true, camera);
		assertEquals(path, callback.next());
		assertNull(timer());
	}

	@Test
	public void pictureWithoutAutoFocusAndUnwritablePaths() throws Exception
	{
		sdk.startCamera(0, 640, 480);
		Camera camera = surface();
		// With infinity focus, no auto focus is requested before the picture is taken.
		camera.getParameters().setFocusMode("infinity");
		File file = tmp.newFile("file");
		// A path whose parent is a regular file cannot be written, and the callback gets an empty
		// string.
		sdk.requestCameraImage(new File(file, "pic.jpg").getPath(), 640, 480);
		assertFalse(shadowOf(camera).hasRequestedAutoFocus());
		assertEquals("", callback.next());
		sdk.requestCameraImage("pic.jpg", 640, 480);
		assertEquals("", callback.next());
		// Without a list of supported picture sizes nothing is taken.
		camera.getParameters().remove("picture-size-values");
		sdk.requestCameraImage(tmp.getRoot() + "/pic.jpg", 640, 480);
		assertEquals("", callback.next());
		assertFalse(new File(tmp.getRoot(), "pic.jpg").exists());
	}

	@Test
	public void stopCameraReleasesTheCameraAndRemovesTheView() throws Exception
	{
		sdk.startCamera(0, 640, 480);
		CameraView view = view();
		Camera camera = surface();
		// Stopping releases the camera, ends the preview, removes the view from the content and
		// unregisters its surface callbacks.
		sdk.stopCamera();
		assertTrue(shadowOf(camera).isReleased());
		assertFalse(shadowOf(camera).isPreviewing());
		assertNull(view());
		assertTrue(shadowOf(view).getFakeSurfaceHolder().getCallbacks().isEmpty());
	}

	@Test
	public void stopCameraCancelsTheFocusTimerAndWorksBeforeTheSurface() throws Exception
	{
		sdk.startCamera(0, 640, 480);
		CameraView first = view();
		surface();
		component().setFocusMode(FOCUS_MODE_MACRO);
		// Macro then auto starts the timer, which stopCamera is expected to clear.
		component().setFocusMode(FOCUS_MODE_AUTO);
		sdk.stopCamera();
		assertNull(field(first, "mAutoFocusTimer"));
		// A restart makes a new view, and stopCamera works even before that view's surface is ever
		// created.
		sdk.startCamera(0, 640, 480);
		assertNotSame(first, view());
		sdk.stopCamera();
		assertNull(view());
	}
}
