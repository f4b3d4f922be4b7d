/*
 * Gives typed access to the custom_reply_comment_header layout: a LinearLayout root with two
 * TextViews, an AvatarView, a nested LinearLayout and a PostDetailCommentView. inflate builds the
 * tree and passes it to bind, which looks up the five children in a fixed order and returns them
 * in one holder of final fields. If any lookup returns null, bind stops there and throws
 * NullPointerException naming that id.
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
import com.dorvevia.postprime.ui.custom.PostDetailCommentView;

public final class CustomReplyCommentHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentTextView;

  @NonNull
  public final AvatarView commentUserView;

  @NonNull
  public final LinearLayout commentView;

  @NonNull
  public final TextView loadMoreComment;

  @NonNull
  public final PostDetailCommentView mainCommentView;

  /**
   * Private, so every instance comes from bind after all five lookups have returned non-null
   * views.
   */
  private CustomReplyCommentHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commentTextView, @NonNull AvatarView commentUserView,
      @NonNull LinearLayout commentView, @NonNull TextView loadMoreComment,
      @NonNull PostDetailCommentView mainCommentView) {
    this.rootView = rootView;
    this.commentTextView = commentTextView;
    this.commentUserView = commentUserView;
    this.commentView = commentView;
    this.loadMoreComment = loadMoreComment;
    this.mainCommentView = mainCommentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomReplyCommentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomReplyCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, root is the inflated layout and not the parent. A given parent only
    // supplies layout params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.custom_reply_comment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomReplyCommentHeaderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, so the error names the missing view.
    int id;
    // Lookups run in field order. If commentTextView and commentUserView are present but
    // commentView is absent, id holds R.id.commentView at the break, and the last two ids are
    // never checked.
    missingId: {
      id = R.id.commentTextView;
      TextView commentTextView = ViewBindings.findChildViewById(rootView, id);
      if (commentTextView == null) {
        break missingId;
      }

      id = R.id.commentUserView;
      // The typed assignment casts the found view. A view with this id that is not an AvatarView
      // throws ClassCastException rather than falling to the missing-id path.
      AvatarView commentUserView = ViewBindings.findChildViewById(rootView, id);
      if (commentUserView == null) {
        break missingId;
      }

      id = R.id.commentView;
      LinearLayout commentView = ViewBindings.findChildViewById(rootView, id);
      if (commentView == null) {
        break missingId;
      }

      id = R.id.loadMoreComment;
      TextView loadMoreComment = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreComment == null) {
        break missingId;
      }

      id = R.id.mainCommentView;
      PostDetailCommentView mainCommentView = ViewBindings.findChildViewById(rootView, id);
      if (mainCommentView == null) {
        break missingId;
      }

      return new CustomReplyCommentHeaderBinding((LinearLayout) rootView, commentTextView,
          commentUserView, commentView, loadMoreComment, mainCommentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
