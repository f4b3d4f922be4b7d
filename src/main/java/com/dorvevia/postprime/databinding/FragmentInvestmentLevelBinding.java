/*
 * Holds typed references to levelRecyclerView and postsListView, the two required children of the
 * fragment_investment_level layout, under a LinearLayout root. inflate builds the tree and passes
 * it to bind, which checks both children in that order before constructing the binding.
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
import com.dorvevia.postprime.ui.custom.YpListView.YpListView;

public final class FragmentInvestmentLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView levelRecyclerView;

  @NonNull
  public final YpListView postsListView;

  private FragmentInvestmentLevelBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView levelRecyclerView, @NonNull YpListView postsListView) {
    this.rootView = rootView;
    this.levelRecyclerView = levelRecyclerView;
    this.postsListView = postsListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvestmentLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so placing getRoot() in a container is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvestmentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only informs layout parameters, and addView attaches
    // when requested.
    View root = inflater.inflate(R.layout.fragment_investment_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvestmentLevelBinding bind(@NonNull View rootView) {
    // Stop at the first missing view and report its ID.
    int id;
    // If levelRecyclerView is missing, postsListView is never looked up and the message names
    // R.id.levelRecyclerView.
    missingId: {
      id = R.id.levelRecyclerView;
      RecyclerView levelRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (levelRecyclerView == null) {
        break missingId;
      }

      id = R.id.postsListView;
      YpListView postsListView = ViewBindings.findChildViewById(rootView, id);
      if (postsListView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new FragmentInvestmentLevelBinding((LinearLayout) rootView, levelRecyclerView,
          postsListView);
    }
    // The name is looked up through the root's resources, so the message carries the full resource
    // name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
