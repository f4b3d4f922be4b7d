/*
 * Binds the custom_image_banner_view layout, whose LinearLayout root holds a single banner
 * ImageView; inflate builds the tree and calls bind, and bind checks that this one child exists.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

/**
 * A view binding for the layout {@link R.layout#custom_image_banner_view}.
 */
public final class CustomImageBannerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bannerImage;

  private CustomImageBannerViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bannerImage) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomImageBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomImageBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can derive layout parameters; passing attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.custom_image_banner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomImageBannerViewBinding bind(@NonNull View rootView) {
    int id = R.id.bannerImage;
    ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
    if (bannerImage == null) {
      // With one required view there is no labeled block: the missing id is turned straight into
      // its resource name, such as package:id/bannerImage, for the exception message.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast assumes the layout root is a LinearLayout; any other root type makes it throw
    // ClassCastException.
    return new CustomImageBannerViewBinding((LinearLayout) rootView, bannerImage);
  }
}
