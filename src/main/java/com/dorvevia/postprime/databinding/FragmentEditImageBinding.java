/*
 * Gives typed, direct access to the views of the fragment_edit_image layout: a crop widget, four
 * MaterialButtons, two plain Buttons, a divider and a TextView under a LinearLayout root. Each
 * inflate overload inflates the layout, optionally attaches it to a parent, and hands the root to
 * bind. bind looks up every child by ID in a fixed order, stops at the first missing one with an
 * error naming it, and otherwise passes all of them to the private constructor, after which the
 * object never changes.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.canhub.cropper.CropImageView;
import com.dorvevia.postprime.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentEditImageBinding implements ViewBinding {
  /**
   * The inflated root; bind casts it to LinearLayout and getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider2;

  @NonNull
  public final MaterialButton editImageCrop11;

  @NonNull
  public final MaterialButton editImageCrop191100;

  @NonNull
  public final MaterialButton editImageCrop45;

  @NonNull
  public final MaterialButton editImageCropFree;

  @NonNull
  public final Button editImageLeftButton;

  @NonNull
  public final Button editImageRightButton;

  /**
   * Typed as the CanHub CropImageView, so callers reach its cropping API without casting.
   */
  @NonNull
  public final CropImageView imageCropView;

  @NonNull
  public final TextView textView4;

  private FragmentEditImageBinding(@NonNull LinearLayout rootView, @NonNull View divider2,
      @NonNull MaterialButton editImageCrop11, @NonNull MaterialButton editImageCrop191100,
      @NonNull MaterialButton editImageCrop45, @NonNull MaterialButton editImageCropFree,
      @NonNull Button editImageLeftButton, @NonNull Button editImageRightButton,
      @NonNull CropImageView imageCropView, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.divider2 = divider2;
    this.editImageCrop11 = editImageCrop11;
    this.editImageCrop191100 = editImageCrop191100;
    this.editImageCrop45 = editImageCrop45;
    this.editImageCropFree = editImageCropFree;
    this.editImageLeftButton = editImageLeftButton;
    this.editImageRightButton = editImageRightButton;
    this.imageCropView = imageCropView;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the layout's own root; the parent, if
    // given, only supplies layout params, and attaching is done by hand below. With attachToParent
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_edit_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditImageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    // id always holds the ID of the current lookup, so after a break it still names the view that
    // was not found.
    missingId: {
      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.editImageCrop11;
      MaterialButton editImageCrop11 = ViewBindings.findChildViewById(rootView, id);
      if (editImageCrop11 == null) {
        break missingId;
      }

      id = R.id.editImageCrop191100;
      MaterialButton editImageCrop191100 = ViewBindings.findChildViewById(rootView, id);
      if (editImageCrop191100 == null) {
        break missingId;
      }

      id = R.id.editImageCrop45;
      MaterialButton editImageCrop45 = ViewBindings.findChildViewById(rootView, id);
      if (editImageCrop45 == null) {
        break missingId;
      }

      id = R.id.editImageCropFree;
      MaterialButton editImageCropFree = ViewBindings.findChildViewById(rootView, id);
      if (editImageCropFree == null) {
        break missingId;
      }

      id = R.id.editImageLeftButton;
      Button editImageLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (editImageLeftButton == null) {
        break missingId;
      }

      id = R.id.editImageRightButton;
      Button editImageRightButton = ViewBindings.findChildViewById(rootView, id);
      if (editImageRightButton == null) {
        break missingId;
      }

      id = R.id.imageCropView;
      CropImageView imageCropView = ViewBindings.findChildViewById(rootView, id);
      if (imageCropView == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type fails here with
      // ClassCastException rather than the missing-view error.
      return new FragmentEditImageBinding((LinearLayout) rootView, divider2, editImageCrop11,
          editImageCrop191100, editImageCrop45, editImageCropFree, editImageLeftButton,
          editImageRightButton, imageCropView, textView4);
    }
    // Resolves the int ID to its package:type/entry name, so a missing divider2 gives a message
    // ending in :id/divider2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
