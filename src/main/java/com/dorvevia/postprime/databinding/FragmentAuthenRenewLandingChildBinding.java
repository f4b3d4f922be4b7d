/*
 * Binds the fragment_authen_renew_landing_child layout, a FrameLayout whose one required child is
 * bgImageView. inflate builds the tree and passes it to bind, which looks up that child and either
 * constructs the binding or throws naming the missing ID.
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

public final class FragmentAuthenRenewLandingChildBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bgImageView;

  /**
   * Private, so the only path to an instance is bind after a successful lookup.
   */
  private FragmentAuthenRenewLandingChildBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView bgImageView) {
    this.rootView = rootView;
    this.bgImageView = bgImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthenRenewLandingChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the layout root, not parent, is what bind receives; addView
   * follows only when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static FragmentAuthenRenewLandingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_authen_renew_landing_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthenRenewLandingChildBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break here always means bgImageView was not found under rootView.
    missingId: {
      id = R.id.bgImageView;
      ImageView bgImageView = ViewBindings.findChildViewById(rootView, id);
      if (bgImageView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a FrameLayout.
      return new FragmentAuthenRenewLandingChildBinding((FrameLayout) rootView, bgImageView);
    }
    // getResourceName turns the numeric ID into readable text for the message; it throws
    // Resources.NotFoundException if the ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
