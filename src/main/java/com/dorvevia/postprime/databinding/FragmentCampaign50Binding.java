/*
 * Binds the fragment_campaign_50 layout, a LinearLayout root with two ImageViews and a
 * MaterialButton. Unlike FragmentCampaign122Binding, it has no markdown view. The inflate
 * overloads create the tree and pass its root to bind. bind finds the three children in order and
 * builds an immutable binding, or throws a NullPointerException naming the first ID it could not
 * find.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentCampaign50Binding implements ViewBinding {
  /**
   * Root returned by getRoot; the cast in bind requires the layout's top element to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final MaterialButton mainBtn;

  /**
   * Private, so the only way to get an instance is through bind, after all three lookups succeed.
   */
  private FragmentCampaign50Binding(@NonNull LinearLayout rootView, @NonNull ImageView closeBtn,
      @NonNull ImageView imageView6, @NonNull MaterialButton mainBtn) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.imageView6 = imageView6;
    this.mainBtn = mainBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the caller must add the root to a
   * container.
   */
  @NonNull
  public static FragmentCampaign50Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCampaign50Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the returned View is the layout root, not parent.
    View root = inflater.inflate(R.layout.fragment_campaign_50, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCampaign50Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run closeBtn, imageView6, mainBtn; a null result breaks out here with id still set,
    // so if imageView6 and mainBtn are both missing, imageView6 is the one reported.
    missingId: {
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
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

      // The cast throws ClassCastException if the root element is not a LinearLayout.
      return new FragmentCampaign50Binding((LinearLayout) rootView, closeBtn, imageView6, mainBtn);
    }
    // Builds the readable package:id/name text for the error from the ID left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
