/*
 * Binds the dialog_post_menu_downloaded layout into an object holding a TextView and two
 * LinearLayout children found by id. A further field, list, refers to the root LinearLayout
 * itself. inflate builds the tree and calls bind. bind searches the children in field-name order,
 * skips any search for list, and throws naming the first child it cannot find.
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

public final class DialogPostMenuDownloadedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final LinearLayout detailDownloadedBtn;

  /**
   * Same object as rootView and getRoot, exposed under its own name and typed LinearLayout.
   */
  @NonNull
  public final LinearLayout list;

  @NonNull
  public final LinearLayout removeDownloadedBtn;

  /**
   * Private; receives the root twice, once as rootView and once as list.
   */
  private DialogPostMenuDownloadedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelBtn, @NonNull LinearLayout detailDownloadedBtn,
      @NonNull LinearLayout list, @NonNull LinearLayout removeDownloadedBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.detailDownloadedBtn = detailDownloadedBtn;
    this.list = list;
    this.removeDownloadedBtn = removeDownloadedBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root is returned detached and without parent layout params.
   */
  @NonNull
  public static DialogPostMenuDownloadedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation leaves the root detached; addView attaches it only when asked, which then requires a
   * non-null parent.
   */
  @NonNull
  public static DialogPostMenuDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_post_menu_downloaded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPostMenuDownloadedBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Lookup order is cancelBtn, detailDownloadedBtn, then removeDownloadedBtn; a break leaves id
    // on whichever of these was absent first.
    missingId: {
      id = R.id.cancelBtn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.detailDownloadedBtn;
      LinearLayout detailDownloadedBtn = ViewBindings.findChildViewById(rootView, id);
      if (detailDownloadedBtn == null) {
        break missingId;
      }

      // Taken from rootView by cast rather than searched, so it can never be missing and id keeps
      // the previous value; a root that is not a LinearLayout throws ClassCastException here,
      // before removeDownloadedBtn is looked up.
      LinearLayout list = (LinearLayout) rootView;

      id = R.id.removeDownloadedBtn;
      LinearLayout removeDownloadedBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeDownloadedBtn == null) {
        break missingId;
      }

      // Reached only when the three searched children were all found.
      return new DialogPostMenuDownloadedBinding((LinearLayout) rootView, cancelBtn,
          detailDownloadedBtn, list, removeDownloadedBtn);
    }
    // Converts the id of the first missing child into its "package:id/name" resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
