/*
 * Binds the sub-setting row layout, a LinearLayout root with an ImageView, two TextViews and a
 * SwitchMaterial, to typed fields. inflate builds the layout resource and passes the root to bind,
 * which resolves the four children by id in a fixed order. bind fails with a NullPointerException
 * naming the first child it cannot find, so a binding object exists only when all four views do.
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
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ViewholderSubSettingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView linkIcon;

  @NonNull
  public final TextView menuTitleText;

  @NonNull
  public final TextView onOffTitle;

  /**
   * Holds the Material switch widget from the layout; it is found by id like the other children
   * and is never null on a built binding.
   */
  @NonNull
  public final SwitchMaterial settingSwitch;

  private ViewholderSubSettingItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView linkIcon, @NonNull TextView menuTitleText, @NonNull TextView onOffTitle,
      @NonNull SwitchMaterial settingSwitch) {
    this.rootView = rootView;
    this.linkIcon = linkIcon;
    this.menuTitleText = menuTitleText;
    this.onOffTitle = onOffTitle;
    this.settingSwitch = settingSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderSubSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout parameters from its XML until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderSubSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the return value is the row root, which bind relies on,
    // while a given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.viewholder_sub_setting_item, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderSubSettingItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Checks run linkIcon, menuTitleText, onOffTitle, settingSwitch; the first that fails sets
      // the id used in the error message.
      id = R.id.linkIcon;
      ImageView linkIcon = ViewBindings.findChildViewById(rootView, id);
      if (linkIcon == null) {
        break missingId;
      }

      id = R.id.menuTitleText;
      TextView menuTitleText = ViewBindings.findChildViewById(rootView, id);
      if (menuTitleText == null) {
        break missingId;
      }

      id = R.id.onOffTitle;
      TextView onOffTitle = ViewBindings.findChildViewById(rootView, id);
      if (onOffTitle == null) {
        break missingId;
      }

      id = R.id.settingSwitch;
      SwitchMaterial settingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingSwitch == null) {
        break missingId;
      }

      // rootView must be the LinearLayout root of this layout, or the cast throws
      // ClassCastException.
      return new ViewholderSubSettingItemBinding((LinearLayout) rootView, linkIcon, menuTitleText,
          onOffTitle, settingSwitch);
    }
    // The name is looked up only when a view is missing, for example settingSwitch's resource name
    // when the three views checked before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
