/*
 * Binds the invoice row: a card brand image, a card code title, a credit layout, a download
 * button, and price and pay-at titles, under a LinearLayout root. Callers go through inflate,
 * which hands the new tree to bind, or call bind directly on an existing view. bind looks the six
 * children up one by one, in the order the constructor takes them. It throws at the first one
 * absent, reporting its resource name, and never returns a partial binding.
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
import com.google.android.material.button.MaterialButton;

public final class ViewholderInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cardBrandImage;

  @NonNull
  public final TextView cardCodeTitle;

  @NonNull
  public final LinearLayout creditLayout;

  /**
   * A Material Components button; bind requires the view under this id to be a MaterialButton.
   */
  @NonNull
  public final MaterialButton downloadBtn;

  @NonNull
  public final TextView payAtTitle;

  @NonNull
  public final TextView priceTitle;

  private ViewholderInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cardBrandImage, @NonNull TextView cardCodeTitle,
      @NonNull LinearLayout creditLayout, @NonNull MaterialButton downloadBtn,
      @NonNull TextView payAtTitle, @NonNull TextView priceTitle) {
    this.rootView = rootView;
    this.cardBrandImage = cardBrandImage;
    this.cardCodeTitle = cardCodeTitle;
    this.creditLayout = creditLayout;
    this.downloadBtn = downloadBtn;
    this.payAtTitle = payAtTitle;
    this.priceTitle = priceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the addView below attaches when asked and requires
    // parent to be non-null then.
    View root = inflater.inflate(R.layout.viewholder_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderInvoiceBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    // Example: if only downloadBtn is absent, the first three lookups succeed and id becomes
    // R.id.downloadBtn. The break skips payAtTitle and priceTitle, and the message names
    // downloadBtn.
    missingId: {
      id = R.id.cardBrandImage;
      ImageView cardBrandImage = ViewBindings.findChildViewById(rootView, id);
      if (cardBrandImage == null) {
        break missingId;
      }

      id = R.id.cardCodeTitle;
      TextView cardCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardCodeTitle == null) {
        break missingId;
      }

      id = R.id.creditLayout;
      LinearLayout creditLayout = ViewBindings.findChildViewById(rootView, id);
      if (creditLayout == null) {
        break missingId;
      }

      id = R.id.downloadBtn;
      // A view with this id that is not a MaterialButton fails the cast on this assignment with
      // ClassCastException, not the missing-view exception.
      MaterialButton downloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadBtn == null) {
        break missingId;
      }

      id = R.id.payAtTitle;
      TextView payAtTitle = ViewBindings.findChildViewById(rootView, id);
      if (payAtTitle == null) {
        break missingId;
      }

      id = R.id.priceTitle;
      TextView priceTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceTitle == null) {
        break missingId;
      }

      // payAtTitle and priceTitle are adjacent TextView parameters, so swapping them would compile
      // and silently cross the two fields.
      return new ViewholderInvoiceBinding((LinearLayout) rootView, cardBrandImage, cardCodeTitle,
          creditLayout, downloadBtn, payAtTitle, priceTitle);
    }
    // id holds whichever of the six lookups broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
