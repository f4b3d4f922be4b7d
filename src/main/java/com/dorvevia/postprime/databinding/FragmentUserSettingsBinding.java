/*
 * Wraps the views of the fragment_user_settings layout in one object: a LinearLayout root plus
 * nineteen child views, mostly TextViews, some plain Views and one SwitchMaterial. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each child by id in a fixed
 * order, then either returns a fully filled binding or throws naming the first id it could not
 * find. Callers reach the tree through getRoot and the public fields, which never change after
 * construction.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class FragmentUserSettingsBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; getRoot returns this exact object, and every
   * public field is a view found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allCommentBtn;

  @NonNull
  public final View allCommentLine;

  @NonNull
  public final SwitchMaterial badgeSwitch;

  @NonNull
  public final TextView badgeTitle;

  @NonNull
  public final TextView blockedUsers;

  @NonNull
  public final View divider22;

  @NonNull
  public final View divider23;

  @NonNull
  public final TextView downloadSettingBtn;

  @NonNull
  public final TextView downloadedPostsBtn;

  @NonNull
  public final TextView feedbackBtn;

  @NonNull
  public final TextView loginProvidersBtn;

  @NonNull
  public final View loginProvidersLine;

  @NonNull
  public final TextView paidUsersBtn;

  @NonNull
  public final TextView profileViewerBtn;

  @NonNull
  public final TextView reportedUsers;

  @NonNull
  public final TextView usersFollowingBtn;

  @NonNull
  public final TextView verifyMailBtn;

  @NonNull
  public final View verifyMailLine;

  @NonNull
  public final TextView yourFollowerBtn;

  /**
   * Private, so instances come only from bind, directly or through inflate; bind calls this only
   * after all nineteen lookups succeed, which keeps every field non-null.
   */
  private FragmentUserSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView allCommentBtn, @NonNull View allCommentLine,
      @NonNull SwitchMaterial badgeSwitch, @NonNull TextView badgeTitle,
      @NonNull TextView blockedUsers, @NonNull View divider22, @NonNull View divider23,
      @NonNull TextView downloadSettingBtn, @NonNull TextView downloadedPostsBtn,
      @NonNull TextView feedbackBtn, @NonNull TextView loginProvidersBtn,
      @NonNull View loginProvidersLine, @NonNull TextView paidUsersBtn,
      @NonNull TextView profileViewerBtn, @NonNull TextView reportedUsers,
      @NonNull TextView usersFollowingBtn, @NonNull TextView verifyMailBtn,
      @NonNull View verifyMailLine, @NonNull TextView yourFollowerBtn) {
    this.rootView = rootView;
    this.allCommentBtn = allCommentBtn;
    this.allCommentLine = allCommentLine;
    this.badgeSwitch = badgeSwitch;
    this.badgeTitle = badgeTitle;
    this.blockedUsers = blockedUsers;
    this.divider22 = divider22;
    this.divider23 = divider23;
    this.downloadSettingBtn = downloadSettingBtn;
    this.downloadedPostsBtn = downloadedPostsBtn;
    this.feedbackBtn = feedbackBtn;
    this.loginProvidersBtn = loginProvidersBtn;
    this.loginProvidersLine = loginProvidersLine;
    this.paidUsersBtn = paidUsersBtn;
    this.profileViewerBtn = profileViewerBtn;
    this.reportedUsers = reportedUsers;
    this.usersFollowingBtn = usersFollowingBtn;
    this.verifyMailBtn = verifyMailBtn;
    this.verifyMailLine = verifyMailLine;
    this.yourFollowerBtn = yourFollowerBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the tree with no parent, so the root gets no layout params from a container and is
   * attached nowhere; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentUserSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given, so the parent is used only to make the root's
    // layout params. Attaching is done below, so bind always gets this layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_user_settings, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserSettingsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id left in "id".
    int id;
    // Example: if badgeSwitch is absent, the block is left with id equal to R.id.badgeSwitch.
    // badgeTitle and every later view are never searched, and the message names badgeSwitch even
    // if later views are missing too.
    missingId: {
      id = R.id.allCommentBtn;
      TextView allCommentBtn = ViewBindings.findChildViewById(rootView, id);
      if (allCommentBtn == null) {
        break missingId;
      }

      id = R.id.allCommentLine;
      View allCommentLine = ViewBindings.findChildViewById(rootView, id);
      if (allCommentLine == null) {
        break missingId;
      }

      // The generic lookup takes its type from this declaration, so a view under this id that is
      // not a SwitchMaterial throws ClassCastException here instead of being reported as missing.
      id = R.id.badgeSwitch;
      SwitchMaterial badgeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (badgeSwitch == null) {
        break missingId;
      }

      id = R.id.badgeTitle;
      TextView badgeTitle = ViewBindings.findChildViewById(rootView, id);
      if (badgeTitle == null) {
        break missingId;
      }

      id = R.id.blockedUsers;
      TextView blockedUsers = ViewBindings.findChildViewById(rootView, id);
      if (blockedUsers == null) {
        break missingId;
      }

      id = R.id.divider22;
      View divider22 = ViewBindings.findChildViewById(rootView, id);
      if (divider22 == null) {
        break missingId;
      }

      id = R.id.divider23;
      View divider23 = ViewBindings.findChildViewById(rootView, id);
      if (divider23 == null) {
        break missingId;
      }

      id = R.id.downloadSettingBtn;
      TextView downloadSettingBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadSettingBtn == null) {
        break missingId;
      }

      id = R.id.downloadedPostsBtn;
      TextView downloadedPostsBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadedPostsBtn == null) {
        break missingId;
      }

      id = R.id.feedbackBtn;
      TextView feedbackBtn = ViewBindings.findChildViewById(rootView, id);
      if (feedbackBtn == null) {
        break missingId;
      }

      id = R.id.loginProvidersBtn;
      TextView loginProvidersBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginProvidersBtn == null) {
        break missingId;
      }

      id = R.id.loginProvidersLine;
      View loginProvidersLine = ViewBindings.findChildViewById(rootView, id);
      if (loginProvidersLine == null) {
        break missingId;
      }

      id = R.id.paidUsersBtn;
      TextView paidUsersBtn = ViewBindings.findChildViewById(rootView, id);
      if (paidUsersBtn == null) {
        break missingId;
      }

      id = R.id.profileViewerBtn;
      TextView profileViewerBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileViewerBtn == null) {
        break missingId;
      }

      id = R.id.reportedUsers;
      TextView reportedUsers = ViewBindings.findChildViewById(rootView, id);
      if (reportedUsers == null) {
        break missingId;
      }

      id = R.id.usersFollowingBtn;
      TextView usersFollowingBtn = ViewBindings.findChildViewById(rootView, id);
      if (usersFollowingBtn == null) {
        break missingId;
      }

      id = R.id.verifyMailBtn;
      TextView verifyMailBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyMailBtn == null) {
        break missingId;
      }

      id = R.id.verifyMailLine;
      View verifyMailLine = ViewBindings.findChildViewById(rootView, id);
      if (verifyMailLine == null) {
        break missingId;
      }

      id = R.id.yourFollowerBtn;
      TextView yourFollowerBtn = ViewBindings.findChildViewById(rootView, id);
      if (yourFollowerBtn == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned a view; the root cast throws
      // ClassCastException if the layout's top view is not a LinearLayout.
      return new FragmentUserSettingsBinding((LinearLayout) rootView, allCommentBtn,
          allCommentLine, badgeSwitch, badgeTitle, blockedUsers, divider22, divider23,
          downloadSettingBtn, downloadedPostsBtn, feedbackBtn, loginProvidersBtn,
          loginProvidersLine, paidUsersBtn, profileViewerBtn, reportedUsers, usersFollowingBtn,
          verifyMailBtn, verifyMailLine, yourFollowerBtn);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full package, type
    // and entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, which matches the non-null promise on
    // every field; a half-filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
