/*
 * Wraps a keyword row, custom_ng_keyword_view, exposing an AutoLinkTextView, a plain TextView and
 * a view named view3. inflate builds the tree and calls bind. bind resolves the three children in
 * order and throws naming the first missing one.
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
import com.dorvevia.postprime.vendor.autolink.AutoLinkTextView;

/**
 * Instances come only from bind, with all three fields set.
 */
public final class CustomNgKeywordViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoLinkTextView introTitle;

  @NonNull
  public final TextView keywordTitle;

  @NonNull
  public final View view3;

  private CustomNgKeywordViewBinding(@NonNull LinearLayout rootView,
      @NonNull AutoLinkTextView introTitle, @NonNull TextView keywordTitle, @NonNull View view3) {
    this.rootView = rootView;
    this.introTitle = introTitle;
    this.keywordTitle = keywordTitle;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNgKeywordViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left detached, so the caller must attach it and supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNgKeywordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done after inflation, so bind receives this layout's root. A null parent
    // cannot be combined with attachToParent true.
    View root = inflater.inflate(R.layout.custom_ng_keyword_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNgKeywordViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    // If introTitle is absent, the search stops there, and keywordTitle and view3 are never
    // checked.
    missingId: {
      id = R.id.introTitle;
      // A view under this id that is not an AutoLinkTextView throws ClassCastException here.
      AutoLinkTextView introTitle = ViewBindings.findChildViewById(rootView, id);
      if (introTitle == null) {
        break missingId;
      }

      id = R.id.keywordTitle;
      TextView keywordTitle = ViewBindings.findChildViewById(rootView, id);
      if (keywordTitle == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout.
      return new CustomNgKeywordViewBinding((LinearLayout) rootView, introTitle, keywordTitle,
          view3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
