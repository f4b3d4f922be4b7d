/*
 * Binds the fragment_renew_post_detail layout, whose root is a FrameLayout, to typed fields for
 * emptyLayout, navigationBar, postDetailListView and postTopicsView. Both inflate methods lead
 * into bind, which resolves each child by id before calling the private constructor. mainView is
 * not looked up: it is the root itself, so getRoot and mainView return the same object. Any absent
 * child raises a NullPointerException naming the first one missing in lookup order.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.NavigationBar;
import com.dorvevia.postprime.ui.custom.PostTopicsView;
import com.dorvevia.postprime.ui.custom.YpListView.YpListView;

public final class FragmentRenewPostDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * Set from the root view in bind, not from a child lookup, so it always equals rootView.
   */
  @NonNull
  public final FrameLayout mainView;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final YpListView postDetailListView;

  @NonNull
  public final PostTopicsView postTopicsView;

  private FragmentRenewPostDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout emptyLayout, @NonNull FrameLayout mainView,
      @NonNull NavigationBar navigationBar, @NonNull YpListView postDetailListView,
      @NonNull PostTopicsView postTopicsView) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.mainView = mainView;
    this.navigationBar = navigationBar;
    this.postDetailListView = postDetailListView;
    this.postTopicsView = postTopicsView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRenewPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRenewPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the layout root. With attachToParent true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_renew_post_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRenewPostDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order. The first failure breaks out with id still naming it, and later
    // views are never checked.
    missingId: {
      id = R.id.emptyLayout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      // The root is reused as mainView, and no lookup happens here. id therefore stays at
      // emptyLayout's value, and this step can never break out. It throws ClassCastException if
      // the root is not a FrameLayout.
      FrameLayout mainView = (FrameLayout) rootView;

      id = R.id.navigationBar;
      NavigationBar navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.postDetailListView;
      YpListView postDetailListView = ViewBindings.findChildViewById(rootView, id);
      if (postDetailListView == null) {
        break missingId;
      }

      id = R.id.postTopicsView;
      PostTopicsView postTopicsView = ViewBindings.findChildViewById(rootView, id);
      if (postTopicsView == null) {
        break missingId;
      }

      // rootView and mainView are passed the same object, so the binding refers to the root twice
      // under two names.
      return new FragmentRenewPostDetailBinding((FrameLayout) rootView, emptyLayout, mainView,
          navigationBar, postDetailListView, postTopicsView);
    }
    // Converts the remembered id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
