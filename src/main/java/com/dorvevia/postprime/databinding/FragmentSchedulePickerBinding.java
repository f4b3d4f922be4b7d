/*
 * Binds the fragment_schedule_picker layout, under a LinearLayout root, to thirteen typed child
 * fields, including a MaterialCalendarView and a timeLayout LinearLayout. The inflate overloads
 * produce the root and pass it to bind. bind looks the children up in field order and calls the
 * private constructor only when all thirteen exist. Each field's declared type sets what bind
 * accepts under its id: a narrower type rejects more views, and a wider one such as View accepts
 * any view.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.google.android.material.button.MaterialButton;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public final class FragmentSchedulePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so any TextView subclass under the amBtn id, buttons included, passes
   * the lookup.
   */
  @NonNull
  public final TextView amBtn;

  @NonNull
  public final MaterialCalendarView calendarView;

  /**
   * Declared as plain Button while clearBtn and settingBtn are MaterialButton. A MaterialButton
   * extends Button, so it also satisfies this field.
   */
  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final MaterialButton clearBtn;

  /**
   * Typed as View, so the lookup for divider38 succeeds with a view of any class.
   */
  @NonNull
  public final View divider38;

  @NonNull
  public final TextView hourTitle;

  @NonNull
  public final TextView minuteTitle;

  @NonNull
  public final TextView pmBtn;

  @NonNull
  public final MaterialButton settingBtn;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView titleText;

  /**
   * The constructor is private, so bind is the only caller. Seven parameters are TextViews, so the
   * argument order in bind must match this list, because a swap would compile silently.
   */
  private FragmentSchedulePickerBinding(@NonNull LinearLayout rootView, @NonNull TextView amBtn,
      @NonNull MaterialCalendarView calendarView, @NonNull Button cancelBtn,
      @NonNull MaterialButton clearBtn, @NonNull View divider38, @NonNull TextView hourTitle,
      @NonNull TextView minuteTitle, @NonNull TextView pmBtn, @NonNull MaterialButton settingBtn,
      @NonNull TextView textView13, @NonNull TextView textView17, @NonNull LinearLayout timeLayout,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.amBtn = amBtn;
    this.calendarView = calendarView;
    this.cancelBtn = cancelBtn;
    this.clearBtn = clearBtn;
    this.divider38 = divider38;
    this.hourTitle = hourTitle;
    this.minuteTitle = minuteTitle;
    this.pmBtn = pmBtn;
    this.settingBtn = settingBtn;
    this.textView13 = textView13;
    this.textView17 = textView17;
    this.timeLayout = timeLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchedulePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchedulePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the layout root. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_schedule_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchedulePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before each of the thirteen lookups, so a break leaves it naming the view that
    // was not found. Later views are never checked.
    missingId: {
      id = R.id.amBtn;
      TextView amBtn = ViewBindings.findChildViewById(rootView, id);
      if (amBtn == null) {
        break missingId;
      }

      id = R.id.calendarView;
      // The generic lookup is cast on assignment. A view under calendarView that is not a
      // MaterialCalendarView throws ClassCastException, not the missing-view exception.
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.clearBtn;
      MaterialButton clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.divider38;
      // Only a null result breaks out here; the plain View type cannot fail the cast.
      View divider38 = ViewBindings.findChildViewById(rootView, id);
      if (divider38 == null) {
        break missingId;
      }

      id = R.id.hourTitle;
      TextView hourTitle = ViewBindings.findChildViewById(rootView, id);
      if (hourTitle == null) {
        break missingId;
      }

      id = R.id.minuteTitle;
      TextView minuteTitle = ViewBindings.findChildViewById(rootView, id);
      if (minuteTitle == null) {
        break missingId;
      }

      id = R.id.pmBtn;
      TextView pmBtn = ViewBindings.findChildViewById(rootView, id);
      if (pmBtn == null) {
        break missingId;
      }

      id = R.id.settingBtn;
      MaterialButton settingBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingBtn == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      // titleText is looked up last, so its absence is reported only when every earlier view was
      // found.
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentSchedulePickerBinding((LinearLayout) rootView, amBtn, calendarView,
          cancelBtn, clearBtn, divider38, hourTitle, minuteTitle, pmBtn, settingBtn, textView13,
          textView17, timeLayout, titleText);
    }
    // getResourceName turns the stored id into package:id/name form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
