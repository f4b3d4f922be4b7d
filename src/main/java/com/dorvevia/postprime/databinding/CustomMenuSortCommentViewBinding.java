/*
 * Binds a sort-menu row inflated from custom_menu_sort_comment_view to typed fields for its check
 * image, icon image, title text and divider view. inflate produces the tree and delegates to bind,
 * which looks up the four children in turn and fails on the first one not found.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

/**
 * Built only through bind. Each field refers to a view below the LinearLayout root.
 */
public final class CustomMenuSortCommentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView menuTitleText;

  @NonNull
  public final View spaceLine;

  private CustomMenuSortCommentViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView checkImage, @NonNull ImageView iconImageView,
      @NonNull TextView menuTitleText, @NonNull View spaceLine) {
    this.rootView = rootView;
    this.checkImage = checkImage;
    this.iconImageView = iconImageView;
    this.menuTitleText = menuTitleText;
    this.spaceLine = spaceLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMenuSortCommentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which leaves the row unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMenuSortCommentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means the returned root is always the layout root, which
    // bind requires. Adding to the parent is a separate step, and it needs a non-null parent when
    // requested.
    View root = inflater.inflate(R.layout.custom_menu_sort_comment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMenuSortCommentViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    // Only the first absent child is reported. If checkImage is missing, iconImageView is never
    // looked up.
    missingId: {
      id = R.id.checkImage;
      ImageView checkImage = ViewBindings.findChildViewById(rootView, id);
      if (checkImage == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      // A child with this id but not an ImageView throws ClassCastException here.
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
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

      // bind accepts a plain View, but this cast requires the root to be a LinearLayout.
      return new CustomMenuSortCommentViewBinding((LinearLayout) rootView, checkImage,
          iconImageView, menuTitleText, spaceLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
