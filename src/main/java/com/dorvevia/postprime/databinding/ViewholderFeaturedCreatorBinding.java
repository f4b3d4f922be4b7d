/*
 * Gives typed access to seven child views of the viewholder_featured_creator layout, whose root is
 * a LinearLayout. The inflate overloads build the tree and delegate to bind. bind resolves each id
 * in field order and constructs the binding only after all seven are found. Otherwise it stops at
 * the first absent id and throws a NullPointerException carrying that id's resource name.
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
import com.dorvevia.postprime.ui.custom.AvatarView;
import com.google.android.material.button.MaterialButton;

public final class ViewholderFeaturedCreatorBinding implements ViewBinding {
  /**
   * Returned by getRoot. It comes from casting bind's argument, so that view must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout avatarLayout;

  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final TextView bioTitle;

  @NonNull
  public final MaterialButton gotoProfileBtn;

  @NonNull
  public final TextView jobTitle;

  @NonNull
  public final ImageView levelImage;

  @NonNull
  public final TextView nameTitle;

  /**
   * Private, and called only from bind once every lookup has produced a non-null view, so each
   * public field can be relied on as non-null.
   */
  private ViewholderFeaturedCreatorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout avatarLayout, @NonNull AvatarView avatarView,
      @NonNull TextView bioTitle, @NonNull MaterialButton gotoProfileBtn,
      @NonNull TextView jobTitle, @NonNull ImageView levelImage, @NonNull TextView nameTitle) {
    this.rootView = rootView;
    this.avatarLayout = avatarLayout;
    this.avatarView = avatarView;
    this.bioTitle = bioTitle;
    this.gotoProfileBtn = gotoProfileBtn;
    this.jobTitle = jobTitle;
    this.levelImage = levelImage;
    this.nameTitle = nameTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderFeaturedCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent-derived layout params are applied and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderFeaturedCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root and not the parent. Attaching
    // is left to addView below, which requires parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.viewholder_featured_creator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderFeaturedCreatorBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and carries the failing id to the throw below.
    // Because the lookups run in order, only the first missing view is reported.
    missingId: {
      id = R.id.avatarLayout;
      LinearLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.avatarView;
      AvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.bioTitle;
      TextView bioTitle = ViewBindings.findChildViewById(rootView, id);
      if (bioTitle == null) {
        break missingId;
      }

      id = R.id.gotoProfileBtn;
      // The generic result is cast to MaterialButton on assignment. A view with this id but of
      // another class therefore throws a ClassCastException instead of reaching the missing-view
      // path.
      MaterialButton gotoProfileBtn = ViewBindings.findChildViewById(rootView, id);
      if (gotoProfileBtn == null) {
        break missingId;
      }

      id = R.id.jobTitle;
      TextView jobTitle = ViewBindings.findChildViewById(rootView, id);
      if (jobTitle == null) {
        break missingId;
      }

      id = R.id.levelImage;
      ImageView levelImage = ViewBindings.findChildViewById(rootView, id);
      if (levelImage == null) {
        break missingId;
      }

      id = R.id.nameTitle;
      TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast requires the passed root to be a
      // LinearLayout.
      return new ViewholderFeaturedCreatorBinding((LinearLayout) rootView, avatarLayout, avatarView,
          bioTitle, gotoProfileBtn, jobTitle, levelImage, nameTitle);
    }
    // Turns the numeric id into its package:type/entry name for the exception message, for example
    // a name ending in id/bioTitle when bioTitle is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
