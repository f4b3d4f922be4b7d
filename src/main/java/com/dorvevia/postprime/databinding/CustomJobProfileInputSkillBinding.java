/*
 * Binds the custom_job_profile_input_skill layout, rooted at a LinearLayout, to three
 * YPEditTextViews and an ImageView. The inflate overloads create the tree and pass its root to
 * bind. bind finds all four children by id before constructing the binding. At the first missing
 * one, it throws a NullPointerException naming that id.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.input.YPEditTextView;

public final class CustomJobProfileInputSkillBinding implements ViewBinding {
  /**
   * Private root, typed LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view is set once by the constructor and is non-null on any built instance.
   */
  @NonNull
  public final YPEditTextView monthEditTextView;

  @NonNull
  public final ImageView removeBtn;

  @NonNull
  public final YPEditTextView skillEditTextView;

  @NonNull
  public final YPEditTextView yearEditTextView;

  private CustomJobProfileInputSkillBinding(@NonNull LinearLayout rootView,
      @NonNull YPEditTextView monthEditTextView, @NonNull ImageView removeBtn,
      @NonNull YPEditTextView skillEditTextView, @NonNull YPEditTextView yearEditTextView) {
    this.rootView = rootView;
    this.monthEditTextView = monthEditTextView;
    this.removeBtn = removeBtn;
    this.skillEditTextView = skillEditTextView;
    this.yearEditTextView = yearEditTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomJobProfileInputSkillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomJobProfileInputSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root, which is what bind searches and
    // casts.
    View root = inflater.inflate(R.layout.custom_job_profile_input_skill, parent, false);
    // attachToParent true with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomJobProfileInputSkillBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups run in alphabetical order of id name: monthEditTextView, removeBtn,
    // skillEditTextView, yearEditTextView. A tree missing both monthEditTextView and
    // yearEditTextView is reported as missing monthEditTextView.
    missingId: {
      id = R.id.monthEditTextView;
      YPEditTextView monthEditTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthEditTextView == null) {
        break missingId;
      }

      id = R.id.removeBtn;
      ImageView removeBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeBtn == null) {
        break missingId;
      }

      id = R.id.skillEditTextView;
      YPEditTextView skillEditTextView = ViewBindings.findChildViewById(rootView, id);
      if (skillEditTextView == null) {
        break missingId;
      }

      id = R.id.yearEditTextView;
      YPEditTextView yearEditTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearEditTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new CustomJobProfileInputSkillBinding((LinearLayout) rootView, monthEditTextView,
          removeBtn, skillEditTextView, yearEditTextView);
    }
    // Renders the failing id as a name such as <package>:id/skillEditTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
