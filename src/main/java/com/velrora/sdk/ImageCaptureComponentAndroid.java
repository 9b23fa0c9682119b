/*
 * Connects an activity's camera preview to the native capture component it extends. initialize
 * creates or reuses a CameraView, attaches it full-screen to the activity and copies the preview
 * size into mFrameSize. start enables preview callbacks, requestImage and setFocusMode forward to
 * the view, and release detaches it on the UI thread. Until initialize has created a view, these
 * forwarding calls only log or do nothing.
 */
package com.velrora.sdk;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.velrora.sdk.jni.IVelroraSDKCallback;
import com.velrora.sdk.jni.ImageCaptureComponentBase;
import com.velrora.sdk.jni.Vector2di;

/*! Android implementation of #IImageCaptureComponent */
public final class ImageCaptureComponentAndroid extends ImageCaptureComponentBase
{
	/**
	 * Activity that hosts the camera view; initialize adds the view to its content, and release
	 * removes it on the activity's UI thread.
	 */
	private Activity mActivity;

	/**
	 * Null until the first initialize, reused by later calls, and set back to null by the runnable
	 * that release posts.
	 */
	private CameraView mCameraView;

	/**
	 * Same object that getFrameSize hands out, updated in place; it stays 0 x 0 until initialize
	 * reaches the preview-size step.
	 */
	private Vector2di mFrameSize;


	/* private constructor for factory method*/
	private ImageCaptureComponentAndroid(Activity context)
	{
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid context = " + context
											 + " == 0x" + Integer.toHexString(System.identityHashCode(context)));
		mCameraView = null;
		mActivity = context;
		mFrameSize = new Vector2di(0, 0);
	}


	/*! factory method to create the component */
	private static ImageCaptureComponentAndroid createImageCaptureComponentAndroid(Activity context)
	{
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid.createImageCaptureComponentAndroid");
		ImageCaptureComponentAndroid ret = new ImageCaptureComponentAndroid(context);
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid new component created: " + ret);

		if (ret == null)
		{
			VelroraDebug.log(Log.ERROR, "Failed to create capture component");
		}
		else
		{
			VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid CPtr: " + String.format("0x%x", ImageCaptureComponentAndroid.getCPtr(ret)));
		}
		return ret;
	}


	@Override
	public boolean initialize(int cameraIndex, long requestedWidth, long requestedHeight)
	{
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid.initialize index=" + cameraIndex + "; width=" + requestedWidth + "; height=" + requestedHeight);

		try
		{
			// An existing view is kept, so a second call with other sizes or another camera index
			// does not rebuild it.
			if (mCameraView == null)
				mCameraView = new CameraView(mActivity, (int) requestedWidth, (int) requestedHeight, cameraIndex);
			if (mCameraView == null)
				throw new Exception("unable to create camera view"); 
			
			VelroraDebug.log(Log.DEBUG, "Adding camera view to the hierarchy...");
			mCameraView.setImageCaptureComponent(this); 
			// A view that already has a parent is not added again, since Android rejects adding a
			// child that already has a parent.
			if (mCameraView.getParent() == null)
				mActivity.addContentView(mCameraView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
			// The size is read back from the view's preview rather than copied from the request.
			mFrameSize.setX(mCameraView.getPreviewWidth());
			mFrameSize.setY(mCameraView.getPreviewHeight());
		}
		catch (Exception e)
		{
			// Any failure yields false; a view created before the failure stays in mCameraView.
			VelroraDebug.log(Log.ERROR, "Error initializing capture: " + e.getMessage());
			return false;
		}
		
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid initialized");
		return true;
	}


	@Override
	public boolean initialize(int cameraIndex, long requestedWidth)
	{
		// Height defaults to 240, so initialize(1, 640) asks camera 1 for 640 x 240.
		return initialize(cameraIndex, requestedWidth, 240);
	}


	@Override
	public boolean initialize(int cameraIndex)
	{
		return initialize(cameraIndex, 320, 240);
	}


	@Override
	public boolean initialize()
	{
		return initialize(0, 320, 240);
	}


	@Override
	public void release()
	{
		// Removal runs later on the UI thread, so this method returns, and logs, before the view
		// is detached.
		mActivity.runOnUiThread(new Runnable()
		{

			@Override
			public void run()
			{
				try
				{
					if (mCameraView != null)
					{
						// addContentView placed the view under the android.R.id.content group, so
						// it is removed from that group.
						View view = mActivity.findViewById(android.R.id.content);
						if (view instanceof ViewGroup)
						{
							ViewGroup vg = (ViewGroup) view;
							vg.removeView(mCameraView);
						}
						mCameraView = null;
					}
				}
				catch (Exception e)
				{
					VelroraDebug.log(Log.ERROR, "Error releasing capture component: " + e.getMessage());
				}
			}
		});
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid released ");	
	}

	
	@Override
	public Vector2di getFrameSize()
	{
		return mFrameSize;
	}


	@Override
	public boolean start()
	{
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid.startCapture");
		
		if (mCameraView != null)
			mCameraView.enablePreviewCallback(true);
		
		return true;
	}


	@Override
	public boolean stop()
	{
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid.stopCapture");
		// The mCameraView reference is kept, so release() is still needed to take the view off
		// screen.
		if(mCameraView != null)
			mCameraView.release();
		
		return true;
	}

	@Override
	public void requestImage(IVelroraSDKCallback cb, String resPath, int width, int height)
	{
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid.requestImage: " + width + ", " + height);
		if (mCameraView != null)
		{
			mCameraView.setPictureCallback(cb, resPath, width, height);
		}
		else
		{
			VelroraDebug.log(Log.ERROR, "ImageCaptureComponentAndroid.requestImage: ERROR, no CameraView");
		}
	}
	
	
	@Override
	public void setFocusMode(final int mode) {
		VelroraDebug.log(Log.DEBUG, "ImageCaptureComponentAndroid.setFocusMode: " + mode);
		if (mCameraView != null) {
			mCameraView.setFocusMode(mode);
			
		}
	}
	
	@Override
	public void doneWithFrame(int frameIndex)
	{
		try
		{
			// Exceptions here are swallowed, including the NullPointerException when mCameraView
			// is null, so super.doneWithFrame below always runs.
			if (this.isProcessingFrame(frameIndex))
			{
				mCameraView.doneWithFrame(frameIndex);
			}
		}
		catch (Exception e)
		{
		}
		
		super.doneWithFrame(frameIndex);
	}
}
