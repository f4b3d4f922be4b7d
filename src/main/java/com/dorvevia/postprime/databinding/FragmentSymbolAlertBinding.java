/*
 * Gives typed access to the views of the fragment_symbol_alert layout: three SymbolAlertView
 * panels, four check boxes, four material buttons, two image views, a navigation bar, a
 * LinearLayout and a FrameLayout. The inflate overloads inflate the layout and pass its root to
 * bind. bind resolves sixteen children by id in a fixed order and casts the root LinearLayout,
 * which serves both as getRoot() and as frameLayout. All seventeen public fields are set once in
 * the constructor, and bind either returns a complete binding or throws naming the first missing
 * id.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.NavigationBar;
import com.dorvevia.postprime.ui.custom.symbol.SymbolAlertView;
import com.google.android.material.button.MaterialButton;

public final class FragmentSymbolAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton allSettingsBtn;

  @NonNull
  public final CheckBox allSymbolCheckBox;

  @NonNull
  public final SymbolAlertView dailyVoteAlert;

  @NonNull
  public final CheckBox downCrossCheckBox;

  /**
   * Holds the root LinearLayout itself, not a child found by id, so it is the same object
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout frameLayout;

  @NonNull
  public final CheckBox izanaviCheckBox;

  @NonNull
  public final LinearLayout izanaviLayout;

  @NonNull
  public final ImageView izanaviQuestionBtn;

  @NonNull
  public final FrameLayout maskLayout;

  @NonNull
  public final SymbolAlertView monthlyVoteAlert;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final MaterialButton proTradeBtn;

  @NonNull
  public final MaterialButton removeSettingsBtn;

  @NonNull
  public final MaterialButton settingBtn;

  @NonNull
  public final CheckBox upCrossCheckBox;

  @NonNull
  public final ImageView voteQuestionBtn;

  @NonNull
  public final SymbolAlertView weeklyVoteAlert;

  /**
   * Private and called only from bind once every lookup has returned non-null, so no field of a
   * built binding is null.
   */
  private FragmentSymbolAlertBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton allSettingsBtn, @NonNull CheckBox allSymbolCheckBox,
      @NonNull SymbolAlertView dailyVoteAlert, @NonNull CheckBox downCrossCheckBox,
      @NonNull LinearLayout frameLayout, @NonNull CheckBox izanaviCheckBox,
      @NonNull LinearLayout izanaviLayout, @NonNull ImageView izanaviQuestionBtn,
      @NonNull FrameLayout maskLayout, @NonNull SymbolAlertView monthlyVoteAlert,
      @NonNull NavigationBar navigationBar, @NonNull MaterialButton proTradeBtn,
      @NonNull MaterialButton removeSettingsBtn, @NonNull MaterialButton settingBtn,
      @NonNull CheckBox upCrossCheckBox, @NonNull ImageView voteQuestionBtn,
      @NonNull SymbolAlertView weeklyVoteAlert) {
    this.rootView = rootView;
    this.allSettingsBtn = allSettingsBtn;
    this.allSymbolCheckBox = allSymbolCheckBox;
    this.dailyVoteAlert = dailyVoteAlert;
    this.downCrossCheckBox = downCrossCheckBox;
    this.frameLayout = frameLayout;
    this.izanaviCheckBox = izanaviCheckBox;
    this.izanaviLayout = izanaviLayout;
    this.izanaviQuestionBtn = izanaviQuestionBtn;
    this.maskLayout = maskLayout;
    this.monthlyVoteAlert = monthlyVoteAlert;
    this.navigationBar = navigationBar;
    this.proTradeBtn = proTradeBtn;
    this.removeSettingsBtn = removeSettingsBtn;
    this.settingBtn = settingBtn;
    this.upCrossCheckBox = upCrossCheckBox;
    this.voteQuestionBtn = voteQuestionBtn;
    this.weeklyVoteAlert = weeklyVoteAlert;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSymbolAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSymbolAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only supplies layout params at this point. Adding to it happens below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_symbol_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSymbolAlertBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Each lookup writes its id into id before searching, so at any break id names exactly the
    // view that was not found.
    missingId: {
      id = R.id.allSettingsBtn;
      MaterialButton allSettingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (allSettingsBtn == null) {
        break missingId;
      }

      id = R.id.allSymbolCheckBox;
      CheckBox allSymbolCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (allSymbolCheckBox == null) {
        break missingId;
      }

      id = R.id.dailyVoteAlert;
      SymbolAlertView dailyVoteAlert = ViewBindings.findChildViewById(rootView, id);
      if (dailyVoteAlert == null) {
        break missingId;
      }

      id = R.id.downCrossCheckBox;
      CheckBox downCrossCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (downCrossCheckBox == null) {
        break missingId;
      }

      // frameLayout takes the root itself instead of a searched child. Because this sits between
      // lookups, a root that is not a LinearLayout throws ClassCastException here after the first
      // four lookups have already succeeded.
      LinearLayout frameLayout = (LinearLayout) rootView;

      id = R.id.izanaviCheckBox;
      CheckBox izanaviCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (izanaviCheckBox == null) {
        break missingId;
      }

      id = R.id.izanaviLayout;
      LinearLayout izanaviLayout = ViewBindings.findChildViewById(rootView, id);
      if (izanaviLayout == null) {
        break missingId;
      }

      id = R.id.izanaviQuestionBtn;
      ImageView izanaviQuestionBtn = ViewBindings.findChildViewById(rootView, id);
      if (izanaviQuestionBtn == null) {
        break missingId;
      }

      id = R.id.maskLayout;
      FrameLayout maskLayout = ViewBindings.findChildViewById(rootView, id);
      if (maskLayout == null) {
        break missingId;
      }

      id = R.id.monthlyVoteAlert;
      SymbolAlertView monthlyVoteAlert = ViewBindings.findChildViewById(rootView, id);
      if (monthlyVoteAlert == null) {
        break missingId;
      }

      id = R.id.navigationBar;
      NavigationBar navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.proTradeBtn;
      MaterialButton proTradeBtn = ViewBindings.findChildViewById(rootView, id);
      if (proTradeBtn == null) {
        break missingId;
      }

      id = R.id.removeSettingsBtn;
      MaterialButton removeSettingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeSettingsBtn == null) {
        break missingId;
      }

      id = R.id.settingBtn;
      MaterialButton settingBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingBtn == null) {
        break missingId;
      }

      id = R.id.upCrossCheckBox;
      CheckBox upCrossCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (upCrossCheckBox == null) {
        break missingId;
      }

      id = R.id.voteQuestionBtn;
      ImageView voteQuestionBtn = ViewBindings.findChildViewById(rootView, id);
      if (voteQuestionBtn == null) {
        break missingId;
      }

      id = R.id.weeklyVoteAlert;
      SymbolAlertView weeklyVoteAlert = ViewBindings.findChildViewById(rootView, id);
      if (weeklyVoteAlert == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many parameters share a
      // type (four MaterialButtons, four CheckBoxes, three SymbolAlertViews), so a swap would
      // still compile but bind the wrong view.
      return new FragmentSymbolAlertBinding((LinearLayout) rootView, allSettingsBtn, allSymbolCheckBox,
          dailyVoteAlert, downCrossCheckBox, frameLayout, izanaviCheckBox, izanaviLayout,
          izanaviQuestionBtn, maskLayout, monthlyVoteAlert, navigationBar, proTradeBtn,
          removeSettingsBtn, settingBtn, upCrossCheckBox, voteQuestionBtn, weeklyVoteAlert);
    }
    // Example: if the first twelve lookups succeed and settingBtn is missing, id still holds
    // R.id.settingBtn, so the name from getResourceName ends in id/settingBtn. upCrossCheckBox,
    // voteQuestionBtn and weeklyVoteAlert are then never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
