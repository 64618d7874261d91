/*
 * Binds the fragment_old__ques layout, a RelativeLayout root holding a GifImageView and a WebView.
 * Both inflate overloads inflate that layout detached, optionally add it to parent, and pass it to
 * bind, which confirms both children exist before building the binding.
 */
package com.jalrovia.pu_notes_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovia.pu_notes_app.R;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentOldQuesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GifImageView loadingGifImageView;

  @NonNull
  public final WebView webView;

  private FragmentOldQuesBinding(@NonNull RelativeLayout rootView,
      @NonNull GifImageView loadingGifImageView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.loadingGifImageView = loadingGifImageView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOldQuesBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent layout parameters; the caller is responsible for attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOldQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_old__ques, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOldQuesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // loadingGifImageView is looked up before webView, so when both are absent the exception
      // names loadingGifImageView.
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
      // Fails with ClassCastException if the inflated root is not a RelativeLayout.
      return new FragmentOldQuesBinding((RelativeLayout) rootView, loadingGifImageView, webView);
    }
    // Runs only after a break; getResourceName turns the recorded id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
