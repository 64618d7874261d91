/*
 * Runs the app's start-up under Robolectric and can be run as a plain program: main runs this
 * class's own test through JUnit and exits 0 on success, 1 otherwise. The other tests share its
 * static helpers. launch builds an activity from an explicit intent, awaitStartedActivity waits
 * for an activity to hand off and finish, and screen finds the fragment the nav host shows.
 */
package com.jalrovia.pu_notes_app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a tap on its icon does, and prints what the user sees:
 * the manifest's launcher activity, then, after the splash's 2 s, the activity it started.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            // Failures go to standard error with their stack traces.
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        // The manifest's launcher entry for this package, the same intent a tap on the app icon
        // sends.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Activity splash = launch(launcher);
        AppCompatActivity main = (AppCompatActivity) launch(awaitStartedActivity(splash));
        // Prints the toolbar title, then each drawer menu title in menu order, then every
        // non-empty text of the current screen.
        System.out.println("Toolbar: " + main.getSupportActionBar().getTitle());
        Menu menu = ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Drawer item: " + menu.getItem(i).getTitle());
        }
        printTexts(screen((FragmentActivity) main).requireView());
    }

    static Activity launch(Intent intent) throws ClassNotFoundException {
        // The intent must name a component; the class is found by that name and must be an
        // Activity, or forName or asSubclass throws.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** Waits, in real time, for the activity to start another and finish, and returns the intent. */
    static Intent awaitStartedActivity(Activity activity) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls every 50 ms until the activity is finishing or ten seconds have passed, so at most
        // about 200 checks.
        while (!activity.isFinishing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        // Runs whatever is queued on the main looper before the recorded intent is read; the
        // result is null if nothing was started.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The fragment that the nav host shows. */
    static Fragment screen(FragmentActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_main);
        // The nav host's primary navigation fragment is the one for the current destination.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void printTexts(View view) {
        // Depth first: a TextView with text is printed, and any group is searched child by child;
        // an empty TextView prints nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("Text: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
