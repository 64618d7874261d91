/*
 * Launches SplashActivity and checks that it hides the action bar, colours the status bar, starts
 * nothing at once, and later starts NavigationDrawer and finishes.
 */
package com.jalrovia.pu_notes_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void startsNavigationDrawerAfterTwoSecondsAndFinishes() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertFalse(splash.getSupportActionBar().isShowing());
        assertEquals(splash.getColor(R.color.myColor), splash.getWindow().getStatusBarColor());
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // Waits in real time, so this test lasts about as long as the splash delay, up to Start's
        // ten-second limit.
        Intent next = Start.awaitStartedActivity(splash);
        assertEquals(NavigationDrawer.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
