/*
 * Gives typed access to the two child views of the fragment_edit_username layout, a MaterialButton
 * and a YPEditTextView, under a LinearLayout root. inflate creates the layout and calls bind,
 * which finds both by ID and throws naming the first one missing; only then does the private
 * constructor store them.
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

public final class FragmentEditUsernameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * R.id.updateBtn is also used by other layouts, but bind only searches beneath the root it is
   * given, so it finds this layout's button.
   */
  @NonNull
  public final MaterialButton updateBtn;

  @NonNull
  public final YPEditTextView usernameEditView;

  private FragmentEditUsernameBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton updateBtn, @NonNull YPEditTextView usernameEditView) {
    this.rootView = rootView;
    this.updateBtn = updateBtn;
    this.usernameEditView = usernameEditView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_edit_username, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditUsernameBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    // id holds the ID being looked up; if updateBtn is missing, usernameEditView is never searched
    // for.
    missingId: {
      id = R.id.updateBtn;
      MaterialButton updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      id = R.id.usernameEditView;
      YPEditTextView usernameEditView = ViewBindings.findChildViewById(rootView, id);
      if (usernameEditView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentEditUsernameBinding((LinearLayout) rootView, updateBtn, usernameEditView);
    }
    // Turns the int ID into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
