/*
 * Binds the dialog_share_option layout: it holds the root LinearLayout, the copy-URL, create-post
 * and other rows, the copy-URL title text and a cancel text view. inflate creates the tree and
 * bind resolves each child by ID. bind returns a binding only when every view is present, and
 * otherwise throws and names the absent one.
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

public final class DialogShareOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final LinearLayout copyUrlBtn;

  @NonNull
  public final TextView copyUrlTitle;

  @NonNull
  public final LinearLayout createPostBtn;

  /**
   * This is the root itself, assigned without a lookup, so it always equals getRoot().
   */
  @NonNull
  public final LinearLayout list;

  @NonNull
  public final LinearLayout otherBtn;

  private DialogShareOptionBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull LinearLayout copyUrlBtn, @NonNull TextView copyUrlTitle,
      @NonNull LinearLayout createPostBtn, @NonNull LinearLayout list,
      @NonNull LinearLayout otherBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.copyUrlBtn = copyUrlBtn;
    this.copyUrlTitle = copyUrlTitle;
    this.createPostBtn = createPostBtn;
    this.list = list;
    this.otherBtn = otherBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root. addView below
    // attaches it only when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_share_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first absent child breaks out with id still set to its ID. For example, if copyUrlTitle
    // is missing after cancelBtn and copyUrlBtn are found, id is R.id.copyUrlTitle, and
    // createPostBtn and otherBtn are never searched.
    missingId: {
      id = R.id.cancelBtn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.copyUrlBtn;
      LinearLayout copyUrlBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyUrlBtn == null) {
        break missingId;
      }

      id = R.id.copyUrlTitle;
      TextView copyUrlTitle = ViewBindings.findChildViewById(rootView, id);
      if (copyUrlTitle == null) {
        break missingId;
      }

      id = R.id.createPostBtn;
      LinearLayout createPostBtn = ViewBindings.findChildViewById(rootView, id);
      if (createPostBtn == null) {
        break missingId;
      }

      LinearLayout list = (LinearLayout) rootView;

      id = R.id.otherBtn;
      LinearLayout otherBtn = ViewBindings.findChildViewById(rootView, id);
      if (otherBtn == null) {
        break missingId;
      }

      return new DialogShareOptionBinding((LinearLayout) rootView, cancelBtn, copyUrlBtn,
          copyUrlTitle, createPostBtn, list, otherBtn);
    }
    // The failed ID becomes a readable package:type/entry name for the exception message, so the
    // error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
