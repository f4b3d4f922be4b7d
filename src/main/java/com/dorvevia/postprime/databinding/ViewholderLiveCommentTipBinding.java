/*
 * Binds the tip row of a live comment: an AvatarView, a PPChip and a user name TextView under a
 * LinearLayout root, with the root also exposed as mainTipLayout. bind checks avatarViewTip, then
 * tipChip, then userNameText, casting the root in between. It throws with the name of the first
 * child it cannot find.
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
import com.dorvevia.postprime.ui.custom.AvatarView;
import com.dorvevia.postprime.ui.custom.PPChip;

public final class ViewholderLiveCommentTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AvatarView avatarViewTip;

  /**
   * Same object as the root; bind fills it by casting rootView, not by a lookup.
   */
  @NonNull
  public final LinearLayout mainTipLayout;

  @NonNull
  public final PPChip tipChip;

  @NonNull
  public final TextView userNameText;

  private ViewholderLiveCommentTipBinding(@NonNull LinearLayout rootView,
      @NonNull AvatarView avatarViewTip, @NonNull LinearLayout mainTipLayout,
      @NonNull PPChip tipChip, @NonNull TextView userNameText) {
    this.rootView = rootView;
    this.avatarViewTip = avatarViewTip;
    this.mainTipLayout = mainTipLayout;
    this.tipChip = tipChip;
    this.userNameText = userNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderLiveCommentTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderLiveCommentTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation borrows parent's layout params; addView below attaches only when asked.
    View root = inflater.inflate(R.layout.viewholder_live_comment_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderLiveCommentTipBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    // Three lookups can break out; the root cast in the middle cannot.
    missingId: {
      id = R.id.avatarViewTip;
      AvatarView avatarViewTip = ViewBindings.findChildViewById(rootView, id);
      if (avatarViewTip == null) {
        break missingId;
      }

      // Leaves id untouched because taking the root cannot miss. A non-LinearLayout root throws
      // ClassCastException here, before tipChip is searched.
      LinearLayout mainTipLayout = (LinearLayout) rootView;

      id = R.id.tipChip;
      PPChip tipChip = ViewBindings.findChildViewById(rootView, id);
      if (tipChip == null) {
        break missingId;
      }

      id = R.id.userNameText;
      TextView userNameText = ViewBindings.findChildViewById(rootView, id);
      if (userNameText == null) {
        break missingId;
      }

      // rootView and mainTipLayout are the same object passed twice.
      return new ViewholderLiveCommentTipBinding((LinearLayout) rootView, avatarViewTip,
          mainTipLayout, tipChip, userNameText);
    }
    // Example: if avatarViewTip is found but tipChip is absent, id is R.id.tipChip and the message
    // names tipChip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
