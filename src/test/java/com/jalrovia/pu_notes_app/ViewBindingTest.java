/*
 * Checks that each view binding class matches its layout. Inflating each one must succeed, and
 * binding a layout with a required view removed must fail with a message naming that view. The
 * inflater comes from a set-up NavigationDrawer, so layouts inflate with the app's activity
 * context and theme.
 */
package com.jalrovia.pu_notes_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrovia.pu_notes_app.databinding.ActivitySubElexBinding;
import com.jalrovia.pu_notes_app.databinding.ActivityTopicBinding;
import com.jalrovia.pu_notes_app.databinding.AppBarMainBinding;
import com.jalrovia.pu_notes_app.databinding.FragmentAboutAppBinding;
import com.jalrovia.pu_notes_app.databinding.FragmentHomeBinding;
import com.jalrovia.pu_notes_app.databinding.FragmentNotesBinding;
import com.jalrovia.pu_notes_app.databinding.FragmentOldQuesBinding;
import com.jalrovia.pu_notes_app.databinding.FragmentRateAppBinding;
import com.jalrovia.pu_notes_app.databinding.FragmentSearchBinding;
import com.jalrovia.pu_notes_app.databinding.FragmentShareAppBinding;
import com.jalrovia.pu_notes_app.databinding.FragmentYtLinkBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    /**
     * JUnit makes a new test instance per test, so each test builds its own activity here.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            Robolectric.buildActivity(NavigationDrawer.class).setup().get());

    @Test
    public void eachBindingInflatesItsLayout() {
        // No asserts are needed: inflate throws if its layout lacks a view that the binding
        // requires.
        ActivitySubElexBinding.inflate(inflater);
        ActivityTopicBinding.inflate(inflater);
        AppBarMainBinding.inflate(inflater);
        FragmentAboutAppBinding.inflate(inflater);
        FragmentHomeBinding.inflate(inflater);
        FragmentNotesBinding.inflate(inflater);
        FragmentOldQuesBinding.inflate(inflater);
        FragmentRateAppBinding.inflate(inflater);
        FragmentSearchBinding.inflate(inflater);
        FragmentShareAppBinding.inflate(inflater);
        FragmentYtLinkBinding.inflate(inflater);
    }

    @Test
    public void bindNamesTheMissingView() {
        // Inflated with no parent so the tree can be changed before binding.
        View topic = inflater.inflate(R.layout.activity_topic, null);
        View button = topic.findViewById(R.id.btnFragment3);
        ((ViewGroup) button.getParent()).removeView(button);
        // bind looks up each required view by id and throws once it reaches the missing
        // btnFragment3.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityTopicBinding.bind(topic));
        assertEquals("Missing required view with ID: com.jalrovia.pu_notes_app:id/btnFragment3", e.getMessage());
    }
}
