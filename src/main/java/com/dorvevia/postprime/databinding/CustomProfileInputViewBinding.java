/*
 * Binds a profile input form layout to typed references to its ten child input views, so callers
 * can use the fields instead of looking views up by id. Callers either inflate the layout, which
 * then calls bind on the new root, or pass an already inflated root straight to bind. bind looks
 * each view up once, in a fixed order, and passes the results to the private constructor. If any
 * view is absent, nothing is returned and an exception names the first id that failed.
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
import com.dorvevia.postprime.ui.custom.input.YPMultiSelectorView;
import com.dorvevia.postprime.ui.custom.input.YPRadioSelectorView;
import com.dorvevia.postprime.ui.custom.input.YPSelectorView;

public final class CustomProfileInputViewBinding implements ViewBinding {
  /**
   * Stored typed as LinearLayout so getRoot can return that type without a cast; bind supplies it
   * by casting the given root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YPDatePickerView birthdayInput;

  @NonNull
  public final YPEditTextView contactEmailEditView;

  @NonNull
  public final YPSelectorView countrySelector;

  @NonNull
  public final YPRadioSelectorView genderRadioSelector;

  @NonNull
  public final YPMultiSelectorView hobbySelector;

  @NonNull
  public final YPEditTextView introEditView;

  @NonNull
  public final YPSelectorView investLevelSelector;

  @NonNull
  public final YPEditTextView jobEditView;

  @NonNull
  public final YPSelectorView jobTypeSelector;

  @NonNull
  public final YPEditTextView nameEditView;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private CustomProfileInputViewBinding(@NonNull LinearLayout rootView,
      @NonNull YPDatePickerView birthdayInput, @NonNull YPEditTextView contactEmailEditView,
      @NonNull YPSelectorView countrySelector, @NonNull YPRadioSelectorView genderRadioSelector,
      @NonNull YPMultiSelectorView hobbySelector, @NonNull YPEditTextView introEditView,
      @NonNull YPSelectorView investLevelSelector, @NonNull YPEditTextView jobEditView,
      @NonNull YPSelectorView jobTypeSelector, @NonNull YPEditTextView nameEditView) {
    this.rootView = rootView;
    this.birthdayInput = birthdayInput;
    this.contactEmailEditView = contactEmailEditView;
    this.countrySelector = countrySelector;
    this.genderRadioSelector = genderRadioSelector;
    this.hobbySelector = hobbySelector;
    this.introEditView = introEditView;
    this.investLevelSelector = investLevelSelector;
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
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static CustomProfileInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomProfileInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout params from
    // parent without adding the view yet; when attachToParent is true, parent must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.custom_profile_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so fresh and reused roots go through the same lookups.
    return bind(root);
  }

  @NonNull
  public static CustomProfileInputViewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Any break leaves this block before the return, so control falls through to the exception
    // below.
    missingId: {
      id = R.id.birthdayInput;
      // The lookup searches the views under rootView, and a view of the wrong class under a
      // matching id would fail at this typed assignment.
      YPDatePickerView birthdayInput = ViewBindings.findChildViewById(rootView, id);
      if (birthdayInput == null) {
        break missingId;
      }

      // Each id is assigned before its lookup; if the email lookup returns null, id is already
      // R.id.contactEmailEditView when the break runs.
      id = R.id.contactEmailEditView;
      YPEditTextView contactEmailEditView = ViewBindings.findChildViewById(rootView, id);
      if (contactEmailEditView == null) {
        break missingId;
      }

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

      id = R.id.hobbySelector;
      YPMultiSelectorView hobbySelector = ViewBindings.findChildViewById(rootView, id);
      if (hobbySelector == null) {
        break missingId;
      }

      id = R.id.introEditView;
      YPEditTextView introEditView = ViewBindings.findChildViewById(rootView, id);
      if (introEditView == null) {
        break missingId;
      }

      id = R.id.investLevelSelector;
      YPSelectorView investLevelSelector = ViewBindings.findChildViewById(rootView, id);
      if (investLevelSelector == null) {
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

      // Reached only when all ten lookups succeed; the cast requires the layout's root to be a
      // LinearLayout, and a ClassCastException is thrown otherwise.
      return new CustomProfileInputViewBinding((LinearLayout) rootView, birthdayInput,
          contactEmailEditView, countrySelector, genderRadioSelector, hobbySelector, introEditView,
          investLevelSelector, jobEditView, jobTypeSelector, nameEditView);
    }
    // Turns the numeric id into its resource name so the message says which view the layout lacks,
    // for example one ending in nameEditView when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
