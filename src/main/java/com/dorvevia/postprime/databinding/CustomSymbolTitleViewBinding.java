/*
 * Binds custom_symbol_title_view: two TextViews and four ImageViews under a LinearLayout root.
 * Inflation through either overload ends in bind, which looks up each child by id, throws naming
 * the first one absent, and otherwise returns an immutable holder of references into that tree.
 * getRoot returns the same LinearLayout that was bound.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class CustomSymbolTitleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView freeChartTitle;

  @NonNull
  public final ImageView questionBtn;

  @NonNull
  public final ImageView savedBtn;

  @NonNull
  public final ImageView setAlarmBtn;

  @NonNull
  public final ImageView showChartBtn;

  @NonNull
  public final TextView voteSymbolTitle;

  private CustomSymbolTitleViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView freeChartTitle, @NonNull ImageView questionBtn,
      @NonNull ImageView savedBtn, @NonNull ImageView setAlarmBtn, @NonNull ImageView showChartBtn,
      @NonNull TextView voteSymbolTitle) {
    this.rootView = rootView;
    this.freeChartTitle = freeChartTitle;
    this.questionBtn = questionBtn;
    this.savedBtn = savedBtn;
    this.setAlarmBtn = setAlarmBtn;
    this.showChartBtn = showChartBtn;
    this.voteSymbolTitle = voteSymbolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSymbolTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSymbolTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params, because attachToRoot is false; the addView below
    // attaches the view, and it throws NullPointerException if attaching is requested with a null
    // parent.
    View root = inflater.inflate(R.layout.custom_symbol_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSymbolTitleViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // Order is alphabetical by field name, with id reassigned before each lookup. If savedBtn and
    // showChartBtn are both missing, the break comes at savedBtn, and only that id appears in the
    // message.
    missingId: {
      id = R.id.freeChartTitle;
      // findChildViewById searches the root's descendants; a widget of another type under this id
      // makes the assignment throw ClassCastException.
      TextView freeChartTitle = ViewBindings.findChildViewById(rootView, id);
      if (freeChartTitle == null) {
        break missingId;
      }

      id = R.id.questionBtn;
      ImageView questionBtn = ViewBindings.findChildViewById(rootView, id);
      if (questionBtn == null) {
        break missingId;
      }

      id = R.id.savedBtn;
      ImageView savedBtn = ViewBindings.findChildViewById(rootView, id);
      if (savedBtn == null) {
        break missingId;
      }

      id = R.id.setAlarmBtn;
      ImageView setAlarmBtn = ViewBindings.findChildViewById(rootView, id);
      if (setAlarmBtn == null) {
        break missingId;
      }

      id = R.id.showChartBtn;
      ImageView showChartBtn = ViewBindings.findChildViewById(rootView, id);
      if (showChartBtn == null) {
        break missingId;
      }

      id = R.id.voteSymbolTitle;
      TextView voteSymbolTitle = ViewBindings.findChildViewById(rootView, id);
      if (voteSymbolTitle == null) {
        break missingId;
      }

      // Runs only once all six children are found; the cast throws ClassCastException when the
      // layout's top element is not a LinearLayout.
      return new CustomSymbolTitleViewBinding((LinearLayout) rootView, freeChartTitle, questionBtn,
          savedBtn, setAlarmBtn, showChartBtn, voteSymbolTitle);
    }
    // The name has the package:type/entry form, so the message reads like "<package>:id/savedBtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
