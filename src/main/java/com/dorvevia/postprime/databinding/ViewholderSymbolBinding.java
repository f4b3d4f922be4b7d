/*
 * Binds the symbol row layout, a LinearLayout root holding an ImageView, a FrameLayout and a
 * TextView, to typed fields. inflate builds the views from the layout resource and passes the root
 * to bind, which checks imageView3, symbolLayout and symbolTitle by id in that order. A missing
 * child stops the bind with a NullPointerException carrying its resource name, so all public
 * fields are non-null on a returned object.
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

public final class ViewholderSymbolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final FrameLayout symbolLayout;

  @NonNull
  public final TextView symbolTitle;

  private ViewholderSymbolBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView3, @NonNull FrameLayout symbolLayout,
      @NonNull TextView symbolTitle) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.symbolLayout = symbolLayout;
    this.symbolTitle = symbolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_* attributes are not applied, so the caller must set
    // layout parameters when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the row root that bind needs; parent, when given, still
    // determines the layout parameters type.
    View root = inflater.inflate(R.layout.viewholder_symbol, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderSymbolBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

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

      // Reached only when all three lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ViewholderSymbolBinding((LinearLayout) rootView, imageView3, symbolLayout,
          symbolTitle);
    }
    // With imageView3 found but symbolLayout and symbolTitle both missing, id holds symbolLayout's
    // value, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
