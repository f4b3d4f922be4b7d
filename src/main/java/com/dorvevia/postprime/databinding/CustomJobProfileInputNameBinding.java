/*
 * Binds the custom_job_profile_input_name layout, rooted at a LinearLayout, to four required
 * YPEditTextViews. The inflate overloads produce the tree and call bind. bind resolves each view
 * by id, stops at the first one missing, and throws a NullPointerException with that id's name. A
 * successful bind yields a binding whose four public fields are all non-null.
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
import com.dorvevia.postprime.ui.custom.input.YPEditTextView;

public final class CustomJobProfileInputNameBinding implements ViewBinding {
  /**
   * The LinearLayout root, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the four public views is assigned once by the constructor and cannot be null on a
   * built instance.
   */
  @NonNull
  public final YPEditTextView firstEditTextView;

  @NonNull
  public final YPEditTextView firstKanaEditTextView;

  @NonNull
  public final YPEditTextView lastEditTextView;

  @NonNull
  public final YPEditTextView lastKanaEditTextView;

  /**
   * Reached only from bind, after each lookup has returned non-null.
   */
  private CustomJobProfileInputNameBinding(@NonNull LinearLayout rootView,
      @NonNull YPEditTextView firstEditTextView, @NonNull YPEditTextView firstKanaEditTextView,
      @NonNull YPEditTextView lastEditTextView, @NonNull YPEditTextView lastKanaEditTextView) {
    this.rootView = rootView;
    this.firstEditTextView = firstEditTextView;
    this.firstKanaEditTextView = firstKanaEditTextView;
    this.lastEditTextView = lastEditTextView;
    this.lastKanaEditTextView = lastKanaEditTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomJobProfileInputNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, no attach: the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomJobProfileInputNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root for bind rather than the parent.
    View root = inflater.inflate(R.layout.custom_job_profile_input_name, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomJobProfileInputNameBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Views are checked in alphabetical order of id name: firstEditTextView,
    // firstKanaEditTextView, lastEditTextView, lastKanaEditTextView. If firstKanaEditTextView and
    // lastEditTextView are both missing, only firstKanaEditTextView is reported.
    missingId: {
      id = R.id.firstEditTextView;
      YPEditTextView firstEditTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstEditTextView == null) {
        break missingId;
      }

      id = R.id.firstKanaEditTextView;
      YPEditTextView firstKanaEditTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstKanaEditTextView == null) {
        break missingId;
      }

      id = R.id.lastEditTextView;
      YPEditTextView lastEditTextView = ViewBindings.findChildViewById(rootView, id);
      if (lastEditTextView == null) {
        break missingId;
      }

      id = R.id.lastKanaEditTextView;
      YPEditTextView lastKanaEditTextView = ViewBindings.findChildViewById(rootView, id);
      if (lastKanaEditTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CustomJobProfileInputNameBinding((LinearLayout) rootView, firstEditTextView,
          firstKanaEditTextView, lastEditTextView, lastKanaEditTextView);
    }
    // Produces a resource name such as <package>:id/lastEditTextView for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
