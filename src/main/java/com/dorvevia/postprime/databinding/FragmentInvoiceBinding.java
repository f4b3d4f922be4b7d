/*
 * Holds typed references to navigationBar, tabsRecyclerView and ypListView, the three required
 * children of the fragment_invoice layout, under a LinearLayout root. The inflate overloads build
 * the tree and hand it to bind, which also works on a tree inflated elsewhere. The binding is
 * constructed only after every child is found.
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

public final class FragmentInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final RecyclerView tabsRecyclerView;

  @NonNull
  public final YpListView ypListView;

  private FragmentInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull NavigationBar navigationBar, @NonNull RecyclerView tabsRecyclerView,
      @NonNull YpListView ypListView) {
    this.rootView = rootView;
    this.navigationBar = navigationBar;
    this.tabsRecyclerView = tabsRecyclerView;
    this.ypListView = ypListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached, so the caller must add getRoot()
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false; the parent shapes layout parameters, and addView
    // attaches the root afterwards if asked.
    View root = inflater.inflate(R.layout.fragment_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceBinding bind(@NonNull View rootView) {
    // Stop at the first missing view and report its ID.
    int id;
    // If navigationBar is absent, the two later lookups never run and the message names
    // R.id.navigationBar.
    missingId: {
      id = R.id.navigationBar;
      NavigationBar navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.tabsRecyclerView;
      RecyclerView tabsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tabsRecyclerView == null) {
        break missingId;
      }

      id = R.id.ypListView;
      YpListView ypListView = ViewBindings.findChildViewById(rootView, id);
      if (ypListView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new FragmentInvoiceBinding((LinearLayout) rootView, navigationBar, tabsRecyclerView,
          ypListView);
    }
    // No partial binding is ever returned; the missing ID's resource name goes into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
