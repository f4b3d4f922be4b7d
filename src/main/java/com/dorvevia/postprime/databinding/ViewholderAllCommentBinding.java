/*
 * Binds the viewholder_all_comment layout: a LinearLayout root containing a comment view, a media
 * view, two text views and an inner LinearLayout. The inflate overloads feed bind, which looks up
 * all five children in a fixed order and returns a binding only if every one exists. Any missing
 * child aborts with NullPointerException naming that child's resource, so a layout edit that drops
 * or renames an id fails at bind time, not later when a field is read.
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
import com.dorvevia.postprime.ui.custom.MediaSquareView;
import com.dorvevia.postprime.ui.custom.PostDetailCommentView;

public final class ViewholderAllCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PostDetailCommentView commentView;

  @NonNull
  public final MediaSquareView mediaSquareView;

  @NonNull
  public final TextView postCreatedText;

  @NonNull
  public final LinearLayout postLayout;

  @NonNull
  public final TextView postText;

  private ViewholderAllCommentBinding(@NonNull LinearLayout rootView,
      @NonNull PostDetailCommentView commentView, @NonNull MediaSquareView mediaSquareView,
      @NonNull TextView postCreatedText, @NonNull LinearLayout postLayout,
      @NonNull TextView postText) {
    this.rootView = rootView;
    this.commentView = commentView;
    this.mediaSquareView = mediaSquareView;
    this.postCreatedText = postCreatedText;
    this.postLayout = postLayout;
    this.postText = postText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderAllCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderAllCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params while the root is added by
    // hand only when asked.
    View root = inflater.inflate(R.layout.viewholder_all_comment, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderAllCommentBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each null check breaks out with id still set to the failing lookup, so the
    // message below can name it.
    missingId: {
      id = R.id.commentView;
      PostDetailCommentView commentView = ViewBindings.findChildViewById(rootView, id);
      if (commentView == null) {
        break missingId;
      }

      // Example: if commentView is found but this returns null, id is R.id.mediaSquareView, the
      // later three lookups are skipped, and the exception names mediaSquareView.
      id = R.id.mediaSquareView;
      MediaSquareView mediaSquareView = ViewBindings.findChildViewById(rootView, id);
      if (mediaSquareView == null) {
        break missingId;
      }

      id = R.id.postCreatedText;
      TextView postCreatedText = ViewBindings.findChildViewById(rootView, id);
      if (postCreatedText == null) {
        break missingId;
      }

      id = R.id.postLayout;
      // Found by id as a child, so it is a different object from the root even though both are
      // LinearLayouts.
      LinearLayout postLayout = ViewBindings.findChildViewById(rootView, id);
      if (postLayout == null) {
        break missingId;
      }

      id = R.id.postText;
      TextView postText = ViewBindings.findChildViewById(rootView, id);
      if (postText == null) {
        break missingId;
      }

      // The root cast happens only after all five lookups succeed, so a layout with a
      // non-LinearLayout root still reports missing ids first.
      return new ViewholderAllCommentBinding((LinearLayout) rootView, commentView, mediaSquareView,
          postCreatedText, postLayout, postText);
    }
    // Resolves the int id to a readable resource name before building the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
