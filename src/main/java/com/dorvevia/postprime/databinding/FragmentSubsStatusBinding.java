/*
 * Gives typed access to the eleven child views of the fragment_subs_status layout, whose root is a
 * RelativeLayout. The inflate overloads inflate that layout and pass the root to bind, which looks
 * up the eleven children by id one after another. The binding is built only when all eleven are
 * present. A missing view stops the lookups at that point and becomes a NullPointerException
 * naming its resource id, so callers get either a fully populated binding or none.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentSubsStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The assignment casts the found view to CircleImageView, so the layout must use that type or a
   * subclass at this id, or a ClassCastException is thrown.
   */
  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final TextView cancelPlusSubsBtn;

  @NonNull
  public final TextView cancelSubsBtn;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final Button continuePlusSubsBtn;

  @NonNull
  public final Button continueSubsBtn;

  @NonNull
  public final TextView subPlusTitle;

  @NonNull
  public final TextView subStatusTitle;

  @NonNull
  public final TextView subsEndTitle;

  @NonNull
  public final TextView subsPlusEndTitle;

  @NonNull
  public final TextView userTitle;

  /**
   * Private and called only from bind after all eleven lookups returned non-null, so none of these
   * final fields is ever null.
   */
  private FragmentSubsStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView avatarImage, @NonNull TextView cancelPlusSubsBtn,
      @NonNull TextView cancelSubsBtn, @NonNull ImageView closeBtn,
      @NonNull Button continuePlusSubsBtn, @NonNull Button continueSubsBtn,
      @NonNull TextView subPlusTitle, @NonNull TextView subStatusTitle,
      @NonNull TextView subsEndTitle, @NonNull TextView subsPlusEndTitle,
      @NonNull TextView userTitle) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.cancelPlusSubsBtn = cancelPlusSubsBtn;
    this.cancelSubsBtn = cancelSubsBtn;
    this.closeBtn = closeBtn;
    this.continuePlusSubsBtn = continuePlusSubsBtn;
    this.continueSubsBtn = continueSubsBtn;
    this.subPlusTitle = subPlusTitle;
    this.subStatusTitle = subStatusTitle;
    this.subsEndTitle = subsEndTitle;
    this.subsPlusEndTitle = subsPlusEndTitle;
    this.userTitle = userTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubsStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is inflated standalone, not attached, and gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the root comes back as is. When asked, it is added to
    // parent below, which then must not be null.
    View root = inflater.inflate(R.layout.fragment_subs_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubsStatusBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // The lookups run in field order. The first null result breaks out, and the views after it are
    // never searched.
    missingId: {
      id = R.id.avatarImage;
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.cancelPlusSubsBtn;
      TextView cancelPlusSubsBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelPlusSubsBtn == null) {
        break missingId;
      }

      id = R.id.cancelSubsBtn;
      TextView cancelSubsBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelSubsBtn == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.continuePlusSubsBtn;
      Button continuePlusSubsBtn = ViewBindings.findChildViewById(rootView, id);
      if (continuePlusSubsBtn == null) {
        break missingId;
      }

      id = R.id.continueSubsBtn;
      Button continueSubsBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueSubsBtn == null) {
        break missingId;
      }

      id = R.id.subPlusTitle;
      TextView subPlusTitle = ViewBindings.findChildViewById(rootView, id);
      if (subPlusTitle == null) {
        break missingId;
      }

      id = R.id.subStatusTitle;
      TextView subStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (subStatusTitle == null) {
        break missingId;
      }

      id = R.id.subsEndTitle;
      TextView subsEndTitle = ViewBindings.findChildViewById(rootView, id);
      if (subsEndTitle == null) {
        break missingId;
      }

      id = R.id.subsPlusEndTitle;
      TextView subsPlusEndTitle = ViewBindings.findChildViewById(rootView, id);
      if (subsPlusEndTitle == null) {
        break missingId;
      }

      id = R.id.userTitle;
      TextView userTitle = ViewBindings.findChildViewById(rootView, id);
      if (userTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout, matching getRoot's return type.
      return new FragmentSubsStatusBinding((RelativeLayout) rootView, avatarImage, cancelPlusSubsBtn,
          cancelSubsBtn, closeBtn, continuePlusSubsBtn, continueSubsBtn, subPlusTitle,
          subStatusTitle, subsEndTitle, subsPlusEndTitle, userTitle);
    }
    // Example: if avatarImage through closeBtn are found but continuePlusSubsBtn is missing, id
    // holds R.id.continuePlusSubsBtn at the break. The exception names that id, not any later one
    // such as userTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
