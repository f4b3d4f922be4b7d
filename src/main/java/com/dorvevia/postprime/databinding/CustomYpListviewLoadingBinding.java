/*
 * Binds the custom_yp_listview_loading layout, a LinearLayout root holding one ProgressBar, into
 * an object with that ProgressBar as its only child field. inflate builds the tree and calls bind,
 * which finds the bar by id or throws naming it.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class CustomYpListviewLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Private; bind passes a ProgressBar it has already found.
   */
  private CustomYpListviewLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar3) {
    this.rootView = rootView;
    this.progressBar3 = progressBar3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent: the root is returned unattached, with no layout params taken from a container.
   */
  @NonNull
  public static CustomYpListviewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * addView on parent runs only when attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static CustomYpListviewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_yp_listview_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomYpListviewLoadingBinding bind(@NonNull View rootView) {
    // With a single required child there is no labeled block; a failed lookup throws right away.
    int id = R.id.progressBar3;
    ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
    if (progressBar3 == null) {
      // getResourceName yields a "package:id/progressBar3" style name for the exception text.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView is cast only after the lookup succeeds, so a missing bar is reported before a wrong
    // root type is.
    return new CustomYpListviewLoadingBinding((LinearLayout) rootView, progressBar3);
  }
}
