/*
 * Binds the viewholder_user_voice layout to typed fields under a FrameLayout root: a comment
 * TextView, an AvatarView, and two TextViews for job and name. The inflate overloads create the
 * tree and pass its root to bind. bind resolves the four ids in order and either returns a binding
 * holding all of them or throws for the first one it cannot find.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.AvatarView;

public final class ViewholderUserVoiceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView commentTitle;

  @NonNull
  public final AvatarView uvAvatarView;

  @NonNull
  public final TextView uvJobTitle;

  @NonNull
  public final TextView uvNameTitle;

  /**
   * The constructor is private, so the only way to obtain a binding is through bind and its
   * checks.
   */
  private ViewholderUserVoiceBinding(@NonNull FrameLayout rootView,
      @NonNull TextView commentTitle, @NonNull AvatarView uvAvatarView,
      @NonNull TextView uvJobTitle, @NonNull TextView uvNameTitle) {
    this.rootView = rootView;
    this.commentTitle = commentTitle;
    this.uvAvatarView = uvAvatarView;
    this.uvJobTitle = uvJobTitle;
    this.uvNameTitle = uvNameTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderUserVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderUserVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take its layout params from parent. The
    // decision to attach stays with the check that follows.
    View root = inflater.inflate(R.layout.viewholder_user_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderUserVoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order is commentTitle, uvAvatarView, uvJobTitle, uvNameTitle. If only
      // uvNameTitle is absent, the first three are found and the fourth check breaks out naming
      // uvNameTitle.
      id = R.id.commentTitle;
      TextView commentTitle = ViewBindings.findChildViewById(rootView, id);
      if (commentTitle == null) {
        break missingId;
      }

      id = R.id.uvAvatarView;
      AvatarView uvAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (uvAvatarView == null) {
        break missingId;
      }

      id = R.id.uvJobTitle;
      TextView uvJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (uvJobTitle == null) {
        break missingId;
      }

      id = R.id.uvNameTitle;
      TextView uvNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (uvNameTitle == null) {
        break missingId;
      }

      // All four views have been found by this point; the cast requires the root passed to bind to
      // be a FrameLayout.
      return new ViewholderUserVoiceBinding((FrameLayout) rootView, commentTitle, uvAvatarView,
          uvJobTitle, uvNameTitle);
    }
    // The message uses the resource name, for example com.dorvevia.postprime:id/uvJobTitle, rather than
    // the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
