/*
 * Holds the root of the state_progress_error layout as a LinearLayout and binds no children by id.
 * The one-argument inflate delegates with no parent, the three-argument one inflates and
 * optionally attaches, and both hand the result to bind, which checks for null and casts.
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

public final class StateProgressErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private StateProgressErrorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StateProgressErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StateProgressErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attachToParent is true, because attaching is done by hand
    // below; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.state_progress_error, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws NullPointerException, so a
      // caller asking for attachment must pass a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StateProgressErrorBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new StateProgressErrorBinding((LinearLayout) rootView);
  }
}
