/*
 * Gives typed, non-null access to the four views of the fragment_pay_wall_intro layout, whose root
 * must be a LinearLayout. inflate turns the layout into a tree and passes it to bind. bind
 * resolves each required id in declaration order, then either builds the binding through the
 * private constructor or throws a NullPointerException naming the first id not found.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentPayWallIntroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final MaterialButton startBtn;

  @NonNull
  public final TextView trialTitle;

  private FragmentPayWallIntroBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView avatarImage, @NonNull ImageView closeBtn,
      @NonNull MaterialButton startBtn, @NonNull TextView trialTitle) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.closeBtn = closeBtn;
    this.startBtn = startBtn;
    this.trialTitle = trialTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayWallIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayWallIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the result is the layout root, not parent. When attachToParent
    // is true the root is added here, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pay_wall_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayWallIntroBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    missingId: {
      id = R.id.avatarImage;
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.startBtn;
      MaterialButton startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      // Last lookup; a layout that lacks only trialTitle fails here, after the other three were
      // found.
      id = R.id.trialTitle;
      TextView trialTitle = ViewBindings.findChildViewById(rootView, id);
      if (trialTitle == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed, so a missing view is reported before a
      // wrong root type.
      return new FragmentPayWallIntroBinding((LinearLayout) rootView, avatarImage, closeBtn,
          startBtn, trialTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
