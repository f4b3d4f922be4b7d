/*
 * Wraps one inflated profile layout so callers reach each of its named child views through a typed
 * field instead of repeated ID lookups. Instances come only from bind, which both inflate methods
 * call after inflating the layout resource. bind looks up every child by ID in a fixed order,
 * stops and throws at the first one that is absent, and otherwise hands them all to the private
 * constructor. After that the fields hold the same view objects for the life of the binding, and
 * getRoot gives back the top-level LinearLayout that contains them.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.AvatarView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class CustomProfileViewBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout; bind casts the view it receives to LinearLayout, so a
   * root of a different class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field from here on holds the child view that bind found under the ID of the same
   * name; bind throws before construction when any lookup fails, so none of them is null on a
   * built instance.
   */
  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final AppCompatImageView badgeImage;

  @NonNull
  public final ImageView badgePopupBtn;

  @NonNull
  public final TextView bioTextView;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final TextView contentRatingOff;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final MaterialButton directMessageBtn;

  @NonNull
  public final ImageView editProfileButton;

  @NonNull
  public final ImageView engagementRateImage;

  @NonNull
  public final CircularProgressIndicator engagementRateProgress;

  @NonNull
  public final TextView engagementRateTitle;

  @NonNull
  public final MaterialButton followButton;

  @NonNull
  public final ImageView followImage;

  @NonNull
  public final LinearLayout followLayout;

  @NonNull
  public final CircularProgressIndicator followProgress;

  @NonNull
  public final TextView followTitle;

  @NonNull
  public final MaterialButton followingButton;

  @NonNull
  public final FrameLayout groupFollow;

  @NonNull
  public final FrameLayout groupLike;

  @NonNull
  public final FrameLayout groupReaction;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final AppCompatImageView interactionImage;

  @NonNull
  public final CircularProgressIndicator interactionProgress;

  @NonNull
  public final TextView interactionTitle;

  @NonNull
  public final TextView latestPlusTitle;

  @NonNull
  public final TextView latestTitle;

  @NonNull
  public final LinearLayout likeLayout;

  @NonNull
  public final ImageView membershipLevelImage;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final MaterialButton notifyOffButton;

  @NonNull
  public final MaterialButton notifyOnButton;

  @NonNull
  public final MaterialButton onRatingBtn;

  @NonNull
  public final LinearLayout paidLayout;

  @NonNull
  public final TextView paidTitle;

  @NonNull
  public final FrameLayout postEmptyView;

  @NonNull
  public final FrameLayout ratingSettingLayout;

  @NonNull
  public final LinearLayout reactionLayout;

  @NonNull
  public final ImageView sponsoredImage;

  @NonNull
  public final TextView subNameTextView;

  @NonNull
  public final LinearLayout subsBtn;

  @NonNull
  public final TextView subsBtnText;

  @NonNull
  public final LinearLayout subsPlusBtn;

  @NonNull
  public final TextView subsPlusBtnText;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final ImageView verifiedImage;

  /**
   * Declared as plain View, so bind accepts a view of any class under this ID and only checks that
   * it exists.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Private, so bind is the only way to build an instance, and every instance has passed all of
   * bind's presence checks; the constructor only stores references and does no lookups itself.
   */
  private CustomProfileViewBinding(@NonNull LinearLayout rootView, @NonNull AvatarView avatarView,
      @NonNull AppCompatImageView badgeImage, @NonNull ImageView badgePopupBtn,
      @NonNull TextView bioTextView, @NonNull LinearLayout buttonsLayout,
      @NonNull TextView contentRatingOff, @NonNull TextView countryName,
      @NonNull MaterialButton directMessageBtn, @NonNull ImageView editProfileButton,
      @NonNull ImageView engagementRateImage,
      @NonNull CircularProgressIndicator engagementRateProgress,
      @NonNull TextView engagementRateTitle, @NonNull MaterialButton followButton,
      @NonNull ImageView followImage, @NonNull LinearLayout followLayout,
      @NonNull CircularProgressIndicator followProgress, @NonNull TextView followTitle,
      @NonNull MaterialButton followingButton, @NonNull FrameLayout groupFollow,
      @NonNull FrameLayout groupLike, @NonNull FrameLayout groupReaction,
      @NonNull ImageView imageView10, @NonNull ImageView imageView11, @NonNull ImageView imageView14,
      @NonNull AppCompatImageView interactionImage,
      @NonNull CircularProgressIndicator interactionProgress, @NonNull TextView interactionTitle,
      @NonNull TextView latestPlusTitle, @NonNull TextView latestTitle,
      @NonNull LinearLayout likeLayout, @NonNull ImageView membershipLevelImage,
      @NonNull TextView nameTextView, @NonNull MaterialButton notifyOffButton,
      @NonNull MaterialButton notifyOnButton, @NonNull MaterialButton onRatingBtn,
      @NonNull LinearLayout paidLayout, @NonNull TextView paidTitle,
      @NonNull FrameLayout postEmptyView, @NonNull FrameLayout ratingSettingLayout,
      @NonNull LinearLayout reactionLayout, @NonNull ImageView sponsoredImage,
      @NonNull TextView subNameTextView, @NonNull LinearLayout subsBtn,
      @NonNull TextView subsBtnText, @NonNull LinearLayout subsPlusBtn,
      @NonNull TextView subsPlusBtnText, @NonNull TextView textView19, @NonNull ImageView verifiedImage,
      @NonNull View view, @NonNull View view2) {
    // Arguments are stored as given with no checks of their own, so the non-null guarantee on the
    // fields rests entirely on bind.
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.badgeImage = badgeImage;
    this.badgePopupBtn = badgePopupBtn;
    this.bioTextView = bioTextView;
    this.buttonsLayout = buttonsLayout;
    this.contentRatingOff = contentRatingOff;
    this.countryName = countryName;
    this.directMessageBtn = directMessageBtn;
    this.editProfileButton = editProfileButton;
    this.engagementRateImage = engagementRateImage;
    this.engagementRateProgress = engagementRateProgress;
    this.engagementRateTitle = engagementRateTitle;
    this.followButton = followButton;
    this.followImage = followImage;
    this.followLayout = followLayout;
    this.followProgress = followProgress;
    this.followTitle = followTitle;
    this.followingButton = followingButton;
    this.groupFollow = groupFollow;
    this.groupLike = groupLike;
    this.groupReaction = groupReaction;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView14 = imageView14;
    this.interactionImage = interactionImage;
    this.interactionProgress = interactionProgress;
    this.interactionTitle = interactionTitle;
    this.latestPlusTitle = latestPlusTitle;
    this.latestTitle = latestTitle;
    this.likeLayout = likeLayout;
    this.membershipLevelImage = membershipLevelImage;
    this.nameTextView = nameTextView;
    this.notifyOffButton = notifyOffButton;
    this.notifyOnButton = notifyOnButton;
    this.onRatingBtn = onRatingBtn;
    this.paidLayout = paidLayout;
    this.paidTitle = paidTitle;
    this.postEmptyView = postEmptyView;
    this.ratingSettingLayout = ratingSettingLayout;
    this.reactionLayout = reactionLayout;
    this.sponsoredImage = sponsoredImage;
    this.subNameTextView = subNameTextView;
    this.subsBtn = subsBtn;
    this.subsBtnText = subsBtnText;
    this.subsPlusBtn = subsPlusBtn;
    this.subsPlusBtnText = subsPlusBtnText;
    this.textView19 = textView19;
    this.verifiedImage = verifiedImage;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Returns the view that was passed to bind, the same object on every call; it is the tree that
   * contains every child held in the fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the layout file are not resolved
   * against any container, and the result is left unattached for the caller to place.
   */
  @NonNull
  public static CustomProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the profile layout and binds it; when attachToParent is true, parent must be
   * non-null, because addView is called on it directly.
   */
  @NonNull
  public static CustomProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching: with true, LayoutInflater returns the parent
    // instead of the inflated root, and bind would then search and cast the wrong view. Passing
    // parent still lets the root's layout parameters be built for that container.
    View root = inflater.inflate(R.layout.custom_profile_view, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent after inflation, so the attached view and the
      // returned binding refer to the same tree.
      parent.addView(root);
    }
    // Binding runs on the inflated root, never on parent, so the ID search covers only this
    // layout's own views.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry all the IDs below, so a tree that is already inflated
   * can be wrapped without inflating it again.
   */
  @NonNull
  public static CustomProfileViewBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when the labeled block is left early it still holds the ID
    // that was not found.
    int id;
    // Breaking out of this block skips the return and falls through to the exception below; each
    // check breaks on the first missing view, so only that one ID is reported even if later ones
    // are also absent.
    missingId: {
      id = R.id.avatarView;
      // Searches the descendants of rootView for the ID, not rootView itself, and yields null when
      // nothing matches. The result is cast to the declared type at the assignment, so a view
      // found under the right ID but of another class throws ClassCastException here instead of
      // producing a missing-ID error.
      AvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      // For example, if avatarView is found but no child has this ID, id is left as
      // R.id.badgeImage, the block exits on the break below, and the thrown message ends with that
      // ID's resource name.
      id = R.id.badgeImage;
      AppCompatImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.badgePopupBtn;
      ImageView badgePopupBtn = ViewBindings.findChildViewById(rootView, id);
      if (badgePopupBtn == null) {
        break missingId;
      }

      id = R.id.bioTextView;
      TextView bioTextView = ViewBindings.findChildViewById(rootView, id);
      if (bioTextView == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.contentRatingOff;
      TextView contentRatingOff = ViewBindings.findChildViewById(rootView, id);
      if (contentRatingOff == null) {
        break missingId;
      }

      id = R.id.countryName;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.directMessageBtn;
      MaterialButton directMessageBtn = ViewBindings.findChildViewById(rootView, id);
      if (directMessageBtn == null) {
        break missingId;
      }

      id = R.id.editProfileButton;
      ImageView editProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (editProfileButton == null) {
        break missingId;
      }

      id = R.id.engagementRateImage;
      ImageView engagementRateImage = ViewBindings.findChildViewById(rootView, id);
      if (engagementRateImage == null) {
        break missingId;
      }

      id = R.id.engagementRateProgress;
      CircularProgressIndicator engagementRateProgress = ViewBindings.findChildViewById(rootView, id);
      if (engagementRateProgress == null) {
        break missingId;
      }

      id = R.id.engagementRateTitle;
      TextView engagementRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (engagementRateTitle == null) {
        break missingId;
      }

      id = R.id.followButton;
      MaterialButton followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.followImage;
      ImageView followImage = ViewBindings.findChildViewById(rootView, id);
      if (followImage == null) {
        break missingId;
      }

      id = R.id.followLayout;
      LinearLayout followLayout = ViewBindings.findChildViewById(rootView, id);
      if (followLayout == null) {
        break missingId;
      }

      id = R.id.followProgress;
      CircularProgressIndicator followProgress = ViewBindings.findChildViewById(rootView, id);
      if (followProgress == null) {
        break missingId;
      }

      id = R.id.followTitle;
      TextView followTitle = ViewBindings.findChildViewById(rootView, id);
      if (followTitle == null) {
        break missingId;
      }

      id = R.id.followingButton;
      MaterialButton followingButton = ViewBindings.findChildViewById(rootView, id);
      if (followingButton == null) {
        break missingId;
      }

      id = R.id.groupFollow;
      FrameLayout groupFollow = ViewBindings.findChildViewById(rootView, id);
      if (groupFollow == null) {
        break missingId;
      }

      id = R.id.groupLike;
      FrameLayout groupLike = ViewBindings.findChildViewById(rootView, id);
      if (groupLike == null) {
        break missingId;
      }

      id = R.id.groupReaction;
      FrameLayout groupReaction = ViewBindings.findChildViewById(rootView, id);
      if (groupReaction == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      // Declared as AppCompatImageView, unlike the plain ImageView lookups, so the view under this
      // ID must be that class or a subclass.
      id = R.id.interactionImage;
      AppCompatImageView interactionImage = ViewBindings.findChildViewById(rootView, id);
      if (interactionImage == null) {
        break missingId;
      }

      id = R.id.interactionProgress;
      CircularProgressIndicator interactionProgress = ViewBindings.findChildViewById(rootView, id);
      if (interactionProgress == null) {
        break missingId;
      }

      id = R.id.interactionTitle;
      TextView interactionTitle = ViewBindings.findChildViewById(rootView, id);
      if (interactionTitle == null) {
        break missingId;
      }

      id = R.id.latestPlusTitle;
      TextView latestPlusTitle = ViewBindings.findChildViewById(rootView, id);
      if (latestPlusTitle == null) {
        break missingId;
      }

      id = R.id.latestTitle;
      TextView latestTitle = ViewBindings.findChildViewById(rootView, id);
      if (latestTitle == null) {
        break missingId;
      }

      id = R.id.likeLayout;
      LinearLayout likeLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeLayout == null) {
        break missingId;
      }

      id = R.id.membershipLevelImage;
      ImageView membershipLevelImage = ViewBindings.findChildViewById(rootView, id);
      if (membershipLevelImage == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.notifyOffButton;
      MaterialButton notifyOffButton = ViewBindings.findChildViewById(rootView, id);
      if (notifyOffButton == null) {
        break missingId;
      }

      id = R.id.notifyOnButton;
      MaterialButton notifyOnButton = ViewBindings.findChildViewById(rootView, id);
      if (notifyOnButton == null) {
        break missingId;
      }

      id = R.id.onRatingBtn;
      MaterialButton onRatingBtn = ViewBindings.findChildViewById(rootView, id);
      if (onRatingBtn == null) {
        break missingId;
      }

      id = R.id.paidLayout;
      LinearLayout paidLayout = ViewBindings.findChildViewById(rootView, id);
      if (paidLayout == null) {
        break missingId;
      }

      id = R.id.paidTitle;
      TextView paidTitle = ViewBindings.findChildViewById(rootView, id);
      if (paidTitle == null) {
        break missingId;
      }

      id = R.id.postEmptyView;
      FrameLayout postEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (postEmptyView == null) {
        break missingId;
      }

      id = R.id.ratingSettingLayout;
      FrameLayout ratingSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingSettingLayout == null) {
        break missingId;
      }

      id = R.id.reactionLayout;
      LinearLayout reactionLayout = ViewBindings.findChildViewById(rootView, id);
      if (reactionLayout == null) {
        break missingId;
      }

      id = R.id.sponsoredImage;
      ImageView sponsoredImage = ViewBindings.findChildViewById(rootView, id);
      if (sponsoredImage == null) {
        break missingId;
      }

      id = R.id.subNameTextView;
      TextView subNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (subNameTextView == null) {
        break missingId;
      }

      id = R.id.subsBtn;
      LinearLayout subsBtn = ViewBindings.findChildViewById(rootView, id);
      if (subsBtn == null) {
        break missingId;
      }

      id = R.id.subsBtnText;
      TextView subsBtnText = ViewBindings.findChildViewById(rootView, id);
      if (subsBtnText == null) {
        break missingId;
      }

      id = R.id.subsPlusBtn;
      LinearLayout subsPlusBtn = ViewBindings.findChildViewById(rootView, id);
      if (subsPlusBtn == null) {
        break missingId;
      }

      id = R.id.subsPlusBtnText;
      TextView subsPlusBtnText = ViewBindings.findChildViewById(rootView, id);
      if (subsPlusBtnText == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.verifiedImage;
      ImageView verifiedImage = ViewBindings.findChildViewById(rootView, id);
      if (verifiedImage == null) {
        break missingId;
      }

      // This lookup and the view2 one below are typed as plain View, so only the presence of the
      // ID matters.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; rootView is cast to LinearLayout only
      // at this point, so a root of another class fails after all the child checks have passed.
      // Many parameters share a type, so arguments swapped out of the constructor's order would
      // still compile but put the wrong views in the fields.
      return new CustomProfileViewBinding((LinearLayout) rootView, avatarView, badgeImage,
          badgePopupBtn, bioTextView, buttonsLayout, contentRatingOff, countryName,
          directMessageBtn, editProfileButton, engagementRateImage, engagementRateProgress,
          engagementRateTitle, followButton, followImage, followLayout, followProgress,
          followTitle, followingButton, groupFollow, groupLike, groupReaction, imageView10,
          imageView11, imageView14, interactionImage, interactionProgress, interactionTitle,
          latestPlusTitle, latestTitle, likeLayout, membershipLevelImage, nameTextView,
          notifyOffButton, notifyOnButton, onRatingBtn, paidLayout, paidTitle, postEmptyView,
          ratingSettingLayout, reactionLayout, sponsoredImage, subNameTextView, subsBtn,
          subsBtnText, subsPlusBtn, subsPlusBtnText, textView19, verifiedImage, view, view2);
    }
    // Converts the numeric ID left by the failed lookup into its full resource name (package, type
    // and entry) for the message; getResourceName throws Resources.NotFoundException for an ID
    // with no name, and that would replace this error.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message names the absent view, for example ending
    // in id/badgeImage.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
