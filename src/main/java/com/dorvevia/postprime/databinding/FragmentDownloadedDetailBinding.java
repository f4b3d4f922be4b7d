/*
 * Wraps the fragment_downloaded_detail layout: a LinearLayout root with three TextViews, a nested
 * LinearLayout and a plain View field, all resolved by id in bind. The inflate overloads only
 * create the view tree and pass it on. bind either returns a holder with every field set or throws
 * for the first id it cannot find.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class FragmentDownloadedDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView downloadedDate;

  @NonNull
  public final TextView pathText;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final LinearLayout tableLayout;

  /**
   * Typed as plain View, so any view class under this id is accepted. The TextView and
   * LinearLayout fields instead throw ClassCastException on a class mismatch.
   */
  @NonNull
  public final View view6;

  private FragmentDownloadedDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView downloadedDate, @NonNull TextView pathText, @NonNull TextView sizeText,
      @NonNull LinearLayout tableLayout, @NonNull View view6) {
    this.rootView = rootView;
    this.downloadedDate = downloadedDate;
    this.pathText = pathText;
    this.sizeText = sizeText;
    this.tableLayout = tableLayout;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null; with false, a given parent is used only
    // for layout params and the root is returned unattached.
    View root = inflater.inflate(R.layout.fragment_downloaded_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadedDetailBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id was not found.
    int id;
    missingId: {
      id = R.id.downloadedDate;
      TextView downloadedDate = ViewBindings.findChildViewById(rootView, id);
      if (downloadedDate == null) {
        break missingId;
      }

      id = R.id.pathText;
      TextView pathText = ViewBindings.findChildViewById(rootView, id);
      if (pathText == null) {
        break missingId;
      }

      id = R.id.sizeText;
      TextView sizeText = ViewBindings.findChildViewById(rootView, id);
      if (sizeText == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      LinearLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Last of five checks, and the holder is built only after it passes. So if view6 alone is
      // missing, the error names view6 even though the other four views were found.
      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      return new FragmentDownloadedDetailBinding((LinearLayout) rootView, downloadedDate, pathText,
          sizeText, tableLayout, view6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
