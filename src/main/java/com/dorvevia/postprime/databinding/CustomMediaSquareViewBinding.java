/*
 * Binds R.layout.custom_media_square_view, whose root is a FrameLayout, to three ImageView fields.
 * inflate creates the hierarchy, optionally adds it to a parent, and always finishes in bind. bind
 * looks up playAudioIconImage, playIconImage and previewImage in that order, and either returns a
 * binding holding all three or throws NullPointerException with the first missing id's resource
 * name.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class CustomMediaSquareViewBinding implements ViewBinding {
  /**
   * getRoot returns this as FrameLayout, narrowing the View return type declared by ViewBinding.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView playAudioIconImage;

  @NonNull
  public final ImageView playIconImage;

  @NonNull
  public final ImageView previewImage;

  private CustomMediaSquareViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView playAudioIconImage, @NonNull ImageView playIconImage,
      @NonNull ImageView previewImage) {
    this.rootView = rootView;
    this.playAudioIconImage = playAudioIconImage;
    this.playIconImage = playIconImage;
    this.previewImage = previewImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMediaSquareViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is created without a parent and not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMediaSquareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the FrameLayout root is returned, not the parent.
    View root = inflater.inflate(R.layout.custom_media_square_view, parent, false);
    if (attachToParent) {
      // attachToParent true assumes parent is non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMediaSquareViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so the error path after the block always reports the id that
    // failed.
    missingId: {
      id = R.id.playAudioIconImage;
      // ViewBindings.findChildViewById searches the children of rootView and returns null when no
      // view has the id.
      ImageView playAudioIconImage = ViewBindings.findChildViewById(rootView, id);
      if (playAudioIconImage == null) {
        break missingId;
      }

      id = R.id.playIconImage;
      ImageView playIconImage = ViewBindings.findChildViewById(rootView, id);
      if (playIconImage == null) {
        break missingId;
      }

      id = R.id.previewImage;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; anything else throws
      // ClassCastException.
      return new CustomMediaSquareViewBinding((FrameLayout) rootView, playAudioIconImage,
          playIconImage, previewImage);
    }
    // Example: when previewImage is missing but the two play icons exist, id is R.id.previewImage
    // at the break and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
