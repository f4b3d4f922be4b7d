/*
 * Holds typed, non-null references to the views of the fragment_market layout, from the app bar
 * and list views to the PPBanner and the swipe-refresh container, under a LinearLayout root.
 * Inflation flows through bind, which resolves required children by ID in a fixed order, reuses
 * the root itself for the frameLayout field, and then calls the private constructor. A missing
 * child makes bind throw a NullPointerException naming that ID.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.PPBanner;
import com.dorvevia.postprime.ui.custom.YpListView.YpListView;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentMarketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView categoriesListView;

  @NonNull
  public final LinearLayout dataLayout;

  /**
   * Refers to the same object as rootView, because bind() passes the root for both.
   */
  @NonNull
  public final LinearLayout frameLayout;

  @NonNull
  public final YpListView postsListView;

  @NonNull
  public final PPBanner ppBanner;

  @NonNull
  public final FrameLayout searchLayout;

  @NonNull
  public final RecyclerView symbolsListView;

  @NonNull
  public final SwipeRefreshLayout symbolsRefreshLayout;

  private FragmentMarketBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView categoriesListView,
      @NonNull LinearLayout dataLayout, @NonNull LinearLayout frameLayout,
      @NonNull YpListView postsListView, @NonNull PPBanner ppBanner,
      @NonNull FrameLayout searchLayout, @NonNull RecyclerView symbolsListView,
      @NonNull SwipeRefreshLayout symbolsRefreshLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.categoriesListView = categoriesListView;
    this.dataLayout = dataLayout;
    this.frameLayout = frameLayout;
    this.postsListView = postsListView;
    this.ppBanner = ppBanner;
    this.searchLayout = searchLayout;
    this.symbolsListView = symbolsListView;
    this.symbolsRefreshLayout = symbolsRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_market, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketBinding bind(@NonNull View rootView) {
    // Each ID is kept before its lookup so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this block past the return, which leaves id at the failed ID for
    // the exception code.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.categoriesListView;
      RecyclerView categoriesListView = ViewBindings.findChildViewById(rootView, id);
      if (categoriesListView == null) {
        break missingId;
      }

      id = R.id.dataLayout;
      LinearLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      // The root fills this field without a lookup, because findChildViewById searches only below
      // rootView and could not return it. This step sets no id and cannot break, so a later
      // failure still reports its own ID: if postsListView is absent, id is R.id.postsListView at
      // the break.
      LinearLayout frameLayout = (LinearLayout) rootView;

      id = R.id.postsListView;
      // The assignment casts the lookup result to YpListView, so a view with this ID of another
      // class throws a ClassCastException here instead of breaking out.
      YpListView postsListView = ViewBindings.findChildViewById(rootView, id);
      if (postsListView == null) {
        break missingId;
      }

      id = R.id.ppBanner;
      PPBanner ppBanner = ViewBindings.findChildViewById(rootView, id);
      if (ppBanner == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      FrameLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.symbolsListView;
      RecyclerView symbolsListView = ViewBindings.findChildViewById(rootView, id);
      if (symbolsListView == null) {
        break missingId;
      }

      id = R.id.symbolsRefreshLayout;
      SwipeRefreshLayout symbolsRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (symbolsRefreshLayout == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout a second time here, and a root of another type would
      // already have failed at the earlier cast.
      return new FragmentMarketBinding((LinearLayout) rootView, appBarLayout, categoriesListView,
          dataLayout, frameLayout, postsListView, ppBanner, searchLayout, symbolsListView,
          symbolsRefreshLayout);
    }
    // getResourceName yields the package:type/entry name, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
