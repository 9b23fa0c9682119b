/*
 * Part of the stand-in for the native engine, which is not in this project (see README.md).
 * Where the engine keeps the sensors component registered with it (UnityProxy and IVelroraSDK).
 */
package com.velrora.stub;

import com.velrora.sdk.jni.VelroraSDKJNI;

public final class SensorsSlot
{
	private long handle;
	private int running;
	private boolean started;

	/** Keeps the component (0 clears it): the one it replaces is stopped, a new one is started with SENSOR_ALL. */
	public synchronized void register(long component)
	{
		if (handle != 0 && handle != component)
			VelroraSDKJNI.ISensorsComponent_stop__SWIG_1(handle, null);
		if (component != 0 && component != handle)
			running = VelroraSDKJNI.ISensorsComponent_start(component, null, VelroraSDKJNI.ISensorsComponent_SENSOR_ALL_get());
		started = component != 0 && (started || component != handle);
		handle = component;
	}

	public synchronized long get()
	{
		return handle;
	}

	/** Whether the kept component was started and not stopped since. */
	public synchronized boolean started()
	{
		return started;
	}

	/** Stops the component; what was running is kept for resume. */
	public synchronized void pause()
	{
		if (handle != 0)
			VelroraSDKJNI.ISensorsComponent_stop__SWIG_1(handle, null);
		started = false;
	}

	/** Starts again what was running before pause. */
	public synchronized void resume()
	{
		if (handle != 0)
			running = VelroraSDKJNI.ISensorsComponent_start(handle, null, running);
		started = handle != 0;
	}
}
