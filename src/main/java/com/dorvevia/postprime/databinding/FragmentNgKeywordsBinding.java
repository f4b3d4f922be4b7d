/*
 * Gives typed access to the fragment_ng_keywords layout, whose FrameLayout root is also exposed as
 * ngWordsLayout, plus a close ImageView and a LinearLayout called tableLayout. inflate builds the
 * layout and hands its root to bind. bind finds the two real children by ID and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class FragmentNgKeywordsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  /**
   * Refers to the root object itself, not to a separate child view.
   */
  @NonNull
  public final FrameLayout ngWordsLayout;

  @NonNull
  public final LinearLayout tableLayout;

  private FragmentNgKeywordsBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeBtn,
      @NonNull FrameLayout ngWordsLayout, @NonNull LinearLayout tableLayout) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.ngWordsLayout = ngWordsLayout;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNgKeywordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNgKeywordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root to parent only when asked; passing true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_ng_keywords, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNgKeywordsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // No lookup is made here because ngWordsLayout is the root itself, so it can never be
      // missing and id is left unchanged.
      FrameLayout ngWordsLayout = (FrameLayout) rootView;

      id = R.id.tableLayout;
      LinearLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      return new FragmentNgKeywordsBinding((FrameLayout) rootView, closeBtn, ngWordsLayout,
          tableLayout);
    }
    // Reached only through a break, when id holds whichever of closeBtn or tableLayout was not
    // found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
