/*
 * Binds the fragment_about_app layout: a ConstraintLayout root with one ImageView, one
 * LinearLayout and three TextViews, held as final fields. inflate creates the views and calls
 * bind. bind resolves the five ids one by one and constructs the binding only once all are found;
 * otherwise it throws a NullPointerException carrying the resource name of the first id it could
 * not find.
 */
package com.jalrovia.pu_notes_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovia.pu_notes_app.R;

public final class FragmentAboutAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView9;

  private FragmentAboutAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView8, @NonNull LinearLayout linearLayout3,
      @NonNull TextView textView15, @NonNull TextView textView17, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.imageView8 = imageView8;
    this.linearLayout3 = linearLayout3;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching afterwards keeps the returned root the
    // layout's own ConstraintLayout. Had the inflater attached it, inflate would have returned the
    // parent instead.
    View root = inflater.inflate(R.layout.fragment_about_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutAppBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // The exception text comes from getResourceName. If this view were missing it would read
      // "Missing required view with ID: com.jalrovia.pu_notes_app:id/imageView8".
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, R.id.imageView8);
      if (imageView8 == null) {
        id = R.id.imageView8;
        break missingId;
      }
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, R.id.linearLayout3);
      if (linearLayout3 == null) {
        id = R.id.linearLayout3;
        break missingId;
      }
      TextView textView15 = ViewBindings.findChildViewById(rootView, R.id.textView15);
      if (textView15 == null) {
        id = R.id.textView15;
        break missingId;
      }
      TextView textView17 = ViewBindings.findChildViewById(rootView, R.id.textView17);
      if (textView17 == null) {
        id = R.id.textView17;
        break missingId;
      }
      TextView textView9 = ViewBindings.findChildViewById(rootView, R.id.textView9);
      if (textView9 == null) {
        id = R.id.textView9;
        break missingId;
      }
      // Arguments follow the constructor's fixed parameter order; swapping two of the TextViews
      // here would still compile yet bind the wrong views to the fields.
      return new FragmentAboutAppBinding((ConstraintLayout) rootView, imageView8, linearLayout3,
          textView15, textView17, textView9);
    }
    // Reached only through a break, since the block otherwise ends in return. id then holds the
    // first missing view's id, which getResourceName turns into its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
