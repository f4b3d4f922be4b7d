/*
 * Binds the fragment_renew_onboard_child_6 layout to typed fields: two MaterialButtons and a
 * MediaView, under a LinearLayout root. Inflation in either overload ends in bind. bind looks up
 * backBtn, mediaView and nextBtn in that order and constructs the instance only when all three
 * exist.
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
import com.dorvevia.postprime.ui.custom.MediaView;
import com.google.android.material.button.MaterialButton;

public final class FragmentRenewOnboardChild6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton backBtn;

  /**
   * Holds the app's own MediaView type; the lookup in bind returns exactly the view laid out under
   * the mediaView id.
   */
  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final MaterialButton nextBtn;

  private FragmentRenewOnboardChild6Binding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton backBtn, @NonNull MediaView mediaView,
      @NonNull MaterialButton nextBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.mediaView = mediaView;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRenewOnboardChild6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRenewOnboardChild6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching happens below, so bind
    // always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_renew_onboard_child_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRenewOnboardChild6Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id is set before each lookup, so on a break it still holds the id that found nothing.
    missingId: {
      id = R.id.backBtn;
      MaterialButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.mediaView;
      // If the view under this id is not a MediaView, the implicit cast on assignment throws
      // ClassCastException rather than reaching the missing-view path.
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      MaterialButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root has another type fails here.
      return new FragmentRenewOnboardChild6Binding((LinearLayout) rootView, backBtn, mediaView,
          nextBtn);
    }
    // getResourceName maps the failed id to a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
