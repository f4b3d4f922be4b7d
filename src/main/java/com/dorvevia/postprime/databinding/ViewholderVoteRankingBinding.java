/*
 * Binds the viewholder_vote_ranking layout to typed fields under a LinearLayout root: three
 * numbered MaterialCardViews with matching TextView titles, an outer voteRankingCardView and a
 * VoteSentimentView. Inflation creates the tree and calls bind, which looks up the eight ids one
 * by one. It builds the binding only when every lookup succeeds. The numbered fields are separate
 * references, not an array, so callers pick cardView1, cardView2 or cardView3 and the matching
 * textTitle by name.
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
import com.dorvevia.postprime.ui.custom.symbol.vote.vote.VoteSentimentView;
import com.google.android.material.card.MaterialCardView;

public final class ViewholderVoteRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardView1;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final MaterialCardView cardView3;

  @NonNull
  public final TextView textTitle1;

  @NonNull
  public final TextView textTitle2;

  @NonNull
  public final TextView textTitle3;

  @NonNull
  public final MaterialCardView voteRankingCardView;

  @NonNull
  public final VoteSentimentView voteSentimentView;

  /**
   * The constructor is private, so the eight references arrive only from bind, each after passing
   * its null check. They arrive in the same order the fields are declared.
   */
  private ViewholderVoteRankingBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardView1, @NonNull MaterialCardView cardView2,
      @NonNull MaterialCardView cardView3, @NonNull TextView textTitle1,
      @NonNull TextView textTitle2, @NonNull TextView textTitle3,
      @NonNull MaterialCardView voteRankingCardView,
      @NonNull VoteSentimentView voteSentimentView) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.textTitle1 = textTitle1;
    this.textTitle2 = textTitle2;
    this.textTitle3 = textTitle3;
    this.voteRankingCardView = voteRankingCardView;
    this.voteSentimentView = voteSentimentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderVoteRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderVoteRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false applies parent's layout params to the root. addView
    // below attaches the root when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.viewholder_vote_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderVoteRankingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The three cards are checked before any title. So a layout lacking both cardView2 and
      // textTitle1 reports cardView2: the second check breaks out first and leaves id on that
      // card.
      id = R.id.cardView1;
      MaterialCardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      MaterialCardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      MaterialCardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.textTitle1;
      TextView textTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (textTitle1 == null) {
        break missingId;
      }

      id = R.id.textTitle2;
      TextView textTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (textTitle2 == null) {
        break missingId;
      }

      id = R.id.textTitle3;
      TextView textTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (textTitle3 == null) {
        break missingId;
      }

      // The outer card and the sentiment view are checked last, so a failure here still means all
      // six numbered views were found.
      id = R.id.voteRankingCardView;
      MaterialCardView voteRankingCardView = ViewBindings.findChildViewById(rootView, id);
      if (voteRankingCardView == null) {
        break missingId;
      }

      id = R.id.voteSentimentView;
      VoteSentimentView voteSentimentView = ViewBindings.findChildViewById(rootView, id);
      if (voteSentimentView == null) {
        break missingId;
      }

      // With all eight views found, the root is cast to LinearLayout. A different root type throws
      // ClassCastException instead of the missing-view error.
      return new ViewholderVoteRankingBinding((LinearLayout) rootView, cardView1, cardView2,
          cardView3, textTitle1, textTitle2, textTitle3, voteRankingCardView, voteSentimentView);
    }
    // For example, a missing third title reports com.dorvevia.postprime:id/textTitle3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
