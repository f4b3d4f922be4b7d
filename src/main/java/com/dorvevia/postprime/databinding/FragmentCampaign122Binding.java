/*
 * Gives typed access to the views of the fragment_campaign_122 layout: a LinearLayout root holding
 * two ImageViews, a MaterialButton and a MarkdownView. Either inflate overload builds the tree and
 * hands its root to bind, which looks up the four children in field order and calls the private
 * constructor only if all exist. The resulting binding is immutable.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.vendor.MarkdownView;
import com.google.android.material.button.MaterialButton;

public final class FragmentCampaign122Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final MaterialButton mainBtn;

  /**
   * Its type is the project's own MarkdownView class, so the element with this ID in the layout
   * must be that class or a subclass of it, or the assignment in bind fails.
   */
  @NonNull
  public final MarkdownView markdownView;

  /**
   * Private; bind is the sole caller and has already rejected any null view.
   */
  private FragmentCampaign122Binding(@NonNull LinearLayout rootView, @NonNull ImageView closeBtn,
      @NonNull ImageView imageView6, @NonNull MaterialButton mainBtn,
      @NonNull MarkdownView markdownView) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.imageView6 = imageView6;
    this.mainBtn = mainBtn;
    this.markdownView = markdownView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attachment; the caller places getRoot() in a container.
   */
  @NonNull
  public static FragmentCampaign122Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCampaign122Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, which bind expects; parent, if given,
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_campaign_122, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCampaign122Binding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id holding that view's ID; the order closeBtn,
    // imageView6, mainBtn, markdownView decides which ID is reported when more than one is
    // missing.
    missingId: {
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.mainBtn;
      MaterialButton mainBtn = ViewBindings.findChildViewById(rootView, id);
      if (mainBtn == null) {
        break missingId;
      }

      id = R.id.markdownView;
      MarkdownView markdownView = ViewBindings.findChildViewById(rootView, id);
      if (markdownView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new FragmentCampaign122Binding((LinearLayout) rootView, closeBtn, imageView6, mainBtn,
          markdownView);
    }
    // getResourceName renders the failing ID as package:id/name, e.g. package:id/markdownView; it
    // throws Resources.NotFoundException if the ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
