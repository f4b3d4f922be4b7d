/*
 * Gives a screen typed, non-null references to the views of the fragment_level_up layout, so it
 * needs no repeated ID lookups. Both inflate methods end in bind, which can also be called on a
 * root inflated elsewhere. bind resolves each required child by ID in a fixed order and only then
 * calls the private constructor, which stores the views in final fields. A missing child stops
 * construction with a NullPointerException naming its ID, so no binding ever exists with only part
 * of its views.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class FragmentLevelUpBinding implements ViewBinding {
  /**
   * Private and reached through getRoot(), which narrows the ViewBinding return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView creatorTitle;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView level10Layout;

  @NonNull
  public final ImageView level1Layout;

  @NonNull
  public final ImageView level2Layout;

  @NonNull
  public final ImageView level3Layout;

  @NonNull
  public final ImageView level4Layout;

  @NonNull
  public final ImageView level5Layout;

  @NonNull
  public final ImageView level6Layout;

  @NonNull
  public final ImageView level7Layout;

  @NonNull
  public final ImageView level8Layout;

  @NonNull
  public final ImageView level9Layout;

  @NonNull
  public final TextView levelupTitle;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final ImageView mainLevelImage;

  @NonNull
  public final TextView textView23;

  /**
   * Called only from bind(), after every argument has passed its null check.
   */
  private FragmentLevelUpBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeBtn,
      @NonNull TextView creatorTitle, @NonNull ImageView imageView15, @NonNull ImageView level10Layout,
      @NonNull ImageView level1Layout, @NonNull ImageView level2Layout,
      @NonNull ImageView level3Layout, @NonNull ImageView level4Layout,
      @NonNull ImageView level5Layout, @NonNull ImageView level6Layout,
      @NonNull ImageView level7Layout, @NonNull ImageView level8Layout,
      @NonNull ImageView level9Layout, @NonNull TextView levelupTitle,
      @NonNull LinearLayout linearLayout8, @NonNull ImageView mainLevelImage,
      @NonNull TextView textView23) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.creatorTitle = creatorTitle;
    this.imageView15 = imageView15;
    this.level10Layout = level10Layout;
    this.level1Layout = level1Layout;
    this.level2Layout = level2Layout;
    this.level3Layout = level3Layout;
    this.level4Layout = level4Layout;
    this.level5Layout = level5Layout;
    this.level6Layout = level6Layout;
    this.level7Layout = level7Layout;
    this.level8Layout = level8Layout;
    this.level9Layout = level9Layout;
    this.levelupTitle = levelupTitle;
    this.linearLayout8 = linearLayout8;
    this.mainLevelImage = mainLevelImage;
    this.textView23 = textView23;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the view given to bind(), which is the top of the inflated tree.
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes produce no LayoutParams and the
   * caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentLevelUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLevelUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for the parent's
    // type without adding the view, which leaves attachment to the step below.
    View root = inflater.inflate(R.layout.fragment_level_up, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation checks nothing, but bind() throws before returning if a required view is missing.
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout whose subtree holds every required ID, and the views are
   * checked one at a time in the order below.
   */
  @NonNull
  public static FragmentLevelUpBinding bind(@NonNull View rootView) {
    // Each ID is kept before its lookup so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this labeled block past the return, which reaches the exception
    // code with id holding the ID that failed. If only level3Layout is absent, the six checks
    // before it pass, id is R.id.level3Layout at the break, and the message names that resource.
    missingId: {
      id = R.id.closeBtn;
      // findChildViewById looks only below rootView, so the root itself can never match one of
      // these IDs.
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.creatorTitle;
      TextView creatorTitle = ViewBindings.findChildViewById(rootView, id);
      if (creatorTitle == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.level10Layout;
      ImageView level10Layout = ViewBindings.findChildViewById(rootView, id);
      if (level10Layout == null) {
        break missingId;
      }

      id = R.id.level1Layout;
      ImageView level1Layout = ViewBindings.findChildViewById(rootView, id);
      if (level1Layout == null) {
        break missingId;
      }

      id = R.id.level2Layout;
      ImageView level2Layout = ViewBindings.findChildViewById(rootView, id);
      if (level2Layout == null) {
        break missingId;
      }

      id = R.id.level3Layout;
      ImageView level3Layout = ViewBindings.findChildViewById(rootView, id);
      if (level3Layout == null) {
        break missingId;
      }

      id = R.id.level4Layout;
      ImageView level4Layout = ViewBindings.findChildViewById(rootView, id);
      if (level4Layout == null) {
        break missingId;
      }

      id = R.id.level5Layout;
      ImageView level5Layout = ViewBindings.findChildViewById(rootView, id);
      if (level5Layout == null) {
        break missingId;
      }

      id = R.id.level6Layout;
      ImageView level6Layout = ViewBindings.findChildViewById(rootView, id);
      if (level6Layout == null) {
        break missingId;
      }

      id = R.id.level7Layout;
      ImageView level7Layout = ViewBindings.findChildViewById(rootView, id);
      if (level7Layout == null) {
        break missingId;
      }

      id = R.id.level8Layout;
      ImageView level8Layout = ViewBindings.findChildViewById(rootView, id);
      if (level8Layout == null) {
        break missingId;
      }

      id = R.id.level9Layout;
      ImageView level9Layout = ViewBindings.findChildViewById(rootView, id);
      if (level9Layout == null) {
        break missingId;
      }

      id = R.id.levelupTitle;
      TextView levelupTitle = ViewBindings.findChildViewById(rootView, id);
      if (levelupTitle == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.mainLevelImage;
      ImageView mainLevelImage = ViewBindings.findChildViewById(rootView, id);
      if (mainLevelImage == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      // A root of another type fails this cast with a ClassCastException, even after every child
      // was found.
      return new FragmentLevelUpBinding((FrameLayout) rootView, closeBtn, creatorTitle, imageView15,
          level10Layout, level1Layout, level2Layout, level3Layout, level4Layout, level5Layout,
          level6Layout, level7Layout, level8Layout, level9Layout, levelupTitle, linearLayout8,
          mainLevelImage, textView23);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
