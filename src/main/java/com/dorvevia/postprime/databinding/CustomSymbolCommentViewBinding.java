/*
 * Gives typed access to the children of custom_symbol_comment_view: an AvatarView, two ImageViews
 * and eight TextViews below a LinearLayout root. The one-argument inflate defaults to no parent
 * and no attaching, and both overloads end in bind. bind resolves each child by id in alphabetical
 * order and throws NullPointerException naming the first id it cannot find; otherwise it builds
 * the holder. The instance keeps only references into the inflated tree, so reading a field always
 * reaches the live widget.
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
import com.dorvevia.postprime.ui.custom.AvatarView;

public final class CustomSymbolCommentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is non-null once an instance exists, because bind refuses to construct one
   * while any of these eleven children is missing.
   */
  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final ImageView commentLikeImage;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final ImageView followImage;

  @NonNull
  public final TextView likeCommentCountTitle;

  @NonNull
  public final TextView monthPriceTitle;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final TextView symbolCommentTextView;

  @NonNull
  public final TextView symbolCommentTextView2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView weekPriceTitle;

  private CustomSymbolCommentViewBinding(@NonNull LinearLayout rootView,
      @NonNull AvatarView avatarView, @NonNull ImageView commentLikeImage,
      @NonNull TextView dateTitle, @NonNull ImageView followImage,
      @NonNull TextView likeCommentCountTitle, @NonNull TextView monthPriceTitle,
      @NonNull TextView nameTitle, @NonNull TextView symbolCommentTextView,
      @NonNull TextView symbolCommentTextView2, @NonNull TextView textView2,
      @NonNull TextView weekPriceTitle) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.commentLikeImage = commentLikeImage;
    this.dateTitle = dateTitle;
    this.followImage = followImage;
    this.likeCommentCountTitle = likeCommentCountTitle;
    this.monthPriceTitle = monthPriceTitle;
    this.nameTitle = nameTitle;
    this.symbolCommentTextView = symbolCommentTextView;
    this.symbolCommentTextView2 = symbolCommentTextView2;
    this.textView2 = textView2;
    this.weekPriceTitle = weekPriceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSymbolCommentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater ignores the root element's layout_ attributes, so whoever
    // adds this root to a container later decides its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSymbolCommentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies layout params, and addView
    // attaches the view. Asking to attach with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.custom_symbol_comment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSymbolCommentViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // Lookup order is alphabetical by field name, and id is reassigned before each lookup. If
    // dateTitle and nameTitle are both absent, the break happens at dateTitle and only that id is
    // reported.
    missingId: {
      id = R.id.avatarView;
      // findChildViewById searches below the root, not the root itself; a view of another type
      // under this id throws ClassCastException when it is assigned.
      AvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.commentLikeImage;
      ImageView commentLikeImage = ViewBindings.findChildViewById(rootView, id);
      if (commentLikeImage == null) {
        break missingId;
      }

      id = R.id.dateTitle;
      TextView dateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.followImage;
      ImageView followImage = ViewBindings.findChildViewById(rootView, id);
      if (followImage == null) {
        break missingId;
      }

      id = R.id.likeCommentCountTitle;
      TextView likeCommentCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (likeCommentCountTitle == null) {
        break missingId;
      }

      id = R.id.monthPriceTitle;
      TextView monthPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (monthPriceTitle == null) {
        break missingId;
      }

      id = R.id.nameTitle;
      TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.symbolCommentTextView;
      TextView symbolCommentTextView = ViewBindings.findChildViewById(rootView, id);
      if (symbolCommentTextView == null) {
        break missingId;
      }

      id = R.id.symbolCommentTextView2;
      TextView symbolCommentTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (symbolCommentTextView2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.weekPriceTitle;
      TextView weekPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (weekPriceTitle == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed; the root cast throws ClassCastException if the
      // layout's top element is not a LinearLayout.
      return new CustomSymbolCommentViewBinding((LinearLayout) rootView, avatarView,
          commentLikeImage, dateTitle, followImage, likeCommentCountTitle, monthPriceTitle,
          nameTitle, symbolCommentTextView, symbolCommentTextView2, textView2, weekPriceTitle);
    }
    // The resource name comes in package:type/entry form, for example "<package>:id/dateTitle",
    // which is appended to the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
