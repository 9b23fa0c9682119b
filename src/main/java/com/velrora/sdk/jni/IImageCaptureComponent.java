/*
 * Wraps a native image capture component that Java subclasses can extend, letting native code call
 * back into overriding methods. The protected constructor creates the native object and connects
 * it to this Java instance. Lifecycle, frame and focus calls forward to native code, and boolean
 * results are its success flags.
 */
package com.velrora.sdk.jni;

public class IImageCaptureComponent {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public IImageCaptureComponent(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(IImageCaptureComponent obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_IImageCaptureComponent(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}
	
	/**
	 * Ownership is cleared first so delete() only zeroes the pointer and never calls the native
	 * destructor.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}
	
	/**
	 * The Java flag and the native side are updated together, so exactly one side frees the
	 * object.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		VelroraSDKJNI.IImageCaptureComponent_change_ownership(this, swigCPtr, false);
	}
	
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		VelroraSDKJNI.IImageCaptureComponent_change_ownership(this, swigCPtr, true);
	}
	
	protected IImageCaptureComponent() {
		this(VelroraSDKJNI.new_IImageCaptureComponent(), true);
		// Runs after this(...) so that swigCPtr is already set, and passes the ownership flag,
		// which is true here.
		VelroraSDKJNI.IImageCaptureComponent_director_connect(this, swigCPtr, swigCMemOwn, false);
	}
	
	public boolean initialize(int cameraIndex, long width, long height) {
		return VelroraSDKJNI.IImageCaptureComponent_initialize__SWIG_0(swigCPtr, this, cameraIndex, width, height);
	}
	
	public boolean initialize(int cameraIndex, long width) {
		return VelroraSDKJNI.IImageCaptureComponent_initialize__SWIG_1(swigCPtr, this, cameraIndex, width);
	}
	
	public boolean initialize(int cameraIndex) {
		return VelroraSDKJNI.IImageCaptureComponent_initialize__SWIG_2(swigCPtr, this, cameraIndex);
	}
	
	public boolean initialize() {
		return VelroraSDKJNI.IImageCaptureComponent_initialize__SWIG_3(swigCPtr, this);
	}
	
	public void release() {
		VelroraSDKJNI.IImageCaptureComponent_release(swigCPtr, this);
	}
	
	public boolean start() {
		return VelroraSDKJNI.IImageCaptureComponent_start(swigCPtr, this);
	}
	
	public boolean stop() {
		return VelroraSDKJNI.IImageCaptureComponent_stop(swigCPtr, this);
	}
	
	public boolean pause() {
		return VelroraSDKJNI.IImageCaptureComponent_pause(swigCPtr, this);
	}
	
	public boolean resume() {
		return VelroraSDKJNI.IImageCaptureComponent_resume(swigCPtr, this);
	}
	
	public Frame getNextFrame(int timeout) {
		long cPtr = VelroraSDKJNI.IImageCaptureComponent_getNextFrame__SWIG_0(swigCPtr, this, timeout);
		// A zero pointer becomes null, for example when no frame arrives before the timeout; the
		// Frame wrapper does not own the native frame.
		return (cPtr == 0) ? null : new Frame(cPtr, false);
	}
	
	public Frame getNextFrame() {
		long cPtr = VelroraSDKJNI.IImageCaptureComponent_getNextFrame__SWIG_1(swigCPtr, this);
		return (cPtr == 0) ? null : new Frame(cPtr, false);
	}
	
	public void doneWithFrame(int frame) {
		VelroraSDKJNI.IImageCaptureComponent_doneWithFrame(swigCPtr, this, frame);
	}
	
	public Vector2di getFrameSize() {
		return new Vector2di(VelroraSDKJNI.IImageCaptureComponent_getFrameSize(swigCPtr, this), true);
	}
	
	public void requestImage(IVelroraSDKCallback callback, String requestID, int width, int height) {
		VelroraSDKJNI.IImageCaptureComponent_requestImage(swigCPtr, this, IVelroraSDKCallback.getCPtr(callback), callback, requestID, width, height);
	}
	
	public void setFocusMode(int focusMode) {
		VelroraSDKJNI.IImageCaptureComponent_setFocusMode(swigCPtr, this, focusMode);
	}
	
	/**
	 * These values are read from the native library when the class initializes and are meant to be
	 * passed to setFocusMode.
	 */
	public static final int FOCUS_MODE_AUTO = VelroraSDKJNI.IImageCaptureComponent_FOCUS_MODE_AUTO_get();
	public static final int FOCUS_MODE_INFINITY = VelroraSDKJNI.IImageCaptureComponent_FOCUS_MODE_INFINITY_get();
	public static final int FOCUS_MODE_MACRO = VelroraSDKJNI.IImageCaptureComponent_FOCUS_MODE_MACRO_get();
}
