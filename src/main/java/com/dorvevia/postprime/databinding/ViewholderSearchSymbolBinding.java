/*
 * Binds the search-symbol row layout, a LinearLayout root holding a FrameLayout and a TextView, to
 * typed fields. inflate builds the layout resource and hands its root to bind; bind can also be
 * called on a tree inflated elsewhere. bind checks both children by id, first the FrameLayout and
 * then the TextView, and throws NullPointerException naming the first one it cannot find.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class ViewholderSearchSymbolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout symbolLayout;

  @NonNull
  public final TextView symbolTitle;

  private ViewholderSearchSymbolBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout symbolLayout, @NonNull TextView symbolTitle) {
    this.rootView = rootView;
    this.symbolLayout = symbolLayout;
    this.symbolTitle = symbolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderSearchSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderSearchSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root for bind, while a non-null
    // parent still supplies matching layout parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.viewholder_search_symbol, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderSearchSymbolBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.symbolLayout;
      FrameLayout symbolLayout = ViewBindings.findChildViewById(rootView, id);
      if (symbolLayout == null) {
        break missingId;
      }

      id = R.id.symbolTitle;
      TextView symbolTitle = ViewBindings.findChildViewById(rootView, id);
      if (symbolTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be the LinearLayout at the top of this layout; any other
      // view type fails with ClassCastException.
      return new ViewholderSearchSymbolBinding((LinearLayout) rootView, symbolLayout, symbolTitle);
    }
    // The resource name is resolved only on failure, so a successful bind never touches Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
