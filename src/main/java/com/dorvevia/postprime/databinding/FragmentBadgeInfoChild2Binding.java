/*
 * Binds the fragment_badge_info_child_2 layout, a FrameLayout root with one required ImageView,
 * onboard2Image. inflate creates the views and passes the root to bind; bind checks for that child
 * and returns an immutable binding, or throws a NullPointerException whose message names the
 * missing ID.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class FragmentBadgeInfoChild2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView onboard2Image;

  /**
   * Private, so every instance comes from bind and holds a non-null onboard2Image.
   */
  private FragmentBadgeInfoChild2Binding(@NonNull FrameLayout rootView,
      @NonNull ImageView onboard2Image) {
    this.rootView = rootView;
    this.onboard2Image = onboard2Image;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBadgeInfoChild2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBadgeInfoChild2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout's own root; if attachToParent is true, parent
    // must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_badge_info_child_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBadgeInfoChild2Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets the single failure path below report which ID was absent without a
    // separate flag.
    missingId: {
      id = R.id.onboard2Image;
      ImageView onboard2Image = ViewBindings.findChildViewById(rootView, id);
      if (onboard2Image == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a FrameLayout.
      return new FragmentBadgeInfoChild2Binding((FrameLayout) rootView, onboard2Image);
    }
    // getResourceName gives the ID as text such as package:id/onboard2Image for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
