/*
 * Binds the custom_vote_symbol_view layout into one object holding eleven typed child views under
 * a LinearLayout root. The children include a WebView, plain TextViews and ImageViews, and the
 * app's own SymbolTitleView, PredictInput, PredictView and VoteView. inflate builds the tree and
 * passes its root to bind. bind searches for each child by id in field-name order and throws on
 * the first id that is absent. A caller keeps the binding for as long as the view lives, because
 * every field points into the tree under getRoot.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.symbol.common.SymbolTitleView;
import com.dorvevia.postprime.ui.custom.symbol.vote.predict.PredictInput;
import com.dorvevia.postprime.ui.custom.symbol.vote.predict.PredictView;
import com.dorvevia.postprime.ui.custom.symbol.vote.vote.VoteView;

public final class CustomVoteSymbolViewBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; a layout whose root is another type cannot
   * produce a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * WebView child; like every field here it is set once in the constructor and never reassigned.
   */
  @NonNull
  public final WebView chartWebView;

  @NonNull
  public final TextView dislikeCountTitle;

  @NonNull
  public final ImageView expandChartBtn;

  @NonNull
  public final TextView likeCountTitle;

  /**
   * App-defined view types such as this one are checked by the cast Java inserts at the assignment
   * in bind: a view with the right id but a different class throws ClassCastException there.
   */
  @NonNull
  public final PredictInput predictInput;

  @NonNull
  public final PredictView predictView;

  @NonNull
  public final SymbolTitleView symbolTitleView;

  @NonNull
  public final ImageView voteDislikeBtn;

  @NonNull
  public final ImageView voteLikeBtn;

  @NonNull
  public final View voteLine;

  @NonNull
  public final VoteView voteView;

  /**
   * Private; bind is the only caller and passes views it has already null-checked.
   */
  private CustomVoteSymbolViewBinding(@NonNull LinearLayout rootView,
      @NonNull WebView chartWebView, @NonNull TextView dislikeCountTitle,
      @NonNull ImageView expandChartBtn, @NonNull TextView likeCountTitle,
      @NonNull PredictInput predictInput, @NonNull PredictView predictView,
      @NonNull SymbolTitleView symbolTitleView, @NonNull ImageView voteDislikeBtn,
      @NonNull ImageView voteLikeBtn, @NonNull View voteLine, @NonNull VoteView voteView) {
    this.rootView = rootView;
    this.chartWebView = chartWebView;
    this.dislikeCountTitle = dislikeCountTitle;
    this.expandChartBtn = expandChartBtn;
    this.likeCountTitle = likeCountTitle;
    this.predictInput = predictInput;
    this.predictView = predictView;
    this.symbolTitleView = symbolTitleView;
    this.voteDislikeBtn = voteDislikeBtn;
    this.voteLikeBtn = voteLikeBtn;
    this.voteLine = voteLine;
    this.voteView = voteView;
  }

  /**
   * Returns the root passed to bind; the fields are all descendants of it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root is neither attached nor given parent-derived layout params.
   */
  @NonNull
  public static CustomVoteSymbolViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used for layout params during inflation; attaching is a separate
   * addView, so attachToParent true with a null parent is not allowed.
   */
  @NonNull
  public static CustomVoteSymbolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_vote_symbol_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomVoteSymbolViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Every lookup first stores its id, so breaking out leaves id on the missing view; with
    // symbolTitleView and voteView both missing, only symbolTitleView is reported, because it is
    // searched earlier.
    missingId: {
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself.
      id = R.id.chartWebView;
      WebView chartWebView = ViewBindings.findChildViewById(rootView, id);
      if (chartWebView == null) {
        break missingId;
      }

      id = R.id.dislikeCountTitle;
      TextView dislikeCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (dislikeCountTitle == null) {
        break missingId;
      }

      id = R.id.expandChartBtn;
      ImageView expandChartBtn = ViewBindings.findChildViewById(rootView, id);
      if (expandChartBtn == null) {
        break missingId;
      }

      id = R.id.likeCountTitle;
      TextView likeCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (likeCountTitle == null) {
        break missingId;
      }

      id = R.id.predictInput;
      PredictInput predictInput = ViewBindings.findChildViewById(rootView, id);
      if (predictInput == null) {
        break missingId;
      }

      id = R.id.predictView;
      PredictView predictView = ViewBindings.findChildViewById(rootView, id);
      if (predictView == null) {
        break missingId;
      }

      id = R.id.symbolTitleView;
      SymbolTitleView symbolTitleView = ViewBindings.findChildViewById(rootView, id);
      if (symbolTitleView == null) {
        break missingId;
      }

      id = R.id.voteDislikeBtn;
      ImageView voteDislikeBtn = ViewBindings.findChildViewById(rootView, id);
      if (voteDislikeBtn == null) {
        break missingId;
      }

      id = R.id.voteLikeBtn;
      ImageView voteLikeBtn = ViewBindings.findChildViewById(rootView, id);
      if (voteLikeBtn == null) {
        break missingId;
      }

      id = R.id.voteLine;
      View voteLine = ViewBindings.findChildViewById(rootView, id);
      if (voteLine == null) {
        break missingId;
      }

      id = R.id.voteView;
      VoteView voteView = ViewBindings.findChildViewById(rootView, id);
      if (voteView == null) {
        break missingId;
      }

      // Reached only after all eleven lookups found a view; the cast of rootView happens here,
      // after the searches.
      return new CustomVoteSymbolViewBinding((LinearLayout) rootView, chartWebView,
          dislikeCountTitle, expandChartBtn, likeCountTitle, predictInput, predictView,
          symbolTitleView, voteDislikeBtn, voteLikeBtn, voteLine, voteView);
    }
    // Turns the numeric id into its "package:id/name" resource name so the message shows which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
