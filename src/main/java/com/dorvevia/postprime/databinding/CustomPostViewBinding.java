/*
 * Binds the layout for a single post: a LinearLayout root holding fifteen child views, including
 * text and image views, frame and linear layouts, a RecyclerView and custom media, footer, topics,
 * paid-icon and user views. inflate builds the tree from the layout resource and passes its root
 * to bind. bind looks up each child by id in field order and builds the binding only when every
 * lookup succeeds. The first missing id ends the lookup and is reported by resource name in a
 * NullPointerException, so a finished binding never holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.MediaView;
import com.dorvevia.postprime.ui.custom.PaidIconView;
import com.dorvevia.postprime.ui.custom.PostFooterView;
import com.dorvevia.postprime.ui.custom.PostTopicsView;
import com.dorvevia.postprime.ui.custom.UserView;
import com.dorvevia.postprime.vendor.autolink.AutoLinkTextView;

public final class CustomPostViewBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoLinkTextView contentTextView;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final LinearLayout pinLayout;

  @NonNull
  public final PostFooterView postFooterView;

  @NonNull
  public final ImageView postMoreBtn;

  @NonNull
  public final FrameLayout postPreviewLayout;

  @NonNull
  public final FrameLayout postTopicsMask;

  @NonNull
  public final PostTopicsView postTopicsView;

  @NonNull
  public final PaidIconView postViewPaidIconView;

  @NonNull
  public final UserView profileUserView;

  /**
   * Declared as plain View, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View spaceView;

  @NonNull
  public final TextView textView5;

  /**
   * Only the reference is bound; no adapter or layout manager is set here, so the caller must
   * supply them.
   */
  @NonNull
  public final RecyclerView tippedUsersListView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final LinearLayout trialLayout;

  /**
   * Private, so only bind creates instances, after all null checks pass. Pairs of parameters share
   * a type, such as the two FrameLayout, two LinearLayout and two TextView ones. Swapping a pair
   * in the call would compile but bind the wrong views.
   */
  private CustomPostViewBinding(@NonNull LinearLayout rootView,
      @NonNull AutoLinkTextView contentTextView, @NonNull MediaView mediaView,
      @NonNull LinearLayout pinLayout, @NonNull PostFooterView postFooterView,
      @NonNull ImageView postMoreBtn, @NonNull FrameLayout postPreviewLayout,
      @NonNull FrameLayout postTopicsMask, @NonNull PostTopicsView postTopicsView,
      @NonNull PaidIconView postViewPaidIconView, @NonNull UserView profileUserView,
      @NonNull View spaceView, @NonNull TextView textView5,
      @NonNull RecyclerView tippedUsersListView, @NonNull TextView titleTextView,
      @NonNull LinearLayout trialLayout) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.mediaView = mediaView;
    this.pinLayout = pinLayout;
    this.postFooterView = postFooterView;
    this.postMoreBtn = postMoreBtn;
    this.postPreviewLayout = postPreviewLayout;
    this.postTopicsMask = postTopicsMask;
    this.postTopicsView = postTopicsView;
    this.postViewPaidIconView = postViewPaidIconView;
    this.profileUserView = profileUserView;
    this.spaceView = spaceView;
    this.textView5 = textView5;
    this.tippedUsersListView = tippedUsersListView;
    this.titleTextView = titleTextView;
    this.trialLayout = trialLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPostViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root stays detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root rather than the parent; a
    // given parent still supplies layout params.
    View root = inflater.inflate(R.layout.custom_post_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this call throw NullPointerException. The
      // attach also happens before bind, so a failed lookup leaves the root already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPostViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id still in "id" for the error below.
    int id;
    // Lookups stop at the first failure. For example, with postTopicsView and trialLayout both
    // absent, the break after the postTopicsView lookup leaves its id in id, and the message names
    // only that view.
    missingId: {
      id = R.id.contentTextView;
      AutoLinkTextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.mediaView;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.pinLayout;
      LinearLayout pinLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinLayout == null) {
        break missingId;
      }

      id = R.id.postFooterView;
      PostFooterView postFooterView = ViewBindings.findChildViewById(rootView, id);
      if (postFooterView == null) {
        break missingId;
      }

      id = R.id.postMoreBtn;
      ImageView postMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (postMoreBtn == null) {
        break missingId;
      }

      id = R.id.postPreviewLayout;
      FrameLayout postPreviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (postPreviewLayout == null) {
        break missingId;
      }

      id = R.id.postTopicsMask;
      FrameLayout postTopicsMask = ViewBindings.findChildViewById(rootView, id);
      if (postTopicsMask == null) {
        break missingId;
      }

      id = R.id.postTopicsView;
      PostTopicsView postTopicsView = ViewBindings.findChildViewById(rootView, id);
      if (postTopicsView == null) {
        break missingId;
      }

      id = R.id.postViewPaidIconView;
      PaidIconView postViewPaidIconView = ViewBindings.findChildViewById(rootView, id);
      if (postViewPaidIconView == null) {
        break missingId;
      }

      id = R.id.profileUserView;
      UserView profileUserView = ViewBindings.findChildViewById(rootView, id);
      if (profileUserView == null) {
        break missingId;
      }

      id = R.id.spaceView;
      View spaceView = ViewBindings.findChildViewById(rootView, id);
      if (spaceView == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tippedUsersListView;
      RecyclerView tippedUsersListView = ViewBindings.findChildViewById(rootView, id);
      if (tippedUsersListView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.trialLayout;
      LinearLayout trialLayout = ViewBindings.findChildViewById(rootView, id);
      if (trialLayout == null) {
        break missingId;
      }

      // Reached only when all fifteen children were found. The cast requires a LinearLayout root
      // and throws ClassCastException for any other type.
      return new CustomPostViewBinding((LinearLayout) rootView, contentTextView, mediaView,
          pinLayout, postFooterView, postMoreBtn, postPreviewLayout, postTopicsMask, postTopicsView,
          postViewPaidIconView, profileUserView, spaceView, textView5, tippedUsersListView,
          titleTextView, trialLayout);
    }
    // getResourceName turns the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
