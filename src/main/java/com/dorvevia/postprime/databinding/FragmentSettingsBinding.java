/*
 * Gives typed references to the views of the fragment_settings layout: sixteen child views found
 * by id plus the LinearLayout root. Either inflate overload inflates the layout and hands its root
 * to bind, and bind may also be called directly on a root inflated elsewhere. bind checks the ids
 * one by one in a fixed order and builds the instance through the private constructor only when
 * all are found. Otherwise it throws a NullPointerException naming the first missing one. Because
 * the fields are final and set only by that constructor, each instance keeps the same non-null
 * views.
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
import com.dorvevia.postprime.ui.custom.NavigationBar;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout appReviewBtn;

  @NonNull
  public final LinearLayout contactBtn;

  @NonNull
  public final LinearLayout inviteCodeBtn;

  @NonNull
  public final LinearLayout logoutBtn;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final LinearLayout notifyBtn;

  @NonNull
  public final LinearLayout paymentsBtn;

  @NonNull
  public final LinearLayout privacyBtn;

  @NonNull
  public final LinearLayout profileEditBtn;

  @NonNull
  public final ImageView providerImage;

  @NonNull
  public final TextView providerTitle;

  @NonNull
  public final LinearLayout submitCodeBtn;

  @NonNull
  public final LinearLayout termsBtn;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final LinearLayout userSettingsBtn;

  @NonNull
  public final TextView versionText;

  private FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout appReviewBtn, @NonNull LinearLayout contactBtn,
      @NonNull LinearLayout inviteCodeBtn, @NonNull LinearLayout logoutBtn,
      @NonNull NavigationBar navigationBar, @NonNull LinearLayout notifyBtn,
      @NonNull LinearLayout paymentsBtn, @NonNull LinearLayout privacyBtn,
      @NonNull LinearLayout profileEditBtn, @NonNull ImageView providerImage,
      @NonNull TextView providerTitle, @NonNull LinearLayout submitCodeBtn,
      @NonNull LinearLayout termsBtn, @NonNull TextView textView7,
      @NonNull LinearLayout userSettingsBtn, @NonNull TextView versionText) {
    this.rootView = rootView;
    this.appReviewBtn = appReviewBtn;
    this.contactBtn = contactBtn;
    this.inviteCodeBtn = inviteCodeBtn;
    this.logoutBtn = logoutBtn;
    this.navigationBar = navigationBar;
    this.notifyBtn = notifyBtn;
    this.paymentsBtn = paymentsBtn;
    this.privacyBtn = privacyBtn;
    this.profileEditBtn = profileEditBtn;
    this.providerImage = providerImage;
    this.providerTitle = providerTitle;
    this.submitCodeBtn = submitCodeBtn;
    this.termsBtn = termsBtn;
    this.textView7 = textView7;
    this.userSettingsBtn = userSettingsBtn;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is the view bind was given, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because an attaching inflate returns the parent and
    // bind needs the layout root. Passing parent still lets the root get layout params for it.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    // The block ends either in the return or in a break at the first null lookup, which leaves id
    // at that view's id. Because of this order, if both privacyBtn and versionText were absent,
    // only privacyBtn would be named.
    missingId: {
      id = R.id.appReviewBtn;
      LinearLayout appReviewBtn = ViewBindings.findChildViewById(rootView, id);
      if (appReviewBtn == null) {
        break missingId;
      }

      id = R.id.contactBtn;
      LinearLayout contactBtn = ViewBindings.findChildViewById(rootView, id);
      if (contactBtn == null) {
        break missingId;
      }

      id = R.id.inviteCodeBtn;
      LinearLayout inviteCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (inviteCodeBtn == null) {
        break missingId;
      }

      id = R.id.logoutBtn;
      LinearLayout logoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.navigationBar;
      // findChildViewById is generic, and its result is cast to the declared type on assignment. A
      // view with this id that is not a NavigationBar therefore throws ClassCastException here
      // rather than taking the missing-view path, and the same holds for every lookup.
      NavigationBar navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.notifyBtn;
      LinearLayout notifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (notifyBtn == null) {
        break missingId;
      }

      id = R.id.paymentsBtn;
      LinearLayout paymentsBtn = ViewBindings.findChildViewById(rootView, id);
      if (paymentsBtn == null) {
        break missingId;
      }

      id = R.id.privacyBtn;
      LinearLayout privacyBtn = ViewBindings.findChildViewById(rootView, id);
      if (privacyBtn == null) {
        break missingId;
      }

      id = R.id.profileEditBtn;
      LinearLayout profileEditBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileEditBtn == null) {
        break missingId;
      }

      id = R.id.providerImage;
      ImageView providerImage = ViewBindings.findChildViewById(rootView, id);
      if (providerImage == null) {
        break missingId;
      }

      id = R.id.providerTitle;
      TextView providerTitle = ViewBindings.findChildViewById(rootView, id);
      if (providerTitle == null) {
        break missingId;
      }

      id = R.id.submitCodeBtn;
      LinearLayout submitCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitCodeBtn == null) {
        break missingId;
      }

      id = R.id.termsBtn;
      LinearLayout termsBtn = ViewBindings.findChildViewById(rootView, id);
      if (termsBtn == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.userSettingsBtn;
      LinearLayout userSettingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (userSettingsBtn == null) {
        break missingId;
      }

      id = R.id.versionText;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a LinearLayout.
      return new FragmentSettingsBinding((LinearLayout) rootView, appReviewBtn, contactBtn,
          inviteCodeBtn, logoutBtn, navigationBar, notifyBtn, paymentsBtn, privacyBtn,
          profileEditBtn, providerImage, providerTitle, submitCodeBtn, termsBtn, textView7,
          userSettingsBtn, versionText);
    }
    // getResourceName turns the failing id into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
