/*
 * Shows Home's four year cards. Tapping a card starts SubElexActivity with that card's year as an
 * extra, and SubElexActivity uses the year to pick its subject list.
 */
package com.jalrovia.pu_notes_app;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.jalrovia.pu_notes_app.databinding.FragmentHomeBinding;

public class HomeFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, container, false);
        CardView[] years = {binding.card1, binding.card2, binding.card3, binding.card4};
        for (int i = 0; i < years.length; i++) {
            // Copied into a local because the lambda can't capture the changing i; card1 sends 1
            // and card4 sends 4.
            int year = i + 1;
            years[i].setOnClickListener(v -> startActivity(new Intent(getActivity(), SubElexActivity.class)
                    .putExtra(SubElexActivity.YEAR, year)));
        }
        return binding.getRoot();
    }
}
