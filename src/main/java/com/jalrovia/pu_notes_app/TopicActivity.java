/*
 * Shows one subject's web searches by swapping fragments in fragment_container. onCreate builds
 * three search links from the subject name and keeps them in fields, and onFragmentChange turns a
 * screen number into a fragment that carries its link. When the activity is recreated, the links
 * are rebuilt from the intent, while the fragment on screen keeps its own link in its arguments.
 */
package com.jalrovia.pu_notes_app;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.jalrovia.pu_notes_app.databinding.ActivityTopicBinding;

/**
 * One subject's notes (1), old questions (2) and video (3), each found on the web by the
 * subject's name and shown in fragment_container.
 */
public class TopicActivity extends AppCompatActivity implements FragmentChangeListener {
    static final String SUBJECT = "SUBJECT";

    private String notesLink;
    private String oldQuesLink;
    private String videoLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTopicBinding binding = ActivityTopicBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String subject = getIntent().getStringExtra(SUBJECT);
        setTitle(subject);
        // The name is encoded before the query words are added, so "Digital Logic Design" becomes
        // Digital%20Logic%20Design and the following + signs stand for spaces in the query.
        String query = Uri.encode(subject);
        notesLink = "https://www.google.com/search?q=" + query + "+notes";
        oldQuesLink = "https://www.google.com/search?q=" + query + "+old+question+papers";
        videoLink = "https://www.youtube.com/results?search_query=" + query;
        binding.btnFragment1.setOnClickListener(v -> onFragmentChange(1));
        binding.btnFragment3.setOnClickListener(v -> onFragmentChange(3));
        // After recreation the fragment manager restores the fragment that was shown, so the Old
        // Questions default is added only on a first start.
        if (savedInstanceState == null) {
            onFragmentChange(2);
        }
    }

    @Override
    public void onFragmentChange(int fragmentNumber) {
        Fragment fragment;
        switch (fragmentNumber) {
            case 1:
                fragment = NotesFragment.newInstance(notesLink);
                break;
            case 2:
                fragment = Old_QuesFragment.newInstance(oldQuesLink);
                break;
            case 3:
                fragment = Yt_LinkFragment.newInstance(videoLink);
                break;
            default:
                // Any other number leaves the current screen as it is.
                return;
        }
        // No back stack entry is added, so Back leaves the activity; commit applies the change
        // later on the main thread.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }
}
