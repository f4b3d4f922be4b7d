/*
 * Gives typed access to the fifteen child views of the viewholder_downloaded_post layout, whose
 * root is a LinearLayout. Both inflate overloads end in bind. bind searches the root's descendants
 * for each id in field order and builds the binding only if every lookup succeeds. The first
 * absent id stops the search and is reported in a NullPointerException. All fields are final, and
 * the constructor is private, so a binding exists only when its whole view set was found.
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
import com.dorvevia.postprime.ui.custom.MediaSquareView;
import com.dorvevia.postprime.ui.custom.MiniPostView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ViewholderDownloadedPostBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it was given, so a layout whose root is
   * not a LinearLayout fails at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView downloadCloseBtn;

  @NonNull
  public final ImageView downloadPauseBtn;

  @NonNull
  public final LinearProgressIndicator downloadProgress;

  @NonNull
  public final ImageView downloadReloadBtn;

  @NonNull
  public final ImageView downloadResumeBtn;

  @NonNull
  public final MaterialCardView downloadingLayout;

  @NonNull
  public final MediaSquareView downloadingMediaView;

  @NonNull
  public final LinearLayout downloadingStateLayout;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final MiniPostView miniPostView;

  @NonNull
  public final TextView percentTitle;

  @NonNull
  public final FrameLayout postLayout;

  @NonNull
  public final ImageView postMenuBtn;

  @NonNull
  public final LinearLayout removedLayout;

  @NonNull
  public final LinearLayout watingLayout;

  /**
   * Only bind calls this constructor, after all fifteen lookups have returned non-null views.
   * Adding a view to this binding therefore needs a field, a parameter here and a lookup in bind,
   * each kept in the same order.
   */
  private ViewholderDownloadedPostBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView downloadCloseBtn, @NonNull ImageView downloadPauseBtn,
      @NonNull LinearProgressIndicator downloadProgress, @NonNull ImageView downloadReloadBtn,
      @NonNull ImageView downloadResumeBtn, @NonNull MaterialCardView downloadingLayout,
      @NonNull MediaSquareView downloadingMediaView, @NonNull LinearLayout downloadingStateLayout,
      @NonNull LinearLayout errorLayout, @NonNull MiniPostView miniPostView,
      @NonNull TextView percentTitle, @NonNull FrameLayout postLayout,
      @NonNull ImageView postMenuBtn, @NonNull LinearLayout removedLayout,
      @NonNull LinearLayout watingLayout) {
    this.rootView = rootView;
    this.downloadCloseBtn = downloadCloseBtn;
    this.downloadPauseBtn = downloadPauseBtn;
    this.downloadProgress = downloadProgress;
    this.downloadReloadBtn = downloadReloadBtn;
    this.downloadResumeBtn = downloadResumeBtn;
    this.downloadingLayout = downloadingLayout;
    this.downloadingMediaView = downloadingMediaView;
    this.downloadingStateLayout = downloadingStateLayout;
    this.errorLayout = errorLayout;
    this.miniPostView = miniPostView;
    this.percentTitle = percentTitle;
    this.postLayout = postLayout;
    this.postMenuBtn = postMenuBtn;
    this.removedLayout = removedLayout;
    this.watingLayout = watingLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderDownloadedPostBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderDownloadedPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root itself, which
    // bind requires, while parent still supplies layout params. Attachment then happens through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.viewholder_downloaded_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderDownloadedPostBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this labeled block, leaving id set to the id that failed. For
    // example, if errorLayout is missing, the eight lookups before it succeed and id equals
    // R.id.errorLayout at the break. miniPostView through watingLayout are then never searched.
    missingId: {
      id = R.id.downloadCloseBtn;
      ImageView downloadCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadCloseBtn == null) {
        break missingId;
      }

      id = R.id.downloadPauseBtn;
      ImageView downloadPauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadPauseBtn == null) {
        break missingId;
      }

      id = R.id.downloadProgress;
      // findChildViewById is generic, so its result is cast to the declared local type at
      // assignment. A view that has this id but is not a LinearProgressIndicator raises a
      // ClassCastException rather than the missing-view exception.
      LinearProgressIndicator downloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgress == null) {
        break missingId;
      }

      id = R.id.downloadReloadBtn;
      ImageView downloadReloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadReloadBtn == null) {
        break missingId;
      }

      id = R.id.downloadResumeBtn;
      ImageView downloadResumeBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadResumeBtn == null) {
        break missingId;
      }

      id = R.id.downloadingLayout;
      MaterialCardView downloadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadingLayout == null) {
        break missingId;
      }

      id = R.id.downloadingMediaView;
      MediaSquareView downloadingMediaView = ViewBindings.findChildViewById(rootView, id);
      if (downloadingMediaView == null) {
        break missingId;
      }

      id = R.id.downloadingStateLayout;
      LinearLayout downloadingStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadingStateLayout == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.miniPostView;
      MiniPostView miniPostView = ViewBindings.findChildViewById(rootView, id);
      if (miniPostView == null) {
        break missingId;
      }

      id = R.id.percentTitle;
      TextView percentTitle = ViewBindings.findChildViewById(rootView, id);
      if (percentTitle == null) {
        break missingId;
      }

      id = R.id.postLayout;
      FrameLayout postLayout = ViewBindings.findChildViewById(rootView, id);
      if (postLayout == null) {
        break missingId;
      }

      id = R.id.postMenuBtn;
      ImageView postMenuBtn = ViewBindings.findChildViewById(rootView, id);
      if (postMenuBtn == null) {
        break missingId;
      }

      id = R.id.removedLayout;
      LinearLayout removedLayout = ViewBindings.findChildViewById(rootView, id);
      if (removedLayout == null) {
        break missingId;
      }

      id = R.id.watingLayout;
      LinearLayout watingLayout = ViewBindings.findChildViewById(rootView, id);
      if (watingLayout == null) {
        break missingId;
      }

      // Reached only when every one of the fifteen locals is non-null. The argument order must
      // match the constructor's parameter order, because several parameters share the type
      // ImageView or LinearLayout and a swap would still compile.
      return new ViewholderDownloadedPostBinding((LinearLayout) rootView, downloadCloseBtn,
          downloadPauseBtn, downloadProgress, downloadReloadBtn, downloadResumeBtn,
          downloadingLayout, downloadingMediaView, downloadingStateLayout, errorLayout,
          miniPostView, percentTitle, postLayout, postMenuBtn, removedLayout, watingLayout);
    }
    // The full resource name of the failed id is appended to the message, so the exception points
    // at the exact view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
