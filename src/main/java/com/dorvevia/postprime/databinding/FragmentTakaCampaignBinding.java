/*
 * Binds the fragment_taka_campaign layout, a LinearLayout root with two ImageViews, a TextView, a
 * MaterialButton and a plain View, to five public fields. inflate creates the tree and passes it
 * to bind. bind checks the five ids in alphabetical order and builds the binding only when all are
 * present; otherwise it throws NullPointerException with the first missing id's resource name.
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

public final class FragmentTakaCampaignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView endAtTitle;

  @NonNull
  public final MaterialButton mainBtn;

  @NonNull
  public final View spaceView;

  /**
   * Parameter order matches the lookup order in bind. bgImageView and closeBtn share a type, so
   * swapping them here would compile and bind the wrong views.
   */
  private FragmentTakaCampaignBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bgImageView, @NonNull ImageView closeBtn, @NonNull TextView endAtTitle,
      @NonNull MaterialButton mainBtn, @NonNull View spaceView) {
    this.rootView = rootView;
    this.bgImageView = bgImageView;
    this.closeBtn = closeBtn;
    this.endAtTitle = endAtTitle;
    this.mainBtn = mainBtn;
    this.spaceView = spaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTakaCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTakaCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_taka_campaign, parent, false);
    // Attaching happens after inflating with false, so the root is added as the parent's last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTakaCampaignBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bgImageView;
      ImageView bgImageView = ViewBindings.findChildViewById(rootView, id);
      if (bgImageView == null) {
        break missingId;
      }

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

      id = R.id.mainBtn;
      // The result type is inferred from the assignment. A view with this id that is not a
      // MaterialButton fails with ClassCastException rather than taking the missing-view path.
      MaterialButton mainBtn = ViewBindings.findChildViewById(rootView, id);
      if (mainBtn == null) {
        break missingId;
      }

      id = R.id.spaceView;
      // Declared as View, so a view of any type with this id satisfies the lookup.
      View spaceView = ViewBindings.findChildViewById(rootView, id);
      if (spaceView == null) {
        break missingId;
      }

      return new FragmentTakaCampaignBinding((LinearLayout) rootView, bgImageView, closeBtn,
          endAtTitle, mainBtn, spaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
