/*
 * Shows an old-question-paper page the same way NotesFragment shows notes, reusing its link
 * storage and loader with its own layout.
 */
package com.jalrovia.pu_notes_app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jalrovia.pu_notes_app.databinding.FragmentOldQuesBinding;

public class Old_QuesFragment extends Fragment {
    public static Old_QuesFragment newInstance(String link) {
        // The link is stored under NotesFragment.LINK, which onCreateView below reads back.
        return NotesFragment.withLink(new Old_QuesFragment(), link);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentOldQuesBinding binding = FragmentOldQuesBinding.inflate(inflater, container, false);
        // No progress bar on this screen.
        NotesFragment.load(binding.webView, binding.loadingGifImageView, null, getArguments().getString(NotesFragment.LINK));
        return binding.getRoot();
    }
}
