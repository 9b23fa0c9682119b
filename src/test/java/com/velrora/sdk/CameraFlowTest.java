/*
 * Drives the SDK camera path under Robolectric and checks what reaches a recording callback.
 * start() has the SDK add its CameraView, then plays the surface lifecycle by hand until the
 * shadow camera previews. The tests then feed preview buffers or complete autofocus for a saved
 * picture. Both end with stopCamera(), whose effect only shows once the main looper idles.
 */
package com.velrora.sdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;

import com.velrora.sdk.jni.IVelroraSDKAndroid;
import com.velrora.sdk.jni.IVelroraSDKCallback;
import com.velrora.sdk.jni.ImageStruct;
import com.velrora.stub.ShadowVelroraSDKJNI;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

@RunWith(RobolectricTestRunner.class)
public class CameraFlowTest
{
	@Rule public TemporaryFolder tmp = new TemporaryFolder();

	/** Records what the SDK calls back with. */
	static class Recorder extends IVelroraSDKCallback
	{
		final List<byte[]> frames = new ArrayList<byte[]>();
		int width, height;
		/**
		 * Volatile and paired with savedLatch because the save may be delivered on a thread other
		 * than the test's; the latch lets the test wait for it and then see the path.
		 */
		volatile String saved;
		final CountDownLatch savedLatch = new CountDownLatch(1);

		@Override public void onNewCameraFrame(ImageStruct frame)
		{
			// Stores the array itself, which is what lets the test check with assertSame that a
			// frame is not copied on its way from the camera.
			frames.add(frame.getBuffer());
			width = frame.getWidth();
			height = frame.getHeight();
		}

		@Override public void onCameraImageSaved(String path)
		{
			saved = path;
			savedLatch.countDown();
		}
	}

	private Activity activity;
	private IVelroraSDKAndroid sdk;
	private final Recorder callback = new Recorder();

	@Before
	public void setUp()
	{
		// Without a CameraInfo for id 0 the shadow camera would have no camera 0 for
		// startCamera(0, ...) to open.
		ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		sdk = new IVelroraSDKAndroid(ShadowVelroraSDKJNI.createSDKWithoutSignature(activity), true);
		sdk.registerCallback(callback);
	}

	private CameraView cameraView()
	{
		// The SDK's view is found by its tag, the CameraView class object, anywhere under the
		// activity's content view; null once it has been removed.
		return (CameraView) activity.findViewById(android.R.id.content).findViewWithTag(CameraView.class);
	}

	/** Starts the camera at 320x240 and brings its surface up; returns the started view. */
	private CameraView start()
	{
		sdk.startCamera(0, 320, 240);
		CameraView view = cameraView();
		assertNotNull(view);
		ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(view).getFakeSurfaceHolder();
		assertTrue(holder.getCallbacks().contains(view));
		// Robolectric never makes a real surface, so the holder callbacks are called by hand in a
		// device's order: created, then changed.
		view.surfaceCreated(holder);
		Camera.Parameters params = view.getCamera().getParameters();
		// Set before surfaceChanged, where the preview starts, so the view sees auto focus among
		// the supported modes.
		shadowOf(params).setSupportedFocusModes(Camera.Parameters.FOCUS_MODE_AUTO);
		view.surfaceChanged(holder, PixelFormat.RGBA_8888, 320, 240);
		assertTrue(shadowOf(view.getCamera()).isPreviewing());
		return view;
	}

	@Test
	public void previewFramesReachTheCallbackAndGoBackToTheCamera()
	{
		CameraView view = start();
		ShadowCamera camera = shadowOf(view.getCamera());
		List<byte[]> buffers = camera.getAddedCallbackBuffers();
		assertEquals(3, buffers.size());
		byte[] data = buffers.get(0);
		// A YUV 4:2:0 frame of 12 bits per pixel: 320 * 240 * 3 / 2 = 115200 bytes.
		assertEquals(320 * 240 * 3 / 2, data.length);
		data[0] = 42;

		// The frame arrives before the request, yet render() still delivers it, so a request made
		// before render covers the newest frame already held.
		camera.invokePreviewCallback(data);
		sdk.requestCameraImage();
		sdk.render();

		assertEquals(1, callback.frames.size());
		assertSame(data, callback.frames.get(0));
		assertEquals(42, callback.frames.get(0)[0]);
		assertEquals(320, callback.width);
		assertEquals(240, callback.height);
		// Twice in the list: once from the first add and once more when the buffer was handed back
		// to the camera for reuse.
		assertEquals(2, Collections.frequency(camera.getAddedCallbackBuffers(), data));

		// Without a request, frames still go back to the camera but reach no callback.
		byte[] next = buffers.get(1);
		camera.invokePreviewCallback(next);
		sdk.render();
		assertEquals(1, callback.frames.size());
		assertEquals(2, Collections.frequency(camera.getAddedCallbackBuffers(), next));

		sdk.stopCamera();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(cameraView());
		assertTrue(camera.isReleased());
	}

	@Test
	public void savedPictureReachesTheCallback() throws Exception
	{
		CameraView view = start();
		ShadowCamera camera = shadowOf(view.getCamera());
		// The shots folder does not exist yet, so the isFile check below also shows that saving
		// creates it.
		String path = new File(tmp.getRoot(), "shots/picture.jpg").getPath();

		sdk.requestCameraImage(path, 640, 480);
		assertTrue(camera.hasRequestedAutoFocus());
		camera.invokeAutoFocusCallback(true, view.getCamera());

		assertTrue(callback.savedLatch.await(5, TimeUnit.SECONDS));
		assertEquals(path, callback.saved);
		assertTrue(new File(path).isFile());

		sdk.stopCamera();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(cameraView());
	}
}
