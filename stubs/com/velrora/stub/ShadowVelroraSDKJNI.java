/*
 * The stand-in for the native engine, which is not in this project (see README.md): a Robolectric
 * shadow of VelroraSDKJNI, registered in src/test/resources/robolectric.properties, that runs
 * every native the proxies call. It keeps what it is given, computes what its inputs determine
 * and calls back into Java where the engine would; it renders, tracks and reaches nothing.
 */
package com.velrora.stub;

import com.velrora.sdk.jni.*;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = VelroraSDKJNI.class, isInAndroidSdk = false)
public class ShadowVelroraSDKJNI
{
	@Implementation
	protected static void swig_module_init()
	{
	}

	// ---------------------------------------------------------------------------------------
	// Value types, containers and constants (Values.java)
	// ---------------------------------------------------------------------------------------

	// @@VALUES

	// ---------------------------------------------------------------------------------------
	// Directors, the capture component's frame ring and the licence check (Directors.java)
	// ---------------------------------------------------------------------------------------

	// @@DIRECTORS

	// ---------------------------------------------------------------------------------------
	// The SDK facade, geometry, billboards and AREL (Sdk.java, Geometry.java)
	// ---------------------------------------------------------------------------------------

	// @@SDK
}
