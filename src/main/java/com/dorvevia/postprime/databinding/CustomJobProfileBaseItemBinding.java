/*
 * Holds typed references into the custom_job_profile_base_item layout: a title, an items
 * container, a notInputText view, an edit image, and add, cancel and save buttons. An instance
 * exists only after bind has found all seven children under a LinearLayout root. inflate creates
 * that root from the layout resource, optionally adds it to a parent, and then defers to bind,
 * which reports the first absent id by name.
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

/**
 * A view binding for the layout {@link R.layout#custom_job_profile_base_item}.
 */
public final class CustomJobProfileBaseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addBtn;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final ImageView editBtn;

  /**
   * The lookup in bind casts to LinearLayout on assignment, so a different view class under this
   * id throws ClassCastException there instead of returning null.
   */
  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final TextView notInputText;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final TextView titleTextView;

  private CustomJobProfileBaseItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton addBtn, @NonNull MaterialButton cancelBtn,
      @NonNull ImageView editBtn, @NonNull LinearLayout itemsLayout,
      @NonNull TextView notInputText, @NonNull MaterialButton saveBtn,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.cancelBtn = cancelBtn;
    this.editBtn = editBtn;
    this.itemsLayout = itemsLayout;
    this.notInputText = notInputText;
    this.saveBtn = saveBtn;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomJobProfileBaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomJobProfileBaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false makes the new root, not parent, the return value,
    // which bind needs because it casts that root to LinearLayout.
    View root = inflater.inflate(R.layout.custom_job_profile_base_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomJobProfileBaseItemBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in order from addBtn through titleTextView. The first null breaks out with
    // id still holding that lookup's id, and the code after the block converts it to a resource
    // name. For example, a layout without saveBtn passes five checks, stops at the sixth, and
    // throws naming saveBtn.
    missingId: {
      id = R.id.addBtn;
      MaterialButton addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.editBtn;
      ImageView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.itemsLayout;
      LinearLayout itemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemsLayout == null) {
        break missingId;
      }

      id = R.id.notInputText;
      TextView notInputText = ViewBindings.findChildViewById(rootView, id);
      if (notInputText == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      MaterialButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new CustomJobProfileBaseItemBinding((LinearLayout) rootView, addBtn, cancelBtn,
          editBtn, itemsLayout, notInputText, saveBtn, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
