/*
 * Binds the dialog_profile_menu layout: it holds the root LinearLayout and one typed reference for
 * each child view, looked up by ID, so callers reach the menu rows directly. Both inflate
 * overloads build the view tree and hand it to bind. bind can also be called on a tree inflated
 * elsewhere. It finds every child in a fixed order and calls the private constructor only when all
 * of them are present. All fields are final and set once, so a binding stays tied to the tree it
 * was built from.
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

public final class DialogProfileMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout blockUserBtn;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final LinearLayout followUserBtn;

  /**
   * No lookup by ID fills this field: bind stores the root view itself here, so list and getRoot()
   * are the same LinearLayout object.
   */
  @NonNull
  public final LinearLayout list;

  @NonNull
  public final LinearLayout reportUserBtn;

  @NonNull
  public final LinearLayout shareUserBtn;

  @NonNull
  public final LinearLayout unFollowUserBtn;

  @NonNull
  public final LinearLayout unSubsBtn;

  @NonNull
  public final View unSubsLine;

  private DialogProfileMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout blockUserBtn, @NonNull TextView cancelBtn,
      @NonNull LinearLayout followUserBtn, @NonNull LinearLayout list,
      @NonNull LinearLayout reportUserBtn, @NonNull LinearLayout shareUserBtn,
      @NonNull LinearLayout unFollowUserBtn, @NonNull LinearLayout unSubsBtn,
      @NonNull View unSubsLine) {
    this.rootView = rootView;
    this.blockUserBtn = blockUserBtn;
    this.cancelBtn = cancelBtn;
    this.followUserBtn = followUserBtn;
    this.list = list;
    this.reportUserBtn = reportUserBtn;
    this.shareUserBtn = shareUserBtn;
    this.unFollowUserBtn = unFollowUserBtn;
    this.unSubsBtn = unSubsBtn;
    this.unSubsLine = unSubsLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProfileMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProfileMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets layout params that suit it.
    // Attachment is always false here and is done below with addView, because inflating with
    // attach set to true would return the parent, and bind would then receive the parent instead
    // of the layout root.
    View root = inflater.inflate(R.layout.dialog_profile_menu, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProfileMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its resource ID in id, so the first absent view breaks out of the
    // block with id holding exactly that view's ID, and no later views are searched. For example,
    // if blockUserBtn is found but cancelBtn is not, id is R.id.cancelBtn when the exception is
    // built below.
    missingId: {
      id = R.id.blockUserBtn;
      LinearLayout blockUserBtn = ViewBindings.findChildViewById(rootView, id);
      if (blockUserBtn == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.followUserBtn;
      LinearLayout followUserBtn = ViewBindings.findChildViewById(rootView, id);
      if (followUserBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other type fails here with a ClassCastException
      // before the remaining lookups run.
      LinearLayout list = (LinearLayout) rootView;

      id = R.id.reportUserBtn;
      LinearLayout reportUserBtn = ViewBindings.findChildViewById(rootView, id);
      if (reportUserBtn == null) {
        break missingId;
      }

      id = R.id.shareUserBtn;
      LinearLayout shareUserBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareUserBtn == null) {
        break missingId;
      }

      id = R.id.unFollowUserBtn;
      LinearLayout unFollowUserBtn = ViewBindings.findChildViewById(rootView, id);
      if (unFollowUserBtn == null) {
        break missingId;
      }

      id = R.id.unSubsBtn;
      LinearLayout unSubsBtn = ViewBindings.findChildViewById(rootView, id);
      if (unSubsBtn == null) {
        break missingId;
      }

      id = R.id.unSubsLine;
      View unSubsLine = ViewBindings.findChildViewById(rootView, id);
      if (unSubsLine == null) {
        break missingId;
      }

      return new DialogProfileMenuBinding((LinearLayout) rootView, blockUserBtn, cancelBtn,
          followUserBtn, list, reportUserBtn, shareUserBtn, unFollowUserBtn, unSubsBtn, unSubsLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
