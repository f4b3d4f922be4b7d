/*
 * Gives typed access to four child views of the viewholder_home_confirm_banner layout, whose root
 * is a LinearLayout. Inflation always ends in bind. bind looks the ids up in field order and
 * builds the binding once all are found. If one is absent, bind throws a NullPointerException
 * naming the first missing id.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.vendor.autolink.AutoLinkTextView;
import com.google.android.material.button.MaterialButton;

public final class ViewholderHomeConfirmBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton agreeBtn;

  @NonNull
  public final ImageView bannerCloseBtn;

  @NonNull
  public final ConstraintLayout bannerLayout;

  /**
   * This field uses the AutoLinkTextView from the vendor.autolink package, not the class of the
   * same name used by the creator post binding. The layout's view must therefore be of this exact
   * class, or the assignment in bind fails its cast.
   */
  @NonNull
  public final AutoLinkTextView bannerText;

  /**
   * Called only from bind after every lookup succeeded, so all four fields start non-null.
   */
  private ViewholderHomeConfirmBannerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton agreeBtn, @NonNull ImageView bannerCloseBtn,
      @NonNull ConstraintLayout bannerLayout, @NonNull AutoLinkTextView bannerText) {
    this.rootView = rootView;
    this.agreeBtn = agreeBtn;
    this.bannerCloseBtn = bannerCloseBtn;
    this.bannerLayout = bannerLayout;
    this.bannerText = bannerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderHomeConfirmBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderHomeConfirmBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, which bind casts. When
    // attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.viewholder_home_confirm_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderHomeConfirmBannerBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still holding the id that failed, so later views go
    // unsearched. For example, if bannerLayout is missing, bannerText is never looked up.
    missingId: {
      id = R.id.agreeBtn;
      MaterialButton agreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (agreeBtn == null) {
        break missingId;
      }

      id = R.id.bannerCloseBtn;
      ImageView bannerCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (bannerCloseBtn == null) {
        break missingId;
      }

      id = R.id.bannerLayout;
      ConstraintLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.bannerText;
      AutoLinkTextView bannerText = ViewBindings.findChildViewById(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

      return new ViewholderHomeConfirmBannerBinding((LinearLayout) rootView, agreeBtn,
          bannerCloseBtn, bannerLayout, bannerText);
    }
    // The message carries the full resource name of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
