/*
 * Gives typed, non-null access to the six views of the fragment_pay_wall_refer layout, rooted at a
 * RelativeLayout. Both inflate overloads end in bind, which looks up each required id in
 * declaration order and passes the found views to the private constructor. The first id not found
 * stops the lookups and is reported by resource name in a NullPointerException. Fields are final,
 * so a binding stays tied to the tree it was built from.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentPayWallReferBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView avatarImage;

  /**
   * Typed as AppCompatImageView, unlike the ImageView field for the same id in the intro binding;
   * a view at this id that is not an AppCompatImageView makes bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final TextView introTitle;

  /**
   * Declared as plain Button, so a MaterialButton in the layout also satisfies it, since
   * MaterialButton extends Button.
   */
  @NonNull
  public final Button unlockBtn;

  @NonNull
  public final TextView unlockText;

  @NonNull
  public final TextView userTitle;

  private FragmentPayWallReferBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView avatarImage, @NonNull AppCompatImageView closeBtn,
      @NonNull TextView introTitle, @NonNull Button unlockBtn, @NonNull TextView unlockText,
      @NonNull TextView userTitle) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.closeBtn = closeBtn;
    this.introTitle = introTitle;
    this.unlockBtn = unlockBtn;
    this.unlockText = unlockText;
    this.userTitle = userTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayWallReferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayWallReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the result is the layout root even when parent is given.
    // parent only supplies layout params, and attachToParent set to true needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.fragment_pay_wall_refer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayWallReferBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    missingId: {
      id = R.id.avatarImage;
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.introTitle;
      TextView introTitle = ViewBindings.findChildViewById(rootView, id);
      if (introTitle == null) {
        break missingId;
      }

      id = R.id.unlockBtn;
      Button unlockBtn = ViewBindings.findChildViewById(rootView, id);
      if (unlockBtn == null) {
        break missingId;
      }

      id = R.id.unlockText;
      TextView unlockText = ViewBindings.findChildViewById(rootView, id);
      if (unlockText == null) {
        break missingId;
      }

      id = R.id.userTitle;
      TextView userTitle = ViewBindings.findChildViewById(rootView, id);
      if (userTitle == null) {
        break missingId;
      }

      return new FragmentPayWallReferBinding((RelativeLayout) rootView, avatarImage, closeBtn,
          introTitle, unlockBtn, unlockText, userTitle);
    }
    // id holds the last id tried; for example, if avatarImage, closeBtn and introTitle were found
    // but unlockBtn was not, the message names unlockBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
