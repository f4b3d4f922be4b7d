/*
 * Holds typed references to the views of the renew-membership layout, so callers reach each child
 * through a field instead of repeated ID lookups. An instance comes from one of the inflate
 * methods, which build the tree from R.layout.fragment_renew_membership and pass its root to bind,
 * or from calling bind directly on a root that is already inflated. bind resolves each child by ID
 * in a fixed order. It either returns a binding with every field filled or throws, naming the
 * first ID it could not find. After construction the binding does not change: each field is final
 * and assigned once in the constructor.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.vendor.MarkdownView;
import com.dorvevia.postprime.vendor.autolink.AutoLinkTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * The class is final and its constructor private, so the static bind is the only way to build one.
 * getRoot meets the ViewBinding contract by returning the FrameLayout at the top of the layout.
 */
public final class FragmentRenewMembershipBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to FrameLayout, so a layout whose
   * top element is another class fails with ClassCastException before this field is ever set.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * appOptionImage, appOptionTitle, appPayLayout and appPayNoticeTitle are filled by four
   * consecutive lookups in bind. None of them is optional, so the layout must keep each of these
   * IDs or every bind call throws.
   */
  @NonNull
  public final ImageView appOptionImage;

  @NonNull
  public final TextView appOptionTitle;

  @NonNull
  public final MaterialCardView appPayLayout;

  @NonNull
  public final TextView appPayNoticeTitle;

  /**
   * balanceLayout and balanceText are looked up under their own IDs, separate from
   * currentBalanceLayout and currentBalanceText further down. bind requires both pairs, so
   * removing either from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout balanceLayout;

  @NonNull
  public final TextView balanceText;

  /**
   * Declared as a RecyclerView, so the layout must use that class under this ID. The view shows
   * nothing until an adapter and a layout manager are set on it, and nothing here does that.
   */
  @NonNull
  public final RecyclerView benefitLayout;

  /**
   * Typed as a plain TextView rather than a Button. Callers may still attach a click listener, as
   * with any View, but Button-only API is not available through this field.
   */
  @NonNull
  public final TextView cancelSubsBtn;

  /**
   * changePlanBtn is a MaterialButton while continueSubsBtn below is a plain Button. Code that
   * treats them alike must stay within the Button API, or the layout must declare matching
   * classes.
   */
  @NonNull
  public final MaterialButton changePlanBtn;

  @NonNull
  public final TextView changePlanTitle;

  /**
   * An ImageView, not a Button, so any click handling comes from a listener set on it by the
   * caller.
   */
  @NonNull
  public final ImageView closeBtn;

  /**
   * Typed as the vendor MarkdownView, so the layout must declare that same class for this ID, or
   * the assignment in bind throws ClassCastException. policyTitle follows the same rule.
   */
  @NonNull
  public final MarkdownView coinDetailTitle;

  @NonNull
  public final ImageView coinOptionImage;

  @NonNull
  public final TextView coinOptionTitle;

  @NonNull
  public final MaterialCardView coinPayLayout;

  /**
   * coinVerifyTile and coinVerifyTile2 are two distinct IDs, each looked up and required
   * separately. They are not one view reached twice.
   */
  @NonNull
  public final TextView coinVerifyTile;

  @NonNull
  public final TextView coinVerifyTile2;

  @NonNull
  public final Button continueSubsBtn;

  @NonNull
  public final LinearLayout currentBalanceLayout;

  @NonNull
  public final TextView currentBalanceText;

  @NonNull
  public final LinearLayout currentMBLayout;

  @NonNull
  public final TextView currentUserBalanceText;

  @NonNull
  public final TextView dailyPriceTitle;

  /**
   * disableBtn is a MaterialButton while disableReSubsBtn is a plain Button. As with the change
   * and continue buttons, the declared type here must match the class in the layout for each ID.
   */
  @NonNull
  public final MaterialButton disableBtn;

  @NonNull
  public final Button disableReSubsBtn;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView freeTitle;

  /**
   * The gold, green, izanavi, platinum and sliver groups each have a MaterialCardView, a select
   * ImageView and a subs TextView, each under its own ID. Renaming one of those IDs in the layout
   * breaks only that single lookup in bind.
   */
  @NonNull
  public final MaterialCardView goldCardView;

  @NonNull
  public final ImageView goldSelectImage;

  @NonNull
  public final TextView goldSubsTitle;

  @NonNull
  public final TextView goldTitle;

  @NonNull
  public final MaterialCardView greenCardView;

  @NonNull
  public final ImageView greenSelectImage;

  @NonNull
  public final TextView greenSubsTitle;

  @NonNull
  public final TextView greenTitle;

  /**
   * Beyond the card, select image and subs title shared with the other groups, the izanavi group
   * has three more required views: izanaviImage, izanaviLimitTitle and izanaviNoticeTitle.
   */
  @NonNull
  public final MaterialCardView izanaviCardView;

  @NonNull
  public final ImageView izanaviImage;

  @NonNull
  public final TextView izanaviLimitTitle;

  @NonNull
  public final TextView izanaviNoticeTitle;

  @NonNull
  public final ImageView izanaviSelectImage;

  @NonNull
  public final TextView izanaviSubsTitle;

  @NonNull
  public final TextView izanaviTitle;

  @NonNull
  public final ImageView membershipImage;

  @NonNull
  public final LinearLayout paymentMBLayout;

  @NonNull
  public final LinearLayout paymentOptionLayout;

  @NonNull
  public final TextView paymentTitle;

  @NonNull
  public final MaterialCardView platinumCardView;

  @NonNull
  public final ImageView platinumSelectImage;

  @NonNull
  public final TextView platinumSubsTitle;

  @NonNull
  public final TextView platinumTitle;

  @NonNull
  public final MarkdownView policyTitle;

  @NonNull
  public final TextView priceReSubsTitle;

  /**
   * priceTitle, verifyPhoneTitle and verifyPhoneTitle2 are typed as the vendor AutoLinkTextView.
   * The layout must declare that class for these IDs, not a plain TextView.
   */
  @NonNull
  public final AutoLinkTextView priceTitle;

  @NonNull
  public final TextView silverTitle;

  @NonNull
  public final MaterialCardView sliverCardView;

  @NonNull
  public final ImageView sliverSelectImage;

  @NonNull
  public final TextView sliverSubsTitle;

  @NonNull
  public final TextView subsAlertTitle;

  @NonNull
  public final MaterialButton subsBtn;

  @NonNull
  public final TextView subsEndTitle;

  @NonNull
  public final TextView userBalanceText;

  @NonNull
  public final AutoLinkTextView verifyPhoneTitle;

  @NonNull
  public final AutoLinkTextView verifyPhoneTitle2;

  private FragmentRenewMembershipBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView appOptionImage, @NonNull TextView appOptionTitle,
      @NonNull MaterialCardView appPayLayout, @NonNull TextView appPayNoticeTitle,
      @NonNull LinearLayout balanceLayout, @NonNull TextView balanceText,
      @NonNull RecyclerView benefitLayout, @NonNull TextView cancelSubsBtn,
      @NonNull MaterialButton changePlanBtn, @NonNull TextView changePlanTitle,
      @NonNull ImageView closeBtn, @NonNull MarkdownView coinDetailTitle,
      @NonNull ImageView coinOptionImage, @NonNull TextView coinOptionTitle,
      @NonNull MaterialCardView coinPayLayout, @NonNull TextView coinVerifyTile,
      @NonNull TextView coinVerifyTile2, @NonNull Button continueSubsBtn,
      @NonNull LinearLayout currentBalanceLayout, @NonNull TextView currentBalanceText,
      @NonNull LinearLayout currentMBLayout, @NonNull TextView currentUserBalanceText,
      @NonNull TextView dailyPriceTitle, @NonNull MaterialButton disableBtn,
      @NonNull Button disableReSubsBtn, @NonNull TextView discountText,
      @NonNull TextView freeTitle, @NonNull MaterialCardView goldCardView,
      @NonNull ImageView goldSelectImage, @NonNull TextView goldSubsTitle,
      @NonNull TextView goldTitle, @NonNull MaterialCardView greenCardView,
      @NonNull ImageView greenSelectImage, @NonNull TextView greenSubsTitle,
      @NonNull TextView greenTitle, @NonNull MaterialCardView izanaviCardView,
      @NonNull ImageView izanaviImage, @NonNull TextView izanaviLimitTitle,
      @NonNull TextView izanaviNoticeTitle, @NonNull ImageView izanaviSelectImage,
      @NonNull TextView izanaviSubsTitle, @NonNull TextView izanaviTitle,
      @NonNull ImageView membershipImage, @NonNull LinearLayout paymentMBLayout,
      @NonNull LinearLayout paymentOptionLayout, @NonNull TextView paymentTitle,
      @NonNull MaterialCardView platinumCardView, @NonNull ImageView platinumSelectImage,
      @NonNull TextView platinumSubsTitle, @NonNull TextView platinumTitle,
      @NonNull MarkdownView policyTitle, @NonNull TextView priceReSubsTitle,
      @NonNull AutoLinkTextView priceTitle, @NonNull TextView silverTitle,
      @NonNull MaterialCardView sliverCardView, @NonNull ImageView sliverSelectImage,
      @NonNull TextView sliverSubsTitle, @NonNull TextView subsAlertTitle,
      @NonNull MaterialButton subsBtn, @NonNull TextView subsEndTitle,
      @NonNull TextView userBalanceText, @NonNull AutoLinkTextView verifyPhoneTitle,
      @NonNull AutoLinkTextView verifyPhoneTitle2) {
    // Plain field stores only. No view is configured here, so each field holds the view in
    // whatever state the inflated layout gave it.
    this.rootView = rootView;
    this.appOptionImage = appOptionImage;
    this.appOptionTitle = appOptionTitle;
    this.appPayLayout = appPayLayout;
    this.appPayNoticeTitle = appPayNoticeTitle;
    this.balanceLayout = balanceLayout;
    this.balanceText = balanceText;
    this.benefitLayout = benefitLayout;
    this.cancelSubsBtn = cancelSubsBtn;
    this.changePlanBtn = changePlanBtn;
    this.changePlanTitle = changePlanTitle;
    this.closeBtn = closeBtn;
    this.coinDetailTitle = coinDetailTitle;
    this.coinOptionImage = coinOptionImage;
    this.coinOptionTitle = coinOptionTitle;
    this.coinPayLayout = coinPayLayout;
    this.coinVerifyTile = coinVerifyTile;
    this.coinVerifyTile2 = coinVerifyTile2;
    this.continueSubsBtn = continueSubsBtn;
    this.currentBalanceLayout = currentBalanceLayout;
    this.currentBalanceText = currentBalanceText;
    this.currentMBLayout = currentMBLayout;
    this.currentUserBalanceText = currentUserBalanceText;
    this.dailyPriceTitle = dailyPriceTitle;
    this.disableBtn = disableBtn;
    this.disableReSubsBtn = disableReSubsBtn;
    this.discountText = discountText;
    this.freeTitle = freeTitle;
    this.goldCardView = goldCardView;
    this.goldSelectImage = goldSelectImage;
    this.goldSubsTitle = goldSubsTitle;
    this.goldTitle = goldTitle;
    this.greenCardView = greenCardView;
    this.greenSelectImage = greenSelectImage;
    this.greenSubsTitle = greenSubsTitle;
    this.greenTitle = greenTitle;
    this.izanaviCardView = izanaviCardView;
    this.izanaviImage = izanaviImage;
    this.izanaviLimitTitle = izanaviLimitTitle;
    this.izanaviNoticeTitle = izanaviNoticeTitle;
    this.izanaviSelectImage = izanaviSelectImage;
    this.izanaviSubsTitle = izanaviSubsTitle;
    this.izanaviTitle = izanaviTitle;
    this.membershipImage = membershipImage;
    this.paymentMBLayout = paymentMBLayout;
    this.paymentOptionLayout = paymentOptionLayout;
    this.paymentTitle = paymentTitle;
    this.platinumCardView = platinumCardView;
    this.platinumSelectImage = platinumSelectImage;
    this.platinumSubsTitle = platinumSubsTitle;
    this.platinumTitle = platinumTitle;
    this.policyTitle = policyTitle;
    this.priceReSubsTitle = priceReSubsTitle;
    this.priceTitle = priceTitle;
    this.silverTitle = silverTitle;
    this.sliverCardView = sliverCardView;
    this.sliverSelectImage = sliverSelectImage;
    this.sliverSubsTitle = sliverSubsTitle;
    this.subsAlertTitle = subsAlertTitle;
    this.subsBtn = subsBtn;
    this.subsEndTitle = subsEndTitle;
    this.userBalanceText = userBalanceText;
    this.verifyPhoneTitle = verifyPhoneTitle;
    this.verifyPhoneTitle2 = verifyPhoneTitle2;
  }

  /**
   * Returns the same FrameLayout that bind received. The return type is narrower than View, so
   * callers that need FrameLayout methods don't have to cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no parent to build LayoutParams from, so the layout_*
   * attributes on the root element are not applied. attachToParent is false, so the null parent is
   * never dereferenced.
   */
  @NonNull
  public static FragmentRenewMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used to generate LayoutParams for the root and, when attachToParent is true, as the
   * target of addView. It may be null only when attachToParent is false, since addView is called
   * on it otherwise.
   */
  @NonNull
  public static FragmentRenewMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // parent. With true it would return parent, and bind would then cast parent to FrameLayout and
    // search its tree instead.
    View root = inflater.inflate(R.layout.fragment_renew_membership, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflating keeps the root's generated LayoutParams and still gives
      // bind the layout's own root to work on.
      parent.addView(root);
    }
    // bind runs after any addView. If a required view is missing, the exception is thrown while
    // the new root stays attached to parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a FrameLayout that holds all the required IDs, such as a root
   * inflated elsewhere. The lookups only read the tree and change no view.
   */
  @NonNull
  public static FragmentRenewMembershipBinding bind(@NonNull View rootView) {
    // Looks up every child view in turn; the first one missing is reported by its ID.
    int id;
    // Each failed check breaks out of this labeled block with id still set, skipping the return
    // and reaching the error path below. The block ends in a return, so control leaves it normally
    // only when every view was found.
    missingId: {
      // id is reassigned before each lookup, so at any break it names the view that was being
      // searched for.
      id = R.id.appOptionImage;
      // findChildViewById searches the views below rootView. Its generic result is cast to the
      // local variable's type on assignment, so a view of the wrong class under this ID throws
      // ClassCastException here, not the missing-view exception.
      ImageView appOptionImage = ViewBindings.findChildViewById(rootView, id);
      // The break skips every later lookup. If several IDs are missing, fixing the one reported
      // only exposes the next one on the following run.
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
      TextView appPayNoticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (appPayNoticeTitle == null) {
        break missingId;
      }

      id = R.id.balanceLayout;
      LinearLayout balanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceLayout == null) {
        break missingId;
      }

      id = R.id.balanceText;
      TextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.benefitLayout;
      // The layout must declare a RecyclerView under benefitLayout. Any other view class there
      // fails the implicit cast on this assignment.
      RecyclerView benefitLayout = ViewBindings.findChildViewById(rootView, id);
      if (benefitLayout == null) {
        break missingId;
      }

      id = R.id.cancelSubsBtn;
      TextView cancelSubsBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelSubsBtn == null) {
        break missingId;
      }

      id = R.id.changePlanBtn;
      MaterialButton changePlanBtn = ViewBindings.findChildViewById(rootView, id);
      if (changePlanBtn == null) {
        break missingId;
      }

      id = R.id.changePlanTitle;
      TextView changePlanTitle = ViewBindings.findChildViewById(rootView, id);
      if (changePlanTitle == null) {
        break missingId;
      }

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

      id = R.id.coinVerifyTile2;
      TextView coinVerifyTile2 = ViewBindings.findChildViewById(rootView, id);
      if (coinVerifyTile2 == null) {
        break missingId;
      }

      id = R.id.continueSubsBtn;
      Button continueSubsBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueSubsBtn == null) {
        break missingId;
      }

      id = R.id.currentBalanceLayout;
      LinearLayout currentBalanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentBalanceLayout == null) {
        break missingId;
      }

      id = R.id.currentBalanceText;
      TextView currentBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (currentBalanceText == null) {
        break missingId;
      }

      id = R.id.currentMBLayout;
      LinearLayout currentMBLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentMBLayout == null) {
        break missingId;
      }

      id = R.id.currentUserBalanceText;
      TextView currentUserBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (currentUserBalanceText == null) {
        break missingId;
      }

      id = R.id.dailyPriceTitle;
      TextView dailyPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (dailyPriceTitle == null) {
        break missingId;
      }

      id = R.id.disableBtn;
      MaterialButton disableBtn = ViewBindings.findChildViewById(rootView, id);
      if (disableBtn == null) {
        break missingId;
      }

      // disableReSubsBtn is fetched as a Button. A MaterialButton in the layout also passes, since
      // it is a Button subclass, but the field exposes only the Button API.
      id = R.id.disableReSubsBtn;
      Button disableReSubsBtn = ViewBindings.findChildViewById(rootView, id);
      if (disableReSubsBtn == null) {
        break missingId;
      }

      id = R.id.discountText;
      TextView discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = R.id.freeTitle;
      TextView freeTitle = ViewBindings.findChildViewById(rootView, id);
      if (freeTitle == null) {
        break missingId;
      }

      id = R.id.goldCardView;
      MaterialCardView goldCardView = ViewBindings.findChildViewById(rootView, id);
      if (goldCardView == null) {
        break missingId;
      }

      id = R.id.goldSelectImage;
      ImageView goldSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (goldSelectImage == null) {
        break missingId;
      }

      id = R.id.goldSubsTitle;
      TextView goldSubsTitle = ViewBindings.findChildViewById(rootView, id);
      if (goldSubsTitle == null) {
        break missingId;
      }

      id = R.id.goldTitle;
      TextView goldTitle = ViewBindings.findChildViewById(rootView, id);
      if (goldTitle == null) {
        break missingId;
      }

      id = R.id.greenCardView;
      MaterialCardView greenCardView = ViewBindings.findChildViewById(rootView, id);
      if (greenCardView == null) {
        break missingId;
      }

      id = R.id.greenSelectImage;
      ImageView greenSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (greenSelectImage == null) {
        break missingId;
      }

      id = R.id.greenSubsTitle;
      TextView greenSubsTitle = ViewBindings.findChildViewById(rootView, id);
      if (greenSubsTitle == null) {
        break missingId;
      }

      id = R.id.greenTitle;
      TextView greenTitle = ViewBindings.findChildViewById(rootView, id);
      if (greenTitle == null) {
        break missingId;
      }

      // The izanavi lookups run one after another, from the card to izanaviTitle. A gap in any of
      // them stops bind at that ID, and the later izanavi views are not checked.
      id = R.id.izanaviCardView;
      MaterialCardView izanaviCardView = ViewBindings.findChildViewById(rootView, id);
      if (izanaviCardView == null) {
        break missingId;
      }

      id = R.id.izanaviImage;
      ImageView izanaviImage = ViewBindings.findChildViewById(rootView, id);
      if (izanaviImage == null) {
        break missingId;
      }

      id = R.id.izanaviLimitTitle;
      TextView izanaviLimitTitle = ViewBindings.findChildViewById(rootView, id);
      if (izanaviLimitTitle == null) {
        break missingId;
      }

      id = R.id.izanaviNoticeTitle;
      TextView izanaviNoticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (izanaviNoticeTitle == null) {
        break missingId;
      }

      id = R.id.izanaviSelectImage;
      ImageView izanaviSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (izanaviSelectImage == null) {
        break missingId;
      }

      id = R.id.izanaviSubsTitle;
      TextView izanaviSubsTitle = ViewBindings.findChildViewById(rootView, id);
      if (izanaviSubsTitle == null) {
        break missingId;
      }

      id = R.id.izanaviTitle;
      TextView izanaviTitle = ViewBindings.findChildViewById(rootView, id);
      if (izanaviTitle == null) {
        break missingId;
      }

      id = R.id.membershipImage;
      ImageView membershipImage = ViewBindings.findChildViewById(rootView, id);
      if (membershipImage == null) {
        break missingId;
      }

      id = R.id.paymentMBLayout;
      LinearLayout paymentMBLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentMBLayout == null) {
        break missingId;
      }

      id = R.id.paymentOptionLayout;
      LinearLayout paymentOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionLayout == null) {
        break missingId;
      }

      id = R.id.paymentTitle;
      TextView paymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentTitle == null) {
        break missingId;
      }

      id = R.id.platinumCardView;
      MaterialCardView platinumCardView = ViewBindings.findChildViewById(rootView, id);
      if (platinumCardView == null) {
        break missingId;
      }

      id = R.id.platinumSelectImage;
      ImageView platinumSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (platinumSelectImage == null) {
        break missingId;
      }

      id = R.id.platinumSubsTitle;
      TextView platinumSubsTitle = ViewBindings.findChildViewById(rootView, id);
      if (platinumSubsTitle == null) {
        break missingId;
      }

      id = R.id.platinumTitle;
      TextView platinumTitle = ViewBindings.findChildViewById(rootView, id);
      if (platinumTitle == null) {
        break missingId;
      }

      id = R.id.policyTitle;
      MarkdownView policyTitle = ViewBindings.findChildViewById(rootView, id);
      if (policyTitle == null) {
        break missingId;
      }

      id = R.id.priceReSubsTitle;
      TextView priceReSubsTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceReSubsTitle == null) {
        break missingId;
      }

      // Fetched as AutoLinkTextView, so a plain TextView under priceTitle in the layout fails the
      // cast on this assignment.
      id = R.id.priceTitle;
      AutoLinkTextView priceTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceTitle == null) {
        break missingId;
      }

      id = R.id.silverTitle;
      TextView silverTitle = ViewBindings.findChildViewById(rootView, id);
      if (silverTitle == null) {
        break missingId;
      }

      // IDs are matched exactly as spelled in R.id. The card, select image and subs title here use
      // sliver, while the lookup just above uses silverTitle, and the layout has to use these same
      // names.
      id = R.id.sliverCardView;
      MaterialCardView sliverCardView = ViewBindings.findChildViewById(rootView, id);
      if (sliverCardView == null) {
        break missingId;
      }

      id = R.id.sliverSelectImage;
      ImageView sliverSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (sliverSelectImage == null) {
        break missingId;
      }

      id = R.id.sliverSubsTitle;
      TextView sliverSubsTitle = ViewBindings.findChildViewById(rootView, id);
      if (sliverSubsTitle == null) {
        break missingId;
      }

      id = R.id.subsAlertTitle;
      TextView subsAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (subsAlertTitle == null) {
        break missingId;
      }

      id = R.id.subsBtn;
      MaterialButton subsBtn = ViewBindings.findChildViewById(rootView, id);
      if (subsBtn == null) {
        break missingId;
      }

      id = R.id.subsEndTitle;
      TextView subsEndTitle = ViewBindings.findChildViewById(rootView, id);
      if (subsEndTitle == null) {
        break missingId;
      }

      id = R.id.userBalanceText;
      TextView userBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (userBalanceText == null) {
        break missingId;
      }

      id = R.id.verifyPhoneTitle;
      AutoLinkTextView verifyPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (verifyPhoneTitle == null) {
        break missingId;
      }

      // This is the last required view. Only after this check passes is every local non-null,
      // which the constructor's @NonNull parameters rely on.
      id = R.id.verifyPhoneTitle2;
      AutoLinkTextView verifyPhoneTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (verifyPhoneTitle2 == null) {
        break missingId;
      }

      // Arguments are passed by position and many share the TextView type, so their order must
      // match the constructor's parameter list exactly. A swap would still compile and would bind
      // fields to the wrong views. The cast of rootView throws ClassCastException if the layout
      // root is not a FrameLayout.
      return new FragmentRenewMembershipBinding((FrameLayout) rootView, appOptionImage,
          appOptionTitle, appPayLayout, appPayNoticeTitle, balanceLayout, balanceText,
          benefitLayout, cancelSubsBtn, changePlanBtn, changePlanTitle, closeBtn, coinDetailTitle,
          coinOptionImage, coinOptionTitle, coinPayLayout, coinVerifyTile, coinVerifyTile2,
          continueSubsBtn, currentBalanceLayout, currentBalanceText, currentMBLayout,
          currentUserBalanceText, dailyPriceTitle, disableBtn, disableReSubsBtn, discountText,
          freeTitle, goldCardView, goldSelectImage, goldSubsTitle, goldTitle, greenCardView,
          greenSelectImage, greenSubsTitle, greenTitle, izanaviCardView, izanaviImage,
          izanaviLimitTitle, izanaviNoticeTitle, izanaviSelectImage, izanaviSubsTitle, izanaviTitle,
          membershipImage, paymentMBLayout, paymentOptionLayout, paymentTitle, platinumCardView,
          platinumSelectImage, platinumSubsTitle, platinumTitle, policyTitle, priceReSubsTitle,
          priceTitle, silverTitle, sliverCardView, sliverSelectImage, sliverSubsTitle,
          subsAlertTitle, subsBtn, subsEndTitle, userBalanceText, verifyPhoneTitle,
          verifyPhoneTitle2);
    }
    // At this point id still holds the last ID assigned before the break, which is the first view
    // in lookup order that was not found. getResourceName gives the package:type/entry form, so a
    // missing close button is reported as "Missing required view with ID:
    // com.dorvevia.postprime:id/closeBtn".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null matches bind's @NonNull return: a caller gets
    // either a complete binding or an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
