/*
 * Binds the vote row, whose only required child is a SymbolView inside a LinearLayout root.
 * Control runs from either inflate overload into bind. bind returns a binding holding the root and
 * the SymbolView, or throws a NullPointerException naming the absent id.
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

public final class ViewholderHomeVoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SymbolView symbolView;

  private ViewholderHomeVoteBinding(@NonNull LinearLayout rootView,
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
  public static ViewholderHomeVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderHomeVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately keeps parent's layout params on the root while
    // letting the caller decide whether to attach.
    View root = inflater.inflate(R.layout.viewholder_home_vote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderHomeVoteBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // The result is cast to SymbolView on assignment, so a view of another type under this id
      // throws ClassCastException rather than the missing-view exception.
      id = R.id.symbolView;
      SymbolView symbolView = ViewBindings.findChildViewById(rootView, id);
      if (symbolView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new ViewholderHomeVoteBinding((LinearLayout) rootView, symbolView);
    }
    // id here is always R.id.symbolView, the only lookup that can break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
