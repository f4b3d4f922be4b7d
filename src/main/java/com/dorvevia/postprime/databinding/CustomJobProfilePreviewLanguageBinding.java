/*
 * Holds references to the two TextViews of R.layout.custom_job_profile_preview_language and to its
 * LinearLayout root. Callers get an instance only through inflate or bind. inflate produces the
 * view hierarchy and passes its root to bind, which resolves subTitleTextView and then
 * titleTextView, and throws NullPointerException naming the first id it cannot find.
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

public final class CustomJobProfilePreviewLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subTitleTextView;

  @NonNull
  public final TextView titleTextView;

  private CustomJobProfilePreviewLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView subTitleTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomJobProfilePreviewLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomJobProfilePreviewLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps root as the inflated LinearLayout; with true, the inflater would
    // hand back the parent instead.
    View root = inflater.inflate(R.layout.custom_job_profile_preview_language, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomJobProfilePreviewLanguageBinding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so its last value is still available after a break.
    missingId: {
      id = R.id.subTitleTextView;
      TextView subTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, matching the declared type of rootView and getRoot.
      return new CustomJobProfilePreviewLanguageBinding((LinearLayout) rootView, subTitleTextView,
          titleTextView);
    }
    // If only titleTextView is missing, subTitleTextView is found first, id ends at
    // R.id.titleTextView, and the message carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
