/*
 * Binds the viewholder_coin_balance_view layout, whose root is a RelativeLayout rather than a
 * LinearLayout, with two TextViews found by id. Inflation feeds bind, which looks up coinText and
 * then expiredAtText and either returns the binding or throws naming the first id missing. getRoot
 * returns the RelativeLayout type, so callers get it without casting.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class ViewholderCoinBalanceViewBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the layout's root element; the cast in bind relies on that.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final TextView expiredAtText;

  private ViewholderCoinBalanceViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView coinText, @NonNull TextView expiredAtText) {
    this.rootView = rootView;
    this.coinText = coinText;
    this.expiredAtText = expiredAtText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderCoinBalanceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderCoinBalanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the returned view is the layout root itself, which the
    // branch below adds to the parent when requested.
    View root = inflater.inflate(R.layout.viewholder_coin_balance_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderCoinBalanceViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking out of this block carries the failing id to the error
    // path.
    missingId: {
      id = R.id.coinText;
      TextView coinText = ViewBindings.findChildViewById(rootView, id);
      if (coinText == null) {
        break missingId;
      }

      // Checked after coinText; if both are missing, only coinText is reported.
      id = R.id.expiredAtText;
      TextView expiredAtText = ViewBindings.findChildViewById(rootView, id);
      if (expiredAtText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root element is changed away from
      // RelativeLayout.
      return new ViewholderCoinBalanceViewBinding((RelativeLayout) rootView, coinText,
          expiredAtText);
    }
    // Only reached by a break; names the missing view by its resource name in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
