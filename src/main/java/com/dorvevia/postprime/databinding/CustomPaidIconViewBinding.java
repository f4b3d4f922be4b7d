/*
 * Binds a price-badge layout, custom_paid_icon_view, to typed fields. These are two FrameLayouts,
 * one TextView, and three ImageViews, despite the ImageViews' layout-style names. inflate builds
 * the tree and passes its root to bind. bind checks all six children in a fixed order and either
 * returns a binding with every field set or throws naming the first one not found. The binding
 * only holds references; choosing which badge to show is left to callers through the public
 * fields.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

/**
 * Constructed only through bind. The fields do not change after construction.
 */
public final class CustomPaidIconViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout freeLayout;

  @NonNull
  public final FrameLayout freeMinuteLayout;

  @NonNull
  public final TextView freeMinuteTitle;

  @NonNull
  public final ImageView goldLayout;

  @NonNull
  public final ImageView paidLayout;

  @NonNull
  public final ImageView paidPlusLayout;

  private CustomPaidIconViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout freeLayout, @NonNull FrameLayout freeMinuteLayout,
      @NonNull TextView freeMinuteTitle, @NonNull ImageView goldLayout,
      @NonNull ImageView paidLayout, @NonNull ImageView paidPlusLayout) {
    this.rootView = rootView;
    this.freeLayout = freeLayout;
    this.freeMinuteLayout = freeMinuteLayout;
    this.freeMinuteTitle = freeMinuteTitle;
    this.goldLayout = goldLayout;
    this.paidLayout = paidLayout;
    this.paidPlusLayout = paidPlusLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPaidIconViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the badge root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPaidIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params at this point. Adding to it is a separate step so bind
    // always sees this layout's root, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_paid_icon_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPaidIconViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    // The first absent id ends the search. For example, with both freeMinuteTitle and paidLayout
    // missing, only freeMinuteTitle appears in the message.
    missingId: {
      id = R.id.freeLayout;
      FrameLayout freeLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeLayout == null) {
        break missingId;
      }

      id = R.id.freeMinuteLayout;
      FrameLayout freeMinuteLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeMinuteLayout == null) {
        break missingId;
      }

      id = R.id.freeMinuteTitle;
      TextView freeMinuteTitle = ViewBindings.findChildViewById(rootView, id);
      if (freeMinuteTitle == null) {
        break missingId;
      }

      id = R.id.goldLayout;
      // goldLayout, paidLayout and paidPlusLayout must be ImageViews in the layout. A layout
      // container under one of these ids would throw ClassCastException here.
      ImageView goldLayout = ViewBindings.findChildViewById(rootView, id);
      if (goldLayout == null) {
        break missingId;
      }

      id = R.id.paidLayout;
      ImageView paidLayout = ViewBindings.findChildViewById(rootView, id);
      if (paidLayout == null) {
        break missingId;
      }

      id = R.id.paidPlusLayout;
      ImageView paidPlusLayout = ViewBindings.findChildViewById(rootView, id);
      if (paidPlusLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new CustomPaidIconViewBinding((LinearLayout) rootView, freeLayout, freeMinuteLayout,
          freeMinuteTitle, goldLayout, paidLayout, paidPlusLayout);
    }
    // Resolves the missing child's id to its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
