/*
 * Gives typed access to the views of the fragment_simple_list layout. Both inflate overloads
 * inflate that layout and hand the root to bind. bind looks up each required child by id in a
 * fixed order, then either builds the binding or throws naming the first id it could not find. The
 * root LinearLayout serves both as getRoot() and as mainLayout.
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
import com.dorvevia.postprime.ui.custom.ButtonMenuView;
import com.dorvevia.postprime.ui.custom.NavigationBar;
import com.dorvevia.postprime.ui.custom.YpListView.YpListView;

public final class FragmentSimpleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonMenuView buttonMenuView;

  @NonNull
  public final LinearLayout customBottomLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final NavigationBar ppNavigationBar;

  @NonNull
  public final YpListView ppYpListView;

  private FragmentSimpleListBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonMenuView buttonMenuView, @NonNull LinearLayout customBottomLayout,
      @NonNull LinearLayout mainLayout, @NonNull NavigationBar ppNavigationBar,
      @NonNull YpListView ppYpListView) {
    this.rootView = rootView;
    this.buttonMenuView = buttonMenuView;
    this.customBottomLayout = customBottomLayout;
    this.mainLayout = mainLayout;
    this.ppNavigationBar = ppNavigationBar;
    this.ppYpListView = ppYpListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSimpleListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. Attaching happens just below, so parent must not be
    // null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_simple_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSimpleListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Every path through this block ends in a return or a break, so the code after it runs only
    // when a lookup came back null.
    missingId: {
      id = R.id.buttonMenuView;
      ButtonMenuView buttonMenuView = ViewBindings.findChildViewById(rootView, id);
      if (buttonMenuView == null) {
        break missingId;
      }

      id = R.id.customBottomLayout;
      LinearLayout customBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (customBottomLayout == null) {
        break missingId;
      }

      // mainLayout is the root itself, so it is cast rather than searched for. A root that is not
      // a LinearLayout makes this cast throw ClassCastException.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.ppNavigationBar;
      NavigationBar ppNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (ppNavigationBar == null) {
        break missingId;
      }

      id = R.id.ppYpListView;
      YpListView ppYpListView = ViewBindings.findChildViewById(rootView, id);
      if (ppYpListView == null) {
        break missingId;
      }

      return new FragmentSimpleListBinding((LinearLayout) rootView, buttonMenuView,
          customBottomLayout, mainLayout, ppNavigationBar, ppYpListView);
    }
    // Example: if buttonMenuView and customBottomLayout are found but ppNavigationBar is missing,
    // id still holds R.id.ppNavigationBar. The message then gives that view's full name in
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
