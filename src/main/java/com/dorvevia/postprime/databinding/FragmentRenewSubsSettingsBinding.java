/*
 * Binds the fragment_renew_subs_settings layout, under a LinearLayout root, to twelve typed child
 * fields: an avatar CircleImageView, three MaterialButtons, two MaterialCardViews, four TextViews
 * and two RecyclerViews. The inflate overloads produce the root and hand it to bind. bind resolves
 * the twelve children one by one in field order and only then calls the private constructor. An
 * instance therefore exists only when every listed view is present. The first view that cannot be
 * found stops binding with a NullPointerException carrying its resource name.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentRenewSubsSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CircleImageView, so the view under avatarImage must be that class or a subclass, or
   * the lookup assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final MaterialCardView coinCampaignLayout;

  @NonNull
  public final TextView coinTitle;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final MaterialButton continueBtn;

  /**
   * A separate id from continueBtn. Both must exist in the layout for binding to succeed.
   */
  @NonNull
  public final MaterialButton continueBtn2;

  @NonNull
  public final TextView endTitle;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final MaterialCardView postsLayout;

  @NonNull
  public final RecyclerView postsListView;

  @NonNull
  public final RecyclerView reasonListView;

  /**
   * The constructor is private, so the only place an instance is made is bind, after all twelve
   * lookups succeed. Several parameters share a type, such as the four TextViews and three
   * MaterialButtons. The argument order in bind must match this list, because a swap would still
   * compile.
   */
  private FragmentRenewSubsSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView avatarImage, @NonNull MaterialButton cancelBtn,
      @NonNull MaterialCardView coinCampaignLayout, @NonNull TextView coinTitle,
      @NonNull TextView contentTitle, @NonNull MaterialButton continueBtn,
      @NonNull MaterialButton continueBtn2, @NonNull TextView endTitle,
      @NonNull TextView nameTitle, @NonNull MaterialCardView postsLayout,
      @NonNull RecyclerView postsListView, @NonNull RecyclerView reasonListView) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.cancelBtn = cancelBtn;
    this.coinCampaignLayout = coinCampaignLayout;
    this.coinTitle = coinTitle;
    this.contentTitle = contentTitle;
    this.continueBtn = continueBtn;
    this.continueBtn2 = continueBtn2;
    this.endTitle = endTitle;
    this.nameTitle = nameTitle;
    this.postsLayout = postsLayout;
    this.postsListView = postsListView;
    this.reasonListView = reasonListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRenewSubsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRenewSubsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so the returned view is the layout root bind
    // expects. With attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_renew_subs_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRenewSubsSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is stored before its lookup. When a lookup returns null, the break leaves id naming
    // that view, and none of the later views are examined.
    missingId: {
      id = R.id.avatarImage;
      // The generic lookup is cast to the declared type on assignment. A view of an unrelated type
      // under this id throws ClassCastException instead of the missing-view exception.
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.coinCampaignLayout;
      MaterialCardView coinCampaignLayout = ViewBindings.findChildViewById(rootView, id);
      if (coinCampaignLayout == null) {
        break missingId;
      }

      id = R.id.coinTitle;
      TextView coinTitle = ViewBindings.findChildViewById(rootView, id);
      if (coinTitle == null) {
        break missingId;
      }

      id = R.id.contentTitle;
      TextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.continueBtn;
      MaterialButton continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.continueBtn2;
      MaterialButton continueBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn2 == null) {
        break missingId;
      }

      id = R.id.endTitle;
      TextView endTitle = ViewBindings.findChildViewById(rootView, id);
      if (endTitle == null) {
        break missingId;
      }

      id = R.id.nameTitle;
      TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.postsLayout;
      MaterialCardView postsLayout = ViewBindings.findChildViewById(rootView, id);
      if (postsLayout == null) {
        break missingId;
      }

      id = R.id.postsListView;
      RecyclerView postsListView = ViewBindings.findChildViewById(rootView, id);
      if (postsListView == null) {
        break missingId;
      }

      // Checked last, so its absence is reported only when all eleven earlier views were found.
      id = R.id.reasonListView;
      RecyclerView reasonListView = ViewBindings.findChildViewById(rootView, id);
      if (reasonListView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a LinearLayout.
      return new FragmentRenewSubsSettingsBinding((LinearLayout) rootView, avatarImage, cancelBtn,
          coinCampaignLayout, coinTitle, contentTitle, continueBtn, continueBtn2, endTitle,
          nameTitle, postsLayout, postsListView, reasonListView);
    }
    // getResourceName gives the id as package:id/name, so the message points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
