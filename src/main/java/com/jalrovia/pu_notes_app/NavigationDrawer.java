/*
 * Hosts the app's main screens: a toolbar, a side drawer and a navigation host, wired so that
 * picking a drawer item shows that destination and sets the toolbar title. onCreate must run
 * first, because it builds the app bar configuration and the controller that onSupportNavigateUp
 * reuses.
 */
package com.jalrovia.pu_notes_app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;
import com.jalrovia.pu_notes_app.databinding.AppBarMainBinding;

public class NavigationDrawer extends AppCompatActivity {
    private AppBarConfiguration mAppBarConfiguration;
    private NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation_drawer);
        // The toolbar sits in the included layout with this id, so that view is bound to reach it.
        AppBarMainBinding appBarMain = AppBarMainBinding.bind(findViewById(R.id.app_bar_main));
        setSupportActionBar(appBarMain.toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // All five destinations are top-level, so the toolbar's button opens the drawer.
        mAppBarConfiguration = new AppBarConfiguration.Builder(R.id.nav_home, R.id.nav_search,
                R.id.nav_about_app, R.id.nav_rate_app, R.id.nav_share_app)
                .setOpenableLayout(drawer)
                .build();
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_main);
        navController = navHostFragment.getNavController();
        NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);
        // Drawer item taps now navigate through the controller, and the checked item follows the
        // current destination.
        NavigationUI.setupWithNavController(navigationView, navController);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // navigateUp opens the drawer on a top-level destination and goes back otherwise; the
        // activity's default runs only when navigateUp handles nothing.
        return NavigationUI.navigateUp(navController, mAppBarConfiguration) || super.onSupportNavigateUp();
    }
}
