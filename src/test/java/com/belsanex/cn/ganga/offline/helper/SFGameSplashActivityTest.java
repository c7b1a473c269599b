/*
 * Boots the app under Robolectric and checks the launch path. The launcher intent must target the
 * splash activity, and the logo must go from transparent to opaque. The game activity must then
 * start and the splash must finish, in portrait and fullscreen.
 */
package com.belsanex.cn.ganga.offline.helper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SFGameSplashActivityTest {
    @Test
    public void launchShowsLogoThenOpensGame() {
        var pm = RuntimeEnvironment.getApplication().getPackageManager();
        var launch = pm.getLaunchIntentForPackage("com.belsanex.cn.ganga.offline");
        // Checks the launcher entry; the same intent is then used to build the activity, as a real
        // launch would.
        assertEquals(SFGameSplashActivity.class.getName(), launch.getComponent().getClassName());
        var controller = Robolectric.buildActivity(SFGameSplashActivity.class, launch).create();
        var splash = controller.get();
        var logo = shadowOf(splash).getContentView();
        // Only create has run, so the logo must still be fully transparent and nothing may have
        // started yet.
        assertEquals(0, logo.getAlpha(), 0);
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Going through start, resume and visible lets the fade finish; only after that does the
        // test expect full alpha and the next activity.
        controller.start().resume().visible();
        assertEquals(1, logo.getAlpha(), 0);
        var next = shadowOf(splash).getNextStartedActivity();
        assertEquals("com.belsanex.cn.ganga.offline.GameActivity",
                pm.resolveActivity(next, 0).activityInfo.name);
        assertTrue(splash.isFinishing());
        assertEquals(1, splash.getRequestedOrientation()); // portrait
        assertEquals(1024, splash.getWindow().getAttributes().flags & 1024); // fullscreen
    }
}
