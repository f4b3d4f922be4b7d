/*
 * Gives typed access to the benefitView child of the viewholder_home_fixed_banner layout, whose
 * root is a LinearLayout. Either inflate overload inflates the layout and hands the root to bind.
 * bind returns a binding when the child is present, and otherwise throws a NullPointerException
 * naming its id.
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

public final class ViewholderHomeFixedBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BenefitSliderView benefitView;

  private ViewholderHomeFixedBannerBinding(@NonNull LinearLayout rootView,
      @NonNull BenefitSliderView benefitView) {
    this.rootView = rootView;
    this.benefitView = benefitView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderHomeFixedBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderHomeFixedBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout root that bind needs, while
    // parent still supplies layout params. addView then requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.viewholder_home_fixed_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderHomeFixedBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.benefitView;
      // The generic result is cast to BenefitSliderView at assignment, so a view with this id but
      // of another class throws a ClassCastException.
      BenefitSliderView benefitView = ViewBindings.findChildViewById(rootView, id);
      if (benefitView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind rejects a root of any other type.
      return new ViewholderHomeFixedBannerBinding((LinearLayout) rootView, benefitView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
