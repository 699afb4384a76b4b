/*
 * Creates a ProjectVersionHelper in onCreate and inflates its BackgroundSplashImage id as the
 * activity's layout resource.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity
{
	VersionHelper Version;

	@Override
	protected void onCreate(Bundle state)
	{
		super.onCreate(state);
		Version = new ProjectVersionHelper();
		setContentView(Version.BackgroundSplashImage);
	}
}
