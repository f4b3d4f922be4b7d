/*
 * Wraps the fragment_home_create_post_task layout, whose LinearLayout root holds seventeen
 * looked-up views. They include two MaterialCardViews, four nested LinearLayouts, a
 * LinearProgressIndicator, two TextViews and eight ImageViews. Both inflate overloads inflate that
 * layout and hand its root to bind. bind resolves every id in field order and gives up at the
 * first one it cannot find. Only a fully resolved set reaches the private constructor, so every
 * public field of an instance refers to a real view. The binding exposes these views for callers
 * to update; it holds no state of its own beyond these references.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class FragmentHomeCreatePostTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkNgBtn;

  @NonNull
  public final LinearLayout completeLayout;

  @NonNull
  public final TextView completeText;

  @NonNull
  public final ImageView completeTextIcon;

  @NonNull
  public final LinearLayout encodeLayout;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final MaterialCardView mainCardView;

  @NonNull
  public final TextView percentTitle;

  @NonNull
  public final ImageView playAudioIconImage;

  @NonNull
  public final ImageView playIconImage;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final MaterialCardView previewLayout;

  @NonNull
  public final ImageView uploadCloseBtn;

  @NonNull
  public final LinearProgressIndicator uploadProgress;

  @NonNull
  public final ImageView uploadReloadBtn;

  @NonNull
  public final ImageView uploadRemoveBtn;

  @NonNull
  public final LinearLayout uploadingLayout;

  /**
   * Private so that instances come only from bind, after every view has been found. Arguments
   * follow the same order as the lookups.
   */
  private FragmentHomeCreatePostTaskBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView checkNgBtn, @NonNull LinearLayout completeLayout,
      @NonNull TextView completeText, @NonNull ImageView completeTextIcon,
      @NonNull LinearLayout encodeLayout, @NonNull LinearLayout errorLayout,
      @NonNull MaterialCardView mainCardView, @NonNull TextView percentTitle,
      @NonNull ImageView playAudioIconImage, @NonNull ImageView playIconImage,
      @NonNull ImageView previewImage, @NonNull MaterialCardView previewLayout,
      @NonNull ImageView uploadCloseBtn, @NonNull LinearProgressIndicator uploadProgress,
      @NonNull ImageView uploadReloadBtn, @NonNull ImageView uploadRemoveBtn,
      @NonNull LinearLayout uploadingLayout) {
    this.rootView = rootView;
    this.checkNgBtn = checkNgBtn;
    this.completeLayout = completeLayout;
    this.completeText = completeText;
    this.completeTextIcon = completeTextIcon;
    this.encodeLayout = encodeLayout;
    this.errorLayout = errorLayout;
    this.mainCardView = mainCardView;
    this.percentTitle = percentTitle;
    this.playAudioIconImage = playAudioIconImage;
    this.playIconImage = playIconImage;
    this.previewImage = previewImage;
    this.previewLayout = previewLayout;
    this.uploadCloseBtn = uploadCloseBtn;
    this.uploadProgress = uploadProgress;
    this.uploadReloadBtn = uploadReloadBtn;
    this.uploadRemoveBtn = uploadRemoveBtn;
    this.uploadingLayout = uploadingLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeCreatePostTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root without container layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeCreatePostTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only for layout parameters. attachToRoot is false so the returned
    // view is the layout root, which bind casts. Attaching happens afterwards, and only if
    // attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_home_create_post_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeCreatePostTaskBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported by resource name.
    int id;
    // A labeled block stands in for seventeen nested ifs. Any null lookup breaks out with id still
    // set to the view that failed, so control skips the constructor and goes to the error code.
    missingId: {
      id = R.id.checkNgBtn;
      // The generic lookup casts each result to the declared local type. A view whose id matches
      // but whose class differs, such as a TextView where an ImageView is declared, throws
      // ClassCastException instead of being reported as missing.
      ImageView checkNgBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkNgBtn == null) {
        break missingId;
      }

      id = R.id.completeLayout;
      LinearLayout completeLayout = ViewBindings.findChildViewById(rootView, id);
      if (completeLayout == null) {
        break missingId;
      }

      id = R.id.completeText;
      TextView completeText = ViewBindings.findChildViewById(rootView, id);
      if (completeText == null) {
        break missingId;
      }

      id = R.id.completeTextIcon;
      ImageView completeTextIcon = ViewBindings.findChildViewById(rootView, id);
      if (completeTextIcon == null) {
        break missingId;
      }

      id = R.id.encodeLayout;
      LinearLayout encodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (encodeLayout == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.mainCardView;
      // Both mainCardView and previewLayout are MaterialCardViews; they are told apart only by
      // their ids.
      MaterialCardView mainCardView = ViewBindings.findChildViewById(rootView, id);
      if (mainCardView == null) {
        break missingId;
      }

      id = R.id.percentTitle;
      TextView percentTitle = ViewBindings.findChildViewById(rootView, id);
      if (percentTitle == null) {
        break missingId;
      }

      id = R.id.playAudioIconImage;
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

      id = R.id.previewLayout;
      MaterialCardView previewLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewLayout == null) {
        break missingId;
      }

      id = R.id.uploadCloseBtn;
      ImageView uploadCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadCloseBtn == null) {
        break missingId;
      }

      id = R.id.uploadProgress;
      // LinearProgressIndicator is a Material Components view, so it is looked up like any other
      // child.
      LinearProgressIndicator uploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgress == null) {
        break missingId;
      }

      id = R.id.uploadReloadBtn;
      ImageView uploadReloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadReloadBtn == null) {
        break missingId;
      }

      id = R.id.uploadRemoveBtn;
      ImageView uploadRemoveBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadRemoveBtn == null) {
        break missingId;
      }

      id = R.id.uploadingLayout;
      LinearLayout uploadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadingLayout == null) {
        break missingId;
      }

      // Reached only after all seventeen checks pass. The layout root must be a LinearLayout for
      // this cast to succeed.
      return new FragmentHomeCreatePostTaskBinding((LinearLayout) rootView, checkNgBtn,
          completeLayout, completeText, completeTextIcon, encodeLayout, errorLayout, mainCardView,
          percentTitle, playAudioIconImage, playIconImage, previewImage, previewLayout,
          uploadCloseBtn, uploadProgress, uploadReloadBtn, uploadRemoveBtn, uploadingLayout);
    }
    // Gives a "package:id/name" string, e.g. "com.dorvevia.postprime:id/percentTitle" when percentTitle
    // is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
