/*
 * Binds the activity_topic layout: a RelativeLayout root holding two LinearLayout buttons, a
 * FrameLayout fragment container and a ConstraintLayout navigation area, each exposed as a final
 * field. Both inflate overloads build the view tree and pass it to bind. bind checks that every
 * child is present before the private constructor runs, so a returned binding never holds a null
 * view.
 */
package com.jalrovia.pu_notes_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovia.pu_notes_app.R;

public final class ActivityTopicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnFragment1;

  @NonNull
  public final LinearLayout btnFragment3;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ConstraintLayout navigationLayout;

  private ActivityTopicBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnFragment1, @NonNull LinearLayout btnFragment3,
      @NonNull FrameLayout fragmentContainer, @NonNull ConstraintLayout navigationLayout) {
    this.rootView = rootView;
    this.btnFragment1 = btnFragment1;
    this.btnFragment3 = btnFragment3;
    this.fragmentContainer = fragmentContainer;
    this.navigationLayout = navigationLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container, and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss. If both btnFragment3 and
    // navigation_layout were absent, btnFragment1 is found, btnFragment3 fails, and the message
    // names only btnFragment3; fragment_container and navigation_layout are never searched.
    missingId: {
      LinearLayout btnFragment1 = ViewBindings.findChildViewById(rootView, R.id.btnFragment1);
      if (btnFragment1 == null) {
        id = R.id.btnFragment1;
        break missingId;
      }
      LinearLayout btnFragment3 = ViewBindings.findChildViewById(rootView, R.id.btnFragment3);
      if (btnFragment3 == null) {
        id = R.id.btnFragment3;
        break missingId;
      }
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, R.id.fragment_container);
      if (fragmentContainer == null) {
        id = R.id.fragment_container;
        break missingId;
      }
      ConstraintLayout navigationLayout = ViewBindings.findChildViewById(rootView, R.id.navigation_layout);
      if (navigationLayout == null) {
        id = R.id.navigation_layout;
        break missingId;
      }
      // The root is cast to RelativeLayout, matching the type getRoot declares; a root of another
      // type throws ClassCastException here.
      return new ActivityTopicBinding((RelativeLayout) rootView, btnFragment1, btnFragment3,
          fragmentContainer, navigationLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
