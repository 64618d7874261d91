/*
 * Checks the drawer activity's navigation: each menu item must show its fragment and set the
 * toolbar title, and the toolbar's button must open the drawer. The title is set on each change
 * through setupActionBarWithNavController.
 */
package com.jalrovia.pu_notes_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationDrawerTest {
    @Test
    public void eachDrawerItemShowsItsScreenAndTitle() {
        NavigationDrawer activity = Robolectric.buildActivity(NavigationDrawer.class).setup().get();
        assertTrue(Start.screen(activity) instanceof HomeFragment);
        assertEquals("Home", activity.getSupportActionBar().getTitle().toString());

        // The list ends on Home, so the last step checks that the start destination can be reached
        // again from another screen.
        int[] items = {R.id.nav_search, R.id.nav_about_app, R.id.nav_rate_app, R.id.nav_share_app, R.id.nav_home};
        Class<?>[] screens = {SearchFragment.class, AboutAppFragment.class, RateAppFragment.class,
                ShareAppFragment.class, HomeFragment.class};
        String[] titles = {"Search", "About App", "Rate App", "Share App", "Home"};
        NavigationView navView = activity.findViewById(R.id.nav_view);
        for (int i = 0; i < items.length; i++) {
            navView.getMenu().performIdentifierAction(items[i], 0);
            // Navigation runs on the main looper, so the looper is idled before the screen is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screens[i], Start.screen(activity).getClass());
            assertEquals(titles[i], activity.getSupportActionBar().getTitle().toString());
        }
    }

    @Test
    public void toolbarButtonOpensTheDrawer() {
        NavigationDrawer activity = Robolectric.buildActivity(NavigationDrawer.class).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The navigation button is an ImageButton child of the toolbar, so every ImageButton child
        // is clicked instead of one being looked up by id.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // A second of looper time lets the drawer's open animation run its scheduled steps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll(); // as a drawn frame does: the drawer slides to where it settles
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }
}
