/*
 * Binds the user trend row, exposing a RecyclerView for the trend list and a UserView. inflate
 * builds the view tree and defers to bind. bind looks up both children in a fixed order, stops at
 * the first it cannot find and throws with that id's resource name. Only when both exist does it
 * build the binding around the LinearLayout root.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.UserView;

public final class ViewholderHomeUserTrendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView trendListView;

  @NonNull
  public final UserView userView;

  private ViewholderHomeUserTrendBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView trendListView, @NonNull UserView userView) {
    this.rootView = rootView;
    this.trendListView = trendListView;
    this.userView = userView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderHomeUserTrendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderHomeUserTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; parent only gives layout params, and the
    // addView below attaches, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.viewholder_home_user_trend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderHomeUserTrendBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    // id is reassigned before each lookup so that, on a break, it always holds the lookup that
    // just failed.
    missingId: {
      id = R.id.trendListView;
      RecyclerView trendListView = ViewBindings.findChildViewById(rootView, id);
      if (trendListView == null) {
        break missingId;
      }

      // Reached only after trendListView was found. If userView is absent, id now names userView,
      // so that is the one reported.
      id = R.id.userView;
      UserView userView = ViewBindings.findChildViewById(rootView, id);
      if (userView == null) {
        break missingId;
      }

      return new ViewholderHomeUserTrendBinding((LinearLayout) rootView, trendListView, userView);
    }
    // Runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
