/*
 * Binds the dialog_post_report_menu layout into an object holding a TextView and three
 * LinearLayout children found by id. A further field, list, refers to the root LinearLayout
 * itself. inflate builds the view tree and passes the root to bind. bind searches the children in
 * field-name order and throws on the first missing one. list is taken straight from the root, so
 * it never causes that error.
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

public final class DialogPostReportMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final LinearLayout copyrightBtn;

  /**
   * The root view under a second name; list == getRoot() holds for every binding.
   */
  @NonNull
  public final LinearLayout list;

  @NonNull
  public final LinearLayout otherBtn;

  @NonNull
  public final LinearLayout personalInfoBtn;

  /**
   * Private; bind is the only caller and passes rootView as both the root and list.
   */
  private DialogPostReportMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull LinearLayout copyrightBtn, @NonNull LinearLayout list,
      @NonNull LinearLayout otherBtn, @NonNull LinearLayout personalInfoBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.copyrightBtn = copyrightBtn;
    this.list = list;
    this.otherBtn = otherBtn;
    this.personalInfoBtn = personalInfoBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root is unattached and lacks parent-derived layout params.
   */
  @NonNull
  public static DialogPostReportMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true relies on parent being non-null for the addView call; false leaves
   * attaching to the caller.
   */
  @NonNull
  public static DialogPostReportMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_post_report_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPostReportMenuBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cancelBtn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.copyrightBtn;
      LinearLayout copyrightBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyrightBtn == null) {
        break missingId;
      }

      // A cast, not a lookup: it cannot fail as missing and does not touch id, but a
      // non-LinearLayout root throws ClassCastException here, before otherBtn is searched.
      LinearLayout list = (LinearLayout) rootView;

      id = R.id.otherBtn;
      LinearLayout otherBtn = ViewBindings.findChildViewById(rootView, id);
      if (otherBtn == null) {
        break missingId;
      }

      id = R.id.personalInfoBtn;
      LinearLayout personalInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (personalInfoBtn == null) {
        break missingId;
      }

      // Reached only when all four searched children were found.
      return new DialogPostReportMenuBinding((LinearLayout) rootView, cancelBtn, copyrightBtn, list,
          otherBtn, personalInfoBtn);
    }
    // Looks up the resource name of the first missing child to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
