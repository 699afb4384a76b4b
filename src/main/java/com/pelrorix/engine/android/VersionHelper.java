package com.pelrorix.engine.android;

// Stand-in for the engine's VersionHelper: the fields that a game's setup fills
public class VersionHelper
{
	public int GameVersion;
	public boolean IsFull;
	public int BackgroundSplashImage;
	public String BASE64_PUBLIC_KEY;
	public String PackageName;
}
