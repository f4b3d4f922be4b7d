/*
 * Binds the fragment_donate_items_dialog layout to a holder of typed references: a
 * ConstraintLayout root plus twenty-three child views, among them five TipPackageView instances, a
 * PPChip, an AutoLinkTextView and two MaterialCardView containers. Both inflate overloads lead
 * into bind, which resolves the views one id at a time in a fixed order. It builds the holder only
 * after every one of them is found. The first lookup that returns null stops the sequence and
 * becomes a NullPointerException naming that id, so a returned holder never has a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.PPChip;
import com.dorvevia.postprime.ui.custom.TipPackageView;
import com.dorvevia.postprime.vendor.autolink.AutoLinkTextView;
import com.google.android.material.card.MaterialCardView;

public final class FragmentDonateItemsDialogBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which returns it typed as ConstraintLayout rather
   * than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appOptionImage;

  @NonNull
  public final TextView appOptionTitle;

  /**
   * Declared as MaterialCardView, so the view under this id must be one. A view of another class
   * with the same id fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final MaterialCardView appPayLayout;

  @NonNull
  public final LinearLayout balanceLayout;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView coinOptionImage;

  @NonNull
  public final TextView coinOptionTitle;

  @NonNull
  public final MaterialCardView coinPayLayout;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout payOptionLayout;

  @NonNull
  public final AutoLinkTextView policyTextView;

  @NonNull
  public final PPChip previewTip;

  @NonNull
  public final TextView subTitleText;

  /**
   * tipView1 to tipView5 are five separate fields. The binding offers no list or index over them,
   * so code that handles them alike must name each one.
   */
  @NonNull
  public final TipPackageView tipView1;

  @NonNull
  public final TipPackageView tipView2;

  @NonNull
  public final TipPackageView tipView3;

  @NonNull
  public final TipPackageView tipView4;

  @NonNull
  public final TipPackageView tipView5;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView userBalanceText;

  /**
   * Private so that a holder can only come from bind, which checks every reference first; the
   * constructor itself does no null checks.
   */
  private FragmentDonateItemsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appOptionImage, @NonNull TextView appOptionTitle,
      @NonNull MaterialCardView appPayLayout, @NonNull LinearLayout balanceLayout,
      @NonNull TextView balanceText, @NonNull ImageView closeBtn,
      @NonNull ImageView coinOptionImage, @NonNull TextView coinOptionTitle,
      @NonNull MaterialCardView coinPayLayout, @NonNull TextView discountText,
      @NonNull ImageView imageView3, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout payOptionLayout, @NonNull AutoLinkTextView policyTextView,
      @NonNull PPChip previewTip, @NonNull TextView subTitleText, @NonNull TipPackageView tipView1,
      @NonNull TipPackageView tipView2, @NonNull TipPackageView tipView3,
      @NonNull TipPackageView tipView4, @NonNull TipPackageView tipView5,
      @NonNull TextView titleText, @NonNull TextView userBalanceText) {
    this.rootView = rootView;
    this.appOptionImage = appOptionImage;
    this.appOptionTitle = appOptionTitle;
    this.appPayLayout = appPayLayout;
    this.balanceLayout = balanceLayout;
    this.balanceText = balanceText;
    this.closeBtn = closeBtn;
    this.coinOptionImage = coinOptionImage;
    this.coinOptionTitle = coinOptionTitle;
    this.coinPayLayout = coinPayLayout;
    this.discountText = discountText;
    this.imageView3 = imageView3;
    this.linearLayout7 = linearLayout7;
    this.payOptionLayout = payOptionLayout;
    this.policyTextView = policyTextView;
    this.previewTip = previewTip;
    this.subTitleText = subTitleText;
    this.tipView1 = tipView1;
    this.tipView2 = tipView2;
    this.tipView3 = tipView3;
    this.tipView4 = tipView4;
    this.tipView5 = tipView5;
    this.titleText = titleText;
    this.userBalanceText = userBalanceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDonateItemsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not resolved against any container and
    // the view is not attached. The caller must place getRoot() into a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDonateItemsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes the inflater return the new root instead of the parent, while a
    // given parent still supplies layout params. Attachment follows by hand. A true flag with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_donate_items_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDonateItemsDialogBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id was not found.
    int id;
    missingId: {
      // Each step records the id before the lookup, so a break leaves id naming the view that
      // failed. Keeping this pairing is what makes the error message name the right view.
      id = R.id.appOptionImage;
      // findChildViewById searches below rootView and returns null when no view carries this id;
      // the result is cast to the declared field type on assignment.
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

      id = R.id.discountText;
      TextView discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.payOptionLayout;
      LinearLayout payOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (payOptionLayout == null) {
        break missingId;
      }

      id = R.id.policyTextView;
      AutoLinkTextView policyTextView = ViewBindings.findChildViewById(rootView, id);
      if (policyTextView == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of field name, not layout order. If several views are
      // missing, only the first in this order is reported, and the next one surfaces only after
      // that one exists.
      id = R.id.previewTip;
      PPChip previewTip = ViewBindings.findChildViewById(rootView, id);
      if (previewTip == null) {
        break missingId;
      }

      id = R.id.subTitleText;
      TextView subTitleText = ViewBindings.findChildViewById(rootView, id);
      if (subTitleText == null) {
        break missingId;
      }

      id = R.id.tipView1;
      TipPackageView tipView1 = ViewBindings.findChildViewById(rootView, id);
      if (tipView1 == null) {
        break missingId;
      }

      id = R.id.tipView2;
      TipPackageView tipView2 = ViewBindings.findChildViewById(rootView, id);
      if (tipView2 == null) {
        break missingId;
      }

      id = R.id.tipView3;
      TipPackageView tipView3 = ViewBindings.findChildViewById(rootView, id);
      if (tipView3 == null) {
        break missingId;
      }

      id = R.id.tipView4;
      TipPackageView tipView4 = ViewBindings.findChildViewById(rootView, id);
      if (tipView4 == null) {
        break missingId;
      }

      id = R.id.tipView5;
      TipPackageView tipView5 = ViewBindings.findChildViewById(rootView, id);
      if (tipView5 == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.userBalanceText;
      TextView userBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (userBalanceText == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded. The root cast needs the layout's top
      // element to be a ConstraintLayout; any other root type throws ClassCastException.
      return new FragmentDonateItemsDialogBinding((ConstraintLayout) rootView, appOptionImage,
          appOptionTitle, appPayLayout, balanceLayout, balanceText, closeBtn, coinOptionImage,
          coinOptionTitle, coinPayLayout, discountText, imageView3, linearLayout7, payOptionLayout,
          policyTextView, previewTip, subTitleText, tipView1, tipView2, tipView3, tipView4, tipView5,
          titleText, userBalanceText);
    }
    // getResourceName turns the numeric id into its package:type/entry name. Example: with
    // tipView3 missing, the checks through tipView2 pass and id holds R.id.tipView3. The message
    // then ends in id/tipView3.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so bind and inflate either
    // return a complete holder or throw. A caller that can cope with an absent view must catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
