/*
 * Wraps the views of the fragment_izanavi_popup layout in typed, final fields so callers avoid
 * repeated ID lookups. The inflate methods build the view tree from the layout and pass its root
 * to bind. bind looks up eight required children by ID and builds the binding around the root only
 * when every one is found. A missing child stops binding with an exception that names the absent
 * resource.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.MediaView;
import com.dorvevia.postprime.ui.custom.symbol.score.PastChart;
import com.dorvevia.postprime.ui.custom.symbol.score.PriceMeterView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentIzanaviPopupBinding implements ViewBinding {
  /**
   * Set only from the View given to bind, which casts it, so the layout's root element must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final MaterialButton gotoSettingBtn;

  @NonNull
  public final ImageView izanaviBgImage;

  @NonNull
  public final MaterialButton izanaviBtn;

  @NonNull
  public final MaterialCardView mainCardView;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final PastChart pastChart;

  @NonNull
  public final PriceMeterView priceMeterView;

  private FragmentIzanaviPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeBtn, @NonNull MaterialButton gotoSettingBtn,
      @NonNull ImageView izanaviBgImage, @NonNull MaterialButton izanaviBtn,
      @NonNull MaterialCardView mainCardView, @NonNull MediaView mediaView,
      @NonNull PastChart pastChart, @NonNull PriceMeterView priceMeterView) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.gotoSettingBtn = gotoSettingBtn;
    this.izanaviBgImage = izanaviBgImage;
    this.izanaviBtn = izanaviBtn;
    this.mainCardView = mainCardView;
    this.mediaView = mediaView;
    this.pastChart = pastChart;
    this.priceMeterView = priceMeterView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIzanaviPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root's layout params are not resolved against any parent and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIzanaviPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the View returned is the layout's own root and not the
    // parent, which bind needs. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_izanavi_popup, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIzanaviPopupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Each break leaves this labeled block and skips the return, and id still holds the ID whose
    // lookup failed.
    missingId: {
      id = R.id.closeBtn;
      // Searches the descendants of rootView for a view with this ID. Null means the layout has no
      // such child.
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.gotoSettingBtn;
      MaterialButton gotoSettingBtn = ViewBindings.findChildViewById(rootView, id);
      if (gotoSettingBtn == null) {
        break missingId;
      }

      id = R.id.izanaviBgImage;
      ImageView izanaviBgImage = ViewBindings.findChildViewById(rootView, id);
      if (izanaviBgImage == null) {
        break missingId;
      }

      id = R.id.izanaviBtn;
      MaterialButton izanaviBtn = ViewBindings.findChildViewById(rootView, id);
      if (izanaviBtn == null) {
        break missingId;
      }

      id = R.id.mainCardView;
      MaterialCardView mainCardView = ViewBindings.findChildViewById(rootView, id);
      if (mainCardView == null) {
        break missingId;
      }

      id = R.id.mediaView;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.pastChart;
      PastChart pastChart = ViewBindings.findChildViewById(rootView, id);
      if (pastChart == null) {
        break missingId;
      }

      id = R.id.priceMeterView;
      PriceMeterView priceMeterView = ViewBindings.findChildViewById(rootView, id);
      if (priceMeterView == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed, and the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentIzanaviPopupBinding((ConstraintLayout) rootView, closeBtn, gotoSettingBtn,
          izanaviBgImage, izanaviBtn, mainCardView, mediaView, pastChart, priceMeterView);
    }
    // Turns the numeric ID into its full resource name, package plus type and entry, so the
    // message reads as the layout's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
