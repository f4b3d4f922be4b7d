/*
 * Binds the invest level row, a LinearLayout root with a levelTitle TextView and a spaceView.
 * Either inflate overload builds the tree and passes it to bind. bind finds levelTitle and then
 * spaceView, returning the binding or throwing with the name of the first missing id.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class ViewholderInvestLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView levelTitle;

  /**
   * Typed as plain View, so any widget carrying this id satisfies bind, and only View methods are
   * available without a cast.
   */
  @NonNull
  public final View spaceView;

  private ViewholderInvestLevelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView levelTitle, @NonNull View spaceView) {
    this.rootView = rootView;
    this.levelTitle = levelTitle;
    this.spaceView = spaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderInvestLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderInvestLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching happens below when the flag is true.
    View root = inflater.inflate(R.layout.viewholder_invest_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderInvestLevelBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      id = R.id.levelTitle;
      TextView levelTitle = ViewBindings.findChildViewById(rootView, id);
      if (levelTitle == null) {
        break missingId;
      }

      // Because the target type is View, this lookup fails only when no descendant has the id,
      // never by type.
      id = R.id.spaceView;
      View spaceView = ViewBindings.findChildViewById(rootView, id);
      if (spaceView == null) {
        break missingId;
      }

      // A non-LinearLayout root fails this cast even when both children were found.
      return new ViewholderInvestLevelBinding((LinearLayout) rootView, levelTitle, spaceView);
    }
    // If levelTitle is found but spaceView is not, id is R.id.spaceView and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
