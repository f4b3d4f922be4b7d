/*
 * Gives typed access to the views of the fragment_membership_settings layout, whose root is a
 * LinearLayout. Each inflate overload builds the view tree and passes it to bind. A caller that
 * already holds the tree can call bind directly. bind looks up fourteen child views by ID and
 * hands them, with the root, to the private constructor. Every field is final and set once there,
 * so a binding never changes after it is built. If any lookup comes back null, no binding is built
 * and bind throws an exception naming that ID.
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
import com.dorvevia.postprime.ui.custom.MediaView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMembershipSettingsBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as a LinearLayout rather
   * than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final MaterialButton changeBtn;

  @NonNull
  public final MaterialCardView coinCampaignLayout;

  @NonNull
  public final TextView coinTitle;

  @NonNull
  public final RecyclerView contentYpListView;

  @NonNull
  public final MaterialButton continueBtn;

  @NonNull
  public final MaterialButton continueBtn2;

  @NonNull
  public final TextView endTitle;

  /**
   * Typed as a plain TextView, unlike the other button fields, which are MaterialButton; bind
   * looks it up with that type.
   */
  @NonNull
  public final TextView manualBtn;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final TextView memberTitle;

  @NonNull
  public final CircleImageView membershipImage;

  @NonNull
  public final MaterialCardView reasonLayout;

  @NonNull
  public final RecyclerView reasonListView;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * it only stores the references.
   */
  private FragmentMembershipSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancelBtn, @NonNull MaterialButton changeBtn,
      @NonNull MaterialCardView coinCampaignLayout, @NonNull TextView coinTitle,
      @NonNull RecyclerView contentYpListView, @NonNull MaterialButton continueBtn,
      @NonNull MaterialButton continueBtn2, @NonNull TextView endTitle, @NonNull TextView manualBtn,
      @NonNull MediaView mediaView, @NonNull TextView memberTitle,
      @NonNull CircleImageView membershipImage, @NonNull MaterialCardView reasonLayout,
      @NonNull RecyclerView reasonListView) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.changeBtn = changeBtn;
    this.coinCampaignLayout = coinCampaignLayout;
    this.coinTitle = coinTitle;
    this.contentYpListView = contentYpListView;
    this.continueBtn = continueBtn;
    this.continueBtn2 = continueBtn2;
    this.endTitle = endTitle;
    this.manualBtn = manualBtn;
    this.mediaView = mediaView;
    this.memberTitle = memberTitle;
    this.membershipImage = membershipImage;
    this.reasonLayout = reasonLayout;
    this.reasonListView = reasonListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and its XML
   * layout_ attributes are not applied when it is inflated.
   */
  @NonNull
  public static FragmentMembershipSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMembershipSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root instead of the parent, and bind
    // needs that root; a non-null parent is still used to build the root's layout params. When
    // attachToParent is true the parent must be non-null, because the next step calls addView on
    // it.
    View root = inflater.inflate(R.layout.fragment_membership_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMembershipSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID being looked up, so a break reports the first view in this order that
    // is missing. For example, if cancelBtn is found and changeBtn is not, the message names
    // changeBtn and the later lookups never run.
    missingId: {
      id = R.id.cancelBtn;
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.changeBtn;
      MaterialButton changeBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeBtn == null) {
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

      id = R.id.contentYpListView;
      RecyclerView contentYpListView = ViewBindings.findChildViewById(rootView, id);
      if (contentYpListView == null) {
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

      id = R.id.manualBtn;
      TextView manualBtn = ViewBindings.findChildViewById(rootView, id);
      if (manualBtn == null) {
        break missingId;
      }

      id = R.id.mediaView;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.memberTitle;
      TextView memberTitle = ViewBindings.findChildViewById(rootView, id);
      if (memberTitle == null) {
        break missingId;
      }

      id = R.id.membershipImage;
      CircleImageView membershipImage = ViewBindings.findChildViewById(rootView, id);
      if (membershipImage == null) {
        break missingId;
      }

      id = R.id.reasonLayout;
      MaterialCardView reasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (reasonLayout == null) {
        break missingId;
      }

      id = R.id.reasonListView;
      RecyclerView reasonListView = ViewBindings.findChildViewById(rootView, id);
      if (reasonListView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast throws ClassCastException unless
      // the view passed to bind is itself a LinearLayout.
      return new FragmentMembershipSettingsBinding((LinearLayout) rootView, cancelBtn, changeBtn,
          coinCampaignLayout, coinTitle, contentYpListView, continueBtn, continueBtn2, endTitle,
          manualBtn, mediaView, memberTitle, membershipImage, reasonLayout, reasonListView);
    }
    // getResourceName returns the full package:type/entry name, so the message pinpoints which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here, when bind or inflate is called, rather than later when a field is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
