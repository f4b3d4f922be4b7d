/*
 * Binds the hot topic row: a RecyclerView of posts plus three TextViews for the top title, title
 * and subtitle, all under a LinearLayout root. bind checks the four children in a fixed order and
 * stops at the first absent one, so later children are never searched once an earlier one is
 * missing. The binding is built only when all four are found.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class ViewholderHotTopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView postsListView;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView topTitleText;

  private ViewholderHotTopicBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView postsListView, @NonNull TextView subTitleText,
      @NonNull TextView titleText, @NonNull TextView topTitleText) {
    this.rootView = rootView;
    this.postsListView = postsListView;
    this.subTitleText = subTitleText;
    this.titleText = titleText;
    this.topTitleText = topTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderHotTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderHotTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation gives the root parent's layout params; the optional addView below does
    // the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.viewholder_hot_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderHotTopicBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    // Example: if postsListView and subTitleText are found but titleText is not, the break happens
    // with id set to R.id.titleText. topTitleText is never looked up, and the exception names
    // titleText.
    missingId: {
      id = R.id.postsListView;
      RecyclerView postsListView = ViewBindings.findChildViewById(rootView, id);
      if (postsListView == null) {
        break missingId;
      }

      id = R.id.subTitleText;
      TextView subTitleText = ViewBindings.findChildViewById(rootView, id);
      if (subTitleText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, every required child is known to be non-null.
      id = R.id.topTitleText;
      TextView topTitleText = ViewBindings.findChildViewById(rootView, id);
      if (topTitleText == null) {
        break missingId;
      }

      // Argument order must match the constructor, where three TextView parameters sit side by
      // side and would still compile if swapped.
      return new ViewholderHotTopicBinding((LinearLayout) rootView, postsListView, subTitleText,
          titleText, topTitleText);
    }
    // Only reached through a break, so id is the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
