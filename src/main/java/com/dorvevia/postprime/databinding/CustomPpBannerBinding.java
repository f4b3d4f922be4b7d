/*
 * Binds the custom_pp_banner layout: a LinearLayout root holding a BenefitSliderView and a
 * RotatingBannerView, both required. Callers either inflate the layout, which always ends in bind,
 * or pass an already inflated root straight to bind. bind looks up each child in turn, stops at
 * the first one absent and throws, and otherwise builds the binding, so no field of a built
 * binding is ever null.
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
import com.dorvevia.postprime.fragments.profiles.views.BenefitSliderView;
import com.dorvevia.postprime.ui.custom.RotatingBannerView;

public final class CustomPpBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BenefitSliderView benefitLayout;

  @NonNull
  public final RotatingBannerView rotatingBannerView;

  /**
   * Private, so every instance comes out of bind after both child views were found.
   */
  private CustomPpBannerBinding(@NonNull LinearLayout rootView,
      @NonNull BenefitSliderView benefitLayout, @NonNull RotatingBannerView rotatingBannerView) {
    this.rootView = rootView;
    this.benefitLayout = benefitLayout;
    this.rotatingBannerView = rotatingBannerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPpBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPpBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent without adding it; attaching is left to the next step.
    View root = inflater.inflate(R.layout.custom_pp_banner, parent, false);
    // Attaching requires a non-null parent; the one-argument inflate passes null with false, so it
    // never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPpBannerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id still in "id".
    int id;
    missingId: {
      id = R.id.benefitLayout;
      BenefitSliderView benefitLayout = ViewBindings.findChildViewById(rootView, id);
      if (benefitLayout == null) {
        break missingId;
      }

      id = R.id.rotatingBannerView;
      RotatingBannerView rotatingBannerView = ViewBindings.findChildViewById(rootView, id);
      if (rotatingBannerView == null) {
        break missingId;
      }

      return new CustomPpBannerBinding((LinearLayout) rootView, benefitLayout, rotatingBannerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
