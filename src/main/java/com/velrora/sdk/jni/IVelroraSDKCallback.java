package com.velrora.sdk.jni;

/**
 * Main callback interface for SDK event communication
 */
public class IVelroraSDKCallback {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public IVelroraSDKCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to 0, so callers can pass null to mean a native null pointer.
	 */
	public static long getCPtr(IVelroraSDKCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Fallback for the garbage collector: frees the native object only if this wrapper still owns
	 * it. After an explicit delete() it does nothing.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is cleared before the native free, so a repeated call cannot free the object
	 * twice. The pointer is zeroed even when not owned, so later calls pass 0 to native code.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_IVelroraSDKCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Ownership is dropped first, so delete() only forgets the pointer and never frees the native
	 * object.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * From here on, Java never frees the native object and native code is responsible for it.
	 * swigTakeOwnership() reverses this.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		VelroraSDKJNI.IVelroraSDKCallback_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		VelroraSDKJNI.IVelroraSDKCallback_change_ownership(this, swigCPtr, true);
	}

	/**
	 * Called when an animation ends
	 * @param geometry Geometry
	 * @param animationName Animation name
	 */
	public void onAnimationEnd(IGeometry geometry, String animationName) {
		// When this object is exactly this class, the native call dispatches virtually. A subclass
		// reaches this method only through super, so it goes to the explicit base implementation
		// and the call cannot loop back into the Java override. Every overridable method below
		// follows this rule.
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onAnimationEnd(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, animationName); else VelroraSDKJNI.IVelroraSDKCallback_onAnimationEndSwigExplicitIVelroraSDKCallback(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, animationName);
	}

	/**
	 * Called when movie texture has finished playing the video
	 *
	 * @param geometry Geometry that was displaying the movie
	 * @param movieName Name of the movie which has finished playing
	 */
	public void onMovieEnd(IGeometry geometry, String movieName) {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onMovieEnd(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, movieName); else VelroraSDKJNI.IVelroraSDKCallback_onMovieEndSwigExplicitIVelroraSDKCallback(swigCPtr, this, IGeometry.getCPtr(geometry), geometry, movieName);
	}

	/**
	 * Called when a new camera frame arrives
	 *
	 * @param cameraFrame Image struct of current camera frame
	 */
	public void onNewCameraFrame(ImageStruct cameraFrame) {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onNewCameraFrame(swigCPtr, this, ImageStruct.getCPtr(cameraFrame), cameraFrame); else VelroraSDKJNI.IVelroraSDKCallback_onNewCameraFrameSwigExplicitIVelroraSDKCallback(swigCPtr, this, ImageStruct.getCPtr(cameraFrame), cameraFrame);
	}

	/**
	 * Called when a camera image has been saved to disk
	 * @param filepath Full path of the image file that was saved
	 */
	public void onCameraImageSaved(String filepath) {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onCameraImageSaved(swigCPtr, this, filepath); else VelroraSDKJNI.IVelroraSDKCallback_onCameraImageSavedSwigExplicitIVelroraSDKCallback(swigCPtr, this, filepath);
	}

	/**
	 * Called if a tracking event occurs
	 *
	 * @param trackingValues List of tracked objects that were updated
	 */
	public void onTrackingEvent(TrackingValuesVector trackingValues) {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onTrackingEvent(swigCPtr, this, TrackingValuesVector.getCPtr(trackingValues), trackingValues); else VelroraSDKJNI.IVelroraSDKCallback_onTrackingEventSwigExplicitIVelroraSDKCallback(swigCPtr, this, TrackingValuesVector.getCPtr(trackingValues), trackingValues);
	}

	/**
	 * Called after an instant tracking request is processed
	 *
	 * @param success Whether the instant tracking was successful
	 * @param file The tracking configuration file that has been prepared
	 */
	public void onInstantTrackingEvent(boolean success, String file) {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onInstantTrackingEvent(swigCPtr, this, success, file); else VelroraSDKJNI.IVelroraSDKCallback_onInstantTrackingEventSwigExplicitIVelroraSDKCallback(swigCPtr, this, success, file);
	}

	/**
	 * Called when a visual search request finished
	 * 
	 * @param success Whether the request succeeded
	 * @param errorMessage Error message
	 * @param response Container for the results
	 */
	public void onVisualSearchResult(boolean success, String errorMessage, VisualSearchResponseVector response) {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onVisualSearchResult(swigCPtr, this, success, errorMessage, VisualSearchResponseVector.getCPtr(response), response); else VelroraSDKJNI.IVelroraSDKCallback_onVisualSearchResultSwigExplicitIVelroraSDKCallback(swigCPtr, this, success, errorMessage, VisualSearchResponseVector.getCPtr(response), response);
	}

	/**
	 * Called when the visual search status changed
	 * 
	 * @param state New visual search state
	 */
	public void onVisualSearchStatusChanged(VisualSearchState state) {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onVisualSearchStatusChanged(swigCPtr, this, state.swigValue()); else VelroraSDKJNI.IVelroraSDKCallback_onVisualSearchStatusChangedSwigExplicitIVelroraSDKCallback(swigCPtr, this, state.swigValue());
	}

	/**
	 * Called when the visual search has received candidate images
	 * @param candidateImages List of candidate images
	 */
	public void onVisualSearchReceivedCandidates(StringVector candidateImages) {
		if (getClass() == IVelroraSDKCallback.class) VelroraSDKJNI.IVelroraSDKCallback_onVisualSearchReceivedCandidates(swigCPtr, this, StringVector.getCPtr(candidateImages), candidateImages); else VelroraSDKJNI.IVelroraSDKCallback_onVisualSearchReceivedCandidatesSwigExplicitIVelroraSDKCallback(swigCPtr, this, StringVector.getCPtr(candidateImages), candidateImages);
	}

	/**
	 * this(...) must run first: it creates the native object, owned by Java, and sets swigCPtr.
	 * director_connect needs that pointer to route native callbacks to this object's overrides.
	 */
	public IVelroraSDKCallback() {
		this(VelroraSDKJNI.new_IVelroraSDKCallback(), true);
		VelroraSDKJNI.IVelroraSDKCallback_director_connect(this, swigCPtr, swigCMemOwn, false);
	}

}
