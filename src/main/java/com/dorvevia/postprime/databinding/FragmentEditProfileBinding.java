/*
 * Gives typed access to the nineteen child views of the fragment_edit_profile layout, including a
 * CircleImageView, the project's NavigationBar and ProfileInputView, several ImageViews used by
 * name as buttons, and many TextViews, under a LinearLayout root. Callers either inflate the
 * layout through one of the inflate overloads, which ends in bind, or call bind on a root they
 * already have. bind checks every child in turn and throws a NullPointerException naming the first
 * absent ID, so a returned binding always has all nineteen fields set. getRoot exposes the root
 * for display.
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
import com.dorvevia.postprime.ui.custom.NavigationBar;
import com.dorvevia.postprime.ui.custom.ProfileInputView;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentEditProfileBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; bind casts the view it is given to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Circular image view from the hdodenhof library, a subclass of ImageView, so ImageView calls
   * work on it directly.
   */
  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final TextView createdTextView;

  /**
   * Bound as a LinearLayout rather than a button widget, so it is handled as a container.
   */
  @NonNull
  public final LinearLayout deleteLinkBtn;

  /**
   * editPhoneBtn and editUsernameBtn are plain ImageViews despite their names.
   */
  @NonNull
  public final ImageView editPhoneBtn;

  @NonNull
  public final ImageView editUsernameBtn;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final ImageView emailVerifiedImage;

  @NonNull
  public final TextView myProfileTitle;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final TextView phoneTextView;

  /**
   * The project's own ProfileInputView; its behaviour is defined in that class, not here.
   */
  @NonNull
  public final ProfileInputView profileInputView;

  @NonNull
  public final ImageView providerIconImage;

  @NonNull
  public final TextView selectPhoto;

  @NonNull
  public final MaterialButton shareProfileBtn;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  /**
   * Bound as a TextView in this layout, while the updateBtn fields in the phone and username
   * bindings are MaterialButtons; code shared between screens cannot assume one type.
   */
  @NonNull
  public final TextView updateBtn;

  @NonNull
  public final TextView usernameTextView;

  private FragmentEditProfileBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView avatarImage, @NonNull TextView createdTextView,
      @NonNull LinearLayout deleteLinkBtn, @NonNull ImageView editPhoneBtn,
      @NonNull ImageView editUsernameBtn, @NonNull TextView emailTextView,
      @NonNull ImageView emailVerifiedImage, @NonNull TextView myProfileTitle,
      @NonNull NavigationBar navigationBar, @NonNull TextView phoneTextView,
      @NonNull ProfileInputView profileInputView, @NonNull ImageView providerIconImage,
      @NonNull TextView selectPhoto, @NonNull MaterialButton shareProfileBtn,
      @NonNull TextView textView33, @NonNull TextView textView34, @NonNull TextView textView35,
      @NonNull TextView updateBtn, @NonNull TextView usernameTextView) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.createdTextView = createdTextView;
    this.deleteLinkBtn = deleteLinkBtn;
    this.editPhoneBtn = editPhoneBtn;
    this.editUsernameBtn = editUsernameBtn;
    this.emailTextView = emailTextView;
    this.emailVerifiedImage = emailVerifiedImage;
    this.myProfileTitle = myProfileTitle;
    this.navigationBar = navigationBar;
    this.phoneTextView = phoneTextView;
    this.profileInputView = profileInputView;
    this.providerIconImage = providerIconImage;
    this.selectPhoto = selectPhoto;
    this.shareProfileBtn = shareProfileBtn;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.updateBtn = updateBtn;
    this.usernameTextView = usernameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the layout root itself comes back; attachment, when
    // asked for, happens by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    // Lookups run in field order; id tracks the one in progress so the error after the block names
    // the exact view that was missing.
    missingId: {
      id = R.id.avatarImage;
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.createdTextView;
      TextView createdTextView = ViewBindings.findChildViewById(rootView, id);
      if (createdTextView == null) {
        break missingId;
      }

      id = R.id.deleteLinkBtn;
      LinearLayout deleteLinkBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteLinkBtn == null) {
        break missingId;
      }

      id = R.id.editPhoneBtn;
      ImageView editPhoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (editPhoneBtn == null) {
        break missingId;
      }

      id = R.id.editUsernameBtn;
      ImageView editUsernameBtn = ViewBindings.findChildViewById(rootView, id);
      if (editUsernameBtn == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.emailVerifiedImage;
      ImageView emailVerifiedImage = ViewBindings.findChildViewById(rootView, id);
      if (emailVerifiedImage == null) {
        break missingId;
      }

      id = R.id.myProfileTitle;
      TextView myProfileTitle = ViewBindings.findChildViewById(rootView, id);
      if (myProfileTitle == null) {
        break missingId;
      }

      id = R.id.navigationBar;
      NavigationBar navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.phoneTextView;
      TextView phoneTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneTextView == null) {
        break missingId;
      }

      id = R.id.profileInputView;
      ProfileInputView profileInputView = ViewBindings.findChildViewById(rootView, id);
      if (profileInputView == null) {
        break missingId;
      }

      id = R.id.providerIconImage;
      ImageView providerIconImage = ViewBindings.findChildViewById(rootView, id);
      if (providerIconImage == null) {
        break missingId;
      }

      id = R.id.selectPhoto;
      TextView selectPhoto = ViewBindings.findChildViewById(rootView, id);
      if (selectPhoto == null) {
        break missingId;
      }

      id = R.id.shareProfileBtn;
      MaterialButton shareProfileBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareProfileBtn == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.updateBtn;
      TextView updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      id = R.id.usernameTextView;
      TextView usernameTextView = ViewBindings.findChildViewById(rootView, id);
      if (usernameTextView == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new FragmentEditProfileBinding((LinearLayout) rootView, avatarImage, createdTextView,
          deleteLinkBtn, editPhoneBtn, editUsernameBtn, emailTextView, emailVerifiedImage,
          myProfileTitle, navigationBar, phoneTextView, profileInputView, providerIconImage,
          selectPhoto, shareProfileBtn, textView33, textView34, textView35, updateBtn,
          usernameTextView);
    }
    // Converts the numeric ID into a readable resource name for the message; a missing
    // avatarImage, for example, is reported with a name ending in :id/avatarImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
