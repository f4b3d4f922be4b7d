/*
 * Gives typed access to the two child views of the fragment_forgot_pass layout, a YPEditTextView
 * and a MaterialButton, under a LinearLayout root. Either inflate overload inflates the layout and
 * passes the root to bind, which finds both by ID in order and throws on the first one missing
 * before the private constructor stores them.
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
import com.google.android.material.button.MaterialButton;

public final class FragmentForgotPassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The project's YPEditTextView rather than a plain EditText, so text is read through its own
   * API.
   */
  @NonNull
  public final YPEditTextView emailEditView;

  @NonNull
  public final MaterialButton sendBtn;

  private FragmentForgotPassBinding(@NonNull LinearLayout rootView,
      @NonNull YPEditTextView emailEditView, @NonNull MaterialButton sendBtn) {
    this.rootView = rootView;
    this.emailEditView = emailEditView;
    this.sendBtn = sendBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root is returned; a requested attachment is done afterwards
    // and fails on a null parent.
    View root = inflater.inflate(R.layout.fragment_forgot_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotPassBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    // id names the lookup in progress, so if emailEditView is missing the error reports it and
    // sendBtn is not looked up.
    missingId: {
      id = R.id.emailEditView;
      YPEditTextView emailEditView = ViewBindings.findChildViewById(rootView, id);
      if (emailEditView == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      MaterialButton sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException when the layout root is some other
      // type.
      return new FragmentForgotPassBinding((LinearLayout) rootView, emailEditView, sendBtn);
    }
    // The message carries the full resource name of the missing ID, e.g. one ending in
    // :id/sendBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
