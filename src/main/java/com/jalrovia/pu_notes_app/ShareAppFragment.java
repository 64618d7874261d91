/*
 * Shares the app's store page as plain text when the screen's card is tapped, building the same
 * link as RateAppFragment.
 */
package com.jalrovia.pu_notes_app;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jalrovia.pu_notes_app.databinding.FragmentShareAppBinding;

public class ShareAppFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentShareAppBinding binding = FragmentShareAppBinding.inflate(inflater, container, false);
        binding.cardView.setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, RateAppFragment.STORE_LINK + BuildConfig.APPLICATION_ID);
            // Wrapping the send intent in a chooser shows the app picker on every tap; the null
            // passes no title.
            startActivity(Intent.createChooser(share, null));
        });
        return binding.getRoot();
    }
}
