/*
 * Holds typed references to the 58 child views of the fragment_membership layout and to the
 * FrameLayout at its top, so callers reach each view without their own id lookups. Instances come
 * only from inflate or bind. inflate builds the layout, adds it to a parent if asked, then passes
 * the new root to bind. bind looks up every child by its R.id in a fixed order and builds the
 * object only when all 58 are found. The first absent id ends the lookup with a
 * NullPointerException naming that resource, and every reference stays fixed after construction.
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
import com.dorvevia.postprime.vendor.autolink.AutoLinkTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentMembershipBinding implements ViewBinding {
  /**
   * The same view that bind received, cast to FrameLayout; it is private and reached only through
   * getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as the AutoLinkTextView from the project's vendor.autolink package rather than a
   * plain TextView, so the layout element with this id must be that class or one of its
   * subclasses. The same holds for priceTitle, verifyPhoneTitle and verifyPhoneTitle2.
   */
  @NonNull
  public final AutoLinkTextView acceptPolicyTitle;

  @NonNull
  public final ImageView appOptionImage;

  @NonNull
  public final TextView appOptionTitle;

  @NonNull
  public final MaterialCardView appPayLayout;

  @NonNull
  public final TextView appPayNoticeTitle;

  @NonNull
  public final LinearLayout balanceLayout;

  @NonNull
  public final TextView balanceText;

  /**
   * Despite its name this field is a RecyclerView, not a layout container. Like reasonListView, it
   * shows no rows until a caller gives it an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView benefitLayout;

  /**
   * cancelSubsBtn and confirmCancelBtn are typed as TextView, so only the TextView API is
   * available through them. If the layout element changes class, the field type must change with
   * it, or the cast in bind fails.
   */
  @NonNull
  public final TextView cancelSubsBtn;

  @NonNull
  public final MaterialButton changePlanBtn;

  @NonNull
  public final TextView changePlanTitle;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView coinOptionImage;

  @NonNull
  public final TextView coinOptionTitle;

  @NonNull
  public final MaterialCardView coinPayLayout;

  /**
   * coinVerifyTile and coinVerifyTile2 are separate views with distinct ids, and bind requires
   * each one. The same applies to the other pairs ending in 2.
   */
  @NonNull
  public final TextView coinVerifyTile;

  @NonNull
  public final TextView coinVerifyTile2;

  @NonNull
  public final TextView confirmCancelBtn;

  /**
   * continueSubsBtn and continueSubsBtn2 are plain Buttons, while changePlanBtn and subsBtn are
   * MaterialButtons. Each field type must match, or be a superclass of, the element in the layout.
   */
  @NonNull
  public final Button continueSubsBtn;

  @NonNull
  public final Button continueSubsBtn2;

  @NonNull
  public final LinearLayout currentBalanceLayout;

  @NonNull
  public final TextView currentBalanceText;

  @NonNull
  public final LinearLayout currentMBLayout;

  @NonNull
  public final TextView currentUserBalanceText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView freeTitle;

  /**
   * goldCardView, greenCardView, platinumCardView and sliverCardView each head a parallel set: a
   * MaterialCardView, a select ImageView and a subs TextView, plus a title TextView declared
   * nearby.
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

  @NonNull
  public final TextView longSubsAlertTitle;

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
  public final TextView priceReSubsTitle;

  @NonNull
  public final AutoLinkTextView priceTitle;

  @NonNull
  public final LinearLayout reasonLayout;

  @NonNull
  public final RecyclerView reasonListView;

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
  public final LinearLayout subsLayout;

  @NonNull
  public final TextView userBalanceText;

  @NonNull
  public final AutoLinkTextView verifyPhoneTitle;

  @NonNull
  public final AutoLinkTextView verifyPhoneTitle2;

  /**
   * Private, so bind is the only path that creates an instance, and every argument has already
   * been checked for null. The parameter order must match the call in bind exactly. Many
   * parameters share the type TextView, so swapping two of them would still compile but would
   * silently wire a field to the wrong view.
   */
  private FragmentMembershipBinding(@NonNull FrameLayout rootView,
      @NonNull AutoLinkTextView acceptPolicyTitle, @NonNull ImageView appOptionImage,
      @NonNull TextView appOptionTitle, @NonNull MaterialCardView appPayLayout,
      @NonNull TextView appPayNoticeTitle, @NonNull LinearLayout balanceLayout,
      @NonNull TextView balanceText, @NonNull RecyclerView benefitLayout,
      @NonNull TextView cancelSubsBtn, @NonNull MaterialButton changePlanBtn,
      @NonNull TextView changePlanTitle, @NonNull ImageView closeBtn,
      @NonNull ImageView coinOptionImage, @NonNull TextView coinOptionTitle,
      @NonNull MaterialCardView coinPayLayout, @NonNull TextView coinVerifyTile,
      @NonNull TextView coinVerifyTile2, @NonNull TextView confirmCancelBtn,
      @NonNull Button continueSubsBtn, @NonNull Button continueSubsBtn2,
      @NonNull LinearLayout currentBalanceLayout, @NonNull TextView currentBalanceText,
      @NonNull LinearLayout currentMBLayout, @NonNull TextView currentUserBalanceText,
      @NonNull TextView discountText, @NonNull TextView freeTitle,
      @NonNull MaterialCardView goldCardView, @NonNull ImageView goldSelectImage,
      @NonNull TextView goldSubsTitle, @NonNull TextView goldTitle,
      @NonNull MaterialCardView greenCardView, @NonNull ImageView greenSelectImage,
      @NonNull TextView greenSubsTitle, @NonNull TextView greenTitle,
      @NonNull TextView longSubsAlertTitle, @NonNull ImageView membershipImage,
      @NonNull LinearLayout paymentMBLayout, @NonNull LinearLayout paymentOptionLayout,
      @NonNull TextView paymentTitle, @NonNull MaterialCardView platinumCardView,
      @NonNull ImageView platinumSelectImage, @NonNull TextView platinumSubsTitle,
      @NonNull TextView platinumTitle, @NonNull TextView priceReSubsTitle,
      @NonNull AutoLinkTextView priceTitle, @NonNull LinearLayout reasonLayout,
      @NonNull RecyclerView reasonListView, @NonNull TextView silverTitle,
      @NonNull MaterialCardView sliverCardView, @NonNull ImageView sliverSelectImage,
      @NonNull TextView sliverSubsTitle, @NonNull TextView subsAlertTitle,
      @NonNull MaterialButton subsBtn, @NonNull TextView subsEndTitle,
      @NonNull LinearLayout subsLayout, @NonNull TextView userBalanceText,
      @NonNull AutoLinkTextView verifyPhoneTitle, @NonNull AutoLinkTextView verifyPhoneTitle2) {
    // Each reference is stored as given; the binding keeps the views but does not own or copy
    // them.
    this.rootView = rootView;
    this.acceptPolicyTitle = acceptPolicyTitle;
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
    this.coinOptionImage = coinOptionImage;
    this.coinOptionTitle = coinOptionTitle;
    this.coinPayLayout = coinPayLayout;
    this.coinVerifyTile = coinVerifyTile;
    this.coinVerifyTile2 = coinVerifyTile2;
    this.confirmCancelBtn = confirmCancelBtn;
    this.continueSubsBtn = continueSubsBtn;
    this.continueSubsBtn2 = continueSubsBtn2;
    this.currentBalanceLayout = currentBalanceLayout;
    this.currentBalanceText = currentBalanceText;
    this.currentMBLayout = currentMBLayout;
    this.currentUserBalanceText = currentUserBalanceText;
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
    this.longSubsAlertTitle = longSubsAlertTitle;
    this.membershipImage = membershipImage;
    this.paymentMBLayout = paymentMBLayout;
    this.paymentOptionLayout = paymentOptionLayout;
    this.paymentTitle = paymentTitle;
    this.platinumCardView = platinumCardView;
    this.platinumSelectImage = platinumSelectImage;
    this.platinumSubsTitle = platinumSubsTitle;
    this.platinumTitle = platinumTitle;
    this.priceReSubsTitle = priceReSubsTitle;
    this.priceTitle = priceTitle;
    this.reasonLayout = reasonLayout;
    this.reasonListView = reasonListView;
    this.silverTitle = silverTitle;
    this.sliverCardView = sliverCardView;
    this.sliverSelectImage = sliverSelectImage;
    this.sliverSubsTitle = sliverSubsTitle;
    this.subsAlertTitle = subsAlertTitle;
    this.subsBtn = subsBtn;
    this.subsEndTitle = subsEndTitle;
    this.subsLayout = subsLayout;
    this.userBalanceText = userBalanceText;
    this.verifyPhoneTitle = verifyPhoneTitle;
    this.verifyPhoneTitle2 = verifyPhoneTitle2;
  }

  /**
   * Implements ViewBinding.getRoot with the narrower FrameLayout return type, so callers need no
   * cast to use FrameLayout methods.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root's layout parameters are therefore not
   * resolved against any container, and the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static FragmentMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the layout under parent, attaches it only when attachToParent is true, and returns the
   * bound views either way.
   */
  @NonNull
  public static FragmentMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With true, LayoutInflater would return the parent
    // rather than the layout's own root, and bind would then search and cast the wrong view. The
    // parent is still passed so the root's layout parameters are generated from it.
    View root = inflater.inflate(R.layout.fragment_membership, parent, false);
    // Attaching is done by hand after inflation. A caller that passes true must therefore supply a
    // non-null parent, because parent.addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not it was attached, the freshly inflated root is what gets bound, so a missing
    // child fails here before the caller sees a half-built binding.
    return bind(root);
  }

  /**
   * rootView must be the FrameLayout root of fragment_membership, or a view with the same ids and
   * classes. Children are checked in the order written below, so when several are absent the
   * exception names only the first of them in that order.
   */
  @NonNull
  public static FragmentMembershipBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id and is reported below.
    int id;
    // A labeled block: the block ends in a return, so control reaches the lines after it only
    // through one of the breaks. At that point id still holds the value set just before the failed
    // lookup.
    missingId: {
      // id is reassigned before every lookup for the exception message below. For example, if
      // acceptPolicyTitle is found but appOptionImage is not, the break leaves id equal to
      // R.id.appOptionImage, and the message names that entry.
      id = R.id.acceptPolicyTitle;
      // findChildViewById is generic in its return type. A view that exists but has a different
      // class therefore fails the assignment's implicit cast with a ClassCastException, not the
      // missing-view exception.
      AutoLinkTextView acceptPolicyTitle = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.confirmCancelBtn;
      TextView confirmCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmCancelBtn == null) {
        break missingId;
      }

      // Lookups continue in the same pattern. Adding a view to the layout needs a new field,
      // constructor parameter, assignment, lookup block and argument here to expose it.
      id = R.id.continueSubsBtn;
      Button continueSubsBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueSubsBtn == null) {
        break missingId;
      }

      id = R.id.continueSubsBtn2;
      Button continueSubsBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (continueSubsBtn2 == null) {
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

      // This starts the lookups for the four parallel card sets, each checked in the order card,
      // select image, subs title, title.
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

      id = R.id.longSubsAlertTitle;
      TextView longSubsAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (longSubsAlertTitle == null) {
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

      id = R.id.priceReSubsTitle;
      TextView priceReSubsTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceReSubsTitle == null) {
        break missingId;
      }

      id = R.id.priceTitle;
      AutoLinkTextView priceTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceTitle == null) {
        break missingId;
      }

      id = R.id.reasonLayout;
      LinearLayout reasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (reasonLayout == null) {
        break missingId;
      }

      // reasonListView is found like any other child. Being found says nothing about whether it
      // has an adapter yet.
      id = R.id.reasonListView;
      RecyclerView reasonListView = ViewBindings.findChildViewById(rootView, id);
      if (reasonListView == null) {
        break missingId;
      }

      id = R.id.silverTitle;
      TextView silverTitle = ViewBindings.findChildViewById(rootView, id);
      if (silverTitle == null) {
        break missingId;
      }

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

      id = R.id.subsLayout;
      LinearLayout subsLayout = ViewBindings.findChildViewById(rootView, id);
      if (subsLayout == null) {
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

      // The last required id. Passing this check means all 58 lookups returned non-null views.
      id = R.id.verifyPhoneTitle2;
      AutoLinkTextView verifyPhoneTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (verifyPhoneTitle2 == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only after every child is found. A root of another class
      // would therefore pass all the id checks and then fail here with a ClassCastException.
      return new FragmentMembershipBinding((FrameLayout) rootView, acceptPolicyTitle, appOptionImage,
          appOptionTitle, appPayLayout, appPayNoticeTitle, balanceLayout, balanceText, benefitLayout,
          cancelSubsBtn, changePlanBtn, changePlanTitle, closeBtn, coinOptionImage,
          coinOptionTitle, coinPayLayout, coinVerifyTile, coinVerifyTile2, confirmCancelBtn,
          continueSubsBtn, continueSubsBtn2, currentBalanceLayout, currentBalanceText,
          currentMBLayout, currentUserBalanceText, discountText, freeTitle, goldCardView,
          goldSelectImage, goldSubsTitle, goldTitle, greenCardView, greenSelectImage, greenSubsTitle,
          greenTitle, longSubsAlertTitle, membershipImage, paymentMBLayout, paymentOptionLayout,
          paymentTitle, platinumCardView, platinumSelectImage, platinumSubsTitle, platinumTitle,
          priceReSubsTitle, priceTitle, reasonLayout, reasonListView, silverTitle, sliverCardView,
          sliverSelectImage, sliverSubsTitle, subsAlertTitle, subsBtn, subsEndTitle, subsLayout,
          userBalanceText, verifyPhoneTitle, verifyPhoneTitle2);
    }
    // getResourceName returns the full package:type/entry form of the id, so the message ends in
    // something like id/appOptionImage, not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing layout element surfaces as a NullPointerException thrown from bind, and from
    // inflate through it, rather than as a null field left for later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
