/*
 * Wraps the row layout that holds one PostFilterView, so callers get it through a typed field
 * rather than a manual lookup. Both inflate overloads lead into bind. bind finds the child by id,
 * casts the root to LinearLayout, and either returns a binding or throws a NullPointerException
 * naming the missing id.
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
import com.dorvevia.postprime.ui.custom.PostFilterView;

public final class ViewholderHomePostFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PostFilterView postFilterView;

  private ViewholderHomePostFilterBinding(@NonNull LinearLayout rootView,
      @NonNull PostFilterView postFilterView) {
    this.rootView = rootView;
    this.postFilterView = postFilterView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderHomePostFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderHomePostFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params. The
    // addView below does the attaching, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.viewholder_home_post_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderHomePostFilterBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    // The label lets any failed lookup jump straight to the error path with id still set.
    missingId: {
      id = R.id.postFilterView;
      PostFilterView postFilterView = ViewBindings.findChildViewById(rootView, id);
      if (postFilterView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new ViewholderHomePostFilterBinding((LinearLayout) rootView, postFilterView);
    }
    // Reached only through the break, so id is R.id.postFilterView and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
