/*
 * Gives typed access to the LinearLayout root and two TextViews of
 * R.layout.custom_job_profile_preview_skill. Inflation goes through inflate, which hands the new
 * root to bind. bind verifies expTitle and then nameTitle, and constructs the binding only when
 * both exist; otherwise it throws with the missing id's resource name.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class CustomJobProfilePreviewSkillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView expTitle;

  @NonNull
  public final TextView nameTitle;

  private CustomJobProfilePreviewSkillBinding(@NonNull LinearLayout rootView,
      @NonNull TextView expTitle, @NonNull TextView nameTitle) {
    this.rootView = rootView;
    this.expTitle = expTitle;
    this.nameTitle = nameTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomJobProfilePreviewSkillBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no container to take layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomJobProfilePreviewSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the LinearLayout itself is what bind receives.
    View root = inflater.inflate(R.layout.custom_job_profile_preview_skill, parent, false);
    if (attachToParent) {
      // Manual attach; this dereferences parent, so parent cannot be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomJobProfilePreviewSkillBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out; later ids are then not checked at all.
    missingId: {
      id = R.id.expTitle;
      TextView expTitle = ViewBindings.findChildViewById(rootView, id);
      if (expTitle == null) {
        break missingId;
      }

      id = R.id.nameTitle;
      TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes ClassCastException here.
      return new CustomJobProfilePreviewSkillBinding((LinearLayout) rootView, expTitle, nameTitle);
    }
    // With expTitle absent, the very first lookup fails and the message names R.id.expTitle, even
    // if nameTitle is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
