/*
 * Binds the select-symbol row layout, a LinearLayout root with an ImageView and a TextView, to
 * typed fields. inflate turns the layout resource into views and passes the root to bind, which
 * finds removeBtn and then symbolTitle by id. The first child that cannot be found aborts the bind
 * with a NullPointerException carrying its resource name, so a returned binding never holds null
 * views.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class ViewholderSelectSymbolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView removeBtn;

  @NonNull
  public final TextView symbolTitle;

  private ViewholderSelectSymbolBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView removeBtn, @NonNull TextView symbolTitle) {
    this.rootView = rootView;
    this.removeBtn = removeBtn;
    this.symbolTitle = symbolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderSelectSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root keeps no layout parameters from its XML attributes
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderSelectSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, which bind needs; the optional addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.viewholder_select_symbol, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderSelectSymbolBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.removeBtn;
      ImageView removeBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeBtn == null) {
        break missingId;
      }

      id = R.id.symbolTitle;
      TextView symbolTitle = ViewBindings.findChildViewById(rootView, id);
      if (symbolTitle == null) {
        break missingId;
      }

      // Only the two found children and the cast root are stored; rootView must really be a
      // LinearLayout or the cast fails.
      return new ViewholderSelectSymbolBinding((LinearLayout) rootView, removeBtn, symbolTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
