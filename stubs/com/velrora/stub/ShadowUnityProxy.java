/*
 * Part of the stand-in for the native engine, which is not in this project (see README.md): a
 * Robolectric shadow of UnityProxy's natives. The stand-in is the engine, so nothing is loaded.
 */
package com.velrora.stub;

import com.velrora.sdk.UnityProxy;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = UnityProxy.class, isInAndroidSdk = false)
public class ShadowUnityProxy
{
	@Implementation
	protected static void __staticInitializer__()
	{
	}
}
