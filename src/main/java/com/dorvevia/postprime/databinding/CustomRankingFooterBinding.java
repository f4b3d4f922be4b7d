/*
 * Wraps the ranking footer layout, which exposes no child views, only its root LinearLayout.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorvevia.postprime.R;

public final class CustomRankingFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CustomRankingFooterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRankingFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRankingFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root; when attachToParent is true a
    // non-null parent must be passed, since it receives the view through addView.
    View root = inflater.inflate(R.layout.custom_ranking_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRankingFooterBinding bind(@NonNull View rootView) {
    // No child IDs are looked up here, so the only checks are this null test and the LinearLayout
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomRankingFooterBinding((LinearLayout) rootView);
  }
}
