/*
 * Binds the views of the custom_job_profile_input_company_detail layout, whose root is a
 * FrameLayout, to typed fields. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up six required children by id and hands them to the private constructor. If
 * any child is absent, the lookup stops and a NullPointerException names that id. A binding holds
 * only final view references, so it stays tied to the one tree it was built from.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.input.YPDatePickerView;
import com.dorvevia.postprime.ui.custom.input.YPEditTextView;

public final class CustomJobProfileInputCompanyDetailBinding implements ViewBinding {
  /**
   * Kept private and typed as FrameLayout; getRoot exposes it, and the cast in bind is what
   * guarantees that type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like every public field here, this is assigned once in the constructor and is never null,
   * because bind constructs only after all six lookups succeed.
   */
  @NonNull
  public final CheckBox currentCheckBox;

  @NonNull
  public final YPEditTextView descEditTextView;

  @NonNull
  public final YPDatePickerView fromDatePickerView;

  @NonNull
  public final YPEditTextView nameEditView;

  @NonNull
  public final ImageView removeDetailBtn;

  @NonNull
  public final YPDatePickerView toDatePickerView;

  /**
   * Private, so every instance comes through bind, which has already checked each view.
   */
  private CustomJobProfileInputCompanyDetailBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox currentCheckBox, @NonNull YPEditTextView descEditTextView,
      @NonNull YPDatePickerView fromDatePickerView, @NonNull YPEditTextView nameEditView,
      @NonNull ImageView removeDetailBtn, @NonNull YPDatePickerView toDatePickerView) {
    this.rootView = rootView;
    this.currentCheckBox = currentCheckBox;
    this.descEditTextView = descEditTextView;
    this.fromDatePickerView = fromDatePickerView;
    this.nameEditView = nameEditView;
    this.removeDetailBtn = removeDetailBtn;
    this.toDatePickerView = toDatePickerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomJobProfileInputCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomJobProfileInputCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout root itself and not the parent,
    // which bind needs for its cast and child search.
    View root = inflater.inflate(R.layout.custom_job_profile_input_company_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomJobProfileInputCompanyDetailBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // The checks run in alphabetical order of id name, so if descEditTextView and toDatePickerView
    // are both missing, only descEditTextView is reported.
    missingId: {
      id = R.id.currentCheckBox;
      CheckBox currentCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (currentCheckBox == null) {
        break missingId;
      }

      id = R.id.descEditTextView;
      YPEditTextView descEditTextView = ViewBindings.findChildViewById(rootView, id);
      if (descEditTextView == null) {
        break missingId;
      }

      id = R.id.fromDatePickerView;
      YPDatePickerView fromDatePickerView = ViewBindings.findChildViewById(rootView, id);
      if (fromDatePickerView == null) {
        break missingId;
      }

      id = R.id.nameEditView;
      YPEditTextView nameEditView = ViewBindings.findChildViewById(rootView, id);
      if (nameEditView == null) {
        break missingId;
      }

      id = R.id.removeDetailBtn;
      ImageView removeDetailBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeDetailBtn == null) {
        break missingId;
      }

      id = R.id.toDatePickerView;
      YPDatePickerView toDatePickerView = ViewBindings.findChildViewById(rootView, id);
      if (toDatePickerView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout, for example when bind is
      // handed a view from another layout.
      return new CustomJobProfileInputCompanyDetailBinding((FrameLayout) rootView, currentCheckBox,
          descEditTextView, fromDatePickerView, nameEditView, removeDetailBtn, toDatePickerView);
    }
    // Turns the int id into its full resource name, such as <package>:id/removeDetailBtn when that
    // view was the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
