/*
 * Binds the custom_job_profile_input_company layout, a LinearLayout holding a name field, a
 * contract type selector, from and to date pickers, a current checkbox, an inputDetailLayout
 * container, and add-role and remove controls. inflate produces the tree and calls bind. bind
 * looks up the eight children in field order, casting each to its declared type, and only then
 * runs the private constructor. If any id is absent, it throws a NullPointerException naming the
 * first absent id, so no partly filled binding is ever returned.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.input.YPDatePickerView;
import com.dorvevia.postprime.ui.custom.input.YPEditTextView;
import com.dorvevia.postprime.ui.custom.input.YPSelectorView;
import com.google.android.material.button.MaterialButton;

public final class CustomJobProfileInputCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addRoleBtn;

  @NonNull
  public final YPSelectorView contractTypeSelectorView;

  @NonNull
  public final CheckBox currentCheckBox;

  /**
   * fromDatePickerView and toDatePickerView share the YPDatePickerView type and are told apart
   * only by their ids, so swapping those ids in the layout would swap the fields without any
   * error.
   */
  @NonNull
  public final YPDatePickerView fromDatePickerView;

  @NonNull
  public final LinearLayout inputDetailLayout;

  @NonNull
  public final YPEditTextView nameEditView;

  @NonNull
  public final ImageView removeBtn;

  @NonNull
  public final YPDatePickerView toDatePickerView;

  private CustomJobProfileInputCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton addRoleBtn, @NonNull YPSelectorView contractTypeSelectorView,
      @NonNull CheckBox currentCheckBox, @NonNull YPDatePickerView fromDatePickerView,
      @NonNull LinearLayout inputDetailLayout, @NonNull YPEditTextView nameEditView,
      @NonNull ImageView removeBtn, @NonNull YPDatePickerView toDatePickerView) {
    this.rootView = rootView;
    this.addRoleBtn = addRoleBtn;
    this.contractTypeSelectorView = contractTypeSelectorView;
    this.currentCheckBox = currentCheckBox;
    this.fromDatePickerView = fromDatePickerView;
    this.inputDetailLayout = inputDetailLayout;
    this.nameEditView = nameEditView;
    this.removeBtn = removeBtn;
    this.toDatePickerView = toDatePickerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomJobProfileInputCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomJobProfileInputCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is passed to the inflater so that it returns the inflated root; with
    // true it would return parent instead, and bind would then receive parent rather than the
    // layout root.
    View root = inflater.inflate(R.layout.custom_job_profile_input_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomJobProfileInputCompanyBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before the lookup, which lets the message after the block name the
    // failure. For example, if the layout has no currentCheckBox, addRoleBtn and
    // contractTypeSelectorView pass, the third step breaks with id equal to R.id.currentCheckBox,
    // and the five later lookups never run.
    missingId: {
      id = R.id.addRoleBtn;
      MaterialButton addRoleBtn = ViewBindings.findChildViewById(rootView, id);
      if (addRoleBtn == null) {
        break missingId;
      }

      id = R.id.contractTypeSelectorView;
      YPSelectorView contractTypeSelectorView = ViewBindings.findChildViewById(rootView, id);
      if (contractTypeSelectorView == null) {
        break missingId;
      }

      id = R.id.currentCheckBox;
      CheckBox currentCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (currentCheckBox == null) {
        break missingId;
      }

      id = R.id.fromDatePickerView;
      YPDatePickerView fromDatePickerView = ViewBindings.findChildViewById(rootView, id);
      if (fromDatePickerView == null) {
        break missingId;
      }

      id = R.id.inputDetailLayout;
      LinearLayout inputDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputDetailLayout == null) {
        break missingId;
      }

      id = R.id.nameEditView;
      YPEditTextView nameEditView = ViewBindings.findChildViewById(rootView, id);
      if (nameEditView == null) {
        break missingId;
      }

      id = R.id.removeBtn;
      ImageView removeBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeBtn == null) {
        break missingId;
      }

      id = R.id.toDatePickerView;
      YPDatePickerView toDatePickerView = ViewBindings.findChildViewById(rootView, id);
      if (toDatePickerView == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the root cast requires the layout's
      // top element to be a LinearLayout.
      return new CustomJobProfileInputCompanyBinding((LinearLayout) rootView, addRoleBtn,
          contractTypeSelectorView, currentCheckBox, fromDatePickerView, inputDetailLayout,
          nameEditView, removeBtn, toDatePickerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
