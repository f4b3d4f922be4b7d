/*
 * Binds the custom_dialog_view layout to one object that holds its seven required children, among
 * them a MarkdownView and an AutoLinkTextView, as public final fields. inflate builds the tree and
 * calls bind. bind looks up each id in turn and either constructs the binding or throws with the
 * name of the first id it could not find. getRoot returns the LinearLayout root for the caller to
 * show or attach, and the fields stay tied to that one inflated tree.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.vendor.MarkdownView;
import com.dorvevia.postprime.vendor.autolink.AutoLinkTextView;

public final class CustomDialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button leftBtn;

  @NonNull
  public final MarkdownView markdownText;

  @NonNull
  public final TextView middleSpace;

  @NonNull
  public final Button rightBtn;

  @NonNull
  public final AutoLinkTextView subTitleText;

  @NonNull
  public final ImageView titleIconImage;

  @NonNull
  public final TextView titleText;

  /**
   * Reached only from bind once every lookup has returned a view, which is what lets each field be
   * marked non-null.
   */
  private CustomDialogViewBinding(@NonNull LinearLayout rootView, @NonNull Button leftBtn,
      @NonNull MarkdownView markdownText, @NonNull TextView middleSpace,
      @NonNull Button rightBtn, @NonNull AutoLinkTextView subTitleText,
      @NonNull ImageView titleIconImage, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.leftBtn = leftBtn;
    this.markdownText = markdownText;
    this.middleSpace = middleSpace;
    this.rightBtn = rightBtn;
    this.subTitleText = subTitleText;
    this.titleIconImage = titleIconImage;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root itself, and parent is used only for
    // layout params. parent must be non-null whenever attachToParent is true, since addView is
    // then called on it.
    View root = inflater.inflate(R.layout.custom_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Lookups run in alphabetical order of id name and stop at the first null. If titleIconImage
    // and titleText were both absent, id would hold titleIconImage when the break reaches the
    // throw.
    missingId: {
      id = R.id.leftBtn;
      Button leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.markdownText;
      MarkdownView markdownText = ViewBindings.findChildViewById(rootView, id);
      if (markdownText == null) {
        break missingId;
      }

      id = R.id.middleSpace;
      TextView middleSpace = ViewBindings.findChildViewById(rootView, id);
      if (middleSpace == null) {
        break missingId;
      }

      id = R.id.rightBtn;
      Button rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.subTitleText;
      AutoLinkTextView subTitleText = ViewBindings.findChildViewById(rootView, id);
      if (subTitleText == null) {
        break missingId;
      }

      id = R.id.titleIconImage;
      ImageView titleIconImage = ViewBindings.findChildViewById(rootView, id);
      if (titleIconImage == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though every
      // child was found.
      return new CustomDialogViewBinding((LinearLayout) rootView, leftBtn, markdownText,
          middleSpace, rightBtn, subTitleText, titleIconImage, titleText);
    }
    // The message carries the failing id's package:type/entry name as returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
