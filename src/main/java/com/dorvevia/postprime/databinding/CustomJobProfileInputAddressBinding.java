/*
 * Gives typed access to the custom_job_profile_input_address form: zip1, zip2, prefecture, city,
 * street and room fields, all YPEditTextView, plus a search button. inflate creates the
 * LinearLayout-rooted tree from the resource and passes it to bind. bind resolves the seven
 * children in field order and builds the instance through the private constructor. The fields are
 * final and set once, so a binding refers to the same views for its whole lifetime, and binding a
 * different tree means calling bind again.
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
import com.google.android.material.button.MaterialButton;

/**
 * A view binding for the layout {@link R.layout#custom_job_profile_input_address}.
 */
public final class CustomJobProfileInputAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YPEditTextView cityEditTextView;

  @NonNull
  public final YPEditTextView prefectureEditTextView;

  @NonNull
  public final YPEditTextView roomEditTextView;

  @NonNull
  public final MaterialButton searchBtn;

  @NonNull
  public final YPEditTextView streetEditTextView;

  @NonNull
  public final YPEditTextView zip1EditTextView;

  @NonNull
  public final YPEditTextView zip2EditTextView;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private CustomJobProfileInputAddressBinding(@NonNull LinearLayout rootView,
      @NonNull YPEditTextView cityEditTextView, @NonNull YPEditTextView prefectureEditTextView,
      @NonNull YPEditTextView roomEditTextView, @NonNull MaterialButton searchBtn,
      @NonNull YPEditTextView streetEditTextView, @NonNull YPEditTextView zip1EditTextView,
      @NonNull YPEditTextView zip2EditTextView) {
    this.rootView = rootView;
    this.cityEditTextView = cityEditTextView;
    this.prefectureEditTextView = prefectureEditTextView;
    this.roomEditTextView = roomEditTextView;
    this.searchBtn = searchBtn;
    this.streetEditTextView = streetEditTextView;
    this.zip1EditTextView = zip1EditTextView;
    this.zip2EditTextView = zip2EditTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomJobProfileInputAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomJobProfileInputAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout parameters; adding to parent is a separate
    // step, so bind receives the root view and not the parent. If attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.custom_job_profile_input_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomJobProfileInputAddressBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: city, prefecture, room, search, street, zip1, zip2. The first
    // null breaks out, so a layout lacking both streetEditTextView and zip2EditTextView reports
    // only streetEditTextView.
    missingId: {
      id = R.id.cityEditTextView;
      YPEditTextView cityEditTextView = ViewBindings.findChildViewById(rootView, id);
      if (cityEditTextView == null) {
        break missingId;
      }

      id = R.id.prefectureEditTextView;
      YPEditTextView prefectureEditTextView = ViewBindings.findChildViewById(rootView, id);
      if (prefectureEditTextView == null) {
        break missingId;
      }

      id = R.id.roomEditTextView;
      YPEditTextView roomEditTextView = ViewBindings.findChildViewById(rootView, id);
      if (roomEditTextView == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      MaterialButton searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.streetEditTextView;
      YPEditTextView streetEditTextView = ViewBindings.findChildViewById(rootView, id);
      if (streetEditTextView == null) {
        break missingId;
      }

      id = R.id.zip1EditTextView;
      YPEditTextView zip1EditTextView = ViewBindings.findChildViewById(rootView, id);
      if (zip1EditTextView == null) {
        break missingId;
      }

      id = R.id.zip2EditTextView;
      YPEditTextView zip2EditTextView = ViewBindings.findChildViewById(rootView, id);
      if (zip2EditTextView == null) {
        break missingId;
      }

      return new CustomJobProfileInputAddressBinding((LinearLayout) rootView, cityEditTextView,
          prefectureEditTextView, roomEditTextView, searchBtn, streetEditTextView, zip1EditTextView,
          zip2EditTextView);
    }
    // id still holds the failing lookup's value, which getResourceName expands into the package,
    // type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
