/*
 * Copies the generated BuildConfig constants into the settings inherited from VersionHelper,
 * logging the raw values first. The constructor is the only place the settings are assigned:
 * package name, full flag, splash layout and public key.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper 
{		
	ProjectVersionHelper()
	{
		Log.d("HoEngine", "BuildConfig.packageName: " + BuildConfig.packageName);
		Log.d("HoEngine","BuildConfig.versionCode: "+ BuildConfig.versionCode);
		Log.d("HoEngine","BuildConfig.isFull: "+BuildConfig.isFull);
		Log.d("HoEngine","BuildConfig.splashImage: "+BuildConfig.splashImage);
		Log.d("HoEngine","BuildConfig.base64: "+BuildConfig.base64);
		
		// Set to 1 here rather than taken from BuildConfig.versionCode, which is "8".
		GameVersion = 1;
		IsFull = GameFull(BuildConfig.isFull);
		BackgroundSplashImage = R.layout.splashimage;
		BASE64_PUBLIC_KEY =  BuildConfig.base64;
		PackageName = BuildConfig.packageName;
	}
	
	// Decided by the build's isFull setting; the argument is not consulted
	private boolean GameFull(String value) 
	{
		boolean valueBool = false;
		// Any isFull text other than "full", in any letter case, leaves the result false.
		if (BuildConfig.isFull.equalsIgnoreCase("full")) 
		{
			valueBool = true;
		} else if (BuildConfig.isFull.equalsIgnoreCase("free"))
		{
			valueBool = false;
		}
			
		return valueBool;
	}
	
	private int BackgroundImage(String value)
	{
		// Throws NumberFormatException when value is not a decimal integer.
		return Integer.parseInt(value);
	}
}
