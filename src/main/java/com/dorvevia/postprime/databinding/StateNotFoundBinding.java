/*
 * Wraps the root of the state_not_found layout, which has no child views bound by id, so the
 * binding holds only that root as a LinearLayout. Both inflate overloads end in bind, which
 * rejects a null view and casts it; bind can also wrap a view that is already inflated.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorvevia.postprime.R;

public final class StateNotFoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private StateNotFoundBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StateNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StateNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params; attaching is
    // always deferred to the next step, so the same root is returned whether or not it is
    // attached.
    View root = inflater.inflate(R.layout.state_not_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StateNotFoundBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout, for example when the layout's
    // root element is changed to another container.
    return new StateNotFoundBinding((LinearLayout) rootView);
  }
}
