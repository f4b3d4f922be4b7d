/*
 * Wraps the inflated viewed-profile footer layout and exposes its single BenefitSliderView child
 * as a field. Both inflate methods inflate the layout and call bind, which finds that child by ID
 * among the root's descendants and throws if it is missing. Otherwise it stores the child together
 * with the root, cast to FrameLayout.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.fragments.profiles.views.BenefitSliderView;

public final class CustomProfileViewedFooterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BenefitSliderView benefitLayout;

  private CustomProfileViewedFooterBinding(@NonNull FrameLayout rootView,
      @NonNull BenefitSliderView benefitLayout) {
    this.rootView = rootView;
    this.benefitLayout = benefitLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomProfileViewedFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomProfileViewedFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated root rather than parent; the
    // view is added to parent by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_profile_viewed_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomProfileViewedFooterBinding bind(@NonNull View rootView) {
    int id = R.id.benefitLayout;
    BenefitSliderView benefitLayout = ViewBindings.findChildViewById(rootView, id);
    if (benefitLayout == null) {
      // The message carries the resource name of the ID, so the error points at benefitLayout; a
      // view of another class under that ID fails earlier, with ClassCastException.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new CustomProfileViewedFooterBinding((FrameLayout) rootView, benefitLayout);
  }
}
