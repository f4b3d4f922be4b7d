/*
 * Binds the custom_job_profile_input_text layout, rooted at a LinearLayout, to one required
 * YPEditTextView. The field shares the introEditView name with the self-intro binding, but here it
 * is looked up in this layout's tree. inflate builds the tree and calls bind, which throws a
 * NullPointerException naming the id if the child is absent.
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

public final class CustomJobProfileInputTextBinding implements ViewBinding {
  /**
   * Private LinearLayout root, reachable through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YPEditTextView introEditView;

  private CustomJobProfileInputTextBinding(@NonNull LinearLayout rootView,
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
  public static CustomJobProfileInputTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomJobProfileInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root comes back; attaching afterward needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.custom_job_profile_input_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomJobProfileInputTextBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.introEditView;
      YPEditTextView introEditView = ViewBindings.findChildViewById(rootView, id);
      if (introEditView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new CustomJobProfileInputTextBinding((LinearLayout) rootView, introEditView);
    }
    // The only possible failing id is R.id.introEditView, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
