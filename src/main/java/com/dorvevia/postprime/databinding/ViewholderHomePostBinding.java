/*
 * Gives typed access to the postView child of the viewholder_home_post layout, whose root is a
 * LinearLayout. The inflate overloads inflate the layout and pass its root to bind. bind wraps
 * both views, or throws a NullPointerException naming the missing id.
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
import com.dorvevia.postprime.ui.custom.PostView;

public final class ViewholderHomePostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PostView postView;

  private ViewholderHomePostBinding(@NonNull LinearLayout rootView, @NonNull PostView postView) {
    this.rootView = rootView;
    this.postView = postView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderHomePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderHomePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root rather than parent. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.viewholder_home_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderHomePostBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only way to reach the throw is for postView to be absent.
    missingId: {
      id = R.id.postView;
      PostView postView = ViewBindings.findChildViewById(rootView, id);
      if (postView == null) {
        break missingId;
      }

      return new ViewholderHomePostBinding((LinearLayout) rootView, postView);
    }
    // The id is turned into its package:type/entry name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
