/*
 * Binds the fragment_home layout: a RelativeLayout root containing a RecyclerView, a
 * SwipeRefreshLayout and a LinearLayout. Callers get an instance through inflate, or through bind
 * on a root they inflated themselves. Every route goes through bind, which confirms all three
 * children exist before the constructor runs. The fields then give direct handles to the list, the
 * refresh container and the error layout.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView homeFragmentRecyclerView;

  @NonNull
  public final SwipeRefreshLayout homeRefreshData;

  @NonNull
  public final LinearLayout layoutError;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView homeFragmentRecyclerView,
      @NonNull SwipeRefreshLayout homeRefreshData, @NonNull LinearLayout layoutError) {
    this.rootView = rootView;
    this.homeFragmentRecyclerView = homeFragmentRecyclerView;
    this.homeRefreshData = homeRefreshData;
    this.layoutError = layoutError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached; the caller places getRoot() in the view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root instead of the parent. addView
    // below attaches it only on request, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported by resource name.
    int id;
    missingId: {
      // The three ids are checked in the same order as the fields. The first one not found ends
      // the block, so later views are not looked up at all.
      id = R.id.homeFragmentRecyclerView;
      RecyclerView homeFragmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeFragmentRecyclerView == null) {
        break missingId;
      }

      id = R.id.homeRefreshData;
      SwipeRefreshLayout homeRefreshData = ViewBindings.findChildViewById(rootView, id);
      if (homeRefreshData == null) {
        break missingId;
      }

      id = R.id.layoutError;
      LinearLayout layoutError = ViewBindings.findChildViewById(rootView, id);
      if (layoutError == null) {
        break missingId;
      }

      // Runs only once every lookup has succeeded. A root that is not a RelativeLayout throws
      // ClassCastException on this cast.
      return new FragmentHomeBinding((RelativeLayout) rootView, homeFragmentRecyclerView,
          homeRefreshData, layoutError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
