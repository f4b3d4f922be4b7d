/*
 * Binds custom_symbol_predict_input_view, which holds a month group and a week group, each with
 * one EditText and four TextViews, under a LinearLayout root. Both inflate overloads end in bind,
 * the single place where children are resolved. bind looks up each id in turn, throws
 * NullPointerException naming the first that is absent, and otherwise returns a holder of final
 * references into the tree. The binding keeps widgets, not their text, so reads of the EditText
 * fields always see the current contents.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class CustomSymbolPredictInputViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView monthAvgCountTitle;

  @NonNull
  public final TextView monthAvgPriceTitle;

  @NonNull
  public final TextView monthAvgTitle;

  /**
   * One of only two editable children; the week counterpart is weekPriceEditText, and both are
   * required by bind.
   */
  @NonNull
  public final EditText monthPriceEditText;

  @NonNull
  public final TextView monthTitle;

  @NonNull
  public final TextView weekAvgCountTitle;

  @NonNull
  public final TextView weekAvgPriceTitle;

  @NonNull
  public final TextView weekAvgTitle;

  @NonNull
  public final EditText weekPriceEditText;

  @NonNull
  public final TextView weekTitle;

  private CustomSymbolPredictInputViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView monthAvgCountTitle, @NonNull TextView monthAvgPriceTitle,
      @NonNull TextView monthAvgTitle, @NonNull EditText monthPriceEditText,
      @NonNull TextView monthTitle, @NonNull TextView weekAvgCountTitle,
      @NonNull TextView weekAvgPriceTitle, @NonNull TextView weekAvgTitle,
      @NonNull EditText weekPriceEditText, @NonNull TextView weekTitle) {
    this.rootView = rootView;
    this.monthAvgCountTitle = monthAvgCountTitle;
    this.monthAvgPriceTitle = monthAvgPriceTitle;
    this.monthAvgTitle = monthAvgTitle;
    this.monthPriceEditText = monthPriceEditText;
    this.monthTitle = monthTitle;
    this.weekAvgCountTitle = weekAvgCountTitle;
    this.weekAvgPriceTitle = weekAvgPriceTitle;
    this.weekAvgTitle = weekAvgTitle;
    this.weekPriceEditText = weekPriceEditText;
    this.weekTitle = weekTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSymbolPredictInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root's layout_ attributes are not applied, and the caller
    // must add the view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSymbolPredictInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be generated for it; attachToRoot is false,
    // and the addView below attaches the view. If attachToParent is true and parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.custom_symbol_predict_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSymbolPredictInputViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // Lookups go in alphabetical field order, so all month fields come before the week fields.
    // With monthTitle and weekTitle both missing, the break happens at monthTitle, and the
    // exception names monthTitle alone.
    missingId: {
      id = R.id.monthAvgCountTitle;
      // findChildViewById looks through the root's descendants; if the id belongs to a widget of
      // another type, this assignment throws ClassCastException.
      TextView monthAvgCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (monthAvgCountTitle == null) {
        break missingId;
      }

      id = R.id.monthAvgPriceTitle;
      TextView monthAvgPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (monthAvgPriceTitle == null) {
        break missingId;
      }

      id = R.id.monthAvgTitle;
      TextView monthAvgTitle = ViewBindings.findChildViewById(rootView, id);
      if (monthAvgTitle == null) {
        break missingId;
      }

      id = R.id.monthPriceEditText;
      EditText monthPriceEditText = ViewBindings.findChildViewById(rootView, id);
      if (monthPriceEditText == null) {
        break missingId;
      }

      id = R.id.monthTitle;
      TextView monthTitle = ViewBindings.findChildViewById(rootView, id);
      if (monthTitle == null) {
        break missingId;
      }

      id = R.id.weekAvgCountTitle;
      TextView weekAvgCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (weekAvgCountTitle == null) {
        break missingId;
      }

      id = R.id.weekAvgPriceTitle;
      TextView weekAvgPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (weekAvgPriceTitle == null) {
        break missingId;
      }

      id = R.id.weekAvgTitle;
      TextView weekAvgTitle = ViewBindings.findChildViewById(rootView, id);
      if (weekAvgTitle == null) {
        break missingId;
      }

      id = R.id.weekPriceEditText;
      EditText weekPriceEditText = ViewBindings.findChildViewById(rootView, id);
      if (weekPriceEditText == null) {
        break missingId;
      }

      id = R.id.weekTitle;
      TextView weekTitle = ViewBindings.findChildViewById(rootView, id);
      if (weekTitle == null) {
        break missingId;
      }

      // Reached only when all ten children are found; casting the root throws ClassCastException
      // if the layout's top element is not a LinearLayout.
      return new CustomSymbolPredictInputViewBinding((LinearLayout) rootView, monthAvgCountTitle,
          monthAvgPriceTitle, monthAvgTitle, monthPriceEditText, monthTitle, weekAvgCountTitle,
          weekAvgPriceTitle, weekAvgTitle, weekPriceEditText, weekTitle);
    }
    // getResourceName yields package:type/entry, so the message ends like
    // "<package>:id/monthTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
