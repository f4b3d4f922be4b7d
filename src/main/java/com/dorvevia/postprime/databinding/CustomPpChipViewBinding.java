/*
 * Binds the custom_pp_chip_view layout, exposing an avatar image, two title TextViews and the root
 * LinearLayout under a second name. inflate always inflates detached and then calls bind. bind
 * checks chipAvatarImage, chipTitle and chipTitleShadow in that order and throws on the first one
 * not found, so a built binding never holds a null view.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CustomPpChipViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView chipAvatarImage;

  /**
   * Same object as rootView, not a separate child; bind fills both from the root.
   */
  @NonNull
  public final LinearLayout chipLayout;

  @NonNull
  public final TextView chipTitle;

  @NonNull
  public final TextView chipTitleShadow;

  /**
   * Reachable only from bind, which supplies the root twice: once as rootView and once as
   * chipLayout.
   */
  private CustomPpChipViewBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView chipAvatarImage, @NonNull LinearLayout chipLayout,
      @NonNull TextView chipTitle, @NonNull TextView chipTitleShadow) {
    this.rootView = rootView;
    this.chipAvatarImage = chipAvatarImage;
    this.chipLayout = chipLayout;
    this.chipTitle = chipTitle;
    this.chipTitleShadow = chipTitleShadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPpChipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPpChipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_pp_chip_view, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPpChipViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id still in "id".
    int id;
    missingId: {
      id = R.id.chipAvatarImage;
      CircleImageView chipAvatarImage = ViewBindings.findChildViewById(rootView, id);
      if (chipAvatarImage == null) {
        break missingId;
      }

      // No lookup and no null check here: the root itself is cast and reused. A root that is not a
      // LinearLayout fails with ClassCastException before the title lookups run.
      LinearLayout chipLayout = (LinearLayout) rootView;

      id = R.id.chipTitle;
      TextView chipTitle = ViewBindings.findChildViewById(rootView, id);
      if (chipTitle == null) {
        break missingId;
      }

      id = R.id.chipTitleShadow;
      TextView chipTitleShadow = ViewBindings.findChildViewById(rootView, id);
      if (chipTitleShadow == null) {
        break missingId;
      }

      return new CustomPpChipViewBinding((LinearLayout) rootView, chipAvatarImage, chipLayout,
          chipTitle, chipTitleShadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
