/*
 * Binds the viewholder_vote_symbol layout, a LinearLayout root with one SymbolView, to a typed
 * field. Either inflate overload builds the tree and hands it to bind. bind returns the binding
 * when symbolView is found; otherwise it throws NullPointerException carrying the id's resource
 * name.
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
import com.dorvevia.postprime.ui.custom.symbol.SymbolView;

public final class ViewholderVoteSymbolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SymbolView symbolView;

  private ViewholderVoteSymbolBinding(@NonNull LinearLayout rootView,
      @NonNull SymbolView symbolView) {
    this.rootView = rootView;
    this.symbolView = symbolView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderVoteSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderVoteSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.viewholder_vote_symbol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root whether or not it was attached, so the lookup works
    // the same in both cases.
    return bind(root);
  }

  @NonNull
  public static ViewholderVoteSymbolBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.symbolView;
      SymbolView symbolView = ViewBindings.findChildViewById(rootView, id);
      if (symbolView == null) {
        break missingId;
      }

      // The root handed to bind must be a LinearLayout, or this cast throws.
      return new ViewholderVoteSymbolBinding((LinearLayout) rootView, symbolView);
    }
    // Only symbolView is looked up, so the error always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
