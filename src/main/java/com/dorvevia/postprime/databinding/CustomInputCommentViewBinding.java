/*
 * Ties the custom_input_comment_view layout to typed fields for its avatar and comment text, and
 * for two children, topSpace and buttomLine, that are held only as View. Construction runs
 * inflate, then bind, then the private constructor, so an instance exists only once every field
 * has been filled with a non-null view.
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

public final class CustomInputCommentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so a view of any class in the layout with this id satisfies the lookup.
   */
  @NonNull
  public final View buttomLine;

  @NonNull
  public final AvatarView inputCmtAvatar;

  @NonNull
  public final TextView inputCmtText;

  @NonNull
  public final View topSpace;

  private CustomInputCommentViewBinding(@NonNull LinearLayout rootView, @NonNull View buttomLine,
      @NonNull AvatarView inputCmtAvatar, @NonNull TextView inputCmtText,
      @NonNull View topSpace) {
    this.rootView = rootView;
    this.buttomLine = buttomLine;
    this.inputCmtAvatar = inputCmtAvatar;
    this.inputCmtText = inputCmtText;
    this.topSpace = topSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomInputCommentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no layout parameters from a
    // container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomInputCommentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_input_comment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomInputCommentViewBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order: buttomLine, inputCmtAvatar, inputCmtText, topSpace. If both
    // inputCmtText and topSpace are absent, the break at inputCmtText leaves id set to it, so only
    // that name reaches the exception.
    missingId: {
      id = R.id.buttomLine;
      View buttomLine = ViewBindings.findChildViewById(rootView, id);
      if (buttomLine == null) {
        break missingId;
      }

      id = R.id.inputCmtAvatar;
      AvatarView inputCmtAvatar = ViewBindings.findChildViewById(rootView, id);
      if (inputCmtAvatar == null) {
        break missingId;
      }

      id = R.id.inputCmtText;
      TextView inputCmtText = ViewBindings.findChildViewById(rootView, id);
      if (inputCmtText == null) {
        break missingId;
      }

      id = R.id.topSpace;
      View topSpace = ViewBindings.findChildViewById(rootView, id);
      if (topSpace == null) {
        break missingId;
      }

      return new CustomInputCommentViewBinding((LinearLayout) rootView, buttomLine, inputCmtAvatar,
          inputCmtText, topSpace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
