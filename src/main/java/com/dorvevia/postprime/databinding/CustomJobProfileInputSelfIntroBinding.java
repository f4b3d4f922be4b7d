/*
 * Binds the custom_job_profile_input_self_intro layout, rooted at a LinearLayout, to one required
 * YPEditTextView. inflate creates the tree and calls bind. bind resolves the child by id, and if
 * it is absent throws a NullPointerException naming the id.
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
import com.dorvevia.postprime.ui.custom.input.YPEditTextView;

public final class CustomJobProfileInputSelfIntroBinding implements ViewBinding {
  /**
   * The LinearLayout root, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind checks it before constructing.
   */
  @NonNull
  public final YPEditTextView introEditView;

  private CustomJobProfileInputSelfIntroBinding(@NonNull LinearLayout rootView,
      @NonNull YPEditTextView introEditView) {
    this.rootView = rootView;
    this.introEditView = introEditView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomJobProfileInputSelfIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomJobProfileInputSelfIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the layout root. A true attachToParent then requires
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.custom_job_profile_input_self_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomJobProfileInputSelfIntroBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.introEditView;
      YPEditTextView introEditView = ViewBindings.findChildViewById(rootView, id);
      if (introEditView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CustomJobProfileInputSelfIntroBinding((LinearLayout) rootView, introEditView);
    }
    // With one lookup, the message always names R.id.introEditView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
