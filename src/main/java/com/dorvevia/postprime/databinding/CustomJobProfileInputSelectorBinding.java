/*
 * Binds the custom_job_profile_input_selector layout, rooted at a LinearLayout, to one required
 * YPSelectorView. inflate builds the tree and calls bind. bind finds the child by id, or throws a
 * NullPointerException naming the missing id.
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
import com.dorvevia.postprime.ui.custom.input.YPSelectorView;

public final class CustomJobProfileInputSelectorBinding implements ViewBinding {
  /**
   * Private LinearLayout root, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, since bind constructs only after finding it.
   */
  @NonNull
  public final YPSelectorView yplSelectorView;

  private CustomJobProfileInputSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull YPSelectorView yplSelectorView) {
    this.rootView = rootView;
    this.yplSelectorView = yplSelectorView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomJobProfileInputSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomJobProfileInputSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the layout root is returned. The optional addView
    // afterward needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_job_profile_input_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomJobProfileInputSelectorBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.yplSelectorView;
      YPSelectorView yplSelectorView = ViewBindings.findChildViewById(rootView, id);
      if (yplSelectorView == null) {
        break missingId;
      }

      // A root of another type makes the LinearLayout cast throw ClassCastException.
      return new CustomJobProfileInputSelectorBinding((LinearLayout) rootView, yplSelectorView);
    }
    // Only one lookup exists, so the name reported is always that of R.id.yplSelectorView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
