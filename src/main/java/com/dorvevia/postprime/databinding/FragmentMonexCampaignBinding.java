/*
 * Gives typed access to the fragment_monex_campaign layout: a LinearLayout root holding a
 * background ImageView, a close ImageView, a TextView and a MaterialButton. inflate creates the
 * view tree and passes it to bind. bind finds the four children by ID and passes them to the
 * private constructor, which stores them in final fields. If any child is missing, bind throws an
 * exception that names it.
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

public final class FragmentMonexCampaignBinding implements ViewBinding {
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

  /**
   * Private; instances come only from bind, which has already null-checked all four views.
   */
  private FragmentMonexCampaignBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bgImageView, @NonNull ImageView closeBtn, @NonNull TextView endAtTitle,
      @NonNull MaterialButton mainBtn) {
    this.rootView = rootView;
    this.bgImageView = bgImageView;
    this.closeBtn = closeBtn;
    this.endAtTitle = endAtTitle;
    this.mainBtn = mainBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonexCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so no layout params are built for the root and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonexCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Telling the inflater not to attach makes it return the new root rather than the parent. A
    // parent still shapes the root's layout params, and it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_monex_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonexCampaignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID currently being looked up, so a break reports that view. If bgImageView and
    // closeBtn are found but endAtTitle is not, the message names endAtTitle and mainBtn is never
    // looked up.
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
      MaterialButton mainBtn = ViewBindings.findChildViewById(rootView, id);
      if (mainBtn == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast throws ClassCastException unless the
      // root given to bind is a LinearLayout.
      return new FragmentMonexCampaignBinding((LinearLayout) rootView, bgImageView, closeBtn,
          endAtTitle, mainBtn);
    }
    // The resource name, in package:type/entry form, identifies exactly which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
