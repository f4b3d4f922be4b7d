/*
 * Binds the fragment_badge_info_child_1 layout, whose FrameLayout root must contain an ImageView
 * with ID onboardImage. Either inflate overload creates the tree and passes its root to bind; bind
 * constructs the binding after a successful lookup or throws naming the missing ID.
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

public final class FragmentBadgeInfoChild1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView onboardImage;

  /**
   * Reachable only from bind, so onboardImage is non-null on every instance.
   */
  private FragmentBadgeInfoChild1Binding(@NonNull FrameLayout rootView,
      @NonNull ImageView onboardImage) {
    this.rootView = rootView;
    this.onboardImage = onboardImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root's layout parameters are not resolved and the caller must
   * attach getRoot() itself.
   */
  @NonNull
  public static FragmentBadgeInfoChild1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBadgeInfoChild1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View as the layout root rather than parent; manual addView follows
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_badge_info_child_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBadgeInfoChild1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still holding R.id.onboardImage, which the code below turns
    // into the error text.
    missingId: {
      id = R.id.onboardImage;
      ImageView onboardImage = ViewBindings.findChildViewById(rootView, id);
      if (onboardImage == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root element is not a FrameLayout.
      return new FragmentBadgeInfoChild1Binding((FrameLayout) rootView, onboardImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
