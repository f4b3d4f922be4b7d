package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.PaidIconView;

/**
 * Binds the post-type setting row layout to typed fields: a FrameLayout root containing a second
 * FrameLayout, a PaidIconView, a RadioButton and a TextView. inflate builds the layout resource
 * and forwards its root to bind, which resolves the four children by id in a fixed order. Unlike
 * most sibling bindings, the root here is a FrameLayout, so getRoot and the cast in bind use that
 * type.
 */
public final class ViewholderSettingPostTypeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout maskLayout;

  @NonNull
  public final PaidIconView paidIconView;

  @NonNull
  public final RadioButton radioBtn;

  @NonNull
  public final TextView title;

  private ViewholderSettingPostTypeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout maskLayout, @NonNull PaidIconView paidIconView,
      @NonNull RadioButton radioBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.maskLayout = maskLayout;
    this.paidIconView = paidIconView;
    this.radioBtn = radioBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout captured in bind, so repeated calls give one instance.
    return rootView;
  }

  @NonNull
  public static ViewholderSettingPostTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root's layout_* attributes are not applied until the
    // caller attaches it with its own parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderSettingPostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root rather than
    // parent; a non-null parent still yields suitable layout parameters.
    View root = inflater.inflate(R.layout.viewholder_setting_post_type, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderSettingPostTypeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The checks run maskLayout, paidIconView, radioBtn, title, and that order decides which
      // name is reported when more than one view is missing.
      id = R.id.maskLayout;
      FrameLayout maskLayout = ViewBindings.findChildViewById(rootView, id);
      if (maskLayout == null) {
        break missingId;
      }

      id = R.id.paidIconView;
      PaidIconView paidIconView = ViewBindings.findChildViewById(rootView, id);
      if (paidIconView == null) {
        break missingId;
      }

      id = R.id.radioBtn;
      RadioButton radioBtn = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting to FrameLayout means bind accepts only this layout's root; passing a
      // LinearLayout-rooted view would throw ClassCastException.
      return new ViewholderSettingPostTypeBinding((FrameLayout) rootView, maskLayout, paidIconView,
          radioBtn, title);
    }
    // id still holds the failed lookup's value, for example paidIconView's id if the mask layout
    // was found but the icon was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
