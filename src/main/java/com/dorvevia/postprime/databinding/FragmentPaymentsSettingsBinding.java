package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

/** A view binding for the fragment_payments_settings.xml layout file. **/
public final class FragmentPaymentsSettingsBinding implements ViewBinding {

  /** The root view. This view is returned from {@link #getRoot()}. */
  private final LinearLayout rootView;

  /** The layout element for {@code invoicesBtn}. */
  @NonNull
  public final TextView invoicesBtn;

  /** The layout element for {@code membershipBtn}. */
  @NonNull
  public final TextView membershipBtn;

  /** The layout element for {@code tipReceiveBtn}. */
  @NonNull
  public final TextView tipReceiveBtn;

  /** The layout element for {@code tippedPostsBtn}. */
  @NonNull
  public final TextView tippedPostsBtn;

  /**
   * Private, so every instance comes from bind and all four buttons are non-null.
   */
  private FragmentPaymentsSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView invoicesBtn, @NonNull TextView membershipBtn,
      @NonNull TextView tipReceiveBtn, @NonNull TextView tippedPostsBtn) {
    this.rootView = rootView;
    this.invoicesBtn = invoicesBtn;
    this.membershipBtn = membershipBtn;
    this.tipReceiveBtn = tipReceiveBtn;
    this.tippedPostsBtn = tippedPostsBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** Inflate a FragmentPaymentsSettingsBinding from the provided layout inflater. */
  @NonNull
  public static FragmentPaymentsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the XML root's layout_ attributes are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throw
   * {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is
   * {@code null}.
   * @param inflater The layout inflater used to inflate the view.
   * @param parent The parent view.
   * @param attachToParent Whether to attach the inflated hierarchy to the parent view. If false,
   *                       {@code parent} is only used to create the correct subclass of LayoutParams
   *                       for the root view in the XML.
   */
  @NonNull
  public static FragmentPaymentsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so parent only supplies LayoutParams. The explicit
    // addView below keeps the bound root as the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.fragment_payments_settings, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /** Bind the view hierarchy under the provided root. Throw a {@link NullPointerException} if
   * a required view is missing from the hierarchy.
   */
  @NonNull
  public static FragmentPaymentsSettingsBinding bind(@NonNull View rootView) {
    // Tracks the ID just looked up, so the exception below reports the first absent view.
    // Reordering the checks changes which ID is reported.
    int id;
    missingId: {
      id = R.id.invoicesBtn;
      TextView invoicesBtn = ViewBindings.findChildViewById(rootView, id);
      if (invoicesBtn == null) {
        break missingId;
      }

      id = R.id.membershipBtn;
      TextView membershipBtn = ViewBindings.findChildViewById(rootView, id);
      if (membershipBtn == null) {
        break missingId;
      }

      id = R.id.tipReceiveBtn;
      TextView tipReceiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (tipReceiveBtn == null) {
        break missingId;
      }

      id = R.id.tippedPostsBtn;
      TextView tippedPostsBtn = ViewBindings.findChildViewById(rootView, id);
      if (tippedPostsBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentPaymentsSettingsBinding((LinearLayout) rootView, invoicesBtn, membershipBtn,
          tipReceiveBtn, tippedPostsBtn);
    }
    // Only reached when a lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
