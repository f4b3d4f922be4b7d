/*
 * Binds a row whose whole layout is a single TextView. inflate leads into bind, which hands that
 * root back as both the root and tagItem, with no child lookup.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorvevia.postprime.R;

public final class ViewholderHomeTagBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tagItem;

  private ViewholderHomeTagBinding(@NonNull TextView rootView, @NonNull TextView tagItem) {
    this.rootView = rootView;
    this.tagItem = tagItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderHomeTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderHomeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.viewholder_home_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderHomeTagBinding bind(@NonNull View rootView) {
    // The explicit check matters because no child lookup runs that would fail on a null root; the
    // message gives the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tagItem and rootView are the same object, so a change through one shows through the other. A
    // root that is not a TextView fails this cast.
    TextView tagItem = (TextView) rootView;

    return new ViewholderHomeTagBinding((TextView) rootView, tagItem);
  }
}
