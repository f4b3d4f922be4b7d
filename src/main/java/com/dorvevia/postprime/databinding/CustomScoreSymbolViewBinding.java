/*
 * Gives typed access to the custom_score_symbol_view layout: a LinearLayout root with fourteen
 * children. These include a MaterialCardView, a SymbolTitleView, a PastChart, a PriceMeterView,
 * ImageViews, TextViews and several nested LinearLayouts. inflate builds the tree and passes its
 * root to bind, which looks up the fourteen ids in a fixed order and stops at the first that
 * returns null. When all are present, the views go into a holder of final references whose getRoot
 * returns that same root. Otherwise bind throws NullPointerException carrying that id's resource
 * name.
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
import com.dorvevia.postprime.ui.custom.symbol.common.SymbolTitleView;
import com.dorvevia.postprime.ui.custom.symbol.score.PastChart;
import com.dorvevia.postprime.ui.custom.symbol.score.PriceMeterView;
import com.google.android.material.card.MaterialCardView;

public final class CustomScoreSymbolViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chartLayout;

  @NonNull
  public final TextView disclaimerContent;

  @NonNull
  public final TextView disclaimerText;

  @NonNull
  public final MaterialCardView mainCardView;

  @NonNull
  public final LinearLayout meterLayout;

  @NonNull
  public final ImageView meterQuestionIcon;

  @NonNull
  public final PastChart pastChart;

  @NonNull
  public final ImageView pastChartQuestionIcon;

  @NonNull
  public final LinearLayout pastChartTitleLayout;

  @NonNull
  public final LinearLayout pastLayout;

  @NonNull
  public final PriceMeterView priceMeterView;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View spaceView;

  @NonNull
  public final SymbolTitleView symbolTitleView;

  @NonNull
  public final LinearLayout unSupportLayout;

  /**
   * Private, so the only way to get an instance is through bind, after all fourteen lookups have
   * succeeded.
   */
  private CustomScoreSymbolViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chartLayout, @NonNull TextView disclaimerContent,
      @NonNull TextView disclaimerText, @NonNull MaterialCardView mainCardView,
      @NonNull LinearLayout meterLayout, @NonNull ImageView meterQuestionIcon,
      @NonNull PastChart pastChart, @NonNull ImageView pastChartQuestionIcon,
      @NonNull LinearLayout pastChartTitleLayout, @NonNull LinearLayout pastLayout,
      @NonNull PriceMeterView priceMeterView, @NonNull View spaceView,
      @NonNull SymbolTitleView symbolTitleView, @NonNull LinearLayout unSupportLayout) {
    this.rootView = rootView;
    this.chartLayout = chartLayout;
    this.disclaimerContent = disclaimerContent;
    this.disclaimerText = disclaimerText;
    this.mainCardView = mainCardView;
    this.meterLayout = meterLayout;
    this.meterQuestionIcon = meterQuestionIcon;
    this.pastChart = pastChart;
    this.pastChartQuestionIcon = pastChartQuestionIcon;
    this.pastChartTitleLayout = pastChartTitleLayout;
    this.pastLayout = pastLayout;
    this.priceMeterView = priceMeterView;
    this.spaceView = spaceView;
    this.symbolTitleView = symbolTitleView;
    this.unSupportLayout = unSupportLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomScoreSymbolViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it carries no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomScoreSymbolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the inflated root, not the parent. A non-null parent
    // only lends layout params for that root.
    View root = inflater.inflate(R.layout.custom_score_symbol_view, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; a null one throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomScoreSymbolViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, so the error names the missing view.
    int id;
    // Each failed lookup breaks out of this block and skips the remaining ids. If chartLayout
    // through pastChart are found but pastChartQuestionIcon is absent, the message names
    // R.id.pastChartQuestionIcon, and the six later ids are never tried.
    missingId: {
      id = R.id.chartLayout;
      LinearLayout chartLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartLayout == null) {
        break missingId;
      }

      id = R.id.disclaimerContent;
      TextView disclaimerContent = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerContent == null) {
        break missingId;
      }

      id = R.id.disclaimerText;
      TextView disclaimerText = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerText == null) {
        break missingId;
      }

      id = R.id.mainCardView;
      MaterialCardView mainCardView = ViewBindings.findChildViewById(rootView, id);
      if (mainCardView == null) {
        break missingId;
      }

      id = R.id.meterLayout;
      LinearLayout meterLayout = ViewBindings.findChildViewById(rootView, id);
      if (meterLayout == null) {
        break missingId;
      }

      id = R.id.meterQuestionIcon;
      ImageView meterQuestionIcon = ViewBindings.findChildViewById(rootView, id);
      if (meterQuestionIcon == null) {
        break missingId;
      }

      id = R.id.pastChart;
      // The assignment casts the found view to PastChart. A view of a different class under this
      // id throws ClassCastException rather than taking the missing-id path.
      PastChart pastChart = ViewBindings.findChildViewById(rootView, id);
      if (pastChart == null) {
        break missingId;
      }

      id = R.id.pastChartQuestionIcon;
      ImageView pastChartQuestionIcon = ViewBindings.findChildViewById(rootView, id);
      if (pastChartQuestionIcon == null) {
        break missingId;
      }

      id = R.id.pastChartTitleLayout;
      LinearLayout pastChartTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (pastChartTitleLayout == null) {
        break missingId;
      }

      id = R.id.pastLayout;
      LinearLayout pastLayout = ViewBindings.findChildViewById(rootView, id);
      if (pastLayout == null) {
        break missingId;
      }

      id = R.id.priceMeterView;
      PriceMeterView priceMeterView = ViewBindings.findChildViewById(rootView, id);
      if (priceMeterView == null) {
        break missingId;
      }

      id = R.id.spaceView;
      View spaceView = ViewBindings.findChildViewById(rootView, id);
      if (spaceView == null) {
        break missingId;
      }

      id = R.id.symbolTitleView;
      SymbolTitleView symbolTitleView = ViewBindings.findChildViewById(rootView, id);
      if (symbolTitleView == null) {
        break missingId;
      }

      id = R.id.unSupportLayout;
      LinearLayout unSupportLayout = ViewBindings.findChildViewById(rootView, id);
      if (unSupportLayout == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when bind is given a view that is not a
      // LinearLayout.
      return new CustomScoreSymbolViewBinding((LinearLayout) rootView, chartLayout,
          disclaimerContent, disclaimerText, mainCardView, meterLayout, meterQuestionIcon, pastChart,
          pastChartQuestionIcon, pastChartTitleLayout, pastLayout, priceMeterView, spaceView,
          symbolTitleView, unSupportLayout);
    }
    // Reached only by a break, so id holds the lookup that returned null. getResourceName turns it
    // into the package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
