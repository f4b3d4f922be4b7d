/*
 * Binds the custom_predict_input layout, whose LinearLayout root holds an AvatarView, a comment
 * count text, a comment edit text, a circular progress indicator, two comment layouts, a
 * SymbolPredictInputView for price and a send button. The public inflate overloads inflate the
 * layout detached, add it to the parent only when attachToParent is true, and pass the root to
 * bind. bind resolves the eight ids in a fixed order and throws naming the first one not found, so
 * no field of a built binding is null and a binding is never half filled.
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
import com.dorvevia.postprime.ui.custom.symbol.SymbolPredictInputView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class CustomPredictInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final TextView commentCountText;

  /**
   * Held as a TextView, so callers reach only TextView methods on it unless they cast.
   */
  @NonNull
  public final TextView commentEditText;

  @NonNull
  public final CircularProgressIndicator commentIndicator;

  @NonNull
  public final LinearLayout commentLayout;

  /**
   * A different view from commentLayout, with its own id. Both are required, and commentLayout is
   * checked first.
   */
  @NonNull
  public final LinearLayout inputCommentLayout;

  @NonNull
  public final SymbolPredictInputView priceInputView;

  @NonNull
  public final MaterialButton sendPredictBtn;

  /**
   * Private; only bind builds instances, passing the root cast to LinearLayout and the eight views
   * it found.
   */
  private CustomPredictInputBinding(@NonNull LinearLayout rootView,
      @NonNull AvatarView avatarView, @NonNull TextView commentCountText,
      @NonNull TextView commentEditText, @NonNull CircularProgressIndicator commentIndicator,
      @NonNull LinearLayout commentLayout, @NonNull LinearLayout inputCommentLayout,
      @NonNull SymbolPredictInputView priceInputView, @NonNull MaterialButton sendPredictBtn) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.commentCountText = commentCountText;
    this.commentEditText = commentEditText;
    this.commentIndicator = commentIndicator;
    this.commentLayout = commentLayout;
    this.inputCommentLayout = inputCommentLayout;
    this.priceInputView = priceInputView;
    this.sendPredictBtn = sendPredictBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPredictInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPredictInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; adding happens once, below, and only on request.
    View root = inflater.inflate(R.layout.custom_predict_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any view missing from the inflated layout surfaces here as a NullPointerException from bind,
    // never as a null field.
    return bind(root);
  }

  @NonNull
  public static CustomPredictInputBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id still in "id".
    int id;
    missingId: {
      id = R.id.avatarView;
      AvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      // If avatarView is absent this is never reached, so the message names avatarView even when
      // later views are also missing.
      id = R.id.commentCountText;
      TextView commentCountText = ViewBindings.findChildViewById(rootView, id);
      if (commentCountText == null) {
        break missingId;
      }

      id = R.id.commentEditText;
      TextView commentEditText = ViewBindings.findChildViewById(rootView, id);
      if (commentEditText == null) {
        break missingId;
      }

      id = R.id.commentIndicator;
      CircularProgressIndicator commentIndicator = ViewBindings.findChildViewById(rootView, id);
      if (commentIndicator == null) {
        break missingId;
      }

      id = R.id.commentLayout;
      LinearLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentLayout == null) {
        break missingId;
      }

      id = R.id.inputCommentLayout;
      LinearLayout inputCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputCommentLayout == null) {
        break missingId;
      }

      id = R.id.priceInputView;
      SymbolPredictInputView priceInputView = ViewBindings.findChildViewById(rootView, id);
      if (priceInputView == null) {
        break missingId;
      }

      id = R.id.sendPredictBtn;
      MaterialButton sendPredictBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendPredictBtn == null) {
        break missingId;
      }

      // Several arguments share a type, such as commentCountText and commentEditText, so this
      // order must track the constructor's. Otherwise fields get swapped without a compile error.
      return new CustomPredictInputBinding((LinearLayout) rootView, avatarView, commentCountText,
          commentEditText, commentIndicator, commentLayout, inputCommentLayout, priceInputView,
          sendPredictBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
