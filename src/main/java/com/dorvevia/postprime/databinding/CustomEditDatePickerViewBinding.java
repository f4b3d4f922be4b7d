/*
 * Wraps the custom_edit_date_picker_view layout, exposing its ImageView, EditText, FrameLayout and
 * title TextView as fields of one object. inflate creates the views and hands the root to bind.
 * bind resolves each id or throws, naming the first absent one. getRoot returns the LinearLayout
 * to attach.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class CustomEditDatePickerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dateRemoveBtn;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final FrameLayout inputMask;

  @NonNull
  public final TextView titleTextView;

  /**
   * Fields are assigned once here and never reassigned, so the binding always refers to the tree
   * it was bound from.
   */
  private CustomEditDatePickerViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dateRemoveBtn, @NonNull EditText inputEditText,
      @NonNull FrameLayout inputMask, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.dateRemoveBtn = dateRemoveBtn;
    this.inputEditText = inputEditText;
    this.inputMask = inputMask;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEditDatePickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEditDatePickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added by hand when attachToParent is true, so the
    // returned root is the new LinearLayout either way. parent must then be non-null.
    View root = inflater.inflate(R.layout.custom_edit_date_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEditDatePickerViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dateRemoveBtn;
      // findChildViewById returns whatever type the assignment asks for. A view of another class
      // under this id throws ClassCastException on assignment instead of taking the missing-view
      // path.
      ImageView dateRemoveBtn = ViewBindings.findChildViewById(rootView, id);
      if (dateRemoveBtn == null) {
        break missingId;
      }

      id = R.id.inputEditText;
      EditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.inputMask;
      FrameLayout inputMask = ViewBindings.findChildViewById(rootView, id);
      if (inputMask == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only if all four lookups succeeded; the cast also requires the root to be a
      // LinearLayout.
      return new CustomEditDatePickerViewBinding((LinearLayout) rootView, dateRemoveBtn, inputEditText,
          inputMask, titleTextView);
    }
    // id still names the view whose lookup returned null, so the exception reports that view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
