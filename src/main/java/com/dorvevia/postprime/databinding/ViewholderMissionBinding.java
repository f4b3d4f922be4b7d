/*
 * Wraps the viewholder_mission layout so callers reach its twelve child views through typed final
 * fields instead of repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root to bind directly.
 * bind resolves every required child under the root in a fixed order and builds the instance only
 * after all of them are found, so a returned object never holds a null view. The first absent ID
 * stops binding with an exception that names that ID.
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
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ViewholderMissionBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; typed as LinearLayout because bind casts the passed
   * root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSubTitle;

  @NonNull
  public final TextView btnTitle;

  @NonNull
  public final ImageView coinCheckedIcon;

  @NonNull
  public final FrameLayout getCoinLayout;

  @NonNull
  public final TextView getCoinTitle;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final FrameLayout missionBgLayout;

  @NonNull
  public final MaterialCardView missionBtn;

  @NonNull
  public final MaterialCardView missionCardView;

  @NonNull
  public final LinearLayout missionLayout;

  @NonNull
  public final CircleImageView previewImage;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after all twelve
   * lookups have succeeded.
   */
  private ViewholderMissionBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSubTitle,
      @NonNull TextView btnTitle, @NonNull ImageView coinCheckedIcon,
      @NonNull FrameLayout getCoinLayout, @NonNull TextView getCoinTitle,
      @NonNull TextView labelText, @NonNull FrameLayout missionBgLayout,
      @NonNull MaterialCardView missionBtn, @NonNull MaterialCardView missionCardView,
      @NonNull LinearLayout missionLayout, @NonNull CircleImageView previewImage,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.btnSubTitle = btnSubTitle;
    this.btnTitle = btnTitle;
    this.coinCheckedIcon = coinCheckedIcon;
    this.getCoinLayout = getCoinLayout;
    this.getCoinTitle = getCoinTitle;
    this.labelText = labelText;
    this.missionBgLayout = missionBgLayout;
    this.missionBtn = missionBtn;
    this.missionCardView = missionCardView;
    this.missionLayout = missionLayout;
    this.previewImage = previewImage;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so no parent builds LayoutParams for the layout root and its XML layout_
   * attributes are not applied.
   */
  @NonNull
  public static ViewholderMissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent still supplies matching LayoutParams, but the
    // call returns the layout root itself rather than the parent, which is what bind needs. With
    // attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.viewholder_mission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderMissionBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so after a break it names exactly the view
    // that was absent.
    missingId: {
      // Lookups run in field order and stop at the first miss: if both btnTitle and titleText are
      // absent, only btnTitle is reported.
      id = R.id.btnSubTitle;
      TextView btnSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (btnSubTitle == null) {
        break missingId;
      }

      id = R.id.btnTitle;
      TextView btnTitle = ViewBindings.findChildViewById(rootView, id);
      if (btnTitle == null) {
        break missingId;
      }

      id = R.id.coinCheckedIcon;
      ImageView coinCheckedIcon = ViewBindings.findChildViewById(rootView, id);
      if (coinCheckedIcon == null) {
        break missingId;
      }

      id = R.id.getCoinLayout;
      FrameLayout getCoinLayout = ViewBindings.findChildViewById(rootView, id);
      if (getCoinLayout == null) {
        break missingId;
      }

      id = R.id.getCoinTitle;
      TextView getCoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (getCoinTitle == null) {
        break missingId;
      }

      id = R.id.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.missionBgLayout;
      FrameLayout missionBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (missionBgLayout == null) {
        break missingId;
      }

      id = R.id.missionBtn;
      MaterialCardView missionBtn = ViewBindings.findChildViewById(rootView, id);
      if (missionBtn == null) {
        break missingId;
      }

      id = R.id.missionCardView;
      MaterialCardView missionCardView = ViewBindings.findChildViewById(rootView, id);
      if (missionCardView == null) {
        break missingId;
      }

      id = R.id.missionLayout;
      LinearLayout missionLayout = ViewBindings.findChildViewById(rootView, id);
      if (missionLayout == null) {
        break missingId;
      }

      id = R.id.previewImage;
      CircleImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all twelve views were found; the cast throws ClassCastException if the
      // root given to bind is not a LinearLayout.
      return new ViewholderMissionBinding((LinearLayout) rootView, btnSubTitle, btnTitle,
          coinCheckedIcon, getCoinLayout, getCoinTitle, labelText, missionBgLayout, missionBtn,
          missionCardView, missionLayout, previewImage, titleText);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
