/*
 * Binds the viewholder_user_item_tipping layout to typed fields: a LinearLayout root with a
 * divider, a PPChip for tips and a UserView. Inflation builds the tree and forwards it to bind,
 * which fetches the three ids in order and stops at the first absent one. In that case it throws
 * with that id's resource name; otherwise it wraps the found views in a new binding.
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
import com.dorvevia.postprime.ui.custom.PPChip;
import com.dorvevia.postprime.ui.custom.UserView;

public final class ViewholderUserItemTippingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider34;

  @NonNull
  public final PPChip tipChip;

  @NonNull
  public final UserView userView;

  private ViewholderUserItemTippingBinding(@NonNull LinearLayout rootView,
      @NonNull View divider34, @NonNull PPChip tipChip, @NonNull UserView userView) {
    this.rootView = rootView;
    this.divider34 = divider34;
    this.tipChip = tipChip;
    this.userView = userView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderUserItemTippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderUserItemTippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView below is called on it.
    // When it is false, parent serves only as the source of layout params.
    View root = inflater.inflate(R.layout.viewholder_user_item_tipping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderUserItemTippingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.divider34;
      View divider34 = ViewBindings.findChildViewById(rootView, id);
      if (divider34 == null) {
        break missingId;
      }

      id = R.id.tipChip;
      PPChip tipChip = ViewBindings.findChildViewById(rootView, id);
      if (tipChip == null) {
        break missingId;
      }

      id = R.id.userView;
      UserView userView = ViewBindings.findChildViewById(rootView, id);
      if (userView == null) {
        break missingId;
      }

      // This point is reached only after all three lookups returned views, so every public field
      // of the result is non-null. The cast needs the root to be a LinearLayout.
      return new ViewholderUserItemTippingBinding((LinearLayout) rootView, divider34, tipChip,
          userView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
