/*
 * Shows a web page in a WebView with a loading indicator, for a link given at creation. withLink
 * and load are static and shared: Old_QuesFragment uses both with its own layout and passes no
 * progress bar. A screen is made through newInstance, which stores the link in the arguments, and
 * onCreateView reads the link back each time the view is built.
 */
package com.jalrovia.pu_notes_app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.jalrovia.pu_notes_app.databinding.FragmentNotesBinding;

public class NotesFragment extends Fragment {
    /**
     * Arguments key for the page link; Old_QuesFragment stores and reads its link under the same
     * key.
     */
    static final String LINK = "LINK";

    public static NotesFragment newInstance(String link) {
        return withLink(new NotesFragment(), link);
    }

    /**
     * The link goes into the arguments Bundle so it survives fragment recreation.
     */
    static <T extends Fragment> T withLink(T fragment, String link) {
        Bundle args = new Bundle();
        args.putString(LINK, link);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentNotesBinding binding = FragmentNotesBinding.inflate(inflater, container, false);
        load(binding.webView, binding.loadingGifImageView, binding.downloadProgressBar,
                getArguments().getString(LINK));
        return binding.getRoot();
    }

    /**
     * Loads the link with JavaScript on; loading shows until the page has finished, and progress,
     * where there is one, follows the page's progress.
     */
    static void load(WebView webView, View loading, ProgressBar progress, String link) {
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting any WebViewClient keeps page navigation inside this WebView; its only added work
        // here is hiding the loading view once a page finishes.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                loading.setVisibility(View.GONE);
            }
        });
        // Progress arrives as 0 to 100 from the WebView; with no bar, no WebChromeClient is set at
        // all.
        if (progress != null) {
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    progress.setProgress(newProgress);
                }
            });
        }
        webView.loadUrl(link);
    }
}
