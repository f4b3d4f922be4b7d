/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes three required child views of
 * it as final fields. Both inflate overloads build R.layout.custom_job_profile_preview_company and
 * pass its root to bind. bind looks up each child by id, stops at the first one that is absent,
 * and only then calls the private constructor, so every instance holds non-null views.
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

public final class CustomJobProfilePreviewCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView companyDateTitle;

  @NonNull
  public final TextView companyNameTitle;

  @NonNull
  public final LinearLayout detailsLayout;

  private CustomJobProfilePreviewCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView companyDateTitle, @NonNull TextView companyNameTitle,
      @NonNull LinearLayout detailsLayout) {
    this.rootView = rootView;
    this.companyDateTitle = companyDateTitle;
    this.companyNameTitle = companyNameTitle;
    this.detailsLayout = detailsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomJobProfilePreviewCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout's root layout parameters are not resolved against any
    // container, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomJobProfilePreviewCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the layout's own root, which bind needs,
    // rather than the parent; a non-null parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.custom_job_profile_preview_company, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomJobProfilePreviewCompanyBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the id that was not found.
    missingId: {
      id = R.id.companyDateTitle;
      TextView companyDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (companyDateTitle == null) {
        break missingId;
      }

      id = R.id.companyNameTitle;
      TextView companyNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (companyNameTitle == null) {
        break missingId;
      }

      id = R.id.detailsLayout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new CustomJobProfilePreviewCompanyBinding((LinearLayout) rootView, companyDateTitle,
          companyNameTitle, detailsLayout);
    }
    // Example: if detailsLayout is absent, the first two lookups succeed, id is left at
    // R.id.detailsLayout, and getResourceName turns it into a name of the form
    // package:id/detailsLayout for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
