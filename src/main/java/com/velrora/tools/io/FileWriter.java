/*
 * Copies an input stream into the file at destPath in 4096-byte chunks, leaving an existing file
 * alone unless overwrite is set, in which case it is deleted first; the given stream is closed on
 * return.
 */
package com.velrora.tools.io;

import android.util.Log;

import com.velrora.sdk.VelroraDebug;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A utility class for writing content into a file.
 * 
 */
public final class FileWriter
{
	/**
	 * Write file
	 * 
	 * @param is
	 *            InputStream
	 * @param destPath
	 *            Dest path
	 * @param overwrite
	 *            Overwrite existing file.
	 * @throws IOException
	 */
	public static void writeFile(InputStream is, String destPath, boolean overwrite) throws IOException
	{
		FileOutputStream fos = null;
		int len = 4096;
		byte buf[] = new byte[len];
		try
		{
			File target = new File(destPath);
			boolean write = false;

			if (target.exists())
			{
				VelroraDebug.log(Log.WARN, "File already exists: " + destPath);

				// With overwrite false, write stays false, so nothing is read from the stream.
				if (overwrite)
				{
					VelroraDebug.log(Log.WARN, "Deleting existing file: " + destPath);
					target.delete();
					write = true;
				}
			}
			else
			{
				write = true;
			}

			if (write)
			{
				target.createNewFile();
				VelroraDebug.log("Copying contents: " + target);

				fos = new FileOutputStream(target);
				len = is.read(buf);
				// Copying stops once read returns zero or -1 at end of stream.
				while (len > 0)
				{
					fos.write(buf, 0, len);
					len = is.read(buf);
				}
			}

		}
		finally
		{
			if (fos != null)
			{
				fos.close();
			}

			// The caller's stream is closed here even when no copy happens.
			if (is != null)
			{
				is.close();
			}
		}

	}
}
