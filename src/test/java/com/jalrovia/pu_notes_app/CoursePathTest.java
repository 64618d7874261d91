/*
 * Drives the course path under Robolectric by clicking real views. Each step reads the intent that
 * Robolectric recorded in place of a real start, then launches it with Start.launch. tapYear and
 * topic build the chain from a fresh NavigationDrawer. shown idles the main looper before looking
 * up the fragment, because TopicActivity commits its fragment changes asynchronously. No page is
 * fetched, so loading and progress are driven by calling the WebView's clients directly.
 */
package com.jalrovia.pu_notes_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home, a year's subject list, and a subject's topic screens, reached as a user taps through. */
@RunWith(RobolectricTestRunner.class)
public class CoursePathTest {
    /**
     * Uri.encode of Digital Logic Design, the subject that topic() opens.
     */
    private static final String SUBJECT_QUERY = "Digital%20Logic%20Design";

    /** Taps the Home card and returns the intent that the tap started. */
    private static Intent tapYear(int card) {
        // A new activity on every call, so tests share no state.
        NavigationDrawer main = Robolectric.buildActivity(NavigationDrawer.class).setup().get();
        Start.screen(main).requireView().findViewById(card).performClick();
        // The click starts nothing for real; Robolectric records the intent, and this returns it,
        // or null if nothing was started.
        return shadowOf(main).getNextStartedActivity();
    }

    /** Year 2, its second subject. */
    private static TopicActivity topic() throws Exception {
        // Year 2 holds Electronic Devices and Digital Logic Design; child 1 is the second, which
        // matches SUBJECT_QUERY.
        Activity subjects = Start.launch(tapYear(R.id.card2));
        ((ViewGroup) subjects.findViewById(R.id.card_container)).getChildAt(1).performClick();
        return (TopicActivity) Start.launch(shadowOf(subjects).getNextStartedActivity());
    }

    private static Fragment shown(TopicActivity topic) {
        // Runs pending fragment transactions so that the lookup sees the latest replace.
        shadowOf(Looper.getMainLooper()).idle();
        return topic.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static WebView webView(Fragment fragment) {
        return fragment.requireView().findViewById(R.id.webView);
    }

    @Test
    public void homeCardOpensTheSubjectListForItsYear() {
        // Card 4 must carry year 4, which checks that each card's year is its index plus one.
        Intent intent = tapYear(R.id.card4);
        assertEquals(SubElexActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(4, intent.getIntExtra(SubElexActivity.YEAR, 0));
    }

    @Test
    public void subjectListShowsTheYearsSubjectsAndOpensOne() throws Exception {
        Activity subjects = Start.launch(tapYear(R.id.card3));
        assertEquals("Year 3", ((TextView) subjects.findViewById(R.id.textView)).getText().toString());
        ViewGroup cards = subjects.findViewById(R.id.card_container);
        // Two cards, one per subject of Year 3; child 0 of a card is its name text.
        assertEquals(2, cards.getChildCount());
        View second = cards.getChildAt(1);
        assertEquals("Signals and Systems", ((TextView) ((ViewGroup) second).getChildAt(0)).getText().toString());

        second.performClick();
        Intent intent = shadowOf(subjects).getNextStartedActivity();
        assertEquals(TopicActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Signals and Systems", intent.getStringExtra(TopicActivity.SUBJECT));
    }

    @Test
    public void topicOpensOnOldQuestionsAndItsButtonsSwitchScreens() throws Exception {
        TopicActivity topic = topic();
        // With no saved state, the topic starts on Old Questions.
        Fragment oldQuestions = shown(topic);
        assertTrue(oldQuestions instanceof Old_QuesFragment);
        assertEquals("https://www.google.com/search?q=" + SUBJECT_QUERY + "+old+question+papers",
                shadowOf(webView(oldQuestions)).getLastLoadedUrl());

        topic.findViewById(R.id.btnFragment1).performClick();
        Fragment notes = shown(topic);
        assertTrue(notes instanceof NotesFragment);
        assertEquals("https://www.google.com/search?q=" + SUBJECT_QUERY + "+notes",
                shadowOf(webView(notes)).getLastLoadedUrl());

        topic.findViewById(R.id.btnFragment3).performClick();
        Fragment video = shown(topic);
        assertTrue(video instanceof Yt_LinkFragment);
        assertEquals("https://www.youtube.com/results?search_query=" + SUBJECT_QUERY,
                shadowOf(webView(video)).getLastLoadedUrl());
    }

    @Test
    public void notesShowLoadingUntilThePageHasFinishedAndFollowItsProgress() throws Exception {
        TopicActivity topic = topic();
        topic.findViewById(R.id.btnFragment1).performClick();
        View notes = shown(topic).requireView();
        WebView webView = notes.findViewById(R.id.webView);
        View loading = notes.findViewById(R.id.loadingGifImageView);
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // Called directly because no page loads here; 40 must reach the bar unchanged while
        // loading stays visible.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, ((ProgressBar) notes.findViewById(R.id.downloadProgressBar)).getProgress());
        assertEquals(View.VISIBLE, loading.getVisibility());
        // onPageFinished is what hides loading; progress alone never does.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, webView.getUrl());
        assertEquals(View.GONE, loading.getVisibility());
    }

    @Test
    public void oldQuestionsShowLoadingUntilThePageHasFinished() throws Exception {
        View oldQuestions = shown(topic()).requireView();
        WebView webView = oldQuestions.findViewById(R.id.webView);
        View loading = oldQuestions.findViewById(R.id.loadingGifImageView);
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // This screen has no progress bar, so only the finish callback is exercised.
        assertEquals(View.VISIBLE, loading.getVisibility());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, webView.getUrl());
        assertEquals(View.GONE, loading.getVisibility());
    }

    @Test
    public void videoLoadsWithJavaScriptOn() throws Exception {
        TopicActivity topic = topic();
        // Button 3 switches to the video screen before the setting is read.
        topic.findViewById(R.id.btnFragment3).performClick();
        assertTrue(webView(shown(topic)).getSettings().getJavaScriptEnabled());
    }

    @Test
    public void videoWithoutALinkStaysEmpty() throws Exception {
        TopicActivity topic = topic();
        // commitNow runs at once and replaces the default screen with a video fragment given a
        // null link; the checks expect no load and JavaScript still off.
        topic.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, Yt_LinkFragment.newInstance(null)).commitNow();
        WebView webView = webView(shown(topic));
        assertNull(shadowOf(webView).getLastLoadedUrl());
        assertFalse(webView.getSettings().getJavaScriptEnabled());
    }
}
