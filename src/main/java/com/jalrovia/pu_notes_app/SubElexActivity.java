/*
 * Builds one year's subject cards in code. It reads the year from the intent, picks that year's
 * row of SUBJECTS and adds one card per subject to card_container. Each card starts TopicActivity
 * with the subject name, which that screen uses both as its title and as its search query.
 */
package com.jalrovia.pu_notes_app;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.jalrovia.pu_notes_app.databinding.ActivitySubElexBinding;

/**
 * Lists the subjects of one year of the course, each on a card that opens its topic.
 */
public class SubElexActivity extends AppCompatActivity {
    static final String YEAR = "YEAR";

    /** The subjects of Year 1 to Year 4, two a year. */
    private static final String[][] SUBJECTS = {
            {"Engineering Mathematics", "Basic Electronics"},
            {"Electronic Devices", "Digital Logic Design"},
            {"Microprocessors", "Signals and Systems"},
            {"Embedded Systems", "Communication Systems"},
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySubElexBinding binding = ActivitySubElexBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing extra falls back to Year 1; the value indexes SUBJECTS as year - 1, so it must
        // be 1 to 4.
        int year = getIntent().getIntExtra(YEAR, 1);
        binding.textView.setText("Year " + year);
        // 8 dp in pixels: at density 2.0 this is 16 px, so the text padding is 48 px and the card
        // radius 16 px.
        int margin = (int) (8 * getResources().getDisplayMetrics().density);
        for (String subject : SUBJECTS[year - 1]) {
            TextView name = new TextView(this);
            name.setText(subject);
            name.setTextSize(20);
            name.setPadding(3 * margin, 3 * margin, 3 * margin, 3 * margin);
            CardView card = new CardView(this);
            card.setRadius(margin);
            card.addView(name);
            // Each loop pass has its own subject variable, so each card sends its own name.
            card.setOnClickListener(v -> startActivity(new Intent(this, TopicActivity.class)
                    .putExtra(TopicActivity.SUBJECT, subject)));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(margin, margin, margin, margin);
            // Cards are added in array order, so child 1 of the container is the year's second
            // subject.
            binding.cardContainer.addView(card, params);
        }
    }
}
