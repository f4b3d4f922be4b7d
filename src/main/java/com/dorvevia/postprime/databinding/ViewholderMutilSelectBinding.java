/*
 * Binds the viewholder_mutil_select layout, whose LinearLayout root must contain one required
 * CheckBox, selectedCheckBox. inflate creates the layout and hands its root to bind, which looks
 * up the CheckBox and throws a NullPointerException naming the ID if it is absent.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class ViewholderMutilSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox selectedCheckBox;

  private ViewholderMutilSelectBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox selectedCheckBox) {
    this.rootView = rootView;
    this.selectedCheckBox = selectedCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderMutilSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderMutilSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, reaches bind; addView attaches
    // it only when asked and fails if parent is null.
    View root = inflater.inflate(R.layout.viewholder_mutil_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderMutilSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.selectedCheckBox;
      CheckBox selectedCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (selectedCheckBox == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ViewholderMutilSelectBinding((LinearLayout) rootView, selectedCheckBox);
    }
    // Only one ID is checked, so this message can only ever name selectedCheckBox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
