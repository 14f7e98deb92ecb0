/*
 * Robolectric test that resolves the app's launcher activity and checks its bare layout, then
 * waits for it to start MainActivity and finish itself.
 */
package com.telrovel.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void splashOpensMainScreen() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Starting an activity then fails unless the manifest declares it.
		shadowOf(app).checkActivities(true);
		// Resolves the package's launcher entry, which must be SplashActivity.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.evlevex.lion");
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
		Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		assertNull(splash.getActionBar());
		assertEquals(1, ((ViewGroup) splash.findViewById(android.R.id.content)).getChildCount());

		Intent next = null;
		// Polls every 50 ms for up to 20 s; if nothing starts, next stays null and the assertion
		// below throws.
		for (long end = System.currentTimeMillis() + 20000; next == null && System.currentTimeMillis() < end;) {
			Thread.sleep(50);
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// Also builds MainActivity from the captured intent, so it must start without error.
		Robolectric.buildActivity(MainActivity.class, next).setup();
	}
}
