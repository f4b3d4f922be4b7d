/*
 * Wraps the inflated viewed-profile header layout, which has one typed child, the user count text
 * view. Both inflate methods inflate the layout and then call bind, which looks up that child by
 * ID and throws, naming the ID, when it is absent. Otherwise it stores the child together with the
 * root, cast to LinearLayout.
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

public final class CustomProfileViewedHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView userCountTitle;

  private CustomProfileViewedHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView userCountTitle) {
    this.rootView = rootView;
    this.userCountTitle = userCountTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomProfileViewedHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomProfileViewedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below instead of by the inflater, so the view returned here is
    // the layout's own root; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_profile_viewed_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomProfileViewedHeaderBinding bind(@NonNull View rootView) {
    int id = R.id.userCountTitle;
    TextView userCountTitle = ViewBindings.findChildViewById(rootView, id);
    if (userCountTitle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // A root of any class other than LinearLayout fails here with ClassCastException.
    return new CustomProfileViewedHeaderBinding((LinearLayout) rootView, userCountTitle);
  }
}
