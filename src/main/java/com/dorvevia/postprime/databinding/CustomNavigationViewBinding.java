/*
 * Binds a navigation bar layout, custom_navigation_view, to typed fields for a divider, four image
 * buttons (left, left sub, right, right sub) and a title text. inflate builds the tree and hands
 * its root to bind. bind resolves all six children in order and either constructs the binding or
 * throws naming the first absent child. Callers reach the buttons through the public fields; the
 * binding adds no listeners or state of its own.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

/**
 * Only bind constructs this class. Every field points into the tree whose root getRoot returns.
 */
public final class CustomNavigationViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider5;

  @NonNull
  public final ImageButton leftButton;

  @NonNull
  public final ImageButton leftSubButton;

  @NonNull
  public final ImageButton rightButton;

  @NonNull
  public final ImageButton rightSubButton;

  @NonNull
  public final TextView titleTextView;

  private CustomNavigationViewBinding(@NonNull LinearLayout rootView, @NonNull View divider5,
      @NonNull ImageButton leftButton, @NonNull ImageButton leftSubButton,
      @NonNull ImageButton rightButton, @NonNull ImageButton rightSubButton,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.divider5 = divider5;
    this.leftButton = leftButton;
    this.leftSubButton = leftSubButton;
    this.rightButton = rightButton;
    this.rightSubButton = rightSubButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving placement and layout params to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is split from inflation so the value passed to bind is always the bar's own root.
    // A requested attach needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_navigation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNavigationViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    // Lookups follow a fixed order and the first miss ends the search. For example, with
    // leftSubButton and titleTextView both absent, leftSubButton is the one reported.
    missingId: {
      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.leftButton;
      // Assigning to ImageButton casts the found view. A view of another class under this id
      // throws ClassCastException instead of breaking out.
      ImageButton leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.leftSubButton;
      ImageButton leftSubButton = ViewBindings.findChildViewById(rootView, id);
      if (leftSubButton == null) {
        break missingId;
      }

      id = R.id.rightButton;
      ImageButton rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.rightSubButton;
      ImageButton rightSubButton = ViewBindings.findChildViewById(rootView, id);
      if (rightSubButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new CustomNavigationViewBinding((LinearLayout) rootView, divider5, leftButton,
          leftSubButton, rightButton, rightSubButton, titleTextView);
    }
    // Maps the failing id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
