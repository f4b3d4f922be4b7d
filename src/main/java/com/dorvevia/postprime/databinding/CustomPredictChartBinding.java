/*
 * Binds the custom_predict_chart layout and exposes eleven views found under its LinearLayout
 * root: a chart container, a menu layout, a membership button and layout, a title, and an image,
 * layout and title for each of a month entry and a week entry. bind looks up the eleven ids in a
 * fixed order and throws on the first that is absent, naming it, so every field of a built binding
 * is non-null. inflate inflates the layout detached from the parent, attaches it only on request,
 * and then hands it to bind.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.google.android.material.button.MaterialButton;

public final class CustomPredictChartBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that bind received and cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout chartLayout;

  @NonNull
  public final LinearLayout chartMenuLayout;

  @NonNull
  public final MaterialButton membershipBtn;

  @NonNull
  public final LinearLayout membershipLayout;

  @NonNull
  public final TextView predictChartTitle;

  @NonNull
  public final ImageView predictMonthImage;

  @NonNull
  public final LinearLayout predictMonthLayout;

  @NonNull
  public final TextView predictMonthTitle;

  @NonNull
  public final ImageView predictWeekImage;

  @NonNull
  public final LinearLayout predictWeekLayout;

  @NonNull
  public final TextView predictWeekTitle;

  /**
   * Takes twelve views and stores each as given. It is private, so only bind can build an
   * instance, and only after all eleven lookups succeed.
   */
  private CustomPredictChartBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout chartLayout, @NonNull LinearLayout chartMenuLayout,
      @NonNull MaterialButton membershipBtn, @NonNull LinearLayout membershipLayout,
      @NonNull TextView predictChartTitle, @NonNull ImageView predictMonthImage,
      @NonNull LinearLayout predictMonthLayout, @NonNull TextView predictMonthTitle,
      @NonNull ImageView predictWeekImage, @NonNull LinearLayout predictWeekLayout,
      @NonNull TextView predictWeekTitle) {
    this.rootView = rootView;
    this.chartLayout = chartLayout;
    this.chartMenuLayout = chartMenuLayout;
    this.membershipBtn = membershipBtn;
    this.membershipLayout = membershipLayout;
    this.predictChartTitle = predictChartTitle;
    this.predictMonthImage = predictMonthImage;
    this.predictMonthLayout = predictMonthLayout;
    this.predictMonthTitle = predictMonthTitle;
    this.predictWeekImage = predictWeekImage;
    this.predictWeekLayout = predictWeekLayout;
    this.predictWeekTitle = predictWeekTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPredictChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPredictChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false so the root is added at most once, by the branch below.
    View root = inflater.inflate(R.layout.custom_predict_chart, parent, false);
    // With attachToParent true and a null parent, this step fails at addView, so a parent must be
    // passed whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPredictChartBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id still in "id".
    int id;
    // Order matters only for the message. If membershipBtn and predictWeekTitle are both missing,
    // the block breaks at membershipBtn, the third check, and predictWeekTitle is never looked up.
    missingId: {
      id = R.id.chartLayout;
      FrameLayout chartLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartLayout == null) {
        break missingId;
      }

      id = R.id.chartMenuLayout;
      LinearLayout chartMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartMenuLayout == null) {
        break missingId;
      }

      id = R.id.membershipBtn;
      MaterialButton membershipBtn = ViewBindings.findChildViewById(rootView, id);
      if (membershipBtn == null) {
        break missingId;
      }

      id = R.id.membershipLayout;
      LinearLayout membershipLayout = ViewBindings.findChildViewById(rootView, id);
      if (membershipLayout == null) {
        break missingId;
      }

      id = R.id.predictChartTitle;
      TextView predictChartTitle = ViewBindings.findChildViewById(rootView, id);
      if (predictChartTitle == null) {
        break missingId;
      }

      id = R.id.predictMonthImage;
      ImageView predictMonthImage = ViewBindings.findChildViewById(rootView, id);
      if (predictMonthImage == null) {
        break missingId;
      }

      id = R.id.predictMonthLayout;
      LinearLayout predictMonthLayout = ViewBindings.findChildViewById(rootView, id);
      if (predictMonthLayout == null) {
        break missingId;
      }

      id = R.id.predictMonthTitle;
      TextView predictMonthTitle = ViewBindings.findChildViewById(rootView, id);
      if (predictMonthTitle == null) {
        break missingId;
      }

      // Week views are checked after all three month views, so a layout lacking both a month view
      // and a week view reports the month one.
      id = R.id.predictWeekImage;
      ImageView predictWeekImage = ViewBindings.findChildViewById(rootView, id);
      if (predictWeekImage == null) {
        break missingId;
      }

      id = R.id.predictWeekLayout;
      LinearLayout predictWeekLayout = ViewBindings.findChildViewById(rootView, id);
      if (predictWeekLayout == null) {
        break missingId;
      }

      id = R.id.predictWeekTitle;
      TextView predictWeekTitle = ViewBindings.findChildViewById(rootView, id);
      if (predictWeekTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several neighbours share a
      // type, such as the four LinearLayouts, so a swap would still compile but bind the wrong
      // views.
      return new CustomPredictChartBinding((LinearLayout) rootView, chartLayout, chartMenuLayout,
          membershipBtn, membershipLayout, predictChartTitle, predictMonthImage,
          predictMonthLayout, predictMonthTitle, predictWeekImage, predictWeekLayout,
          predictWeekTitle);
    }
    // id holds whichever lookup failed, so the message names exactly one view even when several
    // are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
