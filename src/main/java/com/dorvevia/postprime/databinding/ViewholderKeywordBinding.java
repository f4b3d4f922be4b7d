/*
 * Binds the keyword row: headerTitle, keywordLayout, keywordTitle, removeBtn and typeImage under a
 * LinearLayout root. inflate builds the tree and calls bind, or bind is used directly on an
 * existing view. bind searches the five children in a fixed order and throws a
 * NullPointerException naming the first missing one. Only a fully found set produces a binding.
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

public final class ViewholderKeywordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final LinearLayout keywordLayout;

  @NonNull
  public final TextView keywordTitle;

  /**
   * An ImageView rather than a button class; any click handling has to be set by whoever uses the
   * binding.
   */
  @NonNull
  public final ImageView removeBtn;

  @NonNull
  public final ImageView typeImage;

  private ViewholderKeywordBinding(@NonNull LinearLayout rootView, @NonNull TextView headerTitle,
      @NonNull LinearLayout keywordLayout, @NonNull TextView keywordTitle,
      @NonNull ImageView removeBtn, @NonNull ImageView typeImage) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
    this.keywordLayout = keywordLayout;
    this.keywordTitle = keywordTitle;
    this.removeBtn = removeBtn;
    this.typeImage = typeImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only contributes layout params; the flag below decides
    // attachment.
    View root = inflater.inflate(R.layout.viewholder_keyword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderKeywordBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    // Example: if both removeBtn and typeImage are missing, only removeBtn is reported, because
    // the break at its check skips the typeImage lookup.
    missingId: {
      id = R.id.headerTitle;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.keywordLayout;
      // findChildViewById searches all descendants, so this matches at any nesting depth below the
      // root.
      LinearLayout keywordLayout = ViewBindings.findChildViewById(rootView, id);
      if (keywordLayout == null) {
        break missingId;
      }

      id = R.id.keywordTitle;
      TextView keywordTitle = ViewBindings.findChildViewById(rootView, id);
      if (keywordTitle == null) {
        break missingId;
      }

      id = R.id.removeBtn;
      ImageView removeBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeBtn == null) {
        break missingId;
      }

      id = R.id.typeImage;
      ImageView typeImage = ViewBindings.findChildViewById(rootView, id);
      if (typeImage == null) {
        break missingId;
      }

      // removeBtn and typeImage are adjacent ImageView parameters, so their order here has to
      // match the constructor exactly.
      return new ViewholderKeywordBinding((LinearLayout) rootView, headerTitle, keywordLayout,
          keywordTitle, removeBtn, typeImage);
    }
    // The resource name of the failed id, not the numeric value, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
