/*
 * Binds custom_symbol_view, whose LinearLayout root holds three project views of types
 * ScoreSymbolView, SymbolTabView and VoteSymbolView. Inflating the layout constructs those views,
 * so their own setup runs before bind sees them. bind then finds each by id, throws
 * NullPointerException naming the first one absent, and otherwise returns a holder of final
 * references to them.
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
import com.dorvevia.postprime.ui.custom.symbol.common.SymbolTabView;
import com.dorvevia.postprime.ui.custom.symbol.score.ScoreSymbolView;
import com.dorvevia.postprime.ui.custom.symbol.vote.VoteSymbolView;

public final class CustomSymbolViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScoreSymbolView scoreSymbolView;

  @NonNull
  public final SymbolTabView symbolTabView;

  @NonNull
  public final VoteSymbolView voteSymbolView;

  private CustomSymbolViewBinding(@NonNull LinearLayout rootView,
      @NonNull ScoreSymbolView scoreSymbolView, @NonNull SymbolTabView symbolTabView,
      @NonNull VoteSymbolView voteSymbolView) {
    this.rootView = rootView;
    this.scoreSymbolView = scoreSymbolView;
    this.symbolTabView = symbolTabView;
    this.voteSymbolView = voteSymbolView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSymbolViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSymbolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes the root's layout params; addView attaches
    // it on request and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.custom_symbol_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSymbolViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // Lookups are in alphabetical field order; with scoreSymbolView and voteSymbolView both
    // missing, the break comes at scoreSymbolView and only that id is reported.
    missingId: {
      id = R.id.scoreSymbolView;
      // The generic lookup result is checked against the declared type on assignment; a view of
      // another class under this id throws ClassCastException.
      ScoreSymbolView scoreSymbolView = ViewBindings.findChildViewById(rootView, id);
      if (scoreSymbolView == null) {
        break missingId;
      }

      id = R.id.symbolTabView;
      SymbolTabView symbolTabView = ViewBindings.findChildViewById(rootView, id);
      if (symbolTabView == null) {
        break missingId;
      }

      id = R.id.voteSymbolView;
      VoteSymbolView voteSymbolView = ViewBindings.findChildViewById(rootView, id);
      if (voteSymbolView == null) {
        break missingId;
      }

      // Reached only when all three nested views exist; a root that is not a LinearLayout makes
      // this cast throw ClassCastException.
      return new CustomSymbolViewBinding((LinearLayout) rootView, scoreSymbolView, symbolTabView,
          voteSymbolView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
