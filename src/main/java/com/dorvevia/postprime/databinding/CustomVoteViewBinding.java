/*
 * Binds the custom_vote_view layout into one object holding a TextView, a VoteBarChart and a
 * VoteGraphChart under a LinearLayout root. inflate builds the tree from the layout and calls
 * bind. bind finds the three children by id in field-name order and throws NullPointerException
 * naming the first one that is absent. All three are required, so a layout lacking any of them
 * cannot be bound.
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
import com.dorvevia.postprime.ui.custom.symbol.vote.vote.VoteBarChart;
import com.dorvevia.postprime.ui.custom.symbol.vote.vote.VoteGraphChart;

public final class CustomVoteViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyTitle;

  @NonNull
  public final VoteBarChart voteBarChart;

  @NonNull
  public final VoteGraphChart voteGraphChart;

  /**
   * Private; callers go through bind, which guarantees all three children exist.
   */
  private CustomVoteViewBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyTitle,
      @NonNull VoteBarChart voteBarChart, @NonNull VoteGraphChart voteGraphChart) {
    this.rootView = rootView;
    this.emptyTitle = emptyTitle;
    this.voteBarChart = voteBarChart;
    this.voteGraphChart = voteGraphChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is returned unattached and without parent layout params.
   */
  @NonNull
  public static CustomVoteViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true calls parent.addView, so it needs a non-null parent; false just returns
   * the detached binding.
   */
  @NonNull
  public static CustomVoteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_vote_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomVoteViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // A break leaves id on the first view not found; e.g. a missing voteBarChart is reported even
    // if voteGraphChart is missing too.
    missingId: {
      id = R.id.emptyTitle;
      TextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitle == null) {
        break missingId;
      }

      id = R.id.voteBarChart;
      // A view with this id but a different class fails with ClassCastException at this
      // assignment, not with the missing-view message.
      VoteBarChart voteBarChart = ViewBindings.findChildViewById(rootView, id);
      if (voteBarChart == null) {
        break missingId;
      }

      id = R.id.voteGraphChart;
      VoteGraphChart voteGraphChart = ViewBindings.findChildViewById(rootView, id);
      if (voteGraphChart == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; rootView must really be a LinearLayout for
      // this cast.
      return new CustomVoteViewBinding((LinearLayout) rootView, emptyTitle, voteBarChart,
          voteGraphChart);
    }
    // The resource name, in "package:id/name" form, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
