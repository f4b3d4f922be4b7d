/*
 * Binds the viewholder_user_item_blocked layout to typed fields: a LinearLayout root holding a
 * divider, an unblock MaterialButton and a UserView. The inflate overloads build the view tree and
 * hand its root to bind. bind looks up all three ids in a fixed order and builds the binding only
 * when each one is present. getRoot returns the same root that bind received.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.UserView;
import com.google.android.material.button.MaterialButton;

public final class ViewholderUserItemBlockedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider34;

  @NonNull
  public final MaterialButton unblockBtn;

  @NonNull
  public final UserView userView;

  private ViewholderUserItemBlockedBinding(@NonNull LinearLayout rootView,
      @NonNull View divider34, @NonNull MaterialButton unblockBtn, @NonNull UserView userView) {
    this.rootView = rootView;
    this.divider34 = divider34;
    this.unblockBtn = unblockBtn;
    this.userView = userView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderUserItemBlockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderUserItemBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false takes the layout params from parent; addView
    // below attaches only when the caller asks.
    View root = inflater.inflate(R.layout.viewholder_user_item_blocked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderUserItemBlockedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The ids are checked in the order divider34, unblockBtn, userView. If both the button and
      // the UserView are absent, id still holds unblockBtn when the block is left, so only that
      // name is reported.
      id = R.id.divider34;
      View divider34 = ViewBindings.findChildViewById(rootView, id);
      if (divider34 == null) {
        break missingId;
      }

      id = R.id.unblockBtn;
      MaterialButton unblockBtn = ViewBindings.findChildViewById(rootView, id);
      if (unblockBtn == null) {
        break missingId;
      }

      id = R.id.userView;
      UserView userView = ViewBindings.findChildViewById(rootView, id);
      if (userView == null) {
        break missingId;
      }

      return new ViewholderUserItemBlockedBinding((LinearLayout) rootView, divider34, unblockBtn,
          userView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
