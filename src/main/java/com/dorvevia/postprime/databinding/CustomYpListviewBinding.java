/*
 * Binds the custom_yp_listview layout into an object exposing a RecyclerView, a SwipeRefreshLayout
 * and an empty-state group of a LinearLayout, an ImageView and a TextView under a LinearLayout
 * root. inflate builds the tree from the layout and calls bind, which looks up the five children
 * by id in field-name order. A missing child makes bind throw with that child's resource name. All
 * fields share the view tree returned by getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class CustomYpListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyImage;

  /**
   * A child LinearLayout found by id, distinct from the root; both are LinearLayouts, but only
   * this one is searched for.
   */
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final TextView emptyTitle;

  @NonNull
  public final RecyclerView ypRecyclerView;

  @NonNull
  public final SwipeRefreshLayout ypRefresh;

  /**
   * Private so that only bind, after its null checks, can create a binding.
   */
  private CustomYpListviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView emptyImage,
      @NonNull LinearLayout emptyLayout, @NonNull TextView emptyTitle,
      @NonNull RecyclerView ypRecyclerView, @NonNull SwipeRefreshLayout ypRefresh) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.emptyLayout = emptyLayout;
    this.emptyTitle = emptyTitle;
    this.ypRecyclerView = ypRecyclerView;
    this.ypRefresh = ypRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root comes back detached and without parent-derived layout params.
   */
  @NonNull
  public static CustomYpListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; the explicit addView below does, and needs parent to be non-null
   * when attachToParent is true.
   */
  @NonNull
  public static CustomYpListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_yp_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomYpListviewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Lookup order is emptyImage, emptyLayout, emptyTitle, ypRecyclerView, ypRefresh; if
    // emptyTitle and ypRefresh are both absent, id stops at emptyTitle and only that name is
    // reported.
    missingId: {
      id = R.id.emptyImage;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.emptyTitle;
      TextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitle == null) {
        break missingId;
      }

      id = R.id.ypRecyclerView;
      RecyclerView ypRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ypRecyclerView == null) {
        break missingId;
      }

      id = R.id.ypRefresh;
      // Searched among the root's descendants; the root itself is never matched, since
      // findChildViewById walks only its children.
      SwipeRefreshLayout ypRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ypRefresh == null) {
        break missingId;
      }

      // Reached only with all five views found; casting rootView here throws ClassCastException if
      // it is not a LinearLayout.
      return new CustomYpListviewBinding((LinearLayout) rootView, emptyImage, emptyLayout,
          emptyTitle, ypRecyclerView, ypRefresh);
    }
    // Converts the int id into its "package:id/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
