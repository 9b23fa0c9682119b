package com.velrora.sdk;

import android.util.Log;

/**
 * Some functions to print debug messages to console
 * 
 */
public final class VelroraDebug
{
	public static final String TAG = "velrora-java";
	/**
	 * Off by default. Every log call is a no-op until enableLogging(true).
	 */
	private static boolean mEnabled = false;


	/**
	 * Enables/disables log output.
	 * 
	 * @param enable Whether to enable log output
	 */
	public static void enableLogging(boolean enable)
	{
		mEnabled = enable;
	}

	
	/**
	 * Logs a debug message if enabled.
	 * 
	 * @param msg
	 *            message to be logged
	 */
	public static void log(final String msg)
	{
		if (mEnabled && msg != null)
		{
			Log.d(TAG, msg);
		}
	}

	
	/**
	 * Prints a message to the console if enabled.
	 * 
	 * @param severity
	 *            severity of the message (priority)
	 * @param msg
	 *            message to be logged
	 */
	public static void log(final int severity, final String msg)
	{
		if (mEnabled && msg != null)
		{
			// The severity is an Android Log priority such as Log.DEBUG or Log.ERROR.
			Log.println(severity, TAG, msg);
		}
	}
	

	/**
	 * Prints stacktrace of a given DEBUG_LEVEL to console if enabled.
	 * 
	 * @param severity DEBUG_LEVEL of the exception
	 * @param e the exception
	 */
	public static void printStackTrace(final int severity, final Exception e)
	{
		if (e == null)
			return;
		// Writes one log line per stack frame. The exception message and its cause are not
		// printed.
		for (StackTraceElement trace : e.getStackTrace())
			log(severity, trace.toString());
	}
}
