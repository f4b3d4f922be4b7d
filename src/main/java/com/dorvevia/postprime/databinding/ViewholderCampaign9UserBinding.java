/*
 * Binds the viewholder_campaign_9_user layout, a LinearLayout root with a circular avatar image
 * and a name TextView. The inflate overloads inflate the layout, optionally attach it to a parent
 * by hand, and pass it to bind. Bind finds the avatar and then the name, returning the binding
 * when both exist or throwing with the name of the first missing id.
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

public final class ViewholderCampaign9UserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CircleImageView from the hdodenhof library, so the layout must declare that class for
   * this id or the lookup's implicit cast fails.
   */
  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final TextView nameTitle;

  private ViewholderCampaign9UserBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView avatarImage, @NonNull TextView nameTitle) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.nameTitle = nameTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderCampaign9UserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderCampaign9UserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the returned view is always the layout
    // root, attached or not.
    View root = inflater.inflate(R.layout.viewholder_campaign_9_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderCampaign9UserBinding bind(@NonNull View rootView) {
    int id;
    // Labeled so either null check can jump past the return to the error path, keeping the last
    // assigned id.
    missingId: {
      id = R.id.avatarImage;
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      // Example: with the avatar present and no nameTitle view, the break leaves id as
      // R.id.nameTitle and the message names it.
      id = R.id.nameTitle;
      TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      return new ViewholderCampaign9UserBinding((LinearLayout) rootView, avatarImage, nameTitle);
    }
    // Runs only after a break, turning the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
