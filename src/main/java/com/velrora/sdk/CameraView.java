/*
 * Wraps the legacy android.hardware.Camera in a SurfaceView. The constructor picks a preview size.
 * The camera is opened when the surface is created, configured and started on the first
 * surfaceChanged, and released when the surface is destroyed. Preview frames land in a pool of
 * byte buffers owned here and shared index by index with an ImageCaptureComponentBase, which must
 * be set before the preview starts; each buffer goes back to the camera at once or later through
 * doneWithFrame. Still pictures go through setPictureCallback, optionally after an autofocus pass,
 * and a background thread writes them to a file before the SDK callback is told the path.
 */
package com.velrora.sdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.velrora.sdk.jni.ECOLOR_FORMAT;
import com.velrora.sdk.jni.Frame;
import com.velrora.sdk.jni.IImageCaptureComponent;
import com.velrora.sdk.jni.IVelroraSDKCallback;
import com.velrora.sdk.jni.ImageCaptureComponentBase;
import com.velrora.sdk.jni.ImageStruct;
import com.velrora.tools.SystemInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
* Internal class that handles the camera
*/
public final class CameraView extends SurfaceView implements
		SurfaceHolder.Callback, Camera.PictureCallback, Camera.PreviewCallback,
		Camera.AutoFocusCallback, Camera.ErrorCallback
{
	/**
	 * Static, so every CameraView instance shares these values and each constructor overwrites
	 * them; surfaceChanged and resetBuffers read them unscaled.
	 */
	private static int mPreviewWidth; ///< preview resolution
	private static int mPreviewHeight; ///< preview resolution
	/**
	 * Affects only what getPreviewWidth/getPreviewHeight report, never the size set on the camera;
	 * e.g. 800x600 with 0.5 reports 400x300.
	 */
	private static float mScale;
	
	private Camera mCamera;
	private ImageCaptureComponentBase mImageCaptureComponent = null;
	private Timer mAutoFocusTimer = null;

	private int mFocusMode = IImageCaptureComponent.FOCUS_MODE_AUTO;
	/**
	 * Makes surfaceChanged configure the camera only once; stopCamera and the surfaceChanged
	 * failure path clear it.
	 */
	private boolean previewRunning;
	private String mPictureFilePath;
	/**
	 * Allocated once in resetBuffers with one buffer per component frame; index i here matches
	 * mImageStruct[i] and the component's frame i.
	 */
	private byte[][] mPreviewBuffers;
	private ImageStruct[] mImageStruct;
	/**
	 * Remembered so surfaceChanged and onPictureTaken can reapply the last value passed to
	 * enablePreviewCallback.
	 */
	private boolean mPreviewCallbackEnabled;
	private int mCameraIndex; ///< camera index
	private IVelroraSDKCallback mVelroraSDKCallback;

	public CameraView(Context context, int width, int height)
	{
		// Uses camera index 0.
		this(context, width, height, 0);
	}

	@SuppressLint("NewApi")
	public CameraView(Context context, int width, int height, int cameraIndex)
	{
		super(context);
		setTag(CameraView.class);
		
		VelroraDebug.log(Log.DEBUG, "CameraView constructor "+width+" x "+height+", "+cameraIndex); //$NON-NLS-1$ //$NON-NLS-2$

		mScale = 1f;
		previewRunning = false;
		mPreviewBuffers = null;
		mImageStruct = null;
		
		// Before Gingerbread only the default camera can be opened, so the requested index is
		// ignored.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD) 
		{
			mCameraIndex = 0;
		}
		else
		{
			// Limit the camera index to what is actually available
			if (cameraIndex < 0)
				cameraIndex = 0;
			// Clamps to the last camera; e.g. index 3 with two cameras gives 1.
			mCameraIndex = (cameraIndex < Camera.getNumberOfCameras()) ? cameraIndex : (Camera.getNumberOfCameras()-1);
		}
		
		try
		{
			// The two model matches get fixed preview sizes without opening the camera; every
			// other model opens it briefly to query its supported sizes.
			if (Build.MODEL.compareTo("GT-P1000") == 0) //$NON-NLS-1$
			{
				mPreviewWidth = 800;
				mPreviewHeight = 600;
				mScale = 0.5f;
			}
			else if (Build.MODEL.startsWith("mfld")) //$NON-NLS-1$
			{
				mPreviewWidth = 640;
				mPreviewHeight = 480;
			}
			else
			{		
				// Find closest resolution available
				openCamera();
				Camera.Size s = getClosestSupportedPreviewSize(width, height);
				mPreviewWidth = s.width;
				mPreviewHeight = s.height;
			}
		}
		catch (Exception e)
		{
			// Any failure while querying, including a null camera from openCamera, falls back to
			// the requested size.
			mPreviewWidth = width;
			mPreviewHeight = height;
		}

		// The camera opened only to query sizes is released here so surfaceCreated can open it
		// again; Camera.open throws while another handle holds the camera.
		if (mCamera != null)
		{
			mCamera.release();
			mCamera = null;
		}

		VelroraDebug.log(Log.DEBUG, "CameraView preview resolution "+mPreviewWidth+" x "+mPreviewHeight); //$NON-NLS-1$ //$NON-NLS-2$

		getHolder().addCallback(this);
		// Push buffers are required for camera preview surfaces on older Android versions and are
		// ignored on newer ones.
		getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

		VelroraDebug.log(Log.DEBUG, "CameraView constructor done"); //$NON-NLS-1$
	}

	/**
	 * Set the capture component that will receive the preview frames
	 * @param component
	 */
	public void setImageCaptureComponent(ImageCaptureComponentBase component)
	{
		// Must be set before surfaceChanged, enablePreviewCallback or the first preview frame,
		// because resetBuffers and onPreviewFrame use it without a null check.
		mImageCaptureComponent = component;
	}

	/**
	 * Open camera with the index specified in the constructor
	 */
	@SuppressLint("NewApi")
	public void openCamera()
	{
		// Overwrites mCamera; the constructor releases its query handle before surfaceCreated
		// calls this again.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD) 
		{
			mCamera = Camera.open();
		}
		else
		{
			mCamera = Camera.open(mCameraIndex);
		}
		
		if (mCamera != null)
		{
			// Errors reach onError, which only logs them.
			mCamera.setErrorCallback(this);
		}
		else
		{
			VelroraDebug.log(Log.ERROR, "Error opening camera"); //$NON-NLS-1$
		}
	}
	
	/**
	 * Picks the supported size with the smallest Euclidean distance to the request; e.g. for
	 * 1280x720, 1280x960 (distance 240) beats 1024x768 (about 260). Strict < keeps the first of
	 * equal sizes, and the requested size is returned only when the list is empty. A null mCamera
	 * throws here, which the constructor catches.
	 */
	private Camera.Size getClosestSupportedPreviewSize(final int requestedWidth, final int requestedHeight) throws NullPointerException
	{
		final Camera.Parameters camParameters = mCamera.getParameters();
		final List<Camera.Size> localSupportedPreviewSizes = camParameters.getSupportedPreviewSizes();
		double currentMinDiff = Double.MAX_VALUE;

		Camera.Size bestSize = mCamera.new Size(requestedWidth, requestedHeight);
		for (final Camera.Size s : localSupportedPreviewSizes)
		{
			VelroraDebug.log(Log.INFO, "Supported preview resolution: "+s.width+" x "+s.height); //$NON-NLS-1$ //$NON-NLS-2$

			double dist = Math.sqrt((s.width-requestedWidth)*(s.width-requestedWidth) + (s.height-requestedHeight)*(s.height-requestedHeight));
			if (dist < currentMinDiff)
			{
				currentMinDiff = dist;
				bestSize = s;
			}
		}

		return bestSize;
	}
	
	/**
	 * Same nearest-size rule as getClosestSupportedPreviewSize, applied to picture sizes for
	 * setPictureCallback.
	 */
	private Camera.Size getClosestSupportedPictureSize(final int requestedWidth, final int requestedHeight) throws NullPointerException
	{
		final Camera.Parameters camParameters = mCamera.getParameters();
		final List<Camera.Size> localSupportedPictureSizes = camParameters.getSupportedPictureSizes();
		double currentMinDiff = Double.MAX_VALUE;

		Camera.Size bestSize = mCamera.new Size(requestedWidth, requestedHeight);
		for (final Camera.Size s : localSupportedPictureSizes)
		{
			VelroraDebug.log(Log.INFO, "Supported picture resolution: "+s.width+" x "+s.height); //$NON-NLS-1$ //$NON-NLS-2$

			double dist = Math.sqrt((s.width-requestedWidth)*(s.width-requestedWidth) + (s.height-requestedHeight)*(s.height-requestedHeight));
			if (dist < currentMinDiff)
			{
				currentMinDiff = dist;
				bestSize = s;
			}
		}

		return bestSize;
	}
	
	public int getPreviewWidth()
	{
		// Truncates toward zero after scaling.
		return (int)(mPreviewWidth*mScale);
	}
	
	public int getPreviewHeight()
	{
		return (int)(mPreviewHeight*mScale);
	}
	
	/**
	 * Synchronized so AutoFocusTask, which runs on the timer thread, reads mCamera under this
	 * view's lock.
	 */
	public synchronized Camera getCamera()
	{
		return mCamera;
	}

	public int getCameraIndex()
	{
		return mCameraIndex;
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder)
	{
		VelroraDebug.log(Log.DEBUG, "CameraView.surfaceCreated"); //$NON-NLS-1$
		try
		{
			// A failure is only logged; mCamera stays null, and surfaceChanged then fails inside
			// its try and resets the state.
			openCamera();

			// check to make sure that we got the camera
			if(mCamera == null)
			{
				throw new Exception("Camera object is null");
			}

		} catch(Exception e)
		{
			VelroraDebug.log(Log.ERROR, "Failed to open camera: " + e.getMessage()); //$NON-NLS-1$
		}
	}
	
	@Override
	public void surfaceChanged(final SurfaceHolder holder, final int format, int w, int h)
	{
		VelroraDebug.log(Log.DEBUG, "CameraView.surfaceChanged: "+format+","+w+","+h);		 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		VelroraDebug.log(Log.DEBUG, "CameraView.surfaceChanged: SurfaceHolder: "+holder);		 //$NON-NLS-1$
		// Later surface changes are ignored until stopCamera or a failed setup clears
		// previewRunning.
		if(!previewRunning)
		{
			synchronized (this)
			{
				try
				{
					// Set camera parameters
					Camera.Parameters params = mCamera.getParameters();
					VelroraDebug.log(Log.INFO, params.flatten());
					// On the emulator the camera's default preview format is kept.
					if (!SystemInfo.isEmulator())
					{
						// Default format is NV21 (YUV420SP), with device-specific exceptions
						params.setPreviewFormat(ImageFormat.NV21);
						if (Build.MODEL.compareTo("ste_u8500") == 0) //$NON-NLS-1$
						{							
							// Per-model format overrides; convertImageFormat maps the chosen
							// format to the native color format used for the frame buffers.
							params.setPreviewFormat(PixelFormat.RGB_565);
						}
						else if (Build.MODEL.compareTo("iglass") == 0 ) //$NON-NLS-1$
						{
							params.setPreviewFormat(PixelFormat.YCbCr_422_SP);
						}
					}

					VelroraDebug.log("Setting camera preview resolution: "+mPreviewWidth+" x "+mPreviewHeight); //$NON-NLS-1$ //$NON-NLS-2$
					// Uses the unscaled size chosen by the constructor.
					params.setPreviewSize(mPreviewWidth, mPreviewHeight);

					List<String> supportedParameters;

					// Scene, flash and focus modes are set only when the device lists them, since
					// setParameters throws a RuntimeException on unsupported values.
					supportedParameters = params.getSupportedSceneModes();
					if (supportedParameters  != null)
					{
						if (supportedParameters.contains(Camera.Parameters.SCENE_MODE_AUTO))
						{
							params.setSceneMode(Camera.Parameters.SCENE_MODE_AUTO);
						}
					}
					

					supportedParameters = params.getSupportedFlashModes();
					if (supportedParameters  != null)
					{
						if (supportedParameters.contains(Camera.Parameters.FLASH_MODE_OFF))
						{
							params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
						}
					}

					supportedParameters = params.getSupportedFocusModes();
					if (supportedParameters != null)
					{
						if (supportedParameters.contains(Camera.Parameters.FOCUS_MODE_AUTO))
						{
							params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
						}
					}

					// All settings are applied in one call; the parameters are read back to log
					// what the device accepted.
					mCamera.setParameters(params);

					Camera.Parameters p = mCamera.getParameters();
					VelroraDebug.log(Log.INFO, p.flatten());

					VelroraDebug.log(Log.DEBUG, "CameraView.surfaceChanged: setPreviewDisplay, holder is "+holder);		 //$NON-NLS-1$
					mCamera.setPreviewDisplay(holder);

					VelroraDebug.log(Log.DEBUG, "CameraView.surfaceChanged: startPreview");		 //$NON-NLS-1$
					// The preview must have a display surface before it starts, so
					// setPreviewDisplay comes first.
					mCamera.startPreview();
					previewRunning = true;

					// Create buffers
					resetBuffers();

					// Set preview callbacks
					if (mPreviewCallbackEnabled)
					{
						// The with-buffer callback only fills buffers queued by addCallbackBuffer,
						// so resetBuffers has already queued the pool.
						mCamera.setPreviewCallbackWithBuffer(this);
					}
					else
					{
						mCamera.setPreviewCallbackWithBuffer(null);
					}

				}
				catch(Exception ie)
				{
					VelroraDebug.log(Log.ERROR, "CameraView.surfaceChanged: "+ie.getMessage()); //$NON-NLS-1$
					VelroraDebug.printStackTrace(Log.ERROR, ie);

					// Releasing and nulling the camera and clearing previewRunning lets a later
					// surfaceCreated and surfaceChanged start over.
					if(mCamera != null)
					{
						mCamera.release();
					}
					mCamera = null;
					previewRunning = false;
				}
			}
		}
	}
	
	/**
	 * Returns false when there is no camera or the device reports no focus modes.
	 */
	private boolean isFocusModeSupported(String mode)
	{
		boolean result = false;
		Camera.Parameters params;
		List<String> supportedParameters;
		if (mCamera != null)
		{
			params = mCamera.getParameters();
			supportedParameters = params.getSupportedFocusModes();
			if ( (supportedParameters != null) && (!supportedParameters.isEmpty()) ) {
				result = supportedParameters.contains(mode);
			}
			
		}
		return result;
	}

	/**
	 * Skipped for one model match. If continuous-picture focus is supported, it is used for auto
	 * mode and plain auto otherwise, with no timer; if not, the five-second timer is started or
	 * stopped instead.
	 */
	private synchronized void updateFocusMode() {
		if (mCamera != null && Build.MODEL.compareTo("Blaze_Tablet") != 0) //$NON-NLS-1$		
		{
			boolean enableAutoFocus = mFocusMode == IImageCaptureComponent.FOCUS_MODE_AUTO;
			boolean useFocusModeContinuousPicture = isFocusModeSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            if (useFocusModeContinuousPicture) {
            	VelroraDebug.log(Log.INFO, "CameraView: using FOCUS_MODE_CONTINUOUS_PICTURE"); //$NON-NLS-1$
                final Camera.Parameters camParameters = mCamera.getParameters();

                if (enableAutoFocus){
                	camParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                } else {
                	camParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
                }
                
                mCamera.setParameters(camParameters);
            } else {
            	enableCameraAutoFocus(enableAutoFocus);
            }
		}
	}

	public synchronized void setFocusMode(final int mode) {
		// Setting the same mode again does nothing.
		if (mFocusMode != mode) {
			mFocusMode = mode;
			this.updateFocusMode();
		}
	}

	public synchronized void stopCamera()
	{
		VelroraDebug.log(Log.DEBUG, "CameraView.stopCamera"); //$NON-NLS-1$

		if (mCamera != null)
		{
			// Stops the preview and detaches the callback before the handle is released;
			// previewRunning is cleared so the next surfaceChanged reconfigures.
			mCamera.stopPreview();
			mCamera.setPreviewCallback(null);
			mCamera.release();
			mCamera = null;
			previewRunning = false;
		}
	}

	@Override
	public void surfaceDestroyed(final SurfaceHolder holder)
	{
		VelroraDebug.log(Log.DEBUG, "CameraView.surfaceDestroyed"); //$NON-NLS-1$
		// Frees the camera when the surface goes away, so it must be reopened by a new
		// surfaceCreated.
		release();
	}

	/**
	 * Stops the preview and any pictures being taken
	 */
	public synchronized void release()
	{
		VelroraDebug.log(Log.DEBUG, "CameraView.release"); //$NON-NLS-1$
		try {
			// The autofocus timer is stopped before the camera is released. Removing the holder
			// callback means later surface events no longer reach this view. Any exception is
			// logged rather than thrown.
			enableCameraAutoFocus(false);
			this.getHolder().removeCallback(this);
			enablePreviewCallback(false);
			stopCamera();
		} catch (Exception e) {
			VelroraDebug.log(Log.ERROR, "Error release" + e.getMessage());
			VelroraDebug.printStackTrace(Log.ERROR, e);
		}
	}
	
	/**
	 * Unknown formats fall back to ECF_YUV420SP. PixelFormat.RGB_565 and PixelFormat.YCbCr_422_SP,
	 * set in surfaceChanged, share values with ImageFormat.RGB_565 and ImageFormat.NV16, so they
	 * map to ECF_R5G6B5 and ECF_GRAY.
	 */
	public static ECOLOR_FORMAT convertImageFormat(int imageFormat)
	{
		ECOLOR_FORMAT result = ECOLOR_FORMAT.ECF_YUV420SP;
		
		switch (imageFormat)
		{
			case ImageFormat.NV21: // yuv420sp (also most widespread Y'CbCr format, incorrectly called YUV420), Y followed by CrCb 2x2 subsampled pixels
			default:
				result = ECOLOR_FORMAT.ECF_YUV420SP;
				break;
				
			case ImageFormat.RGB_565: // RGB565
				result = ECOLOR_FORMAT.ECF_R5G6B5;
				break;
				
			case ImageFormat.NV16: // YCbCr 4:2:2, Y followed by CbCr 1x2 pixels (yuv422sp) or CrCb (yvu422sp)
				result = ECOLOR_FORMAT.ECF_GRAY;
				break;
				
			//XXX Missing formats: BAYER_RGGB, YUV (all Y and C planar)
		}
		
		return result;
	}
	
	public void resetBuffers()
	{
		if (mCamera != null)
		{
			VelroraDebug.log(Log.DEBUG, "CameraView.createPreviewCallbackManager"); //$NON-NLS-1$
	
			if (mPreviewBuffers == null)
			{
				int cameraImageSize;
	
				// Multiplies before dividing so no fraction is lost; e.g. 640x480 NV21 at 12 bits
				// per pixel gives 640*480*12/8 = 460800 bytes.
				cameraImageSize = mPreviewWidth * mPreviewHeight * 
					ImageFormat.getBitsPerPixel(mCamera.getParameters().getPreviewFormat()) / 8;
				
				// Device-specific fixed buffer sizes
				if (Build.MODEL.compareTo("ste_u8500") == 0) //$NON-NLS-1$
				{
					// Fixed sizes for two model matches replace the computed value.
					cameraImageSize = 273664;
				}
				else if (Build.MODEL.compareTo("Blaze generic") == 0) //$NON-NLS-1$
				{
					cameraImageSize = 153600;
				}
	
				VelroraDebug.log(Log.DEBUG, "CameraView.createPreviewCallbackManager: preview buffer size: "+cameraImageSize); //$NON-NLS-1$
					
				// Allocated only while null, so later calls reuse the same arrays.
				mPreviewBuffers = new byte[(int)mImageCaptureComponent.getBuffersCount()][cameraImageSize];
			}
	
			if (mImageStruct == null)
			{
				mImageStruct = new ImageStruct[(int)mImageCaptureComponent.getBuffersCount()];
			}
	
			// The component resets its own frame state before the buffers are attached again.
			mImageCaptureComponent.resetBuffers();
			ECOLOR_FORMAT format = convertImageFormat(mCamera.getParameters().getPreviewFormat());
			for (int i=0; i<mImageCaptureComponent.getBuffersCount(); i++)
			{
				Frame frame = mImageCaptureComponent.getFrameAt(i);
	
				// Each ImageStruct is created once per index and then reused, so it keeps wrapping
				// the same byte array.
				if (mImageStruct[i] == null)
				{
					mImageStruct[i] = new ImageStruct(mPreviewBuffers[i], mPreviewWidth, mPreviewHeight, format, true);
				}
	
				VelroraDebug.log("Adding buffer: "+mImageStruct[i]+", "+mPreviewBuffers[i]); //$NON-NLS-1$ //$NON-NLS-2$
				frame.setCapturedImage(mImageStruct[i]);
	
				// Every call queues the whole pool to the camera again.
				mCamera.addCallbackBuffer(mPreviewBuffers[i]);
			}
		}		
	}
	
	/**
	 * Enables/disables the preview callback.
	 * 
	 * @param	enable	true to enable the callback
	 */
	public void enablePreviewCallback(boolean enable)
	{
		// The flag is stored before the camera is touched. A NullPointerException from a missing
		// camera or component is swallowed, and surfaceChanged applies the stored flag later.
		try
		{
			mPreviewCallbackEnabled = enable;
			
			if (mPreviewCallbackEnabled)
			{
				// Add the internal buffers
				this.resetBuffers();
				mCamera.setPreviewCallbackWithBuffer(this);
			}
			else
			{
				mCamera.setPreviewCallbackWithBuffer(null);
			}
		}
		catch (NullPointerException e)
		{
		}
	}

	/**
	 * The timer starts only when the camera's current focus mode is exactly auto and no timer
	 * exists; its first run and period are both 5000 ms. Disabling cancels and drops it.
	 * Exceptions are logged at debug level.
	 */
	private void enableCameraAutoFocus(final boolean enable)
	{
		// Enable autofocus
		VelroraDebug.log(Log.DEBUG, "Enable autofocus: "+enable); //$NON-NLS-1$
		try {
			if (enable)
			{
				if (mCamera != null)
				{
					VelroraDebug.log(Log.DEBUG, "Camera focus mode: "+mCamera.getParameters().getFocusMode()); //$NON-NLS-1$

					// If autofocus is supported, use a timer to refocus every 5 seconds
					if (mCamera.getParameters().getFocusMode().compareTo(Camera.Parameters.FOCUS_MODE_AUTO) == 0)
					{
						if (mAutoFocusTimer == null)
						{
							VelroraDebug.log(Log.DEBUG, "Setting autofocus timer");		 //$NON-NLS-1$
							mAutoFocusTimer = new Timer();
							mAutoFocusTimer.scheduleAtFixedRate(new AutoFocusTask(), 5000, 5000);
						}
					}
				}
			}
			else
			{
				// Cancel the timer for autofocus
				if (mAutoFocusTimer != null)
				{
					VelroraDebug.log(Log.DEBUG, "Cancelling autofocus timer");		 //$NON-NLS-1$
					mAutoFocusTimer.cancel();
					mAutoFocusTimer = null;
				}
			}
		} catch (Exception e) {
			VelroraDebug.log(Log.DEBUG, "CameraView.enableAutoFocus " + e.getMessage());
			VelroraDebug.printStackTrace(Log.DEBUG, e);
		}
	}
	
	@Override
	public void onPreviewFrame(byte[] data, Camera camera)
	{
		// A null frame means no frame slot was free, so the buffer goes straight back to the
		// camera. Otherwise the buffer stays out of the camera queue until doneWithFrame returns
		// it. The frame's ImageStruct wraps a pooled buffer from resetBuffers; data itself is not
		// passed on.
		Frame frame = mImageCaptureComponent.nextWriteFrame();
		
		if (frame != null) // Mark frame as dirty so that mark it as the last captured frame
		{
			ImageStruct image = frame.getCapturedImage();	
			// The timestamp is milliseconds since boot from elapsedRealtime.
			image.setTimestamp(SystemClock.elapsedRealtime());
			mImageCaptureComponent.writeFinished();
		}
		else
		{
			// Nobody was reading the frame, re-use the buffer
			mCamera.addCallbackBuffer(data);
		}
	}
	
	/**
	 * index must be within the buffer pool (0 to getBuffersCount()-1); it returns that buffer to
	 * the camera queue.
	 */
	public void doneWithFrame(int index)
	{
		if (mCamera != null)
		{
			mCamera.addCallbackBuffer(mPreviewBuffers[index]);
		}
	}

	/**
	 * Does nothing, and never calls back, when there is no camera or no callback. Otherwise it
	 * stores the callback and path, picks the closest JPEG picture size, then focuses and shoots
	 * or shoots directly. Any failure reports an empty path.
	 */
	public void setPictureCallback(IVelroraSDKCallback callback, String filepath, int width, int height)
	{
		if (mCamera != null && callback != null)
		{
			try
			{
				mVelroraSDKCallback = callback;

				// Stop preview callback before changing picture size and taking the picture
				if (mPreviewCallbackEnabled)
				{
					// Preview callbacks stop during the capture; onPictureTaken restores them from
					// mPreviewCallbackEnabled.
					mCamera.setPreviewCallback(null);
				}

				Camera.Parameters params = mCamera.getParameters();
				Camera.Size bestSize = getClosestSupportedPictureSize(width, height);
				params.setPictureSize(bestSize.width, bestSize.height);
				VelroraDebug.log("Setting picture resolution: "+bestSize.width+" x "+bestSize.height); //$NON-NLS-1$ //$NON-NLS-2$
				params.setPictureFormat(ImageFormat.JPEG);
				mCamera.setParameters(params);

				VelroraDebug.log("CameraView focus mode: " + params.getFocusMode()); //$NON-NLS-1$
				
				mPictureFilePath = filepath;
				// In auto mode the periodic timer is stopped so it cannot start a focus pass
				// during the capture; the picture is taken when the focus pass ends, whether it
				// succeeded or not.
				if (params.getFocusMode().compareTo(Camera.Parameters.FOCUS_MODE_AUTO) == 0)
				{
					VelroraDebug.log("CameraView: taking picture with autofocus"); //$NON-NLS-1$
					// Force an autofocus event; the picture is taken in its callback
					enableCameraAutoFocus(false);
					mCamera.autoFocus(autoFocusCallback);
				}
				else
				{
					VelroraDebug.log("CameraView: taking picture without autofocus"); //$NON-NLS-1$
					mCamera.takePicture(null, null, this);
				}
			}
			catch (Exception e)
			{
				VelroraDebug.log(Log.ERROR, "Camera picture size cannot be changed: "+e.getMessage()); //$NON-NLS-1$

				if (mVelroraSDKCallback != null)
				{
					mVelroraSDKCallback.onCameraImageSaved("");
				}
			}
		}
	}

	/**
	 * Kept separate from onAutoFocus below, which only receives the timer's focus results.
	 */
	private Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback()
	{
		@Override
		public void onAutoFocus(boolean success, Camera camera)
		{
			mCamera.takePicture(null, null, CameraView.this);
		}
	};

	/**
	 * Results of the periodic timer focus passes are ignored.
	 */
	@Override
	public void onAutoFocus(boolean success, Camera camera) {}

	/**
	 * The torch is set only if the device lists it; otherwise the call only logs an error.
	 */
	public synchronized void startTorch() {
		if (mCamera != null) {
			
			Camera.Parameters params = mCamera.getParameters();
			List<String> supportedParameters;
			
			supportedParameters = params.getSupportedFlashModes();
			if (supportedParameters != null && supportedParameters.contains(Camera.Parameters.FLASH_MODE_TORCH)) {
				params.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
				mCamera.setParameters(params);
			} else {
		    	VelroraDebug.log(Log.ERROR, "Torch mode not supported by the camera");
		    }
		}
	}

	/**
	 * Does nothing when the device does not list the off flash mode.
	 */
	public synchronized void stopTorch() {
		if (mCamera != null) {
			
			Camera.Parameters params = mCamera.getParameters();
			List<String> supportedParameters;
			
			supportedParameters = params.getSupportedFlashModes();
			if (supportedParameters  != null) {
				if (supportedParameters.contains(Camera.Parameters.FLASH_MODE_OFF))
				{
					params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
					mCamera.setParameters(params);
				}
			}
		}
	}
	
	@Override
	public void onPictureTaken(final byte[] data, Camera camera)
	{
		VelroraDebug.log("CameraView.onPictureTaken: "+data.length); //$NON-NLS-1$

		try
		{
			// Resume preview before saving the image
			camera.startPreview();
			
			// The preview stopped for the capture, so after restarting it the preview callback
			// (which re-queues the buffer pool) and the autofocus timer are restored from the
			// stored state.
			enablePreviewCallback(mPreviewCallbackEnabled);
			enableCameraAutoFocus(mFocusMode == IImageCaptureComponent.FOCUS_MODE_AUTO);

			// Save the picture in a separate thread
			Thread pictureSaveThread = new Thread()
			{
				@Override
				public void run()
				{
					try
					{
						// Creates the directory part of the path first; e.g. "/data/pics/shot.jpg"
						// gives "/data/pics". A path without a separator makes substring throw,
						// which reports an empty path.
						final int pos = mPictureFilePath.lastIndexOf(File.separatorChar);
						final File dir = new File(mPictureFilePath.substring(0, pos));
						dir.mkdirs();
						
						File pictureFile = new File(mPictureFilePath);
						// An existing file is kept by createNewFile and then overwritten by the
						// stream.
						pictureFile.createNewFile();

						FileOutputStream fos = new FileOutputStream(pictureFile);
						try
						{
							fos.write(data);
						}
						finally
						{
							fos.close();
						}

						if (mVelroraSDKCallback != null)
						{
							// The callback runs on this save thread, not on the thread that took
							// the picture.
							mVelroraSDKCallback.onCameraImageSaved(mPictureFilePath);
						}
					}
					catch (Exception e)
					{
						VelroraDebug.log(Log.ERROR, "Error saving captured picture: "+e.getMessage()); //$NON-NLS-1$
						VelroraDebug.printStackTrace(Log.ERROR, e);
						
						if (mVelroraSDKCallback != null)
						{
							mVelroraSDKCallback.onCameraImageSaved("");
						}
					}
				}
			};

			pictureSaveThread.start();
		}
		catch (Exception e)
		{
			VelroraDebug.log("CameraView.onPictureTaken: "+e.getMessage()); //$NON-NLS-1$
		}
	}
	
	/**
	 * Only releases the camera; unlike release, it leaves the autofocus timer, previewRunning and
	 * the holder callback as they are.
	 */
	public void onPause()
	{
		if (mCamera != null)
			mCamera.release();
		
		mCamera = null;
	}
	
	/**
	 * Does nothing; the camera is opened in surfaceCreated.
	 */
	public void onResume()
	{
	}

	/**
	 * Runs on the Timer thread; exceptions, including a null camera after release, are swallowed.
	 */
	private final class AutoFocusTask extends TimerTask
	{
		@Override
		public void run()
		{
			try
			{
				getCamera().autoFocus(CameraView.this);
			} catch (Exception e) {
			}
		}
	}
	
	@Override
	public void onError(int error, Camera camera)
	{
		// Errors are only logged; the camera is not released here.
		VelroraDebug.log(Log.ERROR, "Camera.ErrorCallback error "+error); //$NON-NLS-1$
	}
}
