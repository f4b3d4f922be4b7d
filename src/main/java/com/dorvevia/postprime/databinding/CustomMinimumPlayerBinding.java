/*
 * Binds a small player layout, custom_minimum_player, to typed fields. These cover a top
 * FrameLayout, close, pause and play images, left and right LinearLayouts, and two text lines.
 * Callers obtain it from inflate, which builds the tree, or from bind on an existing tree. bind
 * checks all eight children in declaration order before calling the private constructor, so an
 * instance never has an unresolved field. Because the fields are public and final, callers act on
 * the views directly; the binding keeps no other state.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

/**
 * Instances come only from bind. Every field refers to a view inside the tree returned by getRoot.
 */
public final class CustomMinimumPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameTop;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final TextView pipNameText;

  @NonNull
  public final TextView pipSubNameText;

  @NonNull
  public final LinearLayout rightLayout;

  private CustomMinimumPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameTop, @NonNull ImageView ivClose, @NonNull ImageView ivPause,
      @NonNull ImageView ivPlay, @NonNull LinearLayout leftLayout,
      @NonNull TextView pipNameText, @NonNull TextView pipSubNameText,
      @NonNull LinearLayout rightLayout) {
    this.rootView = rootView;
    this.frameTop = frameTop;
    this.ivClose = ivClose;
    this.ivPause = ivPause;
    this.ivPlay = ivPlay;
    this.leftLayout = leftLayout;
    this.pipNameText = pipNameText;
    this.pipSubNameText = pipSubNameText;
    this.rightLayout = rightLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMinimumPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left detached and without container layout params; the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMinimumPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind always gets the player's own root. When attaching is
    // requested, the add below needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_minimum_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMinimumPlayerBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    // Each step sets id before the lookup, so a break leaves id pointing at the child that was
    // absent. For example, if ivPause and pipNameText are both missing, only ivPause is reported.
    missingId: {
      id = R.id.frameTop;
      FrameLayout frameTop = ViewBindings.findChildViewById(rootView, id);
      if (frameTop == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivPause;
      ImageView ivPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPause == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      // Each lookup's result is cast to the declared type. A view with this id of another class
      // throws ClassCastException rather than being reported as missing.
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.leftLayout;
      // leftLayout and rightLayout are LinearLayouts looked up below the root, separate from the
      // LinearLayout root itself.
      LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.pipNameText;
      TextView pipNameText = ViewBindings.findChildViewById(rootView, id);
      if (pipNameText == null) {
        break missingId;
      }

      id = R.id.pipSubNameText;
      TextView pipSubNameText = ViewBindings.findChildViewById(rootView, id);
      if (pipSubNameText == null) {
        break missingId;
      }

      id = R.id.rightLayout;
      LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      // This cast throws if the root of the tree is not a LinearLayout.
      return new CustomMinimumPlayerBinding((LinearLayout) rootView, frameTop, ivClose, ivPause,
          ivPlay, leftLayout, pipNameText, pipSubNameText, rightLayout);
    }
    // Converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
