/*
 * Java side of a native audio callback. The no-argument constructor creates the native object and
 * connects it to this instance, and the four on* methods pass each event to native code with the
 * wrapper's address. swigCMemOwn records who frees the native object, and swigReleaseOwnership and
 * swigTakeOwnership change it on both sides.
 */
package com.velrora.sdk.jni;

public class IAudioCallback {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public IAudioCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(IAudioCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_IAudioCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Because ownership is cleared first, delete() only zeroes the pointer and leaves the native
	 * object alone.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		VelroraSDKJNI.IAudioCallback_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		VelroraSDKJNI.IAudioCallback_change_ownership(this, swigCPtr, true);
	}

	public void onAudioSample(ByteBuffer buffer) {
		// VelroraSDKJNI has no SwigExplicit natives for IAudioCallback, so every method below calls
		// its plain native.
		VelroraSDKJNI.IAudioCallback_onAudioSample(swigCPtr, this, ByteBuffer.getCPtr(buffer), buffer);
	}

	public void onAudioPause() {
		VelroraSDKJNI.IAudioCallback_onAudioPause(swigCPtr, this);
	}

	public void onAudioRestart() {
		VelroraSDKJNI.IAudioCallback_onAudioRestart(swigCPtr, this);
	}

	public void onAudioStop() {
		VelroraSDKJNI.IAudioCallback_onAudioStop(swigCPtr, this);
	}

	public IAudioCallback() {
		this(VelroraSDKJNI.new_IAudioCallback(), true);
		// Hands the ownership flag to the connection; the line above has just set it to true.
		VelroraSDKJNI.IAudioCallback_director_connect(this, swigCPtr, swigCMemOwn, false);
	}

}
