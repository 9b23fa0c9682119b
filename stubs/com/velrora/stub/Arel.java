/*
 * Part of the stand-in for the native engine, which is not in this project (see README.md).
 * The director object behind ARELInterpreterAndroid and its base behaviour: it keeps its
 * SDK and its AREL file, and loads billboards through the SDK it is given. It runs no script.
 */
package com.velrora.stub;

import com.velrora.sdk.jni.VelroraSDKJNI;

import java.io.File;

public final class Arel extends Directors.Director
{
	public long sdk;
	public String file;
	public String basePath = "";

	public static Arel of(long handle)
	{
		return Heap.get(handle);
	}

	/** The file is kept and its folder becomes the base path. */
	public void loadARELFile(String path)
	{
		file = path;
		String folder = path == null ? null : new File(path).getParent();
		basePath = folder == null ? "" : folder;
	}

	/** A billboard through the given SDK, its file taken relative to the base path, named as given. */
	public long loadImageBillboard(long sdk, String name, String path)
	{
		if (sdk == 0 || path == null)
			return 0;
		File f = new File(path);
		if (!f.isAbsolute() && !basePath.isEmpty())
			f = new File(basePath, path);
		long g = VelroraSDKJNI.IVelroraSDK_loadImageBillboard__SWIG_0(sdk, null, f.getPath());
		if (g != 0 && name != null)
			VelroraSDKJNI.IGeometry_setName(g, null, name);
		return g;
	}
}
