/*
 * Robolectric tests that launch TelroVioActivity and expect it to stay open, and that expect the
 * first log line under the TiApplication tag to give the app's name, version and package id.
 */
package com.telrovio.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TelroVioAppTest
{
	@Test
	public void launcherScreenStaysOpen()
	{
		// setup() runs create, start and resume, so a finish() call in any of them makes this
		// fail.
		assertFalse(Robolectric.buildActivity(TelroVioActivity.class).setup().get().isFinishing());
	}

	@Test
	public void publishesIdentity()
	{
		// Only entry 0 is checked.
		assertEquals("Example Player 1.3 (com.telrovio.play)", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
	}
}
