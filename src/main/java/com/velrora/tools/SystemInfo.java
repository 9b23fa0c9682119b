package com.velrora.tools;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Pattern;

/**
 * Provides general information about computer hardware and software
 */
public final class SystemInfo
{
	/**
	 * CPU Filter
	 */
	private static class CpuFilter implements FileFilter 
	{
		@Override
		public boolean accept(File pathname)
		{
			// The whole name must match, so entries such as cpufreq or cpuidle are excluded.
			if(Pattern.matches("cpu[0-9]+", pathname.getName())) 
			{
				return true;
		    }
			return false;
		}
	}

	/**
	 * Returns the number of CPU cores. Might not work on some devices
	 */
	public static int getNumCPUCores()
	{
		// Stays 1 if the directory cannot be listed. listFiles then returns null and the resulting
		// exception is swallowed.
		int numCores = 1;

		try
		{
			final File dir = new File("/sys/devices/system/cpu/");
			final File[] files = dir.listFiles(new CpuFilter());
			numCores = files.length;
		}
		catch (Exception e)
		{
		}

		return numCores;
	}

	/**
	 * Checks if the application is running inside the emulator
	 * @return True if the device is the emulator, otherwise false
	 */
	public static boolean isEmulator()
	{
		return android.os.Build.MODEL.compareToIgnoreCase("google_sdk") == 0;
	}

	/**
	 * Checks if the device is a tablet
	 * @param context Application context
	 * @return True if the device is a tablet, otherwise false
	 */
	public static boolean isTablet(Context context)
	{
		// Levels 11 to 13 count as tablets outright. From level 11 on, a large or larger screen
		// layout also counts, and two named models always do.
		return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT <= Build.VERSION_CODES.HONEYCOMB_MR2) ||
		       (Build.MODEL.compareTo("iglass") == 0) ||
		       (Build.MODEL.compareTo("Blaze_Tablet") == 0) ||
		       (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB && (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE);
	}
	
	/**
	 * Checks if the hardware is supported (if the processor supports ARMv7 instructions)
	 * @return True if the hardware is supported, otherwise false
	 */
    public static boolean isCPUSupported()
    {
        String info = readCPUInfo();
        return info != null && info.contains("ARMv7");
    }	    
    
    /**
     * Returns the CPU info as string
     */
    public static String readCPUInfo()
    {
        // Remains null if the command cannot be started or read.
        String info = null;                                                 

        try
        {
            String[] args = {"/system/bin/cat", "/proc/cpuinfo"};
            info = executeCommand(args, "/system/bin/");

        }
        catch (IOException e)
        {
        }

        return info;
    }
    
    private static String executeCommand(String[] args, String directory) throws IOException
    {
        ProcessBuilder builder = new ProcessBuilder(args);              
        String output = "";

        if(directory != null)
        {
            builder.directory(new File(directory));
        }

        // Merging stderr into stdout leaves only one stream to drain, and any error text ends up
        // in the returned string.
        builder.redirectErrorStream(true);
        Process process = builder.start();

        InputStream in = process.getInputStream();
        byte b[] = new byte[1024];

        int nRead = 0;
        // Reads until end of stream, 1024 bytes at a time, decoding each chunk with the default
        // charset.
        while ((nRead = in.read(b)) != -1)
        {
            output += new String(b, 0, nRead);
        }
        in.close();

        return output;
    }	
}
