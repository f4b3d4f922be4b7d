/*
 * Binds the custom_edit_group_ratio_view layout. inflate builds it and passes the root to bind.
 * bind finds errorTextView, radioGroup and titleTextView by id and returns them in one object, or
 * throws naming the first id that is absent.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class CustomEditGroupRatioViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private; bind is its only caller and passes three views already checked for null.
   */
  private CustomEditGroupRatioViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView errorTextView, @NonNull RadioGroup radioGroup,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.errorTextView = errorTextView;
    this.radioGroup = radioGroup;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEditGroupRatioViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEditGroupRatioViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets it supply layout params without attaching.
    // Attaching is left to addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.custom_edit_group_ratio_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEditGroupRatioViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // radioGroup is looked up between the two TextViews, so if it and titleTextView are both
    // absent, the exception names radioGroup.
    missingId: {
      id = R.id.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and otherwise throws ClassCastException
      // after all three lookups have succeeded.
      return new CustomEditGroupRatioViewBinding((LinearLayout) rootView, errorTextView, radioGroup,
          titleTextView);
    }
    // The message ends with getResourceName's package:type/entry form of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
