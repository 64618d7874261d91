/*
 * Binds the fragment_home layout, a ScrollView root containing four CardViews and a TextView, each
 * kept as a non-null final field. Callers obtain an instance from inflate, which builds the view
 * tree, or from bind when the views already exist. bind alone checks the ids and calls the private
 * constructor.
 */
package com.jalrovia.pu_notes_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovia.pu_notes_app.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card4;

  @NonNull
  public final TextView textView;

  private FragmentHomeBinding(@NonNull ScrollView rootView, @NonNull CardView card1,
      @NonNull CardView card2, @NonNull CardView card3, @NonNull CardView card4,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent reaches parent.addView and throws
    // NullPointerException, so a parent is required in that case.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Example: if card3 is missing, card1 and card2 are found, id becomes card3's id and the block
    // is left, so card4 and textView are never searched. Restoring card3 alone may then expose the
    // next missing id.
    missingId: {
      CardView card1 = ViewBindings.findChildViewById(rootView, R.id.card1);
      if (card1 == null) {
        id = R.id.card1;
        break missingId;
      }
      CardView card2 = ViewBindings.findChildViewById(rootView, R.id.card2);
      if (card2 == null) {
        id = R.id.card2;
        break missingId;
      }
      CardView card3 = ViewBindings.findChildViewById(rootView, R.id.card3);
      if (card3 == null) {
        id = R.id.card3;
        break missingId;
      }
      CardView card4 = ViewBindings.findChildViewById(rootView, R.id.card4);
      if (card4 == null) {
        id = R.id.card4;
        break missingId;
      }
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);
      if (textView == null) {
        id = R.id.textView;
        break missingId;
      }
      // The root must be the ScrollView itself; a different root type throws ClassCastException
      // here even though every child was found.
      return new FragmentHomeBinding((ScrollView) rootView, card1, card2, card3, card4, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
