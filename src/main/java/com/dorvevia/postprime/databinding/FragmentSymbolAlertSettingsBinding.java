/*
 * Gives typed access to the two children of the fragment_symbol_alert_settings layout, a
 * YpListView and a MaterialButton, under a LinearLayout root. The inflate overloads inflate that
 * layout and pass its root to bind. bind looks up both children by id and throws naming the first
 * one missing.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.YpListView.YpListView;
import com.google.android.material.button.MaterialButton;

public final class FragmentSymbolAlertSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YpListView alertsListView;

  @NonNull
  public final MaterialButton removeAllBtn;

  private FragmentSymbolAlertSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull YpListView alertsListView, @NonNull MaterialButton removeAllBtn) {
    this.rootView = rootView;
    this.alertsListView = alertsListView;
    this.removeAllBtn = removeAllBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSymbolAlertSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSymbolAlertSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_symbol_alert_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSymbolAlertSettingsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.alertsListView;
      YpListView alertsListView = ViewBindings.findChildViewById(rootView, id);
      if (alertsListView == null) {
        break missingId;
      }

      // Reached only when alertsListView was found. If both views are missing, only alertsListView
      // is reported.
      id = R.id.removeAllBtn;
      MaterialButton removeAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeAllBtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, matching getRoot().
      return new FragmentSymbolAlertSettingsBinding((LinearLayout) rootView, alertsListView,
          removeAllBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
