/*
 * Binds the viewholder_onboard_creator layout and exposes seven child views of its LinearLayout
 * root: a CircleImageView, three TextViews, and the LinearLayouts followBtn, notificationOffBtn
 * and notificationOnBtn. Either inflate overload produces the root and passes it to bind, which
 * resolves each child by ID in field order. An instance exists only when all seven were found;
 * otherwise bind throws a NullPointerException naming the first absent ID.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ViewholderOnboardCreatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avataImage;

  @NonNull
  public final TextView bioText;

  /**
   * Typed as LinearLayout, not as a Button widget, so callers get only View and LinearLayout
   * methods on it.
   */
  @NonNull
  public final LinearLayout followBtn;

  @NonNull
  public final TextView jobTitle;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final LinearLayout notificationOffBtn;

  @NonNull
  public final LinearLayout notificationOnBtn;

  /**
   * Private; bind creates instances only after every one of the seven lookups has returned a view.
   */
  private ViewholderOnboardCreatorBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView avataImage, @NonNull TextView bioText,
      @NonNull LinearLayout followBtn, @NonNull TextView jobTitle, @NonNull TextView nameTitle,
      @NonNull LinearLayout notificationOffBtn, @NonNull LinearLayout notificationOnBtn) {
    this.rootView = rootView;
    this.avataImage = avataImage;
    this.bioText = bioText;
    this.followBtn = followBtn;
    this.jobTitle = jobTitle;
    this.nameTitle = nameTitle;
    this.notificationOffBtn = notificationOffBtn;
    this.notificationOnBtn = notificationOnBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderOnboardCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout_ attributes unapplied, since no parent builds
    // LayoutParams for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderOnboardCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root itself reaches bind; addView attaches it when asked
    // and throws if parent is null.
    View root = inflater.inflate(R.layout.viewholder_onboard_creator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderOnboardCreatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order decides which ID is reported: with both bioText and nameTitle missing, the message
      // names bioText.
      id = R.id.avataImage;
      CircleImageView avataImage = ViewBindings.findChildViewById(rootView, id);
      if (avataImage == null) {
        break missingId;
      }

      id = R.id.bioText;
      TextView bioText = ViewBindings.findChildViewById(rootView, id);
      if (bioText == null) {
        break missingId;
      }

      id = R.id.followBtn;
      LinearLayout followBtn = ViewBindings.findChildViewById(rootView, id);
      if (followBtn == null) {
        break missingId;
      }

      id = R.id.jobTitle;
      TextView jobTitle = ViewBindings.findChildViewById(rootView, id);
      if (jobTitle == null) {
        break missingId;
      }

      id = R.id.nameTitle;
      TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.notificationOffBtn;
      LinearLayout notificationOffBtn = ViewBindings.findChildViewById(rootView, id);
      if (notificationOffBtn == null) {
        break missingId;
      }

      id = R.id.notificationOnBtn;
      LinearLayout notificationOnBtn = ViewBindings.findChildViewById(rootView, id);
      if (notificationOnBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new ViewholderOnboardCreatorBinding((LinearLayout) rootView, avataImage, bioText,
          followBtn, jobTitle, nameTitle, notificationOffBtn, notificationOnBtn);
    }
    // Turns the ID of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
