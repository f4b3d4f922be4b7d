/*
 * Binds the viewholder_user_item_paid layout to typed fields: a UserView, a platform ImageView and
 * three TextViews for price, status and subscription end. Inflation builds the tree and delegates
 * to bind, which requires all five ids under the LinearLayout root. bind returns one holder of the
 * found views. Every field is final and set once in the private constructor, so a binding can only
 * come from bind, and it either holds five non-null references or is not returned at all.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.UserView;

public final class ViewholderUserItemPaidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView platformImage;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final TextView subsEndAtTitle;

  @NonNull
  public final UserView userView;

  /**
   * The constructor is private, so every instance passes through the null checks in bind.
   */
  private ViewholderUserItemPaidBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView platformImage, @NonNull TextView priceTitle,
      @NonNull TextView statusTitle, @NonNull TextView subsEndAtTitle,
      @NonNull UserView userView) {
    this.rootView = rootView;
    this.platformImage = platformImage;
    this.priceTitle = priceTitle;
    this.statusTitle = statusTitle;
    this.subsEndAtTitle = subsEndAtTitle;
    this.userView = userView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderUserItemPaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderUserItemPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent because attach is false here. Attaching happens only
    // through addView below, so the root is never added by both paths.
    View root = inflater.inflate(R.layout.viewholder_user_item_paid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderUserItemPaidBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of lookups fixes which id the error names. If platformImage and priceTitle are
      // both missing, the block is left on the first check and platformImage is reported.
      id = R.id.platformImage;
      ImageView platformImage = ViewBindings.findChildViewById(rootView, id);
      if (platformImage == null) {
        break missingId;
      }

      id = R.id.priceTitle;
      TextView priceTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceTitle == null) {
        break missingId;
      }

      id = R.id.statusTitle;
      TextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      id = R.id.subsEndAtTitle;
      TextView subsEndAtTitle = ViewBindings.findChildViewById(rootView, id);
      if (subsEndAtTitle == null) {
        break missingId;
      }

      id = R.id.userView;
      UserView userView = ViewBindings.findChildViewById(rootView, id);
      if (userView == null) {
        break missingId;
      }

      return new ViewholderUserItemPaidBinding((LinearLayout) rootView, platformImage, priceTitle,
          statusTitle, subsEndAtTitle, userView);
    }
    // getResourceName yields the full name, for example com.dorvevia.postprime:id/statusTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
