/*
 * Binds the dialog_create_post_setting layout into an object holding an ImageView, a
 * MaterialButton and a RecyclerView under a LinearLayout root. inflate builds the tree from that
 * layout and calls bind. bind looks the three children up by id in field-name order and throws on
 * the first one missing. Callers reach the children through the fields and show getRoot.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.google.android.material.button.MaterialButton;

public final class DialogCreatePostSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final MaterialButton settingBtn;

  @NonNull
  public final RecyclerView typesListView;

  /**
   * Private; only bind constructs instances, after confirming all three children exist.
   */
  private DialogCreatePostSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeBtn, @NonNull MaterialButton settingBtn,
      @NonNull RecyclerView typesListView) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.settingBtn = settingBtn;
    this.typesListView = typesListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is detached and has no parent-derived layout params.
   */
  @NonNull
  public static DialogCreatePostSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes layout params during inflation; attaching happens through addView,
   * which needs parent non-null whenever attachToParent is true.
   */
  @NonNull
  public static DialogCreatePostSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_create_post_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreatePostSettingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // id is set before each lookup, so a break leaves it on the failing view; e.g. closeBtn found
    // but settingBtn absent reports settingBtn, and typesListView is never searched.
    missingId: {
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.settingBtn;
      // A view with this id that is not a MaterialButton fails at this assignment with
      // ClassCastException.
      MaterialButton settingBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingBtn == null) {
        break missingId;
      }

      id = R.id.typesListView;
      RecyclerView typesListView = ViewBindings.findChildViewById(rootView, id);
      if (typesListView == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views.
      return new DialogCreatePostSettingBinding((LinearLayout) rootView, closeBtn, settingBtn,
          typesListView);
    }
    // The numeric id becomes a "package:id/name" string in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
