/*
 * Wraps the views of the fragment_vote_ranking layout: a LinearLayout root and eleven public
 * fields. Ten of those fields are child views looked up by id, including ImageViews, FrameLayouts,
 * a RecyclerView, a PPBanner, a BenefitSliderView and a YpListView. The inflate overloads build
 * the tree and pass it to bind, which checks each required child in declared order and throws
 * naming the first one missing; otherwise every field is non-null. The field frameLayout is not a
 * child but the root itself.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.fragments.profiles.views.BenefitSliderView;
import com.dorvevia.postprime.ui.custom.PPBanner;
import com.dorvevia.postprime.ui.custom.YpListView.YpListView;

public final class FragmentVoteRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView blurImage;

  @NonNull
  public final FrameLayout blurView;

  @NonNull
  public final RecyclerView categoriesListView;

  @NonNull
  public final FrameLayout dataLayout;

  /**
   * Holds the same object as rootView, so this field and getRoot give one view, and changes
   * through either affect the other.
   */
  @NonNull
  public final LinearLayout frameLayout;

  @NonNull
  public final PPBanner ppBanner;

  @NonNull
  public final ImageView questionBtn;

  @NonNull
  public final LinearLayout sortLayout;

  @NonNull
  public final TextView sortTitle;

  @NonNull
  public final BenefitSliderView voteBenefitLayout;

  @NonNull
  public final YpListView voteRankingListView;

  private FragmentVoteRankingBinding(@NonNull LinearLayout rootView, @NonNull ImageView blurImage,
      @NonNull FrameLayout blurView, @NonNull RecyclerView categoriesListView,
      @NonNull FrameLayout dataLayout, @NonNull LinearLayout frameLayout,
      @NonNull PPBanner ppBanner, @NonNull ImageView questionBtn, @NonNull LinearLayout sortLayout,
      @NonNull TextView sortTitle, @NonNull BenefitSliderView voteBenefitLayout,
      @NonNull YpListView voteRankingListView) {
    this.rootView = rootView;
    this.blurImage = blurImage;
    this.blurView = blurView;
    this.categoriesListView = categoriesListView;
    this.dataLayout = dataLayout;
    this.frameLayout = frameLayout;
    this.ppBanner = ppBanner;
    this.questionBtn = questionBtn;
    this.sortLayout = sortLayout;
    this.sortTitle = sortTitle;
    this.voteBenefitLayout = voteBenefitLayout;
    this.voteRankingListView = voteRankingListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoteRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoteRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attaching happens below, so bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_vote_ranking, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoteRankingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id left in "id".
    int id;
    // Example: if the layout lacks questionBtn, the block exits with id set to R.id.questionBtn
    // after five earlier lookups succeeded, and no later view is searched.
    missingId: {
      id = R.id.blurImage;
      ImageView blurImage = ViewBindings.findChildViewById(rootView, id);
      if (blurImage == null) {
        break missingId;
      }

      id = R.id.blurView;
      FrameLayout blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.categoriesListView;
      RecyclerView categoriesListView = ViewBindings.findChildViewById(rootView, id);
      if (categoriesListView == null) {
        break missingId;
      }

      id = R.id.dataLayout;
      FrameLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      // Taken from the root directly instead of by id, so it needs no null check and leaves id
      // untouched; the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout frameLayout = (LinearLayout) rootView;

      id = R.id.ppBanner;
      PPBanner ppBanner = ViewBindings.findChildViewById(rootView, id);
      if (ppBanner == null) {
        break missingId;
      }

      id = R.id.questionBtn;
      ImageView questionBtn = ViewBindings.findChildViewById(rootView, id);
      if (questionBtn == null) {
        break missingId;
      }

      id = R.id.sortLayout;
      LinearLayout sortLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortLayout == null) {
        break missingId;
      }

      id = R.id.sortTitle;
      TextView sortTitle = ViewBindings.findChildViewById(rootView, id);
      if (sortTitle == null) {
        break missingId;
      }

      id = R.id.voteBenefitLayout;
      BenefitSliderView voteBenefitLayout = ViewBindings.findChildViewById(rootView, id);
      if (voteBenefitLayout == null) {
        break missingId;
      }

      id = R.id.voteRankingListView;
      // The lookup type comes from the declaration, so a view of another class under this id
      // throws ClassCastException here instead of being treated as missing.
      YpListView voteRankingListView = ViewBindings.findChildViewById(rootView, id);
      if (voteRankingListView == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the same root object is passed for both
      // rootView and frameLayout.
      return new FragmentVoteRankingBinding((LinearLayout) rootView, blurImage, blurView,
          categoriesListView, dataLayout, frameLayout, ppBanner, questionBtn, sortLayout, sortTitle,
          voteBenefitLayout, voteRankingListView);
    }
    // Converts the id kept from the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
