/*
 * Binds the custom_job_profile_base_title layout, exposing three text views, a question image and
 * a SwitchMaterial toggle from a LinearLayout root. Callers that need the tree created use
 * inflate, which always ends in bind, and callers with an existing tree call bind directly. Either
 * path returns an instance only when all five ids resolve; otherwise a NullPointerException
 * carries the missing view's resource name.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class CustomJobProfileBaseTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alertTitle;

  @NonNull
  public final TextView publicTitle;

  @NonNull
  public final ImageView questionBtn;

  /**
   * A missing settingSwitch is reported by name, but a view of another class under this id throws
   * ClassCastException from the lookup instead.
   */
  @NonNull
  public final SwitchMaterial settingSwitch;

  @NonNull
  public final TextView titleTextView;

  private CustomJobProfileBaseTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView alertTitle, @NonNull TextView publicTitle, @NonNull ImageView questionBtn,
      @NonNull SwitchMaterial settingSwitch, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.alertTitle = alertTitle;
    this.publicTitle = publicTitle;
    this.questionBtn = questionBtn;
    this.settingSwitch = settingSwitch;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomJobProfileBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attaching, so the returned root is detached and
    // the caller must add it to a container for it to appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomJobProfileBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_job_profile_base_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomJobProfileBaseTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.alertTitle;
      TextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      id = R.id.publicTitle;
      TextView publicTitle = ViewBindings.findChildViewById(rootView, id);
      if (publicTitle == null) {
        break missingId;
      }

      id = R.id.questionBtn;
      ImageView questionBtn = ViewBindings.findChildViewById(rootView, id);
      if (questionBtn == null) {
        break missingId;
      }

      id = R.id.settingSwitch;
      SwitchMaterial settingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingSwitch == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new CustomJobProfileBaseTitleBinding((LinearLayout) rootView, alertTitle, publicTitle,
          questionBtn, settingSwitch, titleTextView);
    }
    // Reached only by a break from the block above; getResourceName turns the int id, for example
    // R.id.questionBtn, into a name like package:id/questionBtn so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
