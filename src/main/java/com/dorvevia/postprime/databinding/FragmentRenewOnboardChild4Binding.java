/*
 * Wraps the inflated fragment_renew_onboard_child_4 layout and exposes its back button, creator
 * RecyclerView and next button as typed fields. Both inflate methods end in bind, and bind also
 * serves a root inflated elsewhere. It resolves each child by id and only then calls the private
 * constructor, so every instance holds all three views.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentRenewOnboardChild4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton backBtn;

  @NonNull
  public final RecyclerView creatorListView;

  @NonNull
  public final MaterialButton nextBtn;

  private FragmentRenewOnboardChild4Binding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton backBtn, @NonNull RecyclerView creatorListView,
      @NonNull MaterialButton nextBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.creatorListView = creatorListView;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRenewOnboardChild4Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRenewOnboardChild4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent, which
    // bind needs. attachToParent true requires a non-null parent, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.fragment_renew_onboard_child_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRenewOnboardChild4Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is assigned before its lookup, so a break leaves it pointing at the failed view.
    // Checks run in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.backBtn;
      MaterialButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.creatorListView;
      RecyclerView creatorListView = ViewBindings.findChildViewById(rootView, id);
      if (creatorListView == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      MaterialButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentRenewOnboardChild4Binding((LinearLayout) rootView, backBtn,
          creatorListView, nextBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
