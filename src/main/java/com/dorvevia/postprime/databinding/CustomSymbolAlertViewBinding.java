/*
 * Binds the custom_symbol_alert_view layout: a high and a low EditText with up and down ImageViews
 * named for each, an error TextView, a CheckBox and an inner LinearLayout. Callers either inflate
 * through one of the two overloads or pass an existing tree to bind. bind resolves each child by
 * id and throws on the first one missing. Otherwise it builds a holder whose public final fields
 * point straight into that tree and keeps no other state. The root LinearLayout is exposed twice,
 * as getRoot and as symbolAlertMainLayout.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class CustomSymbolAlertViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final ImageView highDownBtn;

  @NonNull
  public final EditText highEditText;

  @NonNull
  public final ImageView highUpBtn;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final ImageView lowDownBtn;

  @NonNull
  public final EditText lowEditText;

  @NonNull
  public final ImageView lowUpBtn;

  @NonNull
  public final LinearLayout symbolAlertMainLayout;

  @NonNull
  public final CheckBox titleCheckBox;

  private CustomSymbolAlertViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView errorTitle, @NonNull ImageView highDownBtn, @NonNull EditText highEditText,
      @NonNull ImageView highUpBtn, @NonNull LinearLayout inputLayout,
      @NonNull ImageView lowDownBtn, @NonNull EditText lowEditText, @NonNull ImageView lowUpBtn,
      @NonNull LinearLayout symbolAlertMainLayout, @NonNull CheckBox titleCheckBox) {
    this.rootView = rootView;
    this.errorTitle = errorTitle;
    this.highDownBtn = highDownBtn;
    this.highEditText = highEditText;
    this.highUpBtn = highUpBtn;
    this.inputLayout = inputLayout;
    this.lowDownBtn = lowDownBtn;
    this.lowEditText = lowEditText;
    this.lowUpBtn = lowUpBtn;
    this.symbolAlertMainLayout = symbolAlertMainLayout;
    this.titleCheckBox = titleCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSymbolAlertViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSymbolAlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is asked for, so the parent only shapes the root's
    // layout params and the explicit addView does the attaching. attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.custom_symbol_alert_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSymbolAlertViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // Children are looked up in alphabetical field order, and id is overwritten before each
    // lookup, so after a break it names the first missing one. If both highUpBtn and lowUpBtn are
    // absent, only highUpBtn is reported.
    missingId: {
      id = R.id.errorTitle;
      // findChildViewById searches the root's descendants, not the root itself. A match of a
      // different widget type throws ClassCastException on this assignment.
      TextView errorTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.highDownBtn;
      ImageView highDownBtn = ViewBindings.findChildViewById(rootView, id);
      if (highDownBtn == null) {
        break missingId;
      }

      id = R.id.highEditText;
      EditText highEditText = ViewBindings.findChildViewById(rootView, id);
      if (highEditText == null) {
        break missingId;
      }

      id = R.id.highUpBtn;
      ImageView highUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (highUpBtn == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.lowDownBtn;
      ImageView lowDownBtn = ViewBindings.findChildViewById(rootView, id);
      if (lowDownBtn == null) {
        break missingId;
      }

      id = R.id.lowEditText;
      EditText lowEditText = ViewBindings.findChildViewById(rootView, id);
      if (lowEditText == null) {
        break missingId;
      }

      id = R.id.lowUpBtn;
      ImageView lowUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (lowUpBtn == null) {
        break missingId;
      }

      // symbolAlertMainLayout is the root view itself, so it is taken by cast rather than looked
      // up. It cannot go missing and has no id check; it is the same object that getRoot returns.
      LinearLayout symbolAlertMainLayout = (LinearLayout) rootView;

      id = R.id.titleCheckBox;
      CheckBox titleCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (titleCheckBox == null) {
        break missingId;
      }

      // Reached only when all nine looked-up children exist; the cast throws ClassCastException if
      // the layout's top element is not a LinearLayout.
      return new CustomSymbolAlertViewBinding((LinearLayout) rootView, errorTitle, highDownBtn,
          highEditText, highUpBtn, inputLayout, lowDownBtn, lowEditText, lowUpBtn,
          symbolAlertMainLayout, titleCheckBox);
    }
    // getResourceName gives the package:type/entry form, so the exception reads like "Missing
    // required view with ID: <package>:id/errorTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
