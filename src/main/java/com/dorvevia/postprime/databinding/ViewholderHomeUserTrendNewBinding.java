/*
 * Binds a row whose LinearLayout root holds an inner LinearLayout, usersLayout, used as a
 * container. Callers either inflate, which calls bind on the new view, or call bind on a view they
 * already have. bind needs usersLayout somewhere below the root and throws a NullPointerException
 * with its resource name otherwise.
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

public final class ViewholderHomeUserTrendNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout usersLayout;

  private ViewholderHomeUserTrendNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout usersLayout) {
    this.rootView = rootView;
    this.usersLayout = usersLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderHomeUserTrendNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderHomeUserTrendNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps parent's layout params on the new root, and attaching is left to
    // the flag check that follows.
    View root = inflater.inflate(R.layout.viewholder_home_user_trend_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderHomeUserTrendNewBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      id = R.id.usersLayout;
      // findChildViewById searches the root's descendants, not the root itself, so a root carrying
      // this id would not satisfy the lookup.
      LinearLayout usersLayout = ViewBindings.findChildViewById(rootView, id);
      if (usersLayout == null) {
        break missingId;
      }

      // Both fields are LinearLayouts but different objects: the root and the child found above.
      return new ViewholderHomeUserTrendNewBinding((LinearLayout) rootView, usersLayout);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
