/*
 * Holds typed, non-null references to the six views of the fragment_login_mission layout under a
 * FrameLayout root. Either inflate method inflates the layout and hands the root to bind, which
 * looks up each required view by ID and passes them to the private constructor. A missing view
 * makes bind throw a NullPointerException naming the first ID it failed to find, so no partial
 * binding is returned.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class FragmentLoginMissionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView days15CoinTitle;

  @NonNull
  public final TextView days28CoinTitle;

  @NonNull
  public final TextView days5CoinTitle;

  @NonNull
  public final TextView headerCoinTitle;

  @NonNull
  public final ImageView loginMissionImage;

  private FragmentLoginMissionBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeBtn,
      @NonNull TextView days15CoinTitle, @NonNull TextView days28CoinTitle,
      @NonNull TextView days5CoinTitle, @NonNull TextView headerCoinTitle,
      @NonNull ImageView loginMissionImage) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.days15CoinTitle = days15CoinTitle;
    this.days28CoinTitle = days28CoinTitle;
    this.days5CoinTitle = days5CoinTitle;
    this.headerCoinTitle = headerCoinTitle;
    this.loginMissionImage = loginMissionImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginMissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no LayoutParams from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only shapes the LayoutParams; the view is attached to it below only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_login_mission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginMissionBinding bind(@NonNull View rootView) {
    // Each ID is kept before its lookup so a missing view can be named in the exception.
    int id;
    // Lookups run in the order below, so the reported ID is the first missing one in that order.
    // If days5CoinTitle and loginMissionImage are both absent, closeBtn, days15CoinTitle and
    // days28CoinTitle pass, and the message names days5CoinTitle.
    missingId: {
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.days15CoinTitle;
      TextView days15CoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (days15CoinTitle == null) {
        break missingId;
      }

      id = R.id.days28CoinTitle;
      TextView days28CoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (days28CoinTitle == null) {
        break missingId;
      }

      id = R.id.days5CoinTitle;
      TextView days5CoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (days5CoinTitle == null) {
        break missingId;
      }

      id = R.id.headerCoinTitle;
      TextView headerCoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerCoinTitle == null) {
        break missingId;
      }

      id = R.id.loginMissionImage;
      ImageView loginMissionImage = ViewBindings.findChildViewById(rootView, id);
      if (loginMissionImage == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, and the cast requires rootView to be a
      // FrameLayout.
      return new FragmentLoginMissionBinding((FrameLayout) rootView, closeBtn, days15CoinTitle,
          days28CoinTitle, days5CoinTitle, headerCoinTitle, loginMissionImage);
    }
    // id still holds the failed ID, because the break left the block right after that ID's
    // assignment and lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
