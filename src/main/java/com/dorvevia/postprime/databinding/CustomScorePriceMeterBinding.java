/*
 * Gives typed access to the custom_score_price_meter layout: a LinearLayout root with ten
 * children. These include nested LinearLayouts, ImageViews, a TextView, a MaterialButton, a
 * MarkdownView and a ConstraintLayout. inflate builds the tree and hands its root to bind, which
 * resolves the ten ids one after another and builds a holder of final references only when all are
 * found. The first id that resolves to null ends the search, and its resource name goes into a
 * NullPointerException. A layout that drops or renames any of these ids therefore fails at bind
 * instead of later at a call site.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.vendor.MarkdownView;
import com.google.android.material.button.MaterialButton;

public final class CustomScorePriceMeterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chartPatternLayout;

  @NonNull
  public final TextView emptyTitle;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final MaterialButton izanaviBtn;

  @NonNull
  public final ImageView izanaviImage;

  @NonNull
  public final LinearLayout meterLayout;

  @NonNull
  public final MarkdownView noticeTitle;

  @NonNull
  public final ConstraintLayout paidLayout;

  @NonNull
  public final ImageView priceMeterImage;

  /**
   * Private, so instances come only from bind, after every one of the ten lookups has returned a
   * non-null view.
   */
  private CustomScorePriceMeterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chartPatternLayout, @NonNull TextView emptyTitle,
      @NonNull ImageView imageView13, @NonNull ImageView imageView16,
      @NonNull MaterialButton izanaviBtn, @NonNull ImageView izanaviImage,
      @NonNull LinearLayout meterLayout, @NonNull MarkdownView noticeTitle,
      @NonNull ConstraintLayout paidLayout, @NonNull ImageView priceMeterImage) {
    this.rootView = rootView;
    this.chartPatternLayout = chartPatternLayout;
    this.emptyTitle = emptyTitle;
    this.imageView13 = imageView13;
    this.imageView16 = imageView16;
    this.izanaviBtn = izanaviBtn;
    this.izanaviImage = izanaviImage;
    this.meterLayout = meterLayout;
    this.noticeTitle = noticeTitle;
    this.paidLayout = paidLayout;
    this.priceMeterImage = priceMeterImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomScorePriceMeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomScorePriceMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, a given parent only supplies layout params, and the inflated
    // root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.custom_score_price_meter, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomScorePriceMeterBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, so the error names the missing view.
    int id;
    // The order of the checks matters only for the error text. If imageView13 and paidLayout are
    // both absent, the message names R.id.imageView13, because it is looked up first and the break
    // skips the rest.
    missingId: {
      id = R.id.chartPatternLayout;
      LinearLayout chartPatternLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartPatternLayout == null) {
        break missingId;
      }

      id = R.id.emptyTitle;
      TextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitle == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.izanaviBtn;
      // The found view is cast to MaterialButton on assignment. A view of another class carrying
      // this id throws ClassCastException instead of reaching the missing-id path.
      MaterialButton izanaviBtn = ViewBindings.findChildViewById(rootView, id);
      if (izanaviBtn == null) {
        break missingId;
      }

      id = R.id.izanaviImage;
      ImageView izanaviImage = ViewBindings.findChildViewById(rootView, id);
      if (izanaviImage == null) {
        break missingId;
      }

      id = R.id.meterLayout;
      LinearLayout meterLayout = ViewBindings.findChildViewById(rootView, id);
      if (meterLayout == null) {
        break missingId;
      }

      id = R.id.noticeTitle;
      MarkdownView noticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (noticeTitle == null) {
        break missingId;
      }

      id = R.id.paidLayout;
      ConstraintLayout paidLayout = ViewBindings.findChildViewById(rootView, id);
      if (paidLayout == null) {
        break missingId;
      }

      id = R.id.priceMeterImage;
      ImageView priceMeterImage = ViewBindings.findChildViewById(rootView, id);
      if (priceMeterImage == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; any other root type throws ClassCastException.
      return new CustomScorePriceMeterBinding((LinearLayout) rootView, chartPatternLayout,
          emptyTitle, imageView13, imageView16, izanaviBtn, izanaviImage, meterLayout, noticeTitle,
          paidLayout, priceMeterImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
