/*
 * Binds the fragment_notes layout: a RelativeLayout root with a ProgressBar, a GifImageView from
 * pl.droidsonroids.gif, and a WebView. inflate builds the tree and hands it to bind, which
 * requires all three children and reports the first absent one by its resource name.
 */
package com.jalrovia.pu_notes_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovia.pu_notes_app.R;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentNotesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final GifImageView loadingGifImageView;

  @NonNull
  public final WebView webView;

  private FragmentNotesBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar downloadProgressBar, @NonNull GifImageView loadingGifImageView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.downloadProgressBar = downloadProgressBar;
    this.loadingGifImageView = loadingGifImageView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root as RelativeLayout, the same object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root stays unattached during inflation, so layout parameters from parent apply while the
    // inflater still returns the RelativeLayout. Attachment follows only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Resolved first, so a layout missing both this bar and the WebView reports
      // downloadProgressBar; the GIF and WebView lookups are skipped.
      ProgressBar downloadProgressBar = ViewBindings.findChildViewById(rootView, R.id.downloadProgressBar);
      if (downloadProgressBar == null) {
        id = R.id.downloadProgressBar;
        break missingId;
      }
      GifImageView loadingGifImageView = ViewBindings.findChildViewById(rootView, R.id.loadingGifImageView);
      if (loadingGifImageView == null) {
        id = R.id.loadingGifImageView;
        break missingId;
      }
      WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
      if (webView == null) {
        id = R.id.webView;
        break missingId;
      }
      // Only reached when all three lookups succeeded; the cast requires the layout root to be a
      // RelativeLayout.
      return new FragmentNotesBinding((RelativeLayout) rootView, downloadProgressBar,
          loadingGifImageView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
