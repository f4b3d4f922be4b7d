/*
 * Binds the custom_predict_comment layout: a LinearLayout root with an all-comments button, a
 * comment count, two SymbolCommentView slots, a sort layout and a sort title. inflate inflates
 * detached, attaches only when asked and always finishes in bind. bind resolves the six ids in
 * declaration order and, on the first absent one, throws a NullPointerException whose message
 * carries that id's resource name.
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
import com.dorvevia.postprime.ui.custom.symbol.SymbolCommentView;
import com.google.android.material.button.MaterialButton;

public final class CustomPredictCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton allCommentBtn;

  @NonNull
  public final TextView commentCount;

  /**
   * commentView1 and commentView2 share a type but have separate ids and are checked in that
   * order, so both slots are present in any built binding.
   */
  @NonNull
  public final SymbolCommentView commentView1;

  @NonNull
  public final SymbolCommentView commentView2;

  @NonNull
  public final LinearLayout sortLayout;

  @NonNull
  public final TextView sortTitle;

  /**
   * Private; bind is the only caller and passes each argument only after its null check.
   */
  private CustomPredictCommentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton allCommentBtn, @NonNull TextView commentCount,
      @NonNull SymbolCommentView commentView1, @NonNull SymbolCommentView commentView2,
      @NonNull LinearLayout sortLayout, @NonNull TextView sortTitle) {
    this.rootView = rootView;
    this.allCommentBtn = allCommentBtn;
    this.commentCount = commentCount;
    this.commentView1 = commentView1;
    this.commentView2 = commentView2;
    this.sortLayout = sortLayout;
    this.sortTitle = sortTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPredictCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPredictCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root is never added twice. The parent only lends layout params,
    // and attaching is done below.
    View root = inflater.inflate(R.layout.custom_predict_comment, parent, false);
    // A true value with a null parent fails in addView, so pass a parent whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPredictCommentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id still in "id".
    int id;
    missingId: {
      id = R.id.allCommentBtn;
      MaterialButton allCommentBtn = ViewBindings.findChildViewById(rootView, id);
      if (allCommentBtn == null) {
        break missingId;
      }

      id = R.id.commentCount;
      TextView commentCount = ViewBindings.findChildViewById(rootView, id);
      if (commentCount == null) {
        break missingId;
      }

      // Reached only when allCommentBtn and commentCount were both found. A missing first slot is
      // reported before the second is tried.
      id = R.id.commentView1;
      SymbolCommentView commentView1 = ViewBindings.findChildViewById(rootView, id);
      if (commentView1 == null) {
        break missingId;
      }

      id = R.id.commentView2;
      SymbolCommentView commentView2 = ViewBindings.findChildViewById(rootView, id);
      if (commentView2 == null) {
        break missingId;
      }

      id = R.id.sortLayout;
      LinearLayout sortLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortLayout == null) {
        break missingId;
      }

      id = R.id.sortTitle;
      TextView sortTitle = ViewBindings.findChildViewById(rootView, id);
      if (sortTitle == null) {
        break missingId;
      }

      // The cast runs last, so a root that is some other ViewGroup lets all six lookups run first
      // and then fails with ClassCastException, not with the missing-view message.
      return new CustomPredictCommentBinding((LinearLayout) rootView, allCommentBtn, commentCount,
          commentView1, commentView2, sortLayout, sortTitle);
    }
    // The name has the form package:type/entry. For example, a missing sortTitle gives
    // "com.dorvevia.postprime:id/sortTitle" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
