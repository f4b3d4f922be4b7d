/*
 * Wraps the custom_home_user_trend_view layout, a LinearLayout holding an avatar, name and bio
 * texts, a level image and a follow button, and gives callers direct references to those views.
 * Callers get an instance either from inflate, which builds the view tree and then delegates to
 * bind, or from bind on a tree that is already inflated. bind resolves every child by id and
 * throws a NullPointerException naming the first id it cannot find.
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

public final class CustomHomeUserTrendViewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final TextView bioTitle;

  @NonNull
  public final MaterialButton followBtn;

  @NonNull
  public final ImageView levelImageView;

  @NonNull
  public final TextView nameTitle;

  private CustomHomeUserTrendViewBinding(@NonNull LinearLayout rootView,
      @NonNull AvatarView avatarView, @NonNull TextView bioTitle,
      @NonNull MaterialButton followBtn, @NonNull ImageView levelImageView,
      @NonNull TextView nameTitle) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.bioTitle = bioTitle;
    this.followBtn = followBtn;
    this.levelImageView = levelImageView;
    this.nameTitle = nameTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomHomeUserTrendViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomHomeUserTrendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the inflater apply parent's layout
    // parameters but still return the inflated root itself. When attachToParent is true, parent
    // must not be null, since addView is then called on it.
    View root = inflater.inflate(R.layout.custom_home_user_trend_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomHomeUserTrendViewBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so a break leaves it on the first view not found; a
    // layout lacking bioTitle stops there, and the message names bioTitle even if later ids are
    // missing too.
    missingId: {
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

      id = R.id.followBtn;
      MaterialButton followBtn = ViewBindings.findChildViewById(rootView, id);
      if (followBtn == null) {
        break missingId;
      }

      id = R.id.levelImageView;
      ImageView levelImageView = ViewBindings.findChildViewById(rootView, id);
      if (levelImageView == null) {
        break missingId;
      }

      id = R.id.nameTitle;
      TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      return new CustomHomeUserTrendViewBinding((LinearLayout) rootView, avatarView, bioTitle,
          followBtn, levelImageView, nameTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
