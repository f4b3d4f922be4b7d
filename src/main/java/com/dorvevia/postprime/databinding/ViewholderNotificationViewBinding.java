/*
 * Binds the viewholder_notification_view layout and gives typed access to its twenty-one child
 * views through final fields, among them the project's AvatarView and UserView widgets. The
 * inflate overloads produce a root and pass it to bind; bind can also be given a root inflated
 * elsewhere. bind looks up each child under the root in a fixed order and stops at the first
 * missing ID with a NullPointerException that names it. It builds the instance only once every
 * lookup has returned a view, so no field is ever null.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.AvatarView;
import com.dorvevia.postprime.ui.custom.UserView;

public final class ViewholderNotificationViewBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind casts the root to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout avatarLayout;

  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final AvatarView avatarViewer1;

  @NonNull
  public final AvatarView avatarViewer2;

  @NonNull
  public final TextView createdText;

  /**
   * Declared as a plain View, so a widget of any type carrying the divider6 ID satisfies the
   * binding.
   */
  @NonNull
  public final View divider6;

  @NonNull
  public final ImageView emotionImageView;

  @NonNull
  public final ImageView noticePreviewImage;

  @NonNull
  public final LinearLayout notificationLayout;

  @NonNull
  public final LinearLayout nullTypeLayout;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final CardView previewLayout;

  @NonNull
  public final ImageView previewSubImage;

  @NonNull
  public final FrameLayout profileViewerLayout;

  @NonNull
  public final ImageView readImageView;

  @NonNull
  public final ImageView subAudioImage;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView viewMoreBtn;

  @NonNull
  public final UserView viewer1;

  @NonNull
  public final UserView viewer2;

  @NonNull
  public final UserView viewer3;

  /**
   * Private; bind is the only caller and passes all twenty-one views only after each lookup has
   * returned a non-null result.
   */
  private ViewholderNotificationViewBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout avatarLayout, @NonNull AvatarView avatarView,
      @NonNull AvatarView avatarViewer1, @NonNull AvatarView avatarViewer2,
      @NonNull TextView createdText, @NonNull View divider6, @NonNull ImageView emotionImageView,
      @NonNull ImageView noticePreviewImage, @NonNull LinearLayout notificationLayout,
      @NonNull LinearLayout nullTypeLayout, @NonNull ImageView previewImage,
      @NonNull CardView previewLayout, @NonNull ImageView previewSubImage,
      @NonNull FrameLayout profileViewerLayout, @NonNull ImageView readImageView,
      @NonNull ImageView subAudioImage, @NonNull TextView titleTextView,
      @NonNull TextView viewMoreBtn, @NonNull UserView viewer1, @NonNull UserView viewer2,
      @NonNull UserView viewer3) {
    this.rootView = rootView;
    this.avatarLayout = avatarLayout;
    this.avatarView = avatarView;
    this.avatarViewer1 = avatarViewer1;
    this.avatarViewer2 = avatarViewer2;
    this.createdText = createdText;
    this.divider6 = divider6;
    this.emotionImageView = emotionImageView;
    this.noticePreviewImage = noticePreviewImage;
    this.notificationLayout = notificationLayout;
    this.nullTypeLayout = nullTypeLayout;
    this.previewImage = previewImage;
    this.previewLayout = previewLayout;
    this.previewSubImage = previewSubImage;
    this.profileViewerLayout = profileViewerLayout;
    this.readImageView = readImageView;
    this.subAudioImage = subAudioImage;
    this.titleTextView = titleTextView;
    this.viewMoreBtn = viewMoreBtn;
    this.viewer1 = viewer1;
    this.viewer2 = viewer2;
    this.viewer3 = viewer3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderNotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout root's XML layout_ attributes get no LayoutParams from a
    // parent and are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root that bind expects; the
    // optional addView afterwards attaches it, and throws if attachToParent is true while parent
    // is null.
    View root = inflater.inflate(R.layout.viewholder_notification_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderNotificationViewBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the code after the labeled block knows which view was
    // missing.
    int id;
    missingId: {
      // Lookups follow field order and stop at the first miss: if nullTypeLayout and viewer3 are
      // both absent, the error names only nullTypeLayout.
      id = R.id.avatarLayout;
      ConstraintLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.avatarView;
      // findChildViewById returns the assigned variable's type through an unchecked cast, so a
      // view with this ID that is not an AvatarView fails here with ClassCastException rather than
      // producing null.
      AvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.avatarViewer1;
      AvatarView avatarViewer1 = ViewBindings.findChildViewById(rootView, id);
      if (avatarViewer1 == null) {
        break missingId;
      }

      id = R.id.avatarViewer2;
      AvatarView avatarViewer2 = ViewBindings.findChildViewById(rootView, id);
      if (avatarViewer2 == null) {
        break missingId;
      }

      id = R.id.createdText;
      TextView createdText = ViewBindings.findChildViewById(rootView, id);
      if (createdText == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.emotionImageView;
      ImageView emotionImageView = ViewBindings.findChildViewById(rootView, id);
      if (emotionImageView == null) {
        break missingId;
      }

      id = R.id.noticePreviewImage;
      ImageView noticePreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (noticePreviewImage == null) {
        break missingId;
      }

      id = R.id.notificationLayout;
      LinearLayout notificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationLayout == null) {
        break missingId;
      }

      id = R.id.nullTypeLayout;
      LinearLayout nullTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (nullTypeLayout == null) {
        break missingId;
      }

      id = R.id.previewImage;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.previewLayout;
      CardView previewLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewLayout == null) {
        break missingId;
      }

      id = R.id.previewSubImage;
      ImageView previewSubImage = ViewBindings.findChildViewById(rootView, id);
      if (previewSubImage == null) {
        break missingId;
      }

      id = R.id.profileViewerLayout;
      FrameLayout profileViewerLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileViewerLayout == null) {
        break missingId;
      }

      id = R.id.readImageView;
      ImageView readImageView = ViewBindings.findChildViewById(rootView, id);
      if (readImageView == null) {
        break missingId;
      }

      id = R.id.subAudioImage;
      ImageView subAudioImage = ViewBindings.findChildViewById(rootView, id);
      if (subAudioImage == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.viewMoreBtn;
      TextView viewMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreBtn == null) {
        break missingId;
      }

      id = R.id.viewer1;
      // The same type rule applies to the UserView lookups: a view with this ID of another type
      // fails with ClassCastException.
      UserView viewer1 = ViewBindings.findChildViewById(rootView, id);
      if (viewer1 == null) {
        break missingId;
      }

      id = R.id.viewer2;
      UserView viewer2 = ViewBindings.findChildViewById(rootView, id);
      if (viewer2 == null) {
        break missingId;
      }

      id = R.id.viewer3;
      UserView viewer3 = ViewBindings.findChildViewById(rootView, id);
      if (viewer3 == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed; the cast throws ClassCastException if
      // the root passed to bind is not a LinearLayout.
      return new ViewholderNotificationViewBinding((LinearLayout) rootView, avatarLayout, avatarView,
          avatarViewer1, avatarViewer2, createdText, divider6, emotionImageView, noticePreviewImage,
          notificationLayout, nullTypeLayout, previewImage, previewLayout, previewSubImage,
          profileViewerLayout, readImageView, subAudioImage, titleTextView, viewMoreBtn, viewer1,
          viewer2, viewer3);
    }
    // getResourceName converts the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // If the viewMoreBtn lookup was the one that failed, the message ends with id/viewMoreBtn.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
