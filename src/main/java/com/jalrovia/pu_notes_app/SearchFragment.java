/*
 * Shows the Search screen, which only inflates its layout; its guidance text comes from that
 * layout, and nothing on it is wired in code.
 */
package com.jalrovia.pu_notes_app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jalrovia.pu_notes_app.databinding.FragmentSearchBinding;

public class SearchFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSearchBinding binding = FragmentSearchBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
