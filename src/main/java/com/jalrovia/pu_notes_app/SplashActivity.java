/*
 * Shows the splash layout in a recolored window with no action bar, then waits two seconds on a
 * background thread and opens NavigationDrawer. It finishes itself so the splash is not left on
 * the back stack.
 */
package com.jalrovia.pu_notes_app;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        getWindow().setStatusBarColor(getResources().getColor(R.color.myColor));
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, 4615);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // The navigation sits in finally, so it still happens if the sleep is interrupted.
        new Thread() {
            @Override
            public void run() {
                try {
                    sleep(2000L);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    SplashActivity.this.startActivity(new Intent(SplashActivity.this, NavigationDrawer.class));
                    SplashActivity.this.finish();
                }
            }
        }.start();
    }
}
