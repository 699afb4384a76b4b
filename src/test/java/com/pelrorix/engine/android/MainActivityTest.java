/*
 * Starts MainActivity under Robolectric, then checks that the splash view exists and that the
 * helper's fields match the build's BuildConfig values.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void startShowsSplashWithBuildSettings()
	{
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		VersionHelper v = a.Version;
		assertNotNull(a.findViewById(R.id.splash));
		assertEquals(1, v.GameVersion);
		// IsFull must be true exactly when BuildConfig.isFull reads full, in any letter case.
		assertEquals(BuildConfig.isFull.equalsIgnoreCase("full"), v.IsFull);
		assertEquals(BuildConfig.base64, v.BASE64_PUBLIC_KEY);
		assertEquals(BuildConfig.packageName, v.PackageName);
		// ShadowLog keeps the Log calls made during setup.
		var logs = ShadowLog.getLogsForTag("HoEngine");
		assertEquals(5, logs.size());
		assertTrue(logs.get(4).msg.endsWith(BuildConfig.base64));
	}
}
