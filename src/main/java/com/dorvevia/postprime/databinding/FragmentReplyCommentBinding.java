/*
 * Binds the fragment_reply_comment layout, under a LinearLayout root, to a NavigationBar and a
 * YpListView. Both inflate methods inflate without attaching, optionally add the root to the
 * parent, and call bind. bind builds the instance only after both children are found, so neither
 * field is ever null.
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
import com.dorvevia.postprime.ui.custom.NavigationBar;
import com.dorvevia.postprime.ui.custom.YpListView.YpListView;

public final class FragmentReplyCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final YpListView ypListView;

  private FragmentReplyCommentBinding(@NonNull LinearLayout rootView,
      @NonNull NavigationBar navigationBar, @NonNull YpListView ypListView) {
    this.rootView = rootView;
    this.navigationBar = navigationBar;
    this.ypListView = ypListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReplyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no layout params from its layout_ attributes and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReplyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so the returned view is the layout root that bind needs.
    // A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_reply_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReplyCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // navigationBar is checked before ypListView. When both are missing, only navigationBar is
    // reported.
    missingId: {
      id = R.id.navigationBar;
      NavigationBar navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.ypListView;
      YpListView ypListView = ViewBindings.findChildViewById(rootView, id);
      if (ypListView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentReplyCommentBinding((LinearLayout) rootView, navigationBar, ypListView);
    }
    // Maps the remembered id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
