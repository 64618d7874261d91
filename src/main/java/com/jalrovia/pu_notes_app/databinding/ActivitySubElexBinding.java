/*
 * Wraps the activity_sub_elex layout, holding its LinearLayout root plus the card_container and
 * textView children as typed fields. Callers either inflate the layout through one of the two
 * inflate methods or hand an already inflated view to bind. Both paths end in bind, which is the
 * only place an instance is constructed.
 */
package com.jalrovia.pu_notes_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovia.pu_notes_app.R;

public final class ActivitySubElexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final TextView textView;

  private ActivitySubElexBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardContainer, @NonNull TextView textView) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubElexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubElexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attachToRoot false lets the root take layout parameters from the parent
    // without being attached. Attachment happens only in the next step, and a true attachToParent
    // with a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_sub_elex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubElexBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, R.id.card_container);
      if (cardContainer == null) {
        id = R.id.card_container;
        break missingId;
      }
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);
      if (textView == null) {
        id = R.id.textView;
        break missingId;
      }
      // The cast assumes the layout's root is a LinearLayout; any other view passed in fails with
      // ClassCastException before an instance exists.
      return new ActivitySubElexBinding((LinearLayout) rootView, cardContainer, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
