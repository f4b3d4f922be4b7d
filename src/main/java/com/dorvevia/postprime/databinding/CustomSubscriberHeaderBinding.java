/*
 * Gives callers typed access to the image view and two text views inside the
 * custom_subscriber_header layout, so they need no repeated id lookups. Both inflate overloads end
 * in bind. bind resolves each child by id, stops at the first one it cannot find, and builds the
 * instance only when all three exist. getRoot returns the LinearLayout at the top of the inflated
 * tree.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class CustomSubscriberHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final TextView sloganTitle;

  @NonNull
  public final TextView subSloganTitle;

  private CustomSubscriberHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imageView4, @NonNull TextView sloganTitle,
      @NonNull TextView subSloganTitle) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.sloganTitle = sloganTitle;
    this.subSloganTitle = subSloganTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSubscriberHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSubscriberHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params built for that parent, but attachToRoot
    // stays false and the addView below does the attaching. If attachToParent is true, parent must
    // be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.custom_subscriber_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSubscriberHeaderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // Lookups follow field-name order, and id is overwritten before each one, so after a break id
    // holds the first absent child. For example, with sloganTitle and subSloganTitle both gone,
    // the message names sloganTitle.
    missingId: {
      id = R.id.imageView4;
      AppCompatImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.sloganTitle;
      TextView sloganTitle = ViewBindings.findChildViewById(rootView, id);
      if (sloganTitle == null) {
        break missingId;
      }

      id = R.id.subSloganTitle;
      TextView subSloganTitle = ViewBindings.findChildViewById(rootView, id);
      if (subSloganTitle == null) {
        break missingId;
      }

      // The cast runs only after every child is found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new CustomSubscriberHeaderBinding((LinearLayout) rootView, imageView4, sloganTitle,
          subSloganTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
