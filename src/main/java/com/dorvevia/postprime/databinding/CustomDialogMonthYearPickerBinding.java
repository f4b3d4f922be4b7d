/*
 * Gives typed access to the five required child views of the custom_dialog_month_year_picker
 * layout. inflate creates the view tree and passes its root to bind. bind looks up each child by
 * id and either wraps them all in a new instance or throws, naming the first one that is absent.
 * Callers keep the returned object, reach the two NumberPickers, two Buttons and the TextView
 * through its public final fields, and use getRoot as the view to show or attach.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class CustomDialogMonthYearPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button leftBtn;

  @NonNull
  public final TextView middleSpace;

  @NonNull
  public final NumberPicker monthPicker;

  @NonNull
  public final Button rightBtn;

  @NonNull
  public final NumberPicker yearPicker;

  /**
   * Private, so within this class only bind creates instances, and it passes only views it has
   * already checked for null.
   */
  private CustomDialogMonthYearPickerBinding(@NonNull LinearLayout rootView,
      @NonNull Button leftBtn, @NonNull TextView middleSpace, @NonNull NumberPicker monthPicker,
      @NonNull Button rightBtn, @NonNull NumberPicker yearPicker) {
    this.rootView = rootView;
    this.leftBtn = leftBtn;
    this.middleSpace = middleSpace;
    this.monthPicker = monthPicker;
    this.rightBtn = rightBtn;
    this.yearPicker = yearPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogMonthYearPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without parent layout params and stays unattached
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogMonthYearPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent. A non-null parent still supplies layout params. attachToParent true needs a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.custom_dialog_month_year_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogMonthYearPickerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Every break skips the return with id still set to the view that failed. If leftBtn and
    // yearPicker are both absent, the message names leftBtn, since later ids are never searched.
    missingId: {
      id = R.id.leftBtn;
      Button leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.middleSpace;
      TextView middleSpace = ViewBindings.findChildViewById(rootView, id);
      if (middleSpace == null) {
        break missingId;
      }

      id = R.id.monthPicker;
      NumberPicker monthPicker = ViewBindings.findChildViewById(rootView, id);
      if (monthPicker == null) {
        break missingId;
      }

      id = R.id.rightBtn;
      Button rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.yearPicker;
      NumberPicker yearPicker = ViewBindings.findChildViewById(rootView, id);
      if (yearPicker == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CustomDialogMonthYearPickerBinding((LinearLayout) rootView, leftBtn, middleSpace,
          monthPicker, rightBtn, yearPicker);
    }
    // getResourceName yields the package:type/entry form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
