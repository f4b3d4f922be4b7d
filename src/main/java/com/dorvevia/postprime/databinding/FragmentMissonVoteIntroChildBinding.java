/*
 * Gives typed access to the fragment_misson_vote_intro_child layout: a ScrollView root holding a
 * MaterialButton, four TextViews, a CheckBox and an ImageView. Each inflate overload inflates the
 * layout and hands the root to bind. bind can also be called on a tree that has already been
 * inflated. It looks up the seven children by ID in a fixed order and builds the binding only if
 * all of them are present. Otherwise it throws an exception naming the missing ID. The fields are
 * final and set only in the private constructor.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentMissonVoteIntroChildBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton actionBtn;

  @NonNull
  public final TextView coinTitle;

  @NonNull
  public final TextView footerTitle;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final CheckBox hideCheckbox;

  /**
   * The field name matches the view ID used in bind, so renaming one means renaming the other.
   */
  @NonNull
  public final ImageView previewIamge;

  @NonNull
  public final TextView subHeaderTitle;

  /**
   * Called only from bind, once each of the seven views has been found.
   */
  private FragmentMissonVoteIntroChildBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton actionBtn, @NonNull TextView coinTitle, @NonNull TextView footerTitle,
      @NonNull TextView headerTitle, @NonNull CheckBox hideCheckbox,
      @NonNull ImageView previewIamge, @NonNull TextView subHeaderTitle) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.coinTitle = coinTitle;
    this.footerTitle = footerTitle;
    this.headerTitle = headerTitle;
    this.hideCheckbox = hideCheckbox;
    this.previewIamge = previewIamge;
    this.subHeaderTitle = subHeaderTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMissonVoteIntroChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params when it is inflated, so its XML layout_
    // attributes are not yet applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMissonVoteIntroChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated ScrollView rather than the parent. A parent,
    // when supplied, only shapes the root's layout params until addView attaches the root. When
    // attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_misson_vote_intro_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMissonVoteIntroChildBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so after a break it names the first view not found. If
    // actionBtn, coinTitle and footerTitle exist but headerTitle does not, the message reports
    // headerTitle and the last three lookups are skipped.
    missingId: {
      id = R.id.actionBtn;
      MaterialButton actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.coinTitle;
      TextView coinTitle = ViewBindings.findChildViewById(rootView, id);
      if (coinTitle == null) {
        break missingId;
      }

      id = R.id.footerTitle;
      TextView footerTitle = ViewBindings.findChildViewById(rootView, id);
      if (footerTitle == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.hideCheckbox;
      CheckBox hideCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (hideCheckbox == null) {
        break missingId;
      }

      id = R.id.previewIamge;
      ImageView previewIamge = ViewBindings.findChildViewById(rootView, id);
      if (previewIamge == null) {
        break missingId;
      }

      id = R.id.subHeaderTitle;
      TextView subHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (subHeaderTitle == null) {
        break missingId;
      }

      // Reached only when all seven views exist; the cast throws ClassCastException unless the
      // view passed to bind is a ScrollView.
      return new FragmentMissonVoteIntroChildBinding((ScrollView) rootView, actionBtn, coinTitle,
          footerTitle, headerTitle, hideCheckbox, previewIamge, subHeaderTitle);
    }
    // getResourceName yields the full package:type/entry form of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
