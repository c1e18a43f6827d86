/*
 * Robolectric test of WelcomeActivity's two launch paths. With no splash ad, com.game.GameActivity
 * is started once two seconds pass. With an enabled landscape ad, the activity turns landscape and
 * stays open until the ad's delay ends.
 */
package com.talvovo.activity;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import com.talvovo.model.AdData;
import com.talvovo.network.AdServer;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
	@Test
	public void launchesGameAfterSplashOrAd() {
		WelcomeActivity a = setupActivity(WelcomeActivity.class);
		shadowOf(a.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals("com.game.GameActivity", shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		AdData ad = new AdData();
		ad.text = "Ad";
		// The activity is expected to turn this orientation value into
		// SCREEN_ORIENTATION_LANDSCAPE, as asserted below.
		ad.orientation = "hengping";
		ad.adEnabled = true;
		// Set before the second launch so that this launch takes the ad path.
		AdServer.splashAd = ad;
		a = setupActivity(WelcomeActivity.class);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, a.getRequestedOrientation());
		assertFalse(a.isFinishing());
		// Three seconds is AdView's onAdClosed delay, after which the activity is expected to be
		// finishing.
		shadowOf(a.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertTrue(a.isFinishing());
	}
}
