/*
 * Holds typed references to four required child views of the fragment_ig_campaign layout, under a
 * LinearLayout root. The inflate overloads build the view tree and pass it to bind. bind resolves
 * closeBtn, endAtTitle, imageView6 and mainBtn in that order and constructs the binding only when
 * all four are present.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentIgCampaignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView endAtTitle;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final MaterialButton mainBtn;

  private FragmentIgCampaignBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeBtn,
      @NonNull TextView endAtTitle, @NonNull ImageView imageView6,
      @NonNull MaterialButton mainBtn) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.endAtTitle = endAtTitle;
    this.imageView6 = imageView6;
    this.mainBtn = mainBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIgCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root's layout parameters are not
    // set from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIgCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching; the parent only shapes layout parameters, and
    // addView attaches the root when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ig_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIgCampaignBinding bind(@NonNull View rootView) {
    // Stop at the first missing view and report its ID.
    int id;
    // Lookups run in field order. If both endAtTitle and mainBtn are missing, only endAtTitle is
    // reported, because the first null breaks out of the block.
    missingId: {
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.endAtTitle;
      TextView endAtTitle = ViewBindings.findChildViewById(rootView, id);
      if (endAtTitle == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.mainBtn;
      MaterialButton mainBtn = ViewBindings.findChildViewById(rootView, id);
      if (mainBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentIgCampaignBinding((LinearLayout) rootView, closeBtn, endAtTitle, imageView6,
          mainBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
