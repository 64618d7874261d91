/*
 * Shows the About screen reached from the drawer; the logo and name come from the layout, and only
 * the version line is filled in at run time.
 */
package com.jalrovia.pu_notes_app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jalrovia.pu_notes_app.databinding.FragmentAboutAppBinding;

public class AboutAppFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAboutAppBinding binding = FragmentAboutAppBinding.inflate(inflater, container, false);
        // Read from the build, so the shown version follows the build's version name without
        // editing the layout.
        binding.textView17.setText("Version " + BuildConfig.VERSION_NAME);
        return binding.getRoot();
    }
}
