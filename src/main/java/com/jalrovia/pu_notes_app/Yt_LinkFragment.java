/*
 * Displays a web page in a WebView. newInstance stores the URL under "ANIMAL_YT_LINK" in the
 * arguments, and onCreateView reads it back and loads it.
 */
package com.jalrovia.pu_notes_app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class Yt_LinkFragment extends Fragment {
    public static Yt_LinkFragment newInstance(String YT_LINK) {
        Yt_LinkFragment fragment = new Yt_LinkFragment();
        Bundle args = new Bundle();
        args.putString("ANIMAL_YT_LINK", YT_LINK);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_yt__link, container, false);
        WebView webView = rootView.findViewById(R.id.webView);
        // getArguments() is null unless the arguments were set, so create this fragment through
        // newInstance.
        String YT_LINK = getArguments().getString("ANIMAL_YT_LINK");
        // With a null link the WebView stays blank and JavaScript stays off.
        if (YT_LINK != null) {
            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(YT_LINK);
        }
        return rootView;
    }
}
