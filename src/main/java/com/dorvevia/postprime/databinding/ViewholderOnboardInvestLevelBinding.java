/*
 * Binds the viewholder_onboard_invest_level layout and exposes two TextViews, a MaterialCardView
 * and a RadioButton held under a LinearLayout root. inflate produces the root and hands it to
 * bind, which finds each child by ID in field order. bind returns an instance only when all four
 * are present; otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.google.android.material.card.MaterialCardView;

public final class ViewholderOnboardInvestLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descTitle;

  @NonNull
  public final TextView levelTitle;

  @NonNull
  public final MaterialCardView mainCardView;

  @NonNull
  public final RadioButton radioBtn;

  /**
   * Private; only bind calls it, after all four lookups have succeeded, so no field is null.
   */
  private ViewholderOnboardInvestLevelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descTitle, @NonNull TextView levelTitle,
      @NonNull MaterialCardView mainCardView, @NonNull RadioButton radioBtn) {
    this.rootView = rootView;
    this.descTitle = descTitle;
    this.levelTitle = levelTitle;
    this.mainCardView = mainCardView;
    this.radioBtn = radioBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderOnboardInvestLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout root's XML layout_ attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderOnboardInvestLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root for bind; addView runs only when
    // asked and throws if parent is null.
    View root = inflater.inflate(R.layout.viewholder_onboard_invest_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderOnboardInvestLevelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked in field order: if descTitle and radioBtn are both missing, only descTitle is
      // reported.
      id = R.id.descTitle;
      TextView descTitle = ViewBindings.findChildViewById(rootView, id);
      if (descTitle == null) {
        break missingId;
      }

      id = R.id.levelTitle;
      TextView levelTitle = ViewBindings.findChildViewById(rootView, id);
      if (levelTitle == null) {
        break missingId;
      }

      id = R.id.mainCardView;
      MaterialCardView mainCardView = ViewBindings.findChildViewById(rootView, id);
      if (mainCardView == null) {
        break missingId;
      }

      id = R.id.radioBtn;
      RadioButton radioBtn = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ViewholderOnboardInvestLevelBinding((LinearLayout) rootView, descTitle, levelTitle,
          mainCardView, radioBtn);
    }
    // Resolves the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
