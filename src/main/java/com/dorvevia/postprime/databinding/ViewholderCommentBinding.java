/*
 * Binds the viewholder_comment layout, a LinearLayout root containing a single
 * PostDetailCommentView found by id. Both inflate overloads inflate the layout, attach it to the
 * parent by hand only when asked, and pass it to bind, which returns the binding if the comment
 * view exists and otherwise throws NullPointerException naming its id.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.PostDetailCommentView;

public final class ViewholderCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PostDetailCommentView commentView;

  private ViewholderCommentBinding(@NonNull LinearLayout rootView,
      @NonNull PostDetailCommentView commentView) {
    this.rootView = rootView;
    this.commentView = commentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; passing false means the returned view is the layout
    // root, attached by addView below if requested.
    View root = inflater.inflate(R.layout.viewholder_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderCommentBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here always reports R.id.commentView.
    missingId: {
      id = R.id.commentView;
      // The result must be a PostDetailCommentView; a different view class under this id fails
      // when the value is assigned.
      PostDetailCommentView commentView = ViewBindings.findChildViewById(rootView, id);
      if (commentView == null) {
        break missingId;
      }

      return new ViewholderCommentBinding((LinearLayout) rootView, commentView);
    }
    // Turns the id into its resource name for the exception message; reached only when the comment
    // view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
