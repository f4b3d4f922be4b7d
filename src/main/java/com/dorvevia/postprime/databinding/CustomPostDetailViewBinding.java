/*
 * Binds the post detail layout: a LinearLayout root holding thirty child views of mixed types,
 * from plain text views, image views and buttons to custom post, media, comment and user views and
 * a RecyclerView. inflate builds the tree from the layout resource and passes its root to bind.
 * bind fetches every child by id in a fixed order and calls the private constructor only when all
 * thirty are found. The first id that cannot be found stops the lookup and is reported by resource
 * name in a NullPointerException, so a finished binding holds a non-null reference in every field.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.InputCommentView;
import com.dorvevia.postprime.ui.custom.MediaSquareView;
import com.dorvevia.postprime.ui.custom.MediaView;
import com.dorvevia.postprime.ui.custom.PaidIconView;
import com.dorvevia.postprime.ui.custom.PostDetailCommentView;
import com.dorvevia.postprime.ui.custom.PostFooterView;
import com.dorvevia.postprime.ui.custom.PostView;
import com.dorvevia.postprime.ui.custom.UserView;
import com.dorvevia.postprime.vendor.autolink.AutoLinkTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class CustomPostDetailViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final MaterialButton chatBtn;

  @NonNull
  public final PostDetailCommentView commentView;

  @NonNull
  public final TextView createdText;

  @NonNull
  public final ImageView descPaidView;

  @NonNull
  public final AutoLinkTextView descTextView;

  @NonNull
  public final ImageView downloadCloseBtn;

  @NonNull
  public final MaterialCardView downloadLayout;

  @NonNull
  public final MediaSquareView downloadMediaView;

  @NonNull
  public final LinearLayout downloadedLayout;

  @NonNull
  public final LinearLayout downloadingLayout;

  @NonNull
  public final PostFooterView footerView;

  @NonNull
  public final TextView gotoDownloadBtn;

  @NonNull
  public final InputCommentView inputCommentView;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final MaterialButton membershipBtn;

  @NonNull
  public final ImageView moreBtn;

  @NonNull
  public final TextView moreCommentBtn;

  @NonNull
  public final LinearLayout moreDescBtn;

  @NonNull
  public final PaidIconView paidIconView;

  @NonNull
  public final PostView previewPostView;

  @NonNull
  public final MaterialButton subsBtn;

  @NonNull
  public final MaterialButton tipBtn;

  /**
   * Declared as plain View, so bind accepts whatever view class carries this id in the layout.
   */
  @NonNull
  public final View tipsLine;

  /**
   * Only the reference is bound here; no adapter or layout manager is set in this class, so the
   * caller must attach them before any items can show.
   */
  @NonNull
  public final RecyclerView tipsListView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView unlockBtn;

  @NonNull
  public final TextView unlockText;

  @NonNull
  public final MaterialButton userPrimeSubsBtn;

  @NonNull
  public final UserView userView;

  /**
   * Private, so instances come only from bind, after every child has passed its null check.
   * Several parameters share a type, such as the five MaterialButton ones and the TextView ones.
   * Swapping two of them in the call would still compile but would bind the wrong views.
   */
  private CustomPostDetailViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backBtn, @NonNull MaterialButton chatBtn,
      @NonNull PostDetailCommentView commentView, @NonNull TextView createdText,
      @NonNull ImageView descPaidView, @NonNull AutoLinkTextView descTextView,
      @NonNull ImageView downloadCloseBtn, @NonNull MaterialCardView downloadLayout,
      @NonNull MediaSquareView downloadMediaView, @NonNull LinearLayout downloadedLayout,
      @NonNull LinearLayout downloadingLayout, @NonNull PostFooterView footerView,
      @NonNull TextView gotoDownloadBtn, @NonNull InputCommentView inputCommentView,
      @NonNull MediaView mediaView, @NonNull MaterialButton membershipBtn,
      @NonNull ImageView moreBtn, @NonNull TextView moreCommentBtn,
      @NonNull LinearLayout moreDescBtn, @NonNull PaidIconView paidIconView,
      @NonNull PostView previewPostView, @NonNull MaterialButton subsBtn,
      @NonNull MaterialButton tipBtn, @NonNull View tipsLine, @NonNull RecyclerView tipsListView,
      @NonNull TextView titleTextView, @NonNull TextView unlockBtn, @NonNull TextView unlockText,
      @NonNull MaterialButton userPrimeSubsBtn, @NonNull UserView userView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.chatBtn = chatBtn;
    this.commentView = commentView;
    this.createdText = createdText;
    this.descPaidView = descPaidView;
    this.descTextView = descTextView;
    this.downloadCloseBtn = downloadCloseBtn;
    this.downloadLayout = downloadLayout;
    this.downloadMediaView = downloadMediaView;
    this.downloadedLayout = downloadedLayout;
    this.downloadingLayout = downloadingLayout;
    this.footerView = footerView;
    this.gotoDownloadBtn = gotoDownloadBtn;
    this.inputCommentView = inputCommentView;
    this.mediaView = mediaView;
    this.membershipBtn = membershipBtn;
    this.moreBtn = moreBtn;
    this.moreCommentBtn = moreCommentBtn;
    this.moreDescBtn = moreDescBtn;
    this.paidIconView = paidIconView;
    this.previewPostView = previewPostView;
    this.subsBtn = subsBtn;
    this.tipBtn = tipBtn;
    this.tipsLine = tipsLine;
    this.tipsListView = tipsListView;
    this.titleTextView = titleTextView;
    this.unlockBtn = unlockBtn;
    this.unlockText = unlockText;
    this.userPrimeSubsBtn = userPrimeSubsBtn;
    this.userView = userView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root. When inflate ran without attaching, this is the view the
    // caller must add to a hierarchy.
    return rootView;
  }

  @NonNull
  public static CustomPostDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no container layout params until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPostDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's own root, not the parent. If
    // a parent is given, it still supplies layout params for the root.
    View root = inflater.inflate(R.layout.custom_post_detail_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after addView, so if a lookup fails, the root is already inside parent when the
    // exception propagates.
    return bind(root);
  }

  @NonNull
  public static CustomPostDetailViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id still in "id" for the error below.
    int id;
    // The lookups run in field order. For example, if both chatBtn and userView are absent, the
    // break at the chat button skips every later lookup, and the exception names only chatBtn.
    missingId: {
      id = R.id.backBtn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.chatBtn;
      MaterialButton chatBtn = ViewBindings.findChildViewById(rootView, id);
      if (chatBtn == null) {
        break missingId;
      }

      id = R.id.commentView;
      PostDetailCommentView commentView = ViewBindings.findChildViewById(rootView, id);
      if (commentView == null) {
        break missingId;
      }

      id = R.id.createdText;
      TextView createdText = ViewBindings.findChildViewById(rootView, id);
      if (createdText == null) {
        break missingId;
      }

      id = R.id.descPaidView;
      ImageView descPaidView = ViewBindings.findChildViewById(rootView, id);
      if (descPaidView == null) {
        break missingId;
      }

      id = R.id.descTextView;
      AutoLinkTextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.downloadCloseBtn;
      ImageView downloadCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadCloseBtn == null) {
        break missingId;
      }

      id = R.id.downloadLayout;
      MaterialCardView downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.downloadMediaView;
      MediaSquareView downloadMediaView = ViewBindings.findChildViewById(rootView, id);
      if (downloadMediaView == null) {
        break missingId;
      }

      id = R.id.downloadedLayout;
      LinearLayout downloadedLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadedLayout == null) {
        break missingId;
      }

      id = R.id.downloadingLayout;
      LinearLayout downloadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadingLayout == null) {
        break missingId;
      }

      id = R.id.footerView;
      PostFooterView footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      id = R.id.gotoDownloadBtn;
      TextView gotoDownloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (gotoDownloadBtn == null) {
        break missingId;
      }

      id = R.id.inputCommentView;
      InputCommentView inputCommentView = ViewBindings.findChildViewById(rootView, id);
      if (inputCommentView == null) {
        break missingId;
      }

      id = R.id.mediaView;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.membershipBtn;
      MaterialButton membershipBtn = ViewBindings.findChildViewById(rootView, id);
      if (membershipBtn == null) {
        break missingId;
      }

      id = R.id.moreBtn;
      ImageView moreBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.moreCommentBtn;
      TextView moreCommentBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreCommentBtn == null) {
        break missingId;
      }

      id = R.id.moreDescBtn;
      LinearLayout moreDescBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreDescBtn == null) {
        break missingId;
      }

      id = R.id.paidIconView;
      PaidIconView paidIconView = ViewBindings.findChildViewById(rootView, id);
      if (paidIconView == null) {
        break missingId;
      }

      id = R.id.previewPostView;
      PostView previewPostView = ViewBindings.findChildViewById(rootView, id);
      if (previewPostView == null) {
        break missingId;
      }

      id = R.id.subsBtn;
      MaterialButton subsBtn = ViewBindings.findChildViewById(rootView, id);
      if (subsBtn == null) {
        break missingId;
      }

      id = R.id.tipBtn;
      MaterialButton tipBtn = ViewBindings.findChildViewById(rootView, id);
      if (tipBtn == null) {
        break missingId;
      }

      id = R.id.tipsLine;
      // findChildViewById is generic, so the type each local declares is the type the found view
      // is cast to; a view of another class under one of these ids fails here with
      // ClassCastException.
      View tipsLine = ViewBindings.findChildViewById(rootView, id);
      if (tipsLine == null) {
        break missingId;
      }

      id = R.id.tipsListView;
      RecyclerView tipsListView = ViewBindings.findChildViewById(rootView, id);
      if (tipsListView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.unlockBtn;
      TextView unlockBtn = ViewBindings.findChildViewById(rootView, id);
      if (unlockBtn == null) {
        break missingId;
      }

      id = R.id.unlockText;
      TextView unlockText = ViewBindings.findChildViewById(rootView, id);
      if (unlockText == null) {
        break missingId;
      }

      id = R.id.userPrimeSubsBtn;
      MaterialButton userPrimeSubsBtn = ViewBindings.findChildViewById(rootView, id);
      if (userPrimeSubsBtn == null) {
        break missingId;
      }

      id = R.id.userView;
      UserView userView = ViewBindings.findChildViewById(rootView, id);
      if (userView == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeed. The cast assumes the root passed to bind is
      // a LinearLayout and throws ClassCastException otherwise.
      return new CustomPostDetailViewBinding((LinearLayout) rootView, backBtn, chatBtn, commentView,
          createdText, descPaidView, descTextView, downloadCloseBtn, downloadLayout,
          downloadMediaView, downloadedLayout, downloadingLayout, footerView, gotoDownloadBtn,
          inputCommentView, mediaView, membershipBtn, moreBtn, moreCommentBtn, moreDescBtn,
          paidIconView, previewPostView, subsBtn, tipBtn, tipsLine, tipsListView, titleTextView,
          unlockBtn, unlockText, userPrimeSubsBtn, userView);
    }
    // getResourceName gives the full package:type/entry form of the missing id, so the message
    // points at the exact layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
