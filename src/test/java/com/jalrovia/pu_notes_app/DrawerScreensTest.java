/*
 * Opens each drawer screen from a fresh NavigationDrawer and checks what it shows or starts.
 * open() selects a menu item the way a tap does, idles the main looper so the navigation
 * completes, and returns the view of the fragment the nav host now shows. Started intents are read
 * back from Robolectric and are never run.
 */
package com.jalrovia.pu_notes_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawerScreensTest {
    /**
     * The store page that RateAppFragment and ShareAppFragment build from their shared prefix and
     * the application ID.
     */
    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.jalrovia.pu_notes_app";

    private NavigationDrawer activity;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(NavigationDrawer.class).setup().get();
    }

    private View open(int drawerItem) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(drawerItem, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return Start.screen(activity).requireView();
    }

    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void searchShowsItsText() {
        assertEquals("Choose your year on Home, then a subject, to find its notes, old questions and videos.",
                text(open(R.id.nav_search), R.id.text_gallery));
    }

    @Test
    public void aboutShowsLogoNameAndVersion() {
        View about = open(R.id.nav_about_app);
        assertNotNull(((ImageView) about.findViewById(R.id.imageView8)).getDrawable());
        assertEquals("PU Notes", text(about, R.id.textView9));
        // The version line is set in code from the build's version name, not by the layout.
        assertEquals("Version 1.1", text(about, R.id.textView17));
    }

    @Test
    public void rateOpensTheStorePage() {
        open(R.id.nav_rate_app).findViewById(R.id.cardView).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE_PAGE, intent.getDataString());
    }

    @Test
    public void shareOffersTheStoreLinkInAChooser() {
        open(R.id.nav_share_app).findViewById(R.id.cardView).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent, so the action, type and link are checked on that
        // inner intent.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
