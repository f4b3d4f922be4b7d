/*
 * Binds the custom_vote_sentiment_view layout, whose root is a LinearLayout, into one object with
 * a typed field for each required child view. Both inflate overloads build the view tree from that
 * layout and hand its root to bind. bind looks up each child by id in a fixed order. It either
 * returns a filled binding or throws, naming the first id it could not find. All fields point into
 * the same tree that getRoot returns, so a caller adds getRoot to the screen and reaches the
 * children through the fields.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.google.android.material.card.MaterialCardView;

public final class CustomVoteSentimentViewBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the given view to LinearLayout, so a root of any other type fails
   * with ClassCastException once all lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView dislikeTitle;

  @NonNull
  public final FrameLayout likeLayout;

  @NonNull
  public final TextView likeTitle;

  @NonNull
  public final View spaceView;

  @NonNull
  public final TextView totalVoteTitle;

  @NonNull
  public final TextView typeTile;

  /**
   * Private so that instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private CustomVoteSentimentViewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView dislikeTitle,
      @NonNull FrameLayout likeLayout, @NonNull TextView likeTitle, @NonNull View spaceView,
      @NonNull TextView totalVoteTitle, @NonNull TextView typeTile) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.dislikeTitle = dislikeTitle;
    this.likeLayout = likeLayout;
    this.likeTitle = likeTitle;
    this.spaceView = spaceView;
    this.totalVoteTitle = totalVoteTitle;
    this.typeTile = typeTile;
  }

  /**
   * Returns the same LinearLayout that bind received, not a copy or a new view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until someone adds
   * it to one.
   */
  @NonNull
  public static CustomVoteSentimentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only supplies the root's layout params, then
   * adds the root by hand; attachToParent true therefore needs a non-null parent.
   */
  @NonNull
  public static CustomVoteSentimentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_vote_sentiment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomVoteSentimentViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Each step sets id before searching, so a break leaves id naming exactly the absent view;
    // e.g. if cardView is found but dislikeTitle is not, the message names dislikeTitle and the
    // five later ids are never checked.
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.dislikeTitle;
      TextView dislikeTitle = ViewBindings.findChildViewById(rootView, id);
      if (dislikeTitle == null) {
        break missingId;
      }

      id = R.id.likeLayout;
      FrameLayout likeLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeLayout == null) {
        break missingId;
      }

      id = R.id.likeTitle;
      TextView likeTitle = ViewBindings.findChildViewById(rootView, id);
      if (likeTitle == null) {
        break missingId;
      }

      id = R.id.spaceView;
      View spaceView = ViewBindings.findChildViewById(rootView, id);
      if (spaceView == null) {
        break missingId;
      }

      id = R.id.totalVoteTitle;
      TextView totalVoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalVoteTitle == null) {
        break missingId;
      }

      id = R.id.typeTile;
      TextView typeTile = ViewBindings.findChildViewById(rootView, id);
      if (typeTile == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new CustomVoteSentimentViewBinding((LinearLayout) rootView, cardView, dislikeTitle,
          likeLayout, likeTitle, spaceView, totalVoteTitle, typeTile);
    }
    // getResourceName turns the int id into a "package:id/name" string, e.g. ending in
    // ":id/cardView", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
