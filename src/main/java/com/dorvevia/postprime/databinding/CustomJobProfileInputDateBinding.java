/*
 * Binds the custom_job_profile_input_date layout, rooted at a LinearLayout, to its single required
 * child, a YPDatePickerView. inflate builds the tree and calls bind. bind looks the child up by id
 * and throws a NullPointerException naming that id if it is absent.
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
import com.dorvevia.postprime.ui.custom.input.YPDatePickerView;

public final class CustomJobProfileInputDateBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout, so getRoot returns it without a cast by the caller.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YPDatePickerView dateEditTextView;

  private CustomJobProfileInputDateBinding(@NonNull LinearLayout rootView,
      @NonNull YPDatePickerView dateEditTextView) {
    this.rootView = rootView;
    this.dateEditTextView = dateEditTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomJobProfileInputDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomJobProfileInputDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root. Attaching, when asked,
    // happens next through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_job_profile_input_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomJobProfileInputDateBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.dateEditTextView;
      YPDatePickerView dateEditTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateEditTextView == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException when bind receives a root of another type.
      return new CustomJobProfileInputDateBinding((LinearLayout) rootView, dateEditTextView);
    }
    // With a single lookup, id here is always R.id.dateEditTextView, rendered as
    // <package>:id/dateEditTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
