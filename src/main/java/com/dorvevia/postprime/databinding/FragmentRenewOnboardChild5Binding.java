/*
 * Binds the fragment_renew_onboard_child_5 layout to two typed MaterialButton fields, backBtn and
 * nextBtn, beneath a LinearLayout root. The inflate overloads inflate without attaching, attach if
 * asked, and pass the root to bind. bind finds both buttons before it builds the object, so a
 * returned instance never holds a null view.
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
import com.google.android.material.button.MaterialButton;

public final class FragmentRenewOnboardChild5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton backBtn;

  @NonNull
  public final MaterialButton nextBtn;

  private FragmentRenewOnboardChild5Binding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton backBtn, @NonNull MaterialButton nextBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRenewOnboardChild5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRenewOnboardChild5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind requires.
    // Attaching separately still needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_renew_onboard_child_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRenewOnboardChild5Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // backBtn is looked up before nextBtn. If both are absent, the exception names backBtn.
    missingId: {
      id = R.id.backBtn;
      MaterialButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      MaterialButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. A root that is not a LinearLayout makes the cast
      // throw ClassCastException.
      return new FragmentRenewOnboardChild5Binding((LinearLayout) rootView, backBtn, nextBtn);
    }
    // The int id becomes its full resource name, in the form package:id/name, so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
