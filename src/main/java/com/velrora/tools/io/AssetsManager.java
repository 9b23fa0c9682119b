package com.velrora.tools.io;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import com.velrora.sdk.VelroraDebug;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

/**
 * A utility class for extracting assets from apk.
 * 
 */
public final class AssetsManager
{

	/**
	 * Storage of the path of all extracted assets that can be used to load the asset with the same name. <Resource name,
	 * Resource path>
	 */
	private static HashMap<String, String> mAssets = new HashMap<String, String>();

	/**
	 * Extract all asset resources into its root
	 * 
	 * @param context
	 *            The context to fetch data from
	 * @throws IOException
	 */
	public static void extractAllAssets(Context context, boolean overwrite) throws IOException
	{
		extractAssets(context, "", overwrite);
	}

	/**
	 * Extract all asset resources from the given parent
	 * 
	 * @param context
	 *            The context to fetch data from
	 * @param parent
	 * @throws IOException
	 */
	public static void extractAllAssets(Context context, String parent, boolean overwrite) throws IOException
	{
		new File(context.getFilesDir(), parent).mkdirs();
		extractAssets(context, parent, overwrite);
	}

	/**
	 * Get the path of extracted resource by the resource name. This method returns null if the resource does not exist.
	 * 
	 * @param filename
	 */
	public static String getAssetPath(String filename)
	{
		return mAssets.get(filename);
	}

	private static void extractAssets(Context context, String parent, boolean overwrite) throws IOException
	{
		InputStream is = null;
		File externalDir = context.getFilesDir();
		String externalDirPath = externalDir.getAbsolutePath();
		AssetManager assetManager = context.getAssets();
		String[] files = assetManager.list(parent);

		for (String file : files)
		{
			VelroraDebug.log("AssetsManager: extracting asset: " + file);

			// These names are compared before the parent prefix is added, so they are skipped at
			// every depth, not only at the root.
			if (!file.equals("webkit") && !file.equals("sounds") && !file.equals("images"))
			{
				String subFilePath = null;
				try
				{
					if (parent.length() == 0)
					{
						subFilePath = externalDirPath + "/" + file;
					}
					else
					{
						subFilePath = externalDirPath + "/" + parent + "/" + file;
						// Later steps need the path from the asset root, so file becomes e.g.
						// "models/a.obj"; this is both the map key and the next parent.
						file = parent + "/" + file;
					}

					is = assetManager.open(file, AssetManager.ACCESS_BUFFER);
					// The path is stored below even when writeFile keeps an existing file because
					// overwrite is false.
					FileWriter.writeFile(is, subFilePath, overwrite);

					// Store the asset to path
					mAssets.put(file, subFilePath);
				}
				catch (FileNotFoundException e)
				{
					// It may be a directory, then try to create the directory and extract it by this way.
					File subFile = new File(subFilePath);
					// AssetManager.open throws FileNotFoundException on a directory, so the entry
					// is treated as one: it is created on disk and extracted recursively with its
					// full asset path as parent.
					subFile.mkdirs();

					VelroraDebug.log("AssetsManager: extracting directory: " + file);

					if (subFile.exists())
					{
						mAssets.put(file, subFilePath);
						extractAssets(context, file, overwrite);

						VelroraDebug.log("AssetsManager: directory extracted: " + subFile.getPath());
					}
					else
					{
						VelroraDebug.log(Log.WARN, "AssetsManager: failed to extract the asset: " + file);
					}
				}
				catch (Exception e)
				{
					VelroraDebug.log(Log.ERROR, "AssetsManager: error extracting asset: " + e.getMessage());
					VelroraDebug.printStackTrace(Log.ERROR, e);
				}
				finally
				{
					if (is != null)
					{
						is.close();
					}
				}
			}
			else
			{
				VelroraDebug.log(Log.WARN, "AssetsManager: asset ignored: " + file);
			}
		}
	}
}
