/*
 * Binds the viewholder_campaign_creator layout: a LinearLayout root holding a circular avatar, an
 * inner LinearLayout, a more-options ImageView and two TextViews. Both inflate overloads end in
 * bind, which looks up the five children in order avatarImage, creatorLayout, moreBtn, nameTitle,
 * subscribedTitle. A binding is returned only if all are found; the first missing one stops the
 * lookups and is named in a NullPointerException. The returned fields stay bound to those same
 * views.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ViewholderCampaignCreatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatarImage;

  /**
   * A child found by id, so a distinct view from the root even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout creatorLayout;

  @NonNull
  public final ImageView moreBtn;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final TextView subscribedTitle;

  private ViewholderCampaignCreatorBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView avatarImage, @NonNull LinearLayout creatorLayout,
      @NonNull ImageView moreBtn, @NonNull TextView nameTitle,
      @NonNull TextView subscribedTitle) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.creatorLayout = creatorLayout;
    this.moreBtn = moreBtn;
    this.nameTitle = nameTitle;
    this.subscribedTitle = subscribedTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderCampaignCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderCampaignCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching happens in the branch below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.viewholder_campaign_creator, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderCampaignCreatorBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a single exit for every failed lookup; id holds whichever id was being
    // searched when it broke.
    missingId: {
      id = R.id.avatarImage;
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.creatorLayout;
      LinearLayout creatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (creatorLayout == null) {
        break missingId;
      }

      // Example: if avatarImage and creatorLayout are found but moreBtn is not, id is
      // R.id.moreBtn, nameTitle and subscribedTitle are never searched, and the message names
      // moreBtn.
      id = R.id.moreBtn;
      ImageView moreBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.nameTitle;
      TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.subscribedTitle;
      TextView subscribedTitle = ViewBindings.findChildViewById(rootView, id);
      if (subscribedTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root cast still throws ClassCastException
      // if the root is not a LinearLayout.
      return new ViewholderCampaignCreatorBinding((LinearLayout) rootView, avatarImage,
          creatorLayout, moreBtn, nameTitle, subscribedTitle);
    }
    // Converts the failed numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
