/*
 * Gives typed access to the fragment_drawer_menu layout: a LinearLayout root and seventeen child
 * views. Eleven of them are LinearLayouts, three are ImageViews and three are TextViews. inflate
 * produces the view tree and hands it to bind, which resolves each child by id in a fixed
 * alphabetical order. It builds the holder only when every lookup succeeds, and a missing id ends
 * binding with a NullPointerException naming that id.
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

public final class FragmentDrawerMenuBinding implements ViewBinding {
  /**
   * Private. getRoot exposes it typed as LinearLayout, and it is the same view object that was
   * passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView coinBalanceText;

  /**
   * Several fields ending in Btn are LinearLayouts, not buttons, and showMoreBtn is a TextView.
   * These declared types must match the layout's view classes, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout followBtn;

  @NonNull
  public final LinearLayout helpPageBtn;

  @NonNull
  public final LinearLayout leftSpaceLayout;

  @NonNull
  public final LinearLayout membershipBtn;

  @NonNull
  public final ImageView missionAlertDot;

  @NonNull
  public final TextView missionCountTitle;

  @NonNull
  public final LinearLayout missionLayout;

  @NonNull
  public final LinearLayout officialChannelBtn;

  @NonNull
  public final LinearLayout officialChannelLayout;

  @NonNull
  public final LinearLayout rankingBtn;

  @NonNull
  public final LinearLayout settingBtn;

  @NonNull
  public final TextView showMoreBtn;

  @NonNull
  public final ImageView showOfficialChannelBtn;

  @NonNull
  public final LinearLayout subscribingBtn;

  @NonNull
  public final LinearLayout usersLayout;

  /**
   * Private; it is called only from bind, after all seventeen lookups have returned non-null
   * views, and it stores them without further checks.
   */
  private FragmentDrawerMenuBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeBtn, @NonNull TextView coinBalanceText,
      @NonNull LinearLayout followBtn, @NonNull LinearLayout helpPageBtn,
      @NonNull LinearLayout leftSpaceLayout, @NonNull LinearLayout membershipBtn,
      @NonNull ImageView missionAlertDot, @NonNull TextView missionCountTitle,
      @NonNull LinearLayout missionLayout, @NonNull LinearLayout officialChannelBtn,
      @NonNull LinearLayout officialChannelLayout, @NonNull LinearLayout rankingBtn,
      @NonNull LinearLayout settingBtn, @NonNull TextView showMoreBtn,
      @NonNull ImageView showOfficialChannelBtn, @NonNull LinearLayout subscribingBtn,
      @NonNull LinearLayout usersLayout) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.coinBalanceText = coinBalanceText;
    this.followBtn = followBtn;
    this.helpPageBtn = helpPageBtn;
    this.leftSpaceLayout = leftSpaceLayout;
    this.membershipBtn = membershipBtn;
    this.missionAlertDot = missionAlertDot;
    this.missionCountTitle = missionCountTitle;
    this.missionLayout = missionLayout;
    this.officialChannelBtn = officialChannelBtn;
    this.officialChannelLayout = officialChannelLayout;
    this.rankingBtn = rankingBtn;
    this.settingBtn = settingBtn;
    this.showMoreBtn = showMoreBtn;
    this.showOfficialChannelBtn = showOfficialChannelBtn;
    this.subscribingBtn = subscribingBtn;
    this.usersLayout = usersLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so no layout params come from a container and nothing is attached. The
    // caller must add getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the root rather than the parent. If attachToParent is
    // true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_drawer_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrawerMenuBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id was not found.
    int id;
    missingId: {
      // closeBtn is checked first. Each id is assigned before its lookup so that a break leaves id
      // pointing at the view that was not found.
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.coinBalanceText;
      TextView coinBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (coinBalanceText == null) {
        break missingId;
      }

      id = R.id.followBtn;
      LinearLayout followBtn = ViewBindings.findChildViewById(rootView, id);
      if (followBtn == null) {
        break missingId;
      }

      id = R.id.helpPageBtn;
      LinearLayout helpPageBtn = ViewBindings.findChildViewById(rootView, id);
      if (helpPageBtn == null) {
        break missingId;
      }

      id = R.id.leftSpaceLayout;
      LinearLayout leftSpaceLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftSpaceLayout == null) {
        break missingId;
      }

      id = R.id.membershipBtn;
      LinearLayout membershipBtn = ViewBindings.findChildViewById(rootView, id);
      if (membershipBtn == null) {
        break missingId;
      }

      id = R.id.missionAlertDot;
      ImageView missionAlertDot = ViewBindings.findChildViewById(rootView, id);
      if (missionAlertDot == null) {
        break missingId;
      }

      id = R.id.missionCountTitle;
      TextView missionCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (missionCountTitle == null) {
        break missingId;
      }

      id = R.id.missionLayout;
      LinearLayout missionLayout = ViewBindings.findChildViewById(rootView, id);
      if (missionLayout == null) {
        break missingId;
      }

      id = R.id.officialChannelBtn;
      LinearLayout officialChannelBtn = ViewBindings.findChildViewById(rootView, id);
      if (officialChannelBtn == null) {
        break missingId;
      }

      id = R.id.officialChannelLayout;
      LinearLayout officialChannelLayout = ViewBindings.findChildViewById(rootView, id);
      if (officialChannelLayout == null) {
        break missingId;
      }

      id = R.id.rankingBtn;
      LinearLayout rankingBtn = ViewBindings.findChildViewById(rootView, id);
      if (rankingBtn == null) {
        break missingId;
      }

      id = R.id.settingBtn;
      LinearLayout settingBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingBtn == null) {
        break missingId;
      }

      id = R.id.showMoreBtn;
      TextView showMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (showMoreBtn == null) {
        break missingId;
      }

      id = R.id.showOfficialChannelBtn;
      ImageView showOfficialChannelBtn = ViewBindings.findChildViewById(rootView, id);
      if (showOfficialChannelBtn == null) {
        break missingId;
      }

      id = R.id.subscribingBtn;
      LinearLayout subscribingBtn = ViewBindings.findChildViewById(rootView, id);
      if (subscribingBtn == null) {
        break missingId;
      }

      // usersLayout is the last check, and passing it is the only path to the constructor call
      // below.
      id = R.id.usersLayout;
      LinearLayout usersLayout = ViewBindings.findChildViewById(rootView, id);
      if (usersLayout == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout; for any other root type the cast throws
      // ClassCastException.
      return new FragmentDrawerMenuBinding((LinearLayout) rootView, closeBtn, coinBalanceText,
          followBtn, helpPageBtn, leftSpaceLayout, membershipBtn, missionAlertDot, missionCountTitle,
          missionLayout, officialChannelBtn, officialChannelLayout, rankingBtn, settingBtn,
          showMoreBtn, showOfficialChannelBtn, subscribingBtn, usersLayout);
    }
    // Example: if missionAlertDot and rankingBtn are both missing, the break happens at
    // missionAlertDot, so only its name appears in the message. rankingBtn is reported only once
    // missionAlertDot is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
