/*
 * Holds typed references to the children of a menu row built from the custom_menu_item_view
 * layout: two images, a title, a divider view and a FrameLayout. Callers either call inflate,
 * which builds the tree and passes its root to bind, or call bind directly on a tree inflated
 * elsewhere. bind resolves every child before the private constructor runs, so every field of a
 * returned instance is already set.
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
 * Only bind creates instances. The fields are final and point at views inside the same tree as
 * getRoot.
 */
public final class CustomMenuItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final ImageView lockSpeedImage;

  @NonNull
  public final TextView menuTitleText;

  @NonNull
  public final View spaceLine;

  @NonNull
  public final FrameLayout speedMainLayout;

  private CustomMenuItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView checkImage, @NonNull ImageView lockSpeedImage,
      @NonNull TextView menuTitleText, @NonNull View spaceLine,
      @NonNull FrameLayout speedMainLayout) {
    this.rootView = rootView;
    this.checkImage = checkImage;
    this.lockSpeedImage = lockSpeedImage;
    this.menuTitleText = menuTitleText;
    this.spaceLine = spaceLine;
    this.speedMainLayout = speedMainLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMenuItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMenuItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. Attaching is done separately below,
    // so bind always receives the layout's own root and not the parent. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.custom_menu_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMenuItemViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    // Lookups run in a fixed order and stop at the first miss. For example, if both menuTitleText
    // and spaceLine are absent, only menuTitleText is reported.
    missingId: {
      id = R.id.checkImage;
      // The result is cast to the variable's type on assignment. A view with this id but another
      // class therefore fails with ClassCastException, not the missing-view error.
      ImageView checkImage = ViewBindings.findChildViewById(rootView, id);
      if (checkImage == null) {
        break missingId;
      }

      id = R.id.lockSpeedImage;
      ImageView lockSpeedImage = ViewBindings.findChildViewById(rootView, id);
      if (lockSpeedImage == null) {
        break missingId;
      }

      id = R.id.menuTitleText;
      TextView menuTitleText = ViewBindings.findChildViewById(rootView, id);
      if (menuTitleText == null) {
        break missingId;
      }

      id = R.id.spaceLine;
      View spaceLine = ViewBindings.findChildViewById(rootView, id);
      if (spaceLine == null) {
        break missingId;
      }

      id = R.id.speedMainLayout;
      FrameLayout speedMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (speedMainLayout == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws.
      return new CustomMenuItemViewBinding((LinearLayout) rootView, checkImage, lockSpeedImage,
          menuTitleText, spaceLine, speedMainLayout);
    }
    // Turns the numeric id of the first missing child into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
