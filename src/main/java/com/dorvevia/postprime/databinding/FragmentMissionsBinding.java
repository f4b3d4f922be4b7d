/*
 * Gives typed access to the fragment_missions layout: a FrameLayout root holding a close
 * ImageView, a RecyclerView for the list and a SwipeRefreshLayout. inflate creates the tree and
 * hands it to bind. bind finds the three children by ID and passes them to the private
 * constructor, which stores them in final fields. A child that cannot be found makes bind throw an
 * exception with that view's resource name.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class FragmentMissionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RecyclerView missionListView;

  @NonNull
  public final SwipeRefreshLayout missionRefresh;

  /**
   * Only bind calls this, and only once all three lookups have returned non-null views.
   */
  private FragmentMissionsBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeBtn,
      @NonNull RecyclerView missionListView, @NonNull SwipeRefreshLayout missionRefresh) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.missionListView = missionListView;
    this.missionRefresh = missionRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's XML layout_ attributes produce no layout params when it is
    // inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the new root rather than the parent; the parent must be
    // non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_missions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMissionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the ID last looked up, so a break reports the first missing view in the order
    // closeBtn, missionListView, missionRefresh.
    missingId: {
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.missionListView;
      RecyclerView missionListView = ViewBindings.findChildViewById(rootView, id);
      if (missionListView == null) {
        break missingId;
      }

      id = R.id.missionRefresh;
      SwipeRefreshLayout missionRefresh = ViewBindings.findChildViewById(rootView, id);
      if (missionRefresh == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the view passed to bind is a FrameLayout.
      return new FragmentMissionsBinding((FrameLayout) rootView, closeBtn, missionListView,
          missionRefresh);
    }
    // The message carries the full resource name, such as package:id/missionRefresh, rather than
    // the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
