/*
 * Wraps the fragment_vote_symbols layout: a CoordinatorLayout root, also exposed as frameLayout,
 * plus three required children found by id, a SymbolTabView, a PPBanner and a YpListView. bind
 * returns a binding only when all three are present, and otherwise throws naming the first missing
 * id. The inflate overloads build the tree and pass it to bind.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.PPBanner;
import com.dorvevia.postprime.ui.custom.YpListView.YpListView;
import com.dorvevia.postprime.ui.custom.symbol.common.SymbolTabView;

public final class FragmentVoteSymbolsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout frameLayout;

  @NonNull
  public final SymbolTabView menuTabView;

  @NonNull
  public final PPBanner ppBanner;

  @NonNull
  public final YpListView voteSymbolsListView;

  private FragmentVoteSymbolsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout frameLayout, @NonNull SymbolTabView menuTabView,
      @NonNull PPBanner ppBanner, @NonNull YpListView voteSymbolsListView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.menuTabView = menuTabView;
    this.ppBanner = ppBanner;
    this.voteSymbolsListView = voteSymbolsListView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoteSymbolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoteSymbolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind sees the layout's own root; when attachToParent is true the
    // root is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.fragment_vote_symbols, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoteSymbolsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id left in "id".
    int id;
    missingId: {
      // Cast from the root before any lookup, so a root that is not a CoordinatorLayout fails with
      // ClassCastException before any id is checked; it needs no null check.
      CoordinatorLayout frameLayout = (CoordinatorLayout) rootView;

      id = R.id.menuTabView;
      SymbolTabView menuTabView = ViewBindings.findChildViewById(rootView, id);
      if (menuTabView == null) {
        break missingId;
      }

      id = R.id.ppBanner;
      PPBanner ppBanner = ViewBindings.findChildViewById(rootView, id);
      if (ppBanner == null) {
        break missingId;
      }

      id = R.id.voteSymbolsListView;
      YpListView voteSymbolsListView = ViewBindings.findChildViewById(rootView, id);
      if (voteSymbolsListView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; rootView and frameLayout receive the same
      // object.
      return new FragmentVoteSymbolsBinding((CoordinatorLayout) rootView, frameLayout, menuTabView,
          ppBanner, voteSymbolsListView);
    }
    // id here is whichever lookup failed first, for example R.id.ppBanner when menuTabView was
    // found but ppBanner was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
