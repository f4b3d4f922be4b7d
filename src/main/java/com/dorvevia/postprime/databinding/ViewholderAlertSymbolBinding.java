/*
 * Binds the viewholder_alert_symbol layout: a LinearLayout root with a delete ImageView, a
 * FrameLayout and a title TextView. Callers inflate with or without a parent, and every path goes
 * through bind, which looks up the three children in order deleteBtn, symbolLayout, symbolTitle
 * and throws on the first one absent. The public fields are set once and keep pointing at the same
 * views for the life of the binding.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class ViewholderAlertSymbolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final FrameLayout symbolLayout;

  @NonNull
  public final TextView symbolTitle;

  private ViewholderAlertSymbolBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deleteBtn, @NonNull FrameLayout symbolLayout,
      @NonNull TextView symbolTitle) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.symbolLayout = symbolLayout;
    this.symbolTitle = symbolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderAlertSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderAlertSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; passing true to the inflater instead would change
    // what it returns, so attaching stays in the branch below.
    View root = inflater.inflate(R.layout.viewholder_alert_symbol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderAlertSymbolBinding bind(@NonNull View rootView) {
    int id;
    // The int id is shared across lookups so the error path after the block knows which one
    // failed.
    missingId: {
      id = R.id.deleteBtn;
      ImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.symbolLayout;
      FrameLayout symbolLayout = ViewBindings.findChildViewById(rootView, id);
      if (symbolLayout == null) {
        break missingId;
      }

      // Example: if deleteBtn and symbolLayout are found but this lookup returns null, the break
      // leaves id equal to R.id.symbolTitle and the message names it.
      id = R.id.symbolTitle;
      TextView symbolTitle = ViewBindings.findChildViewById(rootView, id);
      if (symbolTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here rather than NullPointerException.
      return new ViewholderAlertSymbolBinding((LinearLayout) rootView, deleteBtn, symbolLayout,
          symbolTitle);
    }
    // Only reached by a break, never by falling through, since the block returns on success.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
