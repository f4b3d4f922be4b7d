/*
 * Gives typed access to the custom_home_header_view layout through twelve public fields: eleven
 * children looked up by id, plus the root itself. inflate creates the tree and hands it to bind.
 * bind resolves the ids in alphabetical order and either builds the binding or throws, naming the
 * first absent one. Callers read the fields to reach the individual views and use getRoot for the
 * LinearLayout to attach.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class CustomHomeHeaderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView alertBtn;

  @NonNull
  public final ImageView alertBtnDot;

  @NonNull
  public final LinearLayout coinBalanceLayout;

  @NonNull
  public final TextView coinBalanceText;

  @NonNull
  public final ImageView eggImage;

  /**
   * Refers to the same LinearLayout as rootView; bind assigns the root here rather than looking up
   * a child.
   */
  @NonNull
  public final LinearLayout homeHeader;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView logoApp;

  @NonNull
  public final AppCompatImageView menuBtn;

  @NonNull
  public final ImageView missionAlertDot;

  @NonNull
  public final TextView missionCountTitle;

  @NonNull
  public final AppCompatImageView newHomeButtonSearch;

  /**
   * Private and called only from bind, with all eleven looked-up views already non-null and
   * homeHeader equal to rootView.
   */
  private CustomHomeHeaderViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView alertBtn,
      @NonNull ImageView alertBtnDot, @NonNull LinearLayout coinBalanceLayout,
      @NonNull TextView coinBalanceText, @NonNull ImageView eggImage,
      @NonNull LinearLayout homeHeader, @NonNull ImageView imageView5, @NonNull ImageView logoApp,
      @NonNull AppCompatImageView menuBtn, @NonNull ImageView missionAlertDot,
      @NonNull TextView missionCountTitle, @NonNull AppCompatImageView newHomeButtonSearch) {
    this.rootView = rootView;
    this.alertBtn = alertBtn;
    this.alertBtnDot = alertBtnDot;
    this.coinBalanceLayout = coinBalanceLayout;
    this.coinBalanceText = coinBalanceText;
    this.eggImage = eggImage;
    this.homeHeader = homeHeader;
    this.imageView5 = imageView5;
    this.logoApp = logoApp;
    this.menuBtn = menuBtn;
    this.missionAlertDot = missionAlertDot;
    this.missionCountTitle = missionCountTitle;
    this.newHomeButtonSearch = newHomeButtonSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomHomeHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomHomeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the new root. parent, if passed, only provides
    // layout params, and attachToParent true needs it to be non-null for addView.
    View root = inflater.inflate(R.layout.custom_home_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomHomeHeaderViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Ids are checked alphabetically, and the first null breaks out. If eggImage and logoApp were
    // both missing, id would hold eggImage at the throw and logoApp would never be searched.
    missingId: {
      id = R.id.alertBtn;
      ImageView alertBtn = ViewBindings.findChildViewById(rootView, id);
      if (alertBtn == null) {
        break missingId;
      }

      id = R.id.alertBtnDot;
      ImageView alertBtnDot = ViewBindings.findChildViewById(rootView, id);
      if (alertBtnDot == null) {
        break missingId;
      }

      id = R.id.coinBalanceLayout;
      LinearLayout coinBalanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (coinBalanceLayout == null) {
        break missingId;
      }

      id = R.id.coinBalanceText;
      TextView coinBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (coinBalanceText == null) {
        break missingId;
      }

      id = R.id.eggImage;
      ImageView eggImage = ViewBindings.findChildViewById(rootView, id);
      if (eggImage == null) {
        break missingId;
      }

      // homeHeader is the root, not a child, so it gets no lookup and no null check. This cast
      // throws ClassCastException if the root is not a LinearLayout, before any later id is
      // checked.
      LinearLayout homeHeader = (LinearLayout) rootView;

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.logoApp;
      ImageView logoApp = ViewBindings.findChildViewById(rootView, id);
      if (logoApp == null) {
        break missingId;
      }

      id = R.id.menuBtn;
      // menuBtn and newHomeButtonSearch are typed AppCompatImageView. A view under these ids that
      // is not an AppCompatImageView would throw ClassCastException on assignment instead of
      // reaching the missing-view path.
      AppCompatImageView menuBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuBtn == null) {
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

      id = R.id.newHomeButtonSearch;
      AppCompatImageView newHomeButtonSearch = ViewBindings.findChildViewById(rootView, id);
      if (newHomeButtonSearch == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the root is passed twice, as rootView and as
      // homeHeader.
      return new CustomHomeHeaderViewBinding((LinearLayout) rootView, alertBtn, alertBtnDot,
          coinBalanceLayout, coinBalanceText, eggImage, homeHeader, imageView5, logoApp, menuBtn,
          missionAlertDot, missionCountTitle, newHomeButtonSearch);
    }
    // id still holds the failing view's id, which getResourceName converts to the
    // package:type/entry name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
