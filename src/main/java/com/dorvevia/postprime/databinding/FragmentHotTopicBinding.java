/*
 * Holds typed references to the five required child views of the fragment_hot_topic layout, whose
 * root is a LinearLayout. Both inflate overloads end in bind, and bind can also be called on a
 * view tree that already exists. bind finds every child by ID before it constructs the binding, so
 * each public field is non-null once a binding exists.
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
import com.dorvevia.postprime.ui.custom.NavigationBar;
import com.dorvevia.postprime.ui.custom.YpListView.YpListView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentHotTopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dateTypeMenu;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View tabLayoutLine;

  @NonNull
  public final YpListView ypListView;

  private FragmentHotTopicBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dateTypeMenu, @NonNull NavigationBar navigationBar,
      @NonNull TabLayout tabLayout, @NonNull View tabLayoutLine,
      @NonNull YpListView ypListView) {
    this.rootView = rootView;
    this.dateTypeMenu = dateTypeMenu;
    this.navigationBar = navigationBar;
    this.tabLayout = tabLayout;
    this.tabLayoutLine = tabLayoutLine;
    this.ypListView = ypListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without layout parameters from a
    // parent; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches here. The parent only supplies layout parameters, and the
    // root is attached by addView below when asked.
    View root = inflater.inflate(R.layout.fragment_hot_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotTopicBinding bind(@NonNull View rootView) {
    // Stop at the first missing view and report its ID.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the missing view's ID. For
    // example, if tabLayout is absent, the message names R.id.tabLayout.
    missingId: {
      id = R.id.dateTypeMenu;
      RecyclerView dateTypeMenu = ViewBindings.findChildViewById(rootView, id);
      if (dateTypeMenu == null) {
        break missingId;
      }

      id = R.id.navigationBar;
      NavigationBar navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabLayoutLine;
      View tabLayoutLine = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutLine == null) {
        break missingId;
      }

      id = R.id.ypListView;
      YpListView ypListView = ViewBindings.findChildViewById(rootView, id);
      if (ypListView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new FragmentHotTopicBinding((LinearLayout) rootView, dateTypeMenu, navigationBar,
          tabLayout, tabLayoutLine, ypListView);
    }
    // bind never returns null: a missing view always ends in this exception, with the numeric ID
    // turned into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
