/*
 * Binds the fragment_topic_posts layout, a CoordinatorLayout root holding a YpListView, a TextView
 * and two RecyclerViews. inflate builds the tree and passes it to bind. bind finds the four
 * children by id in order and constructs the binding only when none is null; the first absent id
 * ends the search and is reported in a NullPointerException.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.YpListView.YpListView;

public final class FragmentTopicPostsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final YpListView postsListView;

  @NonNull
  public final TextView topicTitle;

  /**
   * topicsRecyclerView and typeRecyclerView share a type, so only their ids tell them apart.
   * Swapping the ids in the layout would still bind without error.
   */
  @NonNull
  public final RecyclerView topicsRecyclerView;

  @NonNull
  public final RecyclerView typeRecyclerView;

  /**
   * Arguments follow the lookup order in bind, so the two RecyclerView parameters come in
   * topics-then-type order.
   */
  private FragmentTopicPostsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull YpListView postsListView, @NonNull TextView topicTitle,
      @NonNull RecyclerView topicsRecyclerView, @NonNull RecyclerView typeRecyclerView) {
    this.rootView = rootView;
    this.postsListView = postsListView;
    this.topicTitle = topicTitle;
    this.topicsRecyclerView = topicsRecyclerView;
    this.typeRecyclerView = typeRecyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopicPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopicPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_topic_posts, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopicPostsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // postsListView is checked first; if it and topicTitle are both absent, the message names
      // postsListView.
      id = R.id.postsListView;
      YpListView postsListView = ViewBindings.findChildViewById(rootView, id);
      if (postsListView == null) {
        break missingId;
      }

      id = R.id.topicTitle;
      TextView topicTitle = ViewBindings.findChildViewById(rootView, id);
      if (topicTitle == null) {
        break missingId;
      }

      id = R.id.topicsRecyclerView;
      RecyclerView topicsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topicsRecyclerView == null) {
        break missingId;
      }

      id = R.id.typeRecyclerView;
      RecyclerView typeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (typeRecyclerView == null) {
        break missingId;
      }

      // Needs the layout root to be a CoordinatorLayout; otherwise ClassCastException.
      return new FragmentTopicPostsBinding((CoordinatorLayout) rootView, postsListView, topicTitle,
          topicsRecyclerView, typeRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
