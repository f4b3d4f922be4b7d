/*
 * Holds typed references to the six required child views of the fragment_input_comment_dialog
 * layout, whose root is a LinearLayout. They include a SocialAutoCompleteTextView for text entry
 * and a CircularProgressIndicator. Callers either inflate the layout or pass an existing tree to
 * bind. bind resolves the children in a fixed order and constructs the binding only when none are
 * missing, so each public field is non-null.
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
import com.dorvevia.postprime.ui.custom.UserView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.hanggrian.socialview.autocomplete.SocialAutoCompleteTextView;

public final class FragmentInputCommentDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as SocialAutoCompleteTextView rather than a plain EditText, so that class's members are
   * reachable without a cast.
   */
  @NonNull
  public final SocialAutoCompleteTextView editText;

  @NonNull
  public final TextView inputCountText;

  @NonNull
  public final CircularProgressIndicator inputProgress;

  @NonNull
  public final MaterialButton sendComment;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final UserView userView;

  private FragmentInputCommentDialogBinding(@NonNull LinearLayout rootView,
      @NonNull SocialAutoCompleteTextView editText, @NonNull TextView inputCountText,
      @NonNull CircularProgressIndicator inputProgress, @NonNull MaterialButton sendComment,
      @NonNull TextView titleTextView, @NonNull UserView userView) {
    this.rootView = rootView;
    this.editText = editText;
    this.inputCountText = inputCountText;
    this.inputProgress = inputProgress;
    this.sendComment = sendComment;
    this.titleTextView = titleTextView;
    this.userView = userView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInputCommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInputCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the parent only provides layout parameters; addView
    // below performs the attach when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_input_comment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInputCommentDialogBinding bind(@NonNull View rootView) {
    // Stop at the first missing view and report its ID.
    int id;
    // The order of lookups decides which ID is reported. With both inputProgress and userView
    // missing, the first null, inputProgress, breaks out and its ID is named.
    missingId: {
      id = R.id.editText;
      SocialAutoCompleteTextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.inputCountText;
      TextView inputCountText = ViewBindings.findChildViewById(rootView, id);
      if (inputCountText == null) {
        break missingId;
      }

      id = R.id.inputProgress;
      CircularProgressIndicator inputProgress = ViewBindings.findChildViewById(rootView, id);
      if (inputProgress == null) {
        break missingId;
      }

      id = R.id.sendComment;
      MaterialButton sendComment = ViewBindings.findChildViewById(rootView, id);
      if (sendComment == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.userView;
      UserView userView = ViewBindings.findChildViewById(rootView, id);
      if (userView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new FragmentInputCommentDialogBinding((LinearLayout) rootView, editText,
          inputCountText, inputProgress, sendComment, titleTextView, userView);
    }
    // bind never returns null; the numeric ID is converted to its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
