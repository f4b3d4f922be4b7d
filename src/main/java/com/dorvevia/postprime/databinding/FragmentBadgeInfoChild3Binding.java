/*
 * Binds the fragment_badge_info_child_3 layout, whose FrameLayout root must contain a view with ID
 * helpBtn. The field is typed as plain View, so any element class with that ID passes the lookup.
 * Inflating, binding and the missing-view error follow the same path as in the other bindings.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class FragmentBadgeInfoChild3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View helpBtn;

  /**
   * Only bind calls this, after helpBtn has been found.
   */
  private FragmentBadgeInfoChild3Binding(@NonNull FrameLayout rootView, @NonNull View helpBtn) {
    this.rootView = rootView;
    this.helpBtn = helpBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving attachment to the caller.
   */
  @NonNull
  public static FragmentBadgeInfoChild3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBadgeInfoChild3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned View is the layout root; addView follows by hand when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_badge_info_child_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBadgeInfoChild3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to R.id.helpBtn for the error message.
    missingId: {
      id = R.id.helpBtn;
      View helpBtn = ViewBindings.findChildViewById(rootView, id);
      if (helpBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a FrameLayout.
      return new FragmentBadgeInfoChild3Binding((FrameLayout) rootView, helpBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
