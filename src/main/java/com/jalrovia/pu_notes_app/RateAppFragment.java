/*
 * Opens the app's store page in whichever app handles the link, when the screen's card is tapped.
 */
package com.jalrovia.pu_notes_app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jalrovia.pu_notes_app.databinding.FragmentRateAppBinding;

public class RateAppFragment extends Fragment {
    /**
     * The application ID is appended to this prefix; ShareAppFragment builds the same page link to
     * share.
     */
    static final String STORE_LINK = "https://play.google.com/store/apps/details?id=";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentRateAppBinding binding = FragmentRateAppBinding.inflate(inflater, container, false);
        binding.cardView.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(STORE_LINK + BuildConfig.APPLICATION_ID))));
        return binding.getRoot();
    }
}
