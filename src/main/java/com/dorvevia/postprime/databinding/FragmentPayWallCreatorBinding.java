/*
 * Gives typed, non-null access to the views of the fragment_pay_wall_creator layout, so callers
 * never look them up by id themselves. Either inflate overload turns the layout resource into a
 * view tree and passes it to bind. bind can also be called directly on a tree inflated elsewhere.
 * It resolves every required id under that root and hands the results to the private constructor.
 * Every field is final and set once there, so a binding stays tied to the tree it was built from.
 * A missing id ends construction with a NullPointerException naming that id, and a root that is
 * not a FrameLayout fails with a ClassCastException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.vendor.MarkdownView;
import com.dorvevia.postprime.vendor.autolink.AutoLinkTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; instances come only
 * from bind, because the constructor is private.
 */
public final class FragmentPayWallCreatorBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed as FrameLayout because bind casts the incoming
   * root to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as MarkdownView, so if the layout puts a view of another class at this id, bind fails
   * with ClassCastException at its assignment rather than at the null check.
   */
  @NonNull
  public final MarkdownView acceptPolicyTitle;

  @NonNull
  public final ImageView appOptionImage;

  @NonNull
  public final TextView appOptionTitle;

  @NonNull
  public final MaterialCardView appPayLayout;

  @NonNull
  public final AutoLinkTextView appPayNoticeTitle;

  /**
   * Same rule as the other typed fields: the view found at this id must be a CircleImageView or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final LinearLayout balanceLayout;

  @NonNull
  public final TextView balanceTitleText;

  @NonNull
  public final LinearLayout benefitsLayout;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final MarkdownView coinDetailTitle;

  @NonNull
  public final ImageView coinOptionImage;

  @NonNull
  public final TextView coinOptionTitle;

  @NonNull
  public final MaterialCardView coinPayLayout;

  @NonNull
  public final TextView coinVerifyTile;

  @NonNull
  public final LinearLayout discountLayout;

  @NonNull
  public final TextView discountPercentTitle;

  @NonNull
  public final TextView discountPriceTitle;

  @NonNull
  public final TextView freeTrialPlusTitle;

  @NonNull
  public final TextView freeTrialTitle;

  @NonNull
  public final TextView membershipTitle;

  @NonNull
  public final TextView originalPriceTitle;

  @NonNull
  public final AutoLinkTextView priceTitle;

  @NonNull
  public final LinearLayout primeLayout;

  @NonNull
  public final MaterialCardView primePlusEnableLayout;

  @NonNull
  public final LinearLayout primePlusLayout;

  @NonNull
  public final AutoLinkTextView primePlusNoticeTitle;

  @NonNull
  public final MaterialCardView primePlusOptionLayout;

  @NonNull
  public final TextView primePlusPriceTitle;

  @NonNull
  public final TextView primePlusPriceTitle2;

  @NonNull
  public final TextView primePriceTitle;

  /**
   * A view at this id that is not a MaterialButton makes bind throw ClassCastException, so
   * changing the widget in the layout means changing this type too.
   */
  @NonNull
  public final MaterialButton subsBtn;

  @NonNull
  public final TextView trialTitle;

  @NonNull
  public final TextView unlockCreatorBtn;

  @NonNull
  public final TextView unlockText;

  @NonNull
  public final TextView userBalanceText;

  @NonNull
  public final AutoLinkTextView verifyPhoneTitle;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no argument is null. Arguments
   * follow field declaration order; swapping two of the same type, such as two TextViews, would
   * still compile but wire views to the wrong fields.
   */
  private FragmentPayWallCreatorBinding(@NonNull FrameLayout rootView,
      @NonNull MarkdownView acceptPolicyTitle, @NonNull ImageView appOptionImage,
      @NonNull TextView appOptionTitle, @NonNull MaterialCardView appPayLayout,
      @NonNull AutoLinkTextView appPayNoticeTitle, @NonNull CircleImageView avatarImage,
      @NonNull LinearLayout balanceLayout, @NonNull TextView balanceTitleText,
      @NonNull LinearLayout benefitsLayout, @NonNull ImageView closeBtn,
      @NonNull MarkdownView coinDetailTitle, @NonNull ImageView coinOptionImage,
      @NonNull TextView coinOptionTitle, @NonNull MaterialCardView coinPayLayout,
      @NonNull TextView coinVerifyTile, @NonNull LinearLayout discountLayout,
      @NonNull TextView discountPercentTitle, @NonNull TextView discountPriceTitle,
      @NonNull TextView freeTrialPlusTitle, @NonNull TextView freeTrialTitle,
      @NonNull TextView membershipTitle, @NonNull TextView originalPriceTitle,
      @NonNull AutoLinkTextView priceTitle, @NonNull LinearLayout primeLayout,
      @NonNull MaterialCardView primePlusEnableLayout, @NonNull LinearLayout primePlusLayout,
      @NonNull AutoLinkTextView primePlusNoticeTitle,
      @NonNull MaterialCardView primePlusOptionLayout, @NonNull TextView primePlusPriceTitle,
      @NonNull TextView primePlusPriceTitle2, @NonNull TextView primePriceTitle,
      @NonNull MaterialButton subsBtn, @NonNull TextView trialTitle,
      @NonNull TextView unlockCreatorBtn, @NonNull TextView unlockText,
      @NonNull TextView userBalanceText, @NonNull AutoLinkTextView verifyPhoneTitle) {
    this.rootView = rootView;
    this.acceptPolicyTitle = acceptPolicyTitle;
    this.appOptionImage = appOptionImage;
    this.appOptionTitle = appOptionTitle;
    this.appPayLayout = appPayLayout;
    this.appPayNoticeTitle = appPayNoticeTitle;
    this.avatarImage = avatarImage;
    this.balanceLayout = balanceLayout;
    this.balanceTitleText = balanceTitleText;
    this.benefitsLayout = benefitsLayout;
    this.closeBtn = closeBtn;
    this.coinDetailTitle = coinDetailTitle;
    this.coinOptionImage = coinOptionImage;
    this.coinOptionTitle = coinOptionTitle;
    this.coinPayLayout = coinPayLayout;
    this.coinVerifyTile = coinVerifyTile;
    this.discountLayout = discountLayout;
    this.discountPercentTitle = discountPercentTitle;
    this.discountPriceTitle = discountPriceTitle;
    this.freeTrialPlusTitle = freeTrialPlusTitle;
    this.freeTrialTitle = freeTrialTitle;
    this.membershipTitle = membershipTitle;
    this.originalPriceTitle = originalPriceTitle;
    this.priceTitle = priceTitle;
    this.primeLayout = primeLayout;
    this.primePlusEnableLayout = primePlusEnableLayout;
    this.primePlusLayout = primePlusLayout;
    this.primePlusNoticeTitle = primePlusNoticeTitle;
    this.primePlusOptionLayout = primePlusOptionLayout;
    this.primePlusPriceTitle = primePlusPriceTitle;
    this.primePlusPriceTitle2 = primePlusPriceTitle2;
    this.primePriceTitle = primePriceTitle;
    this.subsBtn = subsBtn;
    this.trialTitle = trialTitle;
    this.unlockCreatorBtn = unlockCreatorBtn;
    this.unlockText = unlockText;
    this.userBalanceText = userBalanceText;
    this.verifyPhoneTitle = verifyPhoneTitle;
  }

  /**
   * The override narrows ViewBinding's View return type to FrameLayout, so callers get the layout
   * class without a cast; every call returns the same root instance.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout params from the layout file are not applied; the
   * caller adds the returned root to a container itself.
   */
  @NonNull
  public static FragmentPayWallCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentPayWallCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false even when attaching: parent then only supplies layout params for the
    // root, and the call returns the layout's own root. With true, LayoutInflater would return
    // parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_pay_wall_creator, parent, false);
    if (attachToParent) {
      // Added before bind runs, so if a required view is missing the exception comes after the
      // root is already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a FrameLayout holding all required ids, whether inflated here
   * or elsewhere; views beyond these ids are never looked at.
   */
  @NonNull
  public static FragmentPayWallCreatorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // The labelled block acts as a forward jump. Each failed lookup breaks out with id still set
    // to the id just tried, and only a pass with every view found reaches the return inside it.
    missingId: {
      // id is assigned before each lookup, not after, so at a break it names the view that was not
      // found.
      id = R.id.acceptPolicyTitle;
      // findChildViewById's result type is inferred from this local, so a view of the wrong class
      // fails here with ClassCastException before the null check is reached.
      MarkdownView acceptPolicyTitle = ViewBindings.findChildViewById(rootView, id);
      if (acceptPolicyTitle == null) {
        break missingId;
      }

      id = R.id.appOptionImage;
      ImageView appOptionImage = ViewBindings.findChildViewById(rootView, id);
      if (appOptionImage == null) {
        break missingId;
      }

      id = R.id.appOptionTitle;
      TextView appOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (appOptionTitle == null) {
        break missingId;
      }

      id = R.id.appPayLayout;
      MaterialCardView appPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (appPayLayout == null) {
        break missingId;
      }

      id = R.id.appPayNoticeTitle;
      AutoLinkTextView appPayNoticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (appPayNoticeTitle == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.balanceLayout;
      LinearLayout balanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceLayout == null) {
        break missingId;
      }

      id = R.id.balanceTitleText;
      TextView balanceTitleText = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitleText == null) {
        break missingId;
      }

      id = R.id.benefitsLayout;
      LinearLayout benefitsLayout = ViewBindings.findChildViewById(rootView, id);
      if (benefitsLayout == null) {
        break missingId;
      }

      // Checks run in this fixed order, so if both closeBtn and subsBtn were absent, the message
      // would name only closeBtn.
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.coinDetailTitle;
      MarkdownView coinDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (coinDetailTitle == null) {
        break missingId;
      }

      id = R.id.coinOptionImage;
      ImageView coinOptionImage = ViewBindings.findChildViewById(rootView, id);
      if (coinOptionImage == null) {
        break missingId;
      }

      id = R.id.coinOptionTitle;
      TextView coinOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (coinOptionTitle == null) {
        break missingId;
      }

      id = R.id.coinPayLayout;
      MaterialCardView coinPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (coinPayLayout == null) {
        break missingId;
      }

      id = R.id.coinVerifyTile;
      TextView coinVerifyTile = ViewBindings.findChildViewById(rootView, id);
      if (coinVerifyTile == null) {
        break missingId;
      }

      id = R.id.discountLayout;
      LinearLayout discountLayout = ViewBindings.findChildViewById(rootView, id);
      if (discountLayout == null) {
        break missingId;
      }

      id = R.id.discountPercentTitle;
      TextView discountPercentTitle = ViewBindings.findChildViewById(rootView, id);
      if (discountPercentTitle == null) {
        break missingId;
      }

      id = R.id.discountPriceTitle;
      TextView discountPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (discountPriceTitle == null) {
        break missingId;
      }

      id = R.id.freeTrialPlusTitle;
      TextView freeTrialPlusTitle = ViewBindings.findChildViewById(rootView, id);
      if (freeTrialPlusTitle == null) {
        break missingId;
      }

      id = R.id.freeTrialTitle;
      TextView freeTrialTitle = ViewBindings.findChildViewById(rootView, id);
      if (freeTrialTitle == null) {
        break missingId;
      }

      id = R.id.membershipTitle;
      TextView membershipTitle = ViewBindings.findChildViewById(rootView, id);
      if (membershipTitle == null) {
        break missingId;
      }

      id = R.id.originalPriceTitle;
      TextView originalPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (originalPriceTitle == null) {
        break missingId;
      }

      id = R.id.priceTitle;
      AutoLinkTextView priceTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceTitle == null) {
        break missingId;
      }

      id = R.id.primeLayout;
      LinearLayout primeLayout = ViewBindings.findChildViewById(rootView, id);
      if (primeLayout == null) {
        break missingId;
      }

      id = R.id.primePlusEnableLayout;
      MaterialCardView primePlusEnableLayout = ViewBindings.findChildViewById(rootView, id);
      if (primePlusEnableLayout == null) {
        break missingId;
      }

      id = R.id.primePlusLayout;
      LinearLayout primePlusLayout = ViewBindings.findChildViewById(rootView, id);
      if (primePlusLayout == null) {
        break missingId;
      }

      id = R.id.primePlusNoticeTitle;
      AutoLinkTextView primePlusNoticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (primePlusNoticeTitle == null) {
        break missingId;
      }

      id = R.id.primePlusOptionLayout;
      MaterialCardView primePlusOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (primePlusOptionLayout == null) {
        break missingId;
      }

      id = R.id.primePlusPriceTitle;
      TextView primePlusPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (primePlusPriceTitle == null) {
        break missingId;
      }

      // primePlusPriceTitle2 has its own id, so it is checked separately from primePlusPriceTitle;
      // a layout with only one of them fails here or one step earlier.
      id = R.id.primePlusPriceTitle2;
      TextView primePlusPriceTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (primePlusPriceTitle2 == null) {
        break missingId;
      }

      id = R.id.primePriceTitle;
      TextView primePriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (primePriceTitle == null) {
        break missingId;
      }

      id = R.id.subsBtn;
      MaterialButton subsBtn = ViewBindings.findChildViewById(rootView, id);
      if (subsBtn == null) {
        break missingId;
      }

      id = R.id.trialTitle;
      TextView trialTitle = ViewBindings.findChildViewById(rootView, id);
      if (trialTitle == null) {
        break missingId;
      }

      id = R.id.unlockCreatorBtn;
      TextView unlockCreatorBtn = ViewBindings.findChildViewById(rootView, id);
      if (unlockCreatorBtn == null) {
        break missingId;
      }

      id = R.id.unlockText;
      TextView unlockText = ViewBindings.findChildViewById(rootView, id);
      if (unlockText == null) {
        break missingId;
      }

      id = R.id.userBalanceText;
      TextView userBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (userBalanceText == null) {
        break missingId;
      }

      // Last required lookup; getting past it means none of the ids was missing.
      id = R.id.verifyPhoneTitle;
      AutoLinkTextView verifyPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (verifyPhoneTitle == null) {
        break missingId;
      }

      // The root cast runs only after all lookups. A tree that both lacks a view and has a
      // non-FrameLayout root therefore reports the missing view, not the cast failure.
      return new FragmentPayWallCreatorBinding((FrameLayout) rootView, acceptPolicyTitle,
          appOptionImage, appOptionTitle, appPayLayout, appPayNoticeTitle, avatarImage, balanceLayout,
          balanceTitleText, benefitsLayout, closeBtn, coinDetailTitle, coinOptionImage,
          coinOptionTitle, coinPayLayout, coinVerifyTile, discountLayout, discountPercentTitle,
          discountPriceTitle, freeTrialPlusTitle, freeTrialTitle, membershipTitle,
          originalPriceTitle, priceTitle, primeLayout, primePlusEnableLayout, primePlusLayout,
          primePlusNoticeTitle, primePlusOptionLayout, primePlusPriceTitle, primePlusPriceTitle2,
          primePriceTitle, subsBtn, trialTitle, unlockCreatorBtn, unlockText, userBalanceText,
          verifyPhoneTitle);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name, so the message shows the view as named in resources rather than a bare number; it
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller ever holds a binding with a null field; the
    // message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
