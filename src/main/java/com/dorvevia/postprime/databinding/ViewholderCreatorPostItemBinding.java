/*
 * Gives typed access to four views of the viewholder_creator_post_item layout, whose root is a
 * FrameLayout. Either inflate overload builds the view tree and passes its root to bind. bind
 * looks the children up by id in field order and constructs the binding only when all of them are
 * present. If one is absent, bind throws a NullPointerException that names the first missing id.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.MediaSquareView;
import com.dorvevia.postprime.ui.custom.PostFooterView;
import com.google.android.material.card.MaterialCardView;
import com.luseen.autolinklibrary.AutoLinkTextView;

public final class ViewholderCreatorPostItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to FrameLayout, so a root of any other
   * type fails with a ClassCastException after the lookups succeed.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoLinkTextView creatorPostDescription;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MediaSquareView mediaSquareView;

  @NonNull
  public final PostFooterView postFooterView;

  private ViewholderCreatorPostItemBinding(@NonNull FrameLayout rootView,
      @NonNull AutoLinkTextView creatorPostDescription,
      @NonNull MaterialCardView materialCardView, @NonNull MediaSquareView mediaSquareView,
      @NonNull PostFooterView postFooterView) {
    this.rootView = rootView;
    this.creatorPostDescription = creatorPostDescription;
    this.materialCardView = materialCardView;
    this.mediaSquareView = mediaSquareView;
    this.postFooterView = postFooterView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderCreatorPostItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater cannot derive parent-specific layout params for the root, and
    // the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderCreatorPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent shape the root's layout params, and it makes inflate
    // return the layout root rather than the parent. That root is what bind expects. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.viewholder_creator_post_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderCreatorPostItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block while id still holds the id being sought, so the
    // code after the block knows which view is missing. Ids later in the sequence are never
    // searched.
    missingId: {
      id = R.id.creatorPostDescription;
      AutoLinkTextView creatorPostDescription = ViewBindings.findChildViewById(rootView, id);
      if (creatorPostDescription == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.mediaSquareView;
      MediaSquareView mediaSquareView = ViewBindings.findChildViewById(rootView, id);
      if (mediaSquareView == null) {
        break missingId;
      }

      id = R.id.postFooterView;
      PostFooterView postFooterView = ViewBindings.findChildViewById(rootView, id);
      if (postFooterView == null) {
        break missingId;
      }

      return new ViewholderCreatorPostItemBinding((FrameLayout) rootView, creatorPostDescription,
          materialCardView, mediaSquareView, postFooterView);
    }
    // getResourceName yields the full package:type/entry form. For example, an absent
    // materialCardView is reported as "Missing required view with ID: " followed by a name ending
    // in id/materialCardView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
