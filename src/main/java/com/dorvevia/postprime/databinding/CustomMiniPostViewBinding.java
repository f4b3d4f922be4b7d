/*
 * Wraps a compact post layout, custom_mini_post_view, exposing its footer, square media view, more
 * button, body text and user view as typed fields. inflate builds the tree and passes its root to
 * bind. bind resolves the five children in a fixed order, and either returns an instance with all
 * of them set or throws naming the first one not found. Three of the fields use this package's own
 * view classes, so the layout must declare those exact classes for the ids.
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
import com.dorvevia.postprime.ui.custom.PostFooterView;
import com.dorvevia.postprime.ui.custom.UserView;

/**
 * Created only by bind. The fields are fixed for the life of the binding.
 */
public final class CustomMiniPostViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PostFooterView postFooterView;

  @NonNull
  public final MediaSquareView postMediaView;

  @NonNull
  public final ImageView postMoreBtn;

  @NonNull
  public final TextView postText;

  @NonNull
  public final UserView userView;

  private CustomMiniPostViewBinding(@NonNull LinearLayout rootView,
      @NonNull PostFooterView postFooterView, @NonNull MediaSquareView postMediaView,
      @NonNull ImageView postMoreBtn, @NonNull TextView postText, @NonNull UserView userView) {
    this.rootView = rootView;
    this.postFooterView = postFooterView;
    this.postMediaView = postMediaView;
    this.postMoreBtn = postMoreBtn;
    this.postText = postText;
    this.userView = userView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMiniPostViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMiniPostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching happens afterward, so
    // the root handed to bind is the post layout, not the parent. attachToParent true with a null
    // parent cannot succeed.
    View root = inflater.inflate(R.layout.custom_mini_post_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMiniPostViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    // Finding stops at the first missing id. For example, with postMediaView and userView both
    // absent, the message names postMediaView.
    missingId: {
      id = R.id.postFooterView;
      // If the view found under this id is not a PostFooterView, the assignment throws
      // ClassCastException instead of breaking out.
      PostFooterView postFooterView = ViewBindings.findChildViewById(rootView, id);
      if (postFooterView == null) {
        break missingId;
      }

      id = R.id.postMediaView;
      MediaSquareView postMediaView = ViewBindings.findChildViewById(rootView, id);
      if (postMediaView == null) {
        break missingId;
      }

      id = R.id.postMoreBtn;
      ImageView postMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (postMoreBtn == null) {
        break missingId;
      }

      id = R.id.postText;
      TextView postText = ViewBindings.findChildViewById(rootView, id);
      if (postText == null) {
        break missingId;
      }

      id = R.id.userView;
      UserView userView = ViewBindings.findChildViewById(rootView, id);
      if (userView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass.
      return new CustomMiniPostViewBinding((LinearLayout) rootView, postFooterView, postMediaView,
          postMoreBtn, postText, userView);
    }
    // Resolves the id of the missing child to its resource name so the exception is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
