/*
 * Binds the viewholder_user_ranking layout, a FrameLayout root wrapping one UserRankingView, to a
 * typed field. The inflate overloads build the tree and pass it to bind. bind must find the
 * userRankingView id beneath the root, or it throws.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.UserRankingView;

public final class ViewholderUserRankingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final UserRankingView userRankingView;

  private ViewholderUserRankingBinding(@NonNull FrameLayout rootView,
      @NonNull UserRankingView userRankingView) {
    this.rootView = rootView;
    this.userRankingView = userRankingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderUserRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has no layout params to apply to the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderUserRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.viewholder_user_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderUserRankingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.userRankingView;
      UserRankingView userRankingView = ViewBindings.findChildViewById(rootView, id);
      if (userRankingView == null) {
        break missingId;
      }

      // Unlike the LinearLayout-rooted bindings, this cast needs a FrameLayout root; binding any
      // other root type throws ClassCastException.
      return new ViewholderUserRankingBinding((FrameLayout) rootView, userRankingView);
    }
    // After the null check above, id can only hold userRankingView, since it is the only id this
    // method looks up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
