/*
 * Bridges a native image-capture component to Java, forwarding each capture method to native code
 * while letting Java subclasses override it. The object holds two pointers: its own, used for
 * every call here, and the converted one kept by the parent, and both share one ownership flag.
 * Buffer helpers at the end expose frames by index and by next read or write position. Every Frame
 * returned here is created without ownership, and a zero native pointer becomes null.
 */
package com.velrora.sdk.jni;

public class ImageCaptureComponentBase extends IImageCaptureComponent {
	/**
	 * Hides the parent's private pointer with the pointer to this derived type; the parent keeps
	 * the converted pointer passed to its constructor.
	 */
	private long swigCPtr;

	public ImageCaptureComponentBase(long cPtr, boolean cMemoryOwn) {
		// The parent receives the pointer converted to its base type, which need not equal cPtr.
		super(VelroraSDKJNI.ImageCaptureComponentBase_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(ImageCaptureComponentBase obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// With ownership true, this frees through the derived-type entry and clears the shared
		// flag, so the parent's delete that follows only zeroes its own pointer and the native
		// object is freed once.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_ImageCaptureComponentBase(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override
	protected void swigDirectorDisconnect() {
		// Clearing ownership first makes delete drop both pointers without freeing anything.
		swigCMemOwn = false;
		delete();
	}

	@Override
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		VelroraSDKJNI.ImageCaptureComponentBase_change_ownership(this, swigCPtr, false);
	}

	@Override
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		VelroraSDKJNI.ImageCaptureComponentBase_change_ownership(this, swigCPtr, true);
	}

	public ImageCaptureComponentBase() {
		// Creates and owns a native instance, then connects it to this Java object so native code
		// reaches subclass overrides.
		this(VelroraSDKJNI.new_ImageCaptureComponentBase(), true);
		VelroraSDKJNI.ImageCaptureComponentBase_director_connect(this, swigCPtr, swigCMemOwn, false);
	}

	@Override
	public boolean initialize(int cameraIndex, long desiredWidth, long desiredHeight) {
		// The exact class calls the native method normally; a subclass calls the explicit variant,
		// so super.initialize inside an override runs the native base code rather than looping
		// back into Java. The shorter overloads follow the same pattern, each with its own native
		// entry.
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_initialize__SWIG_0(swigCPtr, this, cameraIndex, desiredWidth, desiredHeight) : VelroraSDKJNI.ImageCaptureComponentBase_initializeSwigExplicitImageCaptureComponentBase__SWIG_0(swigCPtr, this, cameraIndex, desiredWidth, desiredHeight);
	}

	@Override
	public boolean initialize(int cameraIndex, long desiredWidth) {
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_initialize__SWIG_1(swigCPtr, this, cameraIndex, desiredWidth) : VelroraSDKJNI.ImageCaptureComponentBase_initializeSwigExplicitImageCaptureComponentBase__SWIG_1(swigCPtr, this, cameraIndex, desiredWidth);
	}

	@Override
	public boolean initialize(int cameraIndex) {
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_initialize__SWIG_2(swigCPtr, this, cameraIndex) : VelroraSDKJNI.ImageCaptureComponentBase_initializeSwigExplicitImageCaptureComponentBase__SWIG_2(swigCPtr, this, cameraIndex);
	}

	@Override
	public boolean initialize() {
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_initialize__SWIG_3(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_initializeSwigExplicitImageCaptureComponentBase__SWIG_3(swigCPtr, this);
	}

	@Override
	public void release() {
		if (getClass() == ImageCaptureComponentBase.class) VelroraSDKJNI.ImageCaptureComponentBase_release(swigCPtr, this); else VelroraSDKJNI.ImageCaptureComponentBase_releaseSwigExplicitImageCaptureComponentBase(swigCPtr, this);
	}

	@Override
	public boolean start() {
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_start(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_startSwigExplicitImageCaptureComponentBase(swigCPtr, this);
	}

	@Override
	public boolean stop() {
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_stop(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_stopSwigExplicitImageCaptureComponentBase(swigCPtr, this);
	}

	@Override
	public boolean pause() {
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_pause(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_pauseSwigExplicitImageCaptureComponentBase(swigCPtr, this);
	}

	@Override
	public boolean resume() {
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_resume(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_resumeSwigExplicitImageCaptureComponentBase(swigCPtr, this);
	}

	@Override
	public Frame getNextFrame(int downscale) {
		long cPtr = (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_getNextFrame__SWIG_0(swigCPtr, this, downscale) : VelroraSDKJNI.ImageCaptureComponentBase_getNextFrameSwigExplicitImageCaptureComponentBase__SWIG_0(swigCPtr, this, downscale);
		// A zero pointer means no frame and becomes null; otherwise the Frame wraps native memory
		// it does not own, so deleting it never frees the frame.
		return (cPtr == 0) ? null : new Frame(cPtr, false);
	}

	@Override
	public Frame getNextFrame() {
		long cPtr = (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_getNextFrame__SWIG_1(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_getNextFrameSwigExplicitImageCaptureComponentBase__SWIG_1(swigCPtr, this);
		return (cPtr == 0) ? null : new Frame(cPtr, false);
	}

	@Override
	public void doneWithFrame(int bufferIndex) {
		if (getClass() == ImageCaptureComponentBase.class) VelroraSDKJNI.ImageCaptureComponentBase_doneWithFrame(swigCPtr, this, bufferIndex); else VelroraSDKJNI.ImageCaptureComponentBase_doneWithFrameSwigExplicitImageCaptureComponentBase(swigCPtr, this, bufferIndex);
	}

	@Override
	public Vector2di getFrameSize() {
		// Unlike frames, the size wrapper owns its native object and frees it on delete or
		// finalization.
		return new Vector2di((getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_getFrameSize(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_getFrameSizeSwigExplicitImageCaptureComponentBase(swigCPtr, this), true);
	}

	@Override
	public void requestImage(IVelroraSDKCallback callback, String path, int targetWidth, int targetHeight) {
		// A null callback is passed as pointer zero.
		if (getClass() == ImageCaptureComponentBase.class) VelroraSDKJNI.ImageCaptureComponentBase_requestImage(swigCPtr, this, IVelroraSDKCallback.getCPtr(callback), callback, path, targetWidth, targetHeight); else VelroraSDKJNI.ImageCaptureComponentBase_requestImageSwigExplicitImageCaptureComponentBase(swigCPtr, this, IVelroraSDKCallback.getCPtr(callback), callback, path, targetWidth, targetHeight);
	}

	@Override
	public void setFocusMode(int mode) {
		if (getClass() == ImageCaptureComponentBase.class) VelroraSDKJNI.ImageCaptureComponentBase_setFocusMode(swigCPtr, this, mode); else VelroraSDKJNI.ImageCaptureComponentBase_setFocusModeSwigExplicitImageCaptureComponentBase(swigCPtr, this, mode);
	}

	public void resetBuffers() {
		// This helper and the rest below call native code directly, with no explicit variant for
		// subclasses.
		VelroraSDKJNI.ImageCaptureComponentBase_resetBuffers(swigCPtr, this);
	}

	public Frame nextReadFrame() {
		long cPtr = VelroraSDKJNI.ImageCaptureComponentBase_nextReadFrame(swigCPtr, this);
		return (cPtr == 0) ? null : new Frame(cPtr, false);
	}

	public Frame nextWriteFrame() {
		long cPtr = VelroraSDKJNI.ImageCaptureComponentBase_nextWriteFrame(swigCPtr, this);
		return (cPtr == 0) ? null : new Frame(cPtr, false);
	}

	public void writeFinished() {
		VelroraSDKJNI.ImageCaptureComponentBase_writeFinished(swigCPtr, this);
	}

	public boolean isProcessingFrame(Frame frame) {
		// A null frame is sent as pointer zero; the overload below asks the same question by
		// buffer index.
		return VelroraSDKJNI.ImageCaptureComponentBase_isProcessingFrame__SWIG_0(swigCPtr, this, Frame.getCPtr(frame), frame);
	}

	public boolean isProcessingFrame(int bufferIndex) {
		return VelroraSDKJNI.ImageCaptureComponentBase_isProcessingFrame__SWIG_1(swigCPtr, this, bufferIndex);
	}

	public long getBuffersCount() {
		return VelroraSDKJNI.ImageCaptureComponentBase_getBuffersCount(swigCPtr, this);
	}

	public Frame getFrameAt(int index) {
		long cPtr = VelroraSDKJNI.ImageCaptureComponentBase_getFrameAt(swigCPtr, this, index);
		// Returns null when the native side has no frame for the index; like every frame here, it
		// is not owned.
		return (cPtr == 0) ? null : new Frame(cPtr, false);
	}

}
