/*
 * Gives typed access to the fragment_minor_input layout: a FrameLayout root holding a card, a
 * MinorCheckView and a submit button. inflate builds the tree and passes it to bind, which finds
 * each child by ID and fills the final fields through the private constructor. If a child is
 * missing, bind throws an exception naming its ID and no binding is built.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.MinorCheckView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentMinorInputBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView mainCardView;

  @NonNull
  public final MinorCheckView minorCheckView;

  @NonNull
  public final MaterialButton submitBtn;

  /**
   * Called only from bind, after each view has been checked for null.
   */
  private FragmentMinorInputBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView mainCardView, @NonNull MinorCheckView minorCheckView,
      @NonNull MaterialButton submitBtn) {
    this.rootView = rootView;
    this.mainCardView = mainCardView;
    this.minorCheckView = minorCheckView;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMinorInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params when it is
    // inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMinorInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the root itself, which bind needs. A given parent
    // only supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_minor_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMinorInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. If mainCardView and minorCheckView exist but submitBtn
    // does not, the break leaves id at submitBtn and the message names that view.
    missingId: {
      id = R.id.mainCardView;
      MaterialCardView mainCardView = ViewBindings.findChildViewById(rootView, id);
      if (mainCardView == null) {
        break missingId;
      }

      id = R.id.minorCheckView;
      MinorCheckView minorCheckView = ViewBindings.findChildViewById(rootView, id);
      if (minorCheckView == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      MaterialButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the view passed to bind is a FrameLayout.
      return new FragmentMinorInputBinding((FrameLayout) rootView, mainCardView, minorCheckView,
          submitBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
