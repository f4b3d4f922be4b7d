/*
 * Gives typed references to the views of the fragment_setting_download layout: ten child views
 * found by id plus the LinearLayout root. Callers inflate through either inflate overload, which
 * passes the root to bind, or call bind on a root they already inflated. bind checks each id in
 * turn and stops at the first one not found, throwing a NullPointerException that names it.
 * Otherwise it builds the instance through the private constructor. All fields are final and set
 * only there, so a binding keeps pointing at the same views for its whole life.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentSettingDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView availableTile;

  @NonNull
  public final MaterialCardView countCardView;

  @NonNull
  public final LinearLayout countPercentBgLayout;

  @NonNull
  public final FrameLayout countPercentLayout;

  @NonNull
  public final TextView countTitle;

  @NonNull
  public final MaterialCardView downloadedCardView;

  @NonNull
  public final LinearLayout downloadedPercentBgLayout;

  @NonNull
  public final FrameLayout downloadedPercentLayout;

  @NonNull
  public final TextView removeAllDownloadBtn;

  @NonNull
  public final TextView storageTitle;

  private FragmentSettingDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull TextView availableTile, @NonNull MaterialCardView countCardView,
      @NonNull LinearLayout countPercentBgLayout, @NonNull FrameLayout countPercentLayout,
      @NonNull TextView countTitle, @NonNull MaterialCardView downloadedCardView,
      @NonNull LinearLayout downloadedPercentBgLayout,
      @NonNull FrameLayout downloadedPercentLayout, @NonNull TextView removeAllDownloadBtn,
      @NonNull TextView storageTitle) {
    this.rootView = rootView;
    this.availableTile = availableTile;
    this.countCardView = countCardView;
    this.countPercentBgLayout = countPercentBgLayout;
    this.countPercentLayout = countPercentLayout;
    this.countTitle = countTitle;
    this.downloadedCardView = downloadedCardView;
    this.downloadedPercentBgLayout = downloadedPercentBgLayout;
    this.downloadedPercentLayout = downloadedPercentLayout;
    this.removeAllDownloadBtn = removeAllDownloadBtn;
    this.storageTitle = storageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, cast to LinearLayout; it is the same view whether or not it
    // was attached to a parent.
    return rootView;
  }

  @NonNull
  public static FragmentSettingDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with a null parent the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, since that would return the parent instead of the layout
    // root that bind expects. Parent is used only to build layout params.
    View root = inflater.inflate(R.layout.fragment_setting_download, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingDownloadBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    // Lookups stop at the first null. If countTitle is missing, the four lookups before it
    // succeed, id is left at R.id.countTitle, and the five after it never run.
    missingId: {
      id = R.id.availableTile;
      TextView availableTile = ViewBindings.findChildViewById(rootView, id);
      if (availableTile == null) {
        break missingId;
      }

      id = R.id.countCardView;
      MaterialCardView countCardView = ViewBindings.findChildViewById(rootView, id);
      if (countCardView == null) {
        break missingId;
      }

      id = R.id.countPercentBgLayout;
      LinearLayout countPercentBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (countPercentBgLayout == null) {
        break missingId;
      }

      id = R.id.countPercentLayout;
      FrameLayout countPercentLayout = ViewBindings.findChildViewById(rootView, id);
      if (countPercentLayout == null) {
        break missingId;
      }

      id = R.id.countTitle;
      TextView countTitle = ViewBindings.findChildViewById(rootView, id);
      if (countTitle == null) {
        break missingId;
      }

      id = R.id.downloadedCardView;
      MaterialCardView downloadedCardView = ViewBindings.findChildViewById(rootView, id);
      if (downloadedCardView == null) {
        break missingId;
      }

      id = R.id.downloadedPercentBgLayout;
      LinearLayout downloadedPercentBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadedPercentBgLayout == null) {
        break missingId;
      }

      id = R.id.downloadedPercentLayout;
      FrameLayout downloadedPercentLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadedPercentLayout == null) {
        break missingId;
      }

      id = R.id.removeAllDownloadBtn;
      TextView removeAllDownloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeAllDownloadBtn == null) {
        break missingId;
      }

      id = R.id.storageTitle;
      TextView storageTitle = ViewBindings.findChildViewById(rootView, id);
      if (storageTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a LinearLayout, and it happens
      // only after all ten lookups pass.
      return new FragmentSettingDownloadBinding((LinearLayout) rootView, availableTile,
          countCardView, countPercentBgLayout, countPercentLayout, countTitle, downloadedCardView,
          downloadedPercentBgLayout, downloadedPercentLayout, removeAllDownloadBtn, storageTitle);
    }
    // Reached only by a break; the id is turned into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
