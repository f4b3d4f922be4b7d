/*
 * Wraps an age-check form, custom_minor_check_view, with typed fields for a checkbox, a date
 * picker of this package's YPDatePickerView type, a radio group and two radio buttons. inflate
 * builds the tree and calls bind. bind looks up the five children in order and throws naming the
 * first one not found, so a returned binding has all five set.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.input.YPDatePickerView;

/**
 * Created only through bind. The fields stay fixed once built.
 */
public final class CustomMinorCheckViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ageCheckBox;

  @NonNull
  public final YPDatePickerView ageSelectorView;

  @NonNull
  public final RadioGroup checkRadioGroup;

  @NonNull
  public final RadioButton noBtn;

  @NonNull
  public final RadioButton yesBtn;

  private CustomMinorCheckViewBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox ageCheckBox, @NonNull YPDatePickerView ageSelectorView,
      @NonNull RadioGroup checkRadioGroup, @NonNull RadioButton noBtn,
      @NonNull RadioButton yesBtn) {
    this.rootView = rootView;
    this.ageCheckBox = ageCheckBox;
    this.ageSelectorView = ageSelectorView;
    this.checkRadioGroup = checkRadioGroup;
    this.noBtn = noBtn;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMinorCheckViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMinorCheckViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation rather than here, so bind receives this layout's
    // root. A null parent must not be paired with attachToParent true.
    View root = inflater.inflate(R.layout.custom_minor_check_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMinorCheckViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    // Stops at the first absent child. If ageSelectorView and yesBtn are both missing, the message
    // names ageSelectorView.
    missingId: {
      id = R.id.ageCheckBox;
      CheckBox ageCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (ageCheckBox == null) {
        break missingId;
      }

      id = R.id.ageSelectorView;
      // The layout must declare a YPDatePickerView for this id; another view class throws
      // ClassCastException on assignment.
      YPDatePickerView ageSelectorView = ViewBindings.findChildViewById(rootView, id);
      if (ageSelectorView == null) {
        break missingId;
      }

      id = R.id.checkRadioGroup;
      RadioGroup checkRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (checkRadioGroup == null) {
        break missingId;
      }

      id = R.id.noBtn;
      // noBtn and yesBtn are searched from the root, not from checkRadioGroup, so this code does
      // not require them to sit inside the group.
      RadioButton noBtn = ViewBindings.findChildViewById(rootView, id);
      if (noBtn == null) {
        break missingId;
      }

      id = R.id.yesBtn;
      RadioButton yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws.
      return new CustomMinorCheckViewBinding((LinearLayout) rootView, ageCheckBox, ageSelectorView,
          checkRadioGroup, noBtn, yesBtn);
    }
    // Produces the full resource name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
