/*
 * Binds the view_notify_settings_header layout, a LinearLayout root with a FrameLayout button and
 * a plain View line found by id. Inflation always ends in bind, which finds the two children in a
 * fixed order and either returns the binding or throws NullPointerException naming the first
 * missing id.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class ViewNotifySettingsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout alertSymbolBtn;

  /**
   * Typed only as View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View alertSymbolLine;

  private ViewNotifySettingsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout alertSymbolBtn, @NonNull View alertSymbolLine) {
    this.rootView = rootView;
    this.alertSymbolBtn = alertSymbolBtn;
    this.alertSymbolLine = alertSymbolLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNotifySettingsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNotifySettingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not delegated to the inflater; the parent only shapes layout params and
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.view_notify_settings_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNotifySettingsHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Exit point for any failed lookup: a break leaves the block with id set to the id just
    // searched.
    missingId: {
      id = R.id.alertSymbolBtn;
      FrameLayout alertSymbolBtn = ViewBindings.findChildViewById(rootView, id);
      if (alertSymbolBtn == null) {
        break missingId;
      }

      // Checked after the button, so when both are missing only alertSymbolBtn is reported.
      id = R.id.alertSymbolLine;
      View alertSymbolLine = ViewBindings.findChildViewById(rootView, id);
      if (alertSymbolLine == null) {
        break missingId;
      }

      return new ViewNotifySettingsHeaderBinding((LinearLayout) rootView, alertSymbolBtn,
          alertSymbolLine);
    }
    // getResourceName turns the int id into its package-qualified resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
