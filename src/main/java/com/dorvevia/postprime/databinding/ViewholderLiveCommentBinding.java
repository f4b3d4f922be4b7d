/*
 * Binds the live comment row: an AvatarView and a comment TextView inside a ConstraintLayout root,
 * with the root itself also exposed as mainCommentLayout. bind looks up only the two children and
 * throws naming the first missing id. Otherwise it reuses the root for the third field.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.AvatarView;

public final class ViewholderLiveCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final TextView liveCommentText;

  /**
   * Same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final ConstraintLayout mainCommentLayout;

  private ViewholderLiveCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarView avatarView, @NonNull TextView liveCommentText,
      @NonNull ConstraintLayout mainCommentLayout) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.liveCommentText = liveCommentText;
    this.mainCommentLayout = mainCommentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderLiveCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderLiveCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; attachment follows when the flag is true.
    View root = inflater.inflate(R.layout.viewholder_live_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderLiveCommentBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    // Only avatarView and liveCommentText can trigger the break; the third field cannot be
    // missing.
    missingId: {
      id = R.id.avatarView;
      AvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      // If avatarView was found but this is absent, id names liveCommentText in the exception.
      id = R.id.liveCommentText;
      TextView liveCommentText = ViewBindings.findChildViewById(rootView, id);
      if (liveCommentText == null) {
        break missingId;
      }

      // No lookup here, since findChildViewById never matches the root itself, so the root is cast
      // and reused. A non-ConstraintLayout root throws ClassCastException at this point.
      ConstraintLayout mainCommentLayout = (ConstraintLayout) rootView;

      return new ViewholderLiveCommentBinding((ConstraintLayout) rootView, avatarView,
          liveCommentText, mainCommentLayout);
    }
    // id is one of the two looked-up ids, whichever failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
