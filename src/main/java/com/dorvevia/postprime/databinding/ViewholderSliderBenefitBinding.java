/*
 * Binds the benefit slider page layout to typed fields: a LinearLayout root holding two nested
 * LinearLayouts, an ImageView and four TextViews. inflate creates the views from the layout
 * resource and gives the root to bind, which checks seven children by id, one after another,
 * before building the object. Any child that cannot be found stops the bind with a
 * NullPointerException naming it, so callers can use every public field without null checks.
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

public final class ViewholderSliderBenefitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other fields, non-null once constructed, because bind only calls the constructor
   * after all seven lookups succeed.
   */
  @NonNull
  public final LinearLayout benefitLayout;

  @NonNull
  public final TextView freeTitle;

  @NonNull
  public final TextView membershipTitle;

  @NonNull
  public final LinearLayout prLayout;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView titleText;

  private ViewholderSliderBenefitBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout benefitLayout, @NonNull TextView freeTitle,
      @NonNull TextView membershipTitle, @NonNull LinearLayout prLayout,
      @NonNull ImageView previewImage, @NonNull TextView subTitleText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.benefitLayout = benefitLayout;
    this.freeTitle = freeTitle;
    this.membershipTitle = membershipTitle;
    this.prLayout = prLayout;
    this.previewImage = previewImage;
    this.subTitleText = subTitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderSliderBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_* attributes on the root are dropped, so the caller must give layout
    // parameters when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderSliderBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the page root needed by bind; parent, if given, only shapes the
    // layout parameters here.
    View root = inflater.inflate(R.layout.viewholder_slider_benefit, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderSliderBenefitBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The seven lookups run in this fixed order: benefitLayout, freeTitle, membershipTitle,
      // prLayout, previewImage, subTitleText, titleText.
      id = R.id.benefitLayout;
      LinearLayout benefitLayout = ViewBindings.findChildViewById(rootView, id);
      if (benefitLayout == null) {
        break missingId;
      }

      id = R.id.freeTitle;
      TextView freeTitle = ViewBindings.findChildViewById(rootView, id);
      if (freeTitle == null) {
        break missingId;
      }

      id = R.id.membershipTitle;
      TextView membershipTitle = ViewBindings.findChildViewById(rootView, id);
      if (membershipTitle == null) {
        break missingId;
      }

      id = R.id.prLayout;
      LinearLayout prLayout = ViewBindings.findChildViewById(rootView, id);
      if (prLayout == null) {
        break missingId;
      }

      id = R.id.previewImage;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.subTitleText;
      TextView subTitleText = ViewBindings.findChildViewById(rootView, id);
      if (subTitleText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the bound view to be this layout's LinearLayout root; any other type
      // throws ClassCastException.
      return new ViewholderSliderBenefitBinding((LinearLayout) rootView, benefitLayout, freeTitle,
          membershipTitle, prLayout, previewImage, subTitleText, titleText);
    }
    // If for example freeTitle is present but membershipTitle and titleText are both missing, the
    // loop of checks stops at membershipTitle and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
