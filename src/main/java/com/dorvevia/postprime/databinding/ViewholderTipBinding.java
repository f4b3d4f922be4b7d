/*
 * Binds the tip row layout to typed fields: a LinearLayout root holding a MediaSquareView, an
 * ImageView, two nested LinearLayouts, two TextViews, a PPChip and a UserView. inflate builds the
 * layout resource and passes its root to bind, which resolves eight children by id in a fixed
 * order. Only after every lookup succeeds does bind call the private constructor, so each public
 * field is non-null on a returned binding; otherwise it throws a NullPointerException naming the
 * first child it could not find.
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
import com.dorvevia.postprime.ui.custom.MediaSquareView;
import com.dorvevia.postprime.ui.custom.PPChip;
import com.dorvevia.postprime.ui.custom.UserView;

public final class ViewholderTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MediaSquareView mediaSquareView;

  @NonNull
  public final ImageView platformImage;

  @NonNull
  public final LinearLayout platformLayout;

  @NonNull
  public final TextView postText;

  @NonNull
  public final LinearLayout postView;

  @NonNull
  public final TextView tipAtTitle;

  @NonNull
  public final PPChip tipChip;

  @NonNull
  public final UserView userView;

  /**
   * Private, so instances come only from bind, which guarantees every argument was found.
   */
  private ViewholderTipBinding(@NonNull LinearLayout rootView,
      @NonNull MediaSquareView mediaSquareView, @NonNull ImageView platformImage,
      @NonNull LinearLayout platformLayout, @NonNull TextView postText,
      @NonNull LinearLayout postView, @NonNull TextView tipAtTitle, @NonNull PPChip tipChip,
      @NonNull UserView userView) {
    this.rootView = rootView;
    this.mediaSquareView = mediaSquareView;
    this.platformImage = platformImage;
    this.platformLayout = platformLayout;
    this.postText = postText;
    this.postView = postView;
    this.tipAtTitle = tipAtTitle;
    this.tipChip = tipChip;
    this.userView = userView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout captured in bind; it is the same view the caller attaches or adds
    // to a list item.
    return rootView;
  }

  @NonNull
  public static ViewholderTipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root keeps no layout parameters from its XML attributes, so the caller
    // sets them when attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root instead of parent, and bind
    // can search beneath it; a non-null parent still supplies matching layout parameters.
    View root = inflater.inflate(R.layout.viewholder_tip, parent, false);
    if (attachToParent) {
      // parent must be non-null here; attachToParent true with null throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderTipBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The lookup order is mediaSquareView, platformImage, platformLayout, postText, postView,
      // tipAtTitle, tipChip, userView, which fixes which name is reported when several are absent.
      id = R.id.mediaSquareView;
      MediaSquareView mediaSquareView = ViewBindings.findChildViewById(rootView, id);
      if (mediaSquareView == null) {
        break missingId;
      }

      id = R.id.platformImage;
      ImageView platformImage = ViewBindings.findChildViewById(rootView, id);
      if (platformImage == null) {
        break missingId;
      }

      id = R.id.platformLayout;
      LinearLayout platformLayout = ViewBindings.findChildViewById(rootView, id);
      if (platformLayout == null) {
        break missingId;
      }

      id = R.id.postText;
      TextView postText = ViewBindings.findChildViewById(rootView, id);
      if (postText == null) {
        break missingId;
      }

      id = R.id.postView;
      LinearLayout postView = ViewBindings.findChildViewById(rootView, id);
      if (postView == null) {
        break missingId;
      }

      id = R.id.tipAtTitle;
      TextView tipAtTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipAtTitle == null) {
        break missingId;
      }

      id = R.id.tipChip;
      PPChip tipChip = ViewBindings.findChildViewById(rootView, id);
      if (tipChip == null) {
        break missingId;
      }

      id = R.id.userView;
      UserView userView = ViewBindings.findChildViewById(rootView, id);
      if (userView == null) {
        break missingId;
      }

      // The cast means bind accepts only the LinearLayout root of this layout; other view types
      // throw ClassCastException.
      return new ViewholderTipBinding((LinearLayout) rootView, mediaSquareView, platformImage,
          platformLayout, postText, postView, tipAtTitle, tipChip, userView);
    }
    // For example, if postText and userView were both missing, the checks stop at postText, so id
    // holds its value and only postText is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
