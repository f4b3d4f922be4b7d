/*
 * Binds the popup form layout to typed references to its seven input views, following the same
 * flow as the full profile binding. An inflate overload creates the layout and hands the root to
 * bind. bind then looks up each view in order and builds the instance through the private
 * constructor. The first missing id stops the lookups and is reported by resource name in the
 * exception thrown.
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
import com.dorvevia.postprime.ui.custom.input.YPEditTextView;
import com.dorvevia.postprime.ui.custom.input.YPRadioSelectorView;
import com.dorvevia.postprime.ui.custom.input.YPSelectorView;

public final class CustomProfilePopupInputViewBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot returns it directly; the value comes from the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YPDatePickerView birthdayInput;

  @NonNull
  public final YPSelectorView countrySelector;

  @NonNull
  public final YPRadioSelectorView genderRadioSelector;

  @NonNull
  public final YPEditTextView introEditView;

  @NonNull
  public final YPEditTextView jobEditView;

  @NonNull
  public final YPSelectorView jobTypeSelector;

  @NonNull
  public final YPEditTextView nameEditView;

  /**
   * Only bind calls this, after confirming that none of the seven views is null.
   */
  private CustomProfilePopupInputViewBinding(@NonNull LinearLayout rootView,
      @NonNull YPDatePickerView birthdayInput, @NonNull YPSelectorView countrySelector,
      @NonNull YPRadioSelectorView genderRadioSelector, @NonNull YPEditTextView introEditView,
      @NonNull YPEditTextView jobEditView, @NonNull YPSelectorView jobTypeSelector,
      @NonNull YPEditTextView nameEditView) {
    this.rootView = rootView;
    this.birthdayInput = birthdayInput;
    this.countrySelector = countrySelector;
    this.genderRadioSelector = genderRadioSelector;
    this.introEditView = introEditView;
    this.jobEditView = jobEditView;
    this.jobTypeSelector = jobTypeSelector;
    this.nameEditView = nameEditView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a parent and stays detached until the
   * caller adds it.
   */
  @NonNull
  public static CustomProfilePopupInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomProfilePopupInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; attaching happens below so that the
    // same path serves both settings of attachToParent.
    View root = inflater.inflate(R.layout.custom_profile_popup_input_view, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomProfilePopupInputViewBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so its value at the break is the id that could not be found.
    int id;
    // Leaving this block by break skips the return and reaches the exception.
    missingId: {
      id = R.id.birthdayInput;
      YPDatePickerView birthdayInput = ViewBindings.findChildViewById(rootView, id);
      if (birthdayInput == null) {
        break missingId;
      }

      // The lookup order sets which id is reported when several views are missing: if both this
      // view and birthdayInput were absent, only birthdayInput would be named.
      id = R.id.countrySelector;
      YPSelectorView countrySelector = ViewBindings.findChildViewById(rootView, id);
      if (countrySelector == null) {
        break missingId;
      }

      id = R.id.genderRadioSelector;
      YPRadioSelectorView genderRadioSelector = ViewBindings.findChildViewById(rootView, id);
      if (genderRadioSelector == null) {
        break missingId;
      }

      id = R.id.introEditView;
      YPEditTextView introEditView = ViewBindings.findChildViewById(rootView, id);
      if (introEditView == null) {
        break missingId;
      }

      id = R.id.jobEditView;
      YPEditTextView jobEditView = ViewBindings.findChildViewById(rootView, id);
      if (jobEditView == null) {
        break missingId;
      }

      id = R.id.jobTypeSelector;
      YPSelectorView jobTypeSelector = ViewBindings.findChildViewById(rootView, id);
      if (jobTypeSelector == null) {
        break missingId;
      }

      id = R.id.nameEditView;
      YPEditTextView nameEditView = ViewBindings.findChildViewById(rootView, id);
      if (nameEditView == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new CustomProfilePopupInputViewBinding((LinearLayout) rootView, birthdayInput,
          countrySelector, genderRadioSelector, introEditView, jobEditView, jobTypeSelector,
          nameEditView);
    }
    // The id is resolved to its resource name so the exception message names the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
