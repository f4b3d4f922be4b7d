/*
 * Gives typed access to the views of the fragment_authen_renew_landing layout, whose root is a
 * FrameLayout. Either inflate overload creates the tree and passes its root to bind. bind finds
 * the eight child views (four card views, the login button, a tab layout, a ViewPager2 and an
 * auto-link text view) one after another and constructs the binding only when none is missing.
 * Once built, the instance never changes, and getRoot hands back the same root view bind was
 * given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.dorvevia.postprime.R;
import com.facebook.login.widget.LoginButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.luseen.autolinklibrary.AutoLinkTextView;

public final class FragmentAuthenRenewLandingBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts it to FrameLayout, so a different root element type
   * makes bind throw ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The public fields are filled only by the constructor with views bind has already found, so
   * none of them is null on a returned instance.
   */
  @NonNull
  public final MaterialCardView appleBtn;

  @NonNull
  public final LoginButton fbLoginButton;

  @NonNull
  public final MaterialCardView googleBtn;

  @NonNull
  public final MaterialCardView otherBtn;

  @NonNull
  public final AutoLinkTextView privacyTextView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialCardView twitterBtn;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only bind calls this, after every lookup has passed.
   */
  private FragmentAuthenRenewLandingBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView appleBtn, @NonNull LoginButton fbLoginButton,
      @NonNull MaterialCardView googleBtn, @NonNull MaterialCardView otherBtn,
      @NonNull AutoLinkTextView privacyTextView, @NonNull TabLayout tabLayout,
      @NonNull MaterialCardView twitterBtn, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appleBtn = appleBtn;
    this.fbLoginButton = fbLoginButton;
    this.googleBtn = googleBtn;
    this.otherBtn = otherBtn;
    this.privacyTextView = privacyTextView;
    this.tabLayout = tabLayout;
    this.twitterBtn = twitterBtn;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with a null parent and no attachment; the caller adds
   * getRoot() to a container later.
   */
  @NonNull
  public static FragmentAuthenRenewLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthenRenewLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout root instead of parent; parent, when
    // given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_authen_renew_landing, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthenRenewLandingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out here with id still set to its ID, so the code after
    // the block knows which view was absent; checks run from appleBtn to viewPager, so only the
    // first missing one is reported.
    missingId: {
      id = R.id.appleBtn;
      MaterialCardView appleBtn = ViewBindings.findChildViewById(rootView, id);
      if (appleBtn == null) {
        break missingId;
      }

      id = R.id.fbLoginButton;
      LoginButton fbLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (fbLoginButton == null) {
        break missingId;
      }

      id = R.id.googleBtn;
      MaterialCardView googleBtn = ViewBindings.findChildViewById(rootView, id);
      if (googleBtn == null) {
        break missingId;
      }

      id = R.id.otherBtn;
      MaterialCardView otherBtn = ViewBindings.findChildViewById(rootView, id);
      if (otherBtn == null) {
        break missingId;
      }

      id = R.id.privacyTextView;
      AutoLinkTextView privacyTextView = ViewBindings.findChildViewById(rootView, id);
      if (privacyTextView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.twitterBtn;
      MaterialCardView twitterBtn = ViewBindings.findChildViewById(rootView, id);
      if (twitterBtn == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Runs only when all eight views were found.
      return new FragmentAuthenRenewLandingBinding((FrameLayout) rootView, appleBtn, fbLoginButton,
          googleBtn, otherBtn, privacyTextView, tabLayout, twitterBtn, viewPager);
    }
    // Converts the numeric ID into its package:id/name form for the message, e.g.
    // package:id/tabLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
