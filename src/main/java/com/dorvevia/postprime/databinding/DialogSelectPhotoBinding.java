/*
 * Binds the dialog_select_photo layout: it holds the root LinearLayout, the take-photo,
 * select-photo and cancel text views, and two divider views. The inflate overloads build the tree
 * and pass it to bind, which resolves each child by ID and throws at the first one that is absent.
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

public final class DialogSelectPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final View divider23;

  @NonNull
  public final View divider25;

  /**
   * This is the root view itself, not a separate child, so it always equals getRoot().
   */
  @NonNull
  public final LinearLayout list;

  @NonNull
  public final TextView selectPhotoBtn;

  @NonNull
  public final TextView takePhotoBtn;

  private DialogSelectPhotoBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull View divider23, @NonNull View divider25, @NonNull LinearLayout list,
      @NonNull TextView selectPhotoBtn, @NonNull TextView takePhotoBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.divider23 = divider23;
    this.divider25 = divider25;
    this.list = list;
    this.selectPhotoBtn = selectPhotoBtn;
    this.takePhotoBtn = takePhotoBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Attachment happens through addView, so that
    // bind sees the inflated root and not the parent.
    View root = inflater.inflate(R.layout.dialog_select_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectPhotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the view being searched, so when the block is left early it names
    // the view that was not found. For example, if divider25 is absent, cancelBtn and divider23
    // are found first and the error names divider25.
    missingId: {
      id = R.id.cancelBtn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.divider23;
      View divider23 = ViewBindings.findChildViewById(rootView, id);
      if (divider23 == null) {
        break missingId;
      }

      id = R.id.divider25;
      View divider25 = ViewBindings.findChildViewById(rootView, id);
      if (divider25 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout fails here
      // with a ClassCastException.
      LinearLayout list = (LinearLayout) rootView;

      id = R.id.selectPhotoBtn;
      TextView selectPhotoBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectPhotoBtn == null) {
        break missingId;
      }

      id = R.id.takePhotoBtn;
      TextView takePhotoBtn = ViewBindings.findChildViewById(rootView, id);
      if (takePhotoBtn == null) {
        break missingId;
      }

      return new DialogSelectPhotoBinding((LinearLayout) rootView, cancelBtn, divider23, divider25,
          list, selectPhotoBtn, takePhotoBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
