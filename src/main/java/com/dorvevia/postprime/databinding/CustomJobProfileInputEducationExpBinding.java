/*
 * Binds the custom_job_profile_input_education_exp layout, rooted at a LinearLayout, to eight
 * required children: a check box, two YPEditTextViews, two YPDatePickerViews, two YPSelectorViews
 * and an ImageView. The inflate overloads create the tree and pass its root to bind. bind finds
 * each child by id and constructs the binding only once all eight are present. Otherwise it throws
 * a NullPointerException carrying the resource name of the first missing id.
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

public final class CustomJobProfileInputEducationExpBinding implements ViewBinding {
  /**
   * The root stays private; callers reach it through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final fields are set once by the private constructor and are non-null, since bind
   * rejects any tree lacking one of them.
   */
  @NonNull
  public final CheckBox currentCheckBox;

  @NonNull
  public final YPEditTextView descEditTextView;

  @NonNull
  public final YPDatePickerView fromDatePickerView;

  @NonNull
  public final YPSelectorView levelSelectorView;

  @NonNull
  public final YPEditTextView nameEditView;

  @NonNull
  public final ImageView removeBtn;

  @NonNull
  public final YPSelectorView statusSelectorView;

  @NonNull
  public final YPDatePickerView toDatePickerView;

  /**
   * Private so that construction goes only through bind and its checks.
   */
  private CustomJobProfileInputEducationExpBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox currentCheckBox, @NonNull YPEditTextView descEditTextView,
      @NonNull YPDatePickerView fromDatePickerView, @NonNull YPSelectorView levelSelectorView,
      @NonNull YPEditTextView nameEditView, @NonNull ImageView removeBtn,
      @NonNull YPSelectorView statusSelectorView, @NonNull YPDatePickerView toDatePickerView) {
    this.rootView = rootView;
    this.currentCheckBox = currentCheckBox;
    this.descEditTextView = descEditTextView;
    this.fromDatePickerView = fromDatePickerView;
    this.levelSelectorView = levelSelectorView;
    this.nameEditView = nameEditView;
    this.removeBtn = removeBtn;
    this.statusSelectorView = statusSelectorView;
    this.toDatePickerView = toDatePickerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomJobProfileInputEducationExpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attach: the returned root is detached and carries no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomJobProfileInputEducationExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root; bind needs that root, not the
    // parent.
    View root = inflater.inflate(R.layout.custom_job_profile_input_education_exp, parent, false);
    // A true attachToParent with a null parent makes this addView call throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomJobProfileInputEducationExpBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups go in alphabetical order of id name. For example, a tree missing both
    // levelSelectorView and statusSelectorView fails on levelSelectorView, and only that id
    // appears in the message.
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

      id = R.id.levelSelectorView;
      YPSelectorView levelSelectorView = ViewBindings.findChildViewById(rootView, id);
      if (levelSelectorView == null) {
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

      id = R.id.statusSelectorView;
      YPSelectorView statusSelectorView = ViewBindings.findChildViewById(rootView, id);
      if (statusSelectorView == null) {
        break missingId;
      }

      id = R.id.toDatePickerView;
      YPDatePickerView toDatePickerView = ViewBindings.findChildViewById(rootView, id);
      if (toDatePickerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new CustomJobProfileInputEducationExpBinding((LinearLayout) rootView, currentCheckBox,
          descEditTextView, fromDatePickerView, levelSelectorView, nameEditView, removeBtn,
          statusSelectorView, toDatePickerView);
    }
    // getResourceName gives a name such as <package>:id/removeBtn; an id unknown to these
    // resources makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
