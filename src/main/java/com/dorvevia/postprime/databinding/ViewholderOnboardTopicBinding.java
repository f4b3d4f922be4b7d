/*
 * Binds the viewholder_onboard_topic layout, whose root is a FrameLayout holding an ImageView, a
 * MaterialCardView and a TextView. inflate produces the root and hands it to bind, which finds the
 * three children by ID in field order. bind throws a NullPointerException naming the first missing
 * ID, so a returned instance has every field set.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.google.android.material.card.MaterialCardView;

public final class ViewholderOnboardTopicBinding implements ViewBinding {
  /**
   * A FrameLayout here, so getRoot returns a FrameLayout and bind casts the root to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView checkedImageView;

  @NonNull
  public final MaterialCardView mainCardView;

  @NonNull
  public final TextView topicTitle;

  private ViewholderOnboardTopicBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView checkedImageView, @NonNull MaterialCardView mainCardView,
      @NonNull TextView topicTitle) {
    this.rootView = rootView;
    this.checkedImageView = checkedImageView;
    this.mainCardView = mainCardView;
    this.topicTitle = topicTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderOnboardTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout_ attributes without LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderOnboardTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout root; addView throws if attachToParent is
    // true while parent is null.
    View root = inflater.inflate(R.layout.viewholder_onboard_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderOnboardTopicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters for the error only: with checkedImageView and topicTitle both absent,
      // checkedImageView is named.
      id = R.id.checkedImageView;
      ImageView checkedImageView = ViewBindings.findChildViewById(rootView, id);
      if (checkedImageView == null) {
        break missingId;
      }

      id = R.id.mainCardView;
      MaterialCardView mainCardView = ViewBindings.findChildViewById(rootView, id);
      if (mainCardView == null) {
        break missingId;
      }

      id = R.id.topicTitle;
      TextView topicTitle = ViewBindings.findChildViewById(rootView, id);
      if (topicTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a FrameLayout.
      return new ViewholderOnboardTopicBinding((FrameLayout) rootView, checkedImageView,
          mainCardView, topicTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
