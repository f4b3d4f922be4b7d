/*
 * Binds the custom_predict_view layout: a LinearLayout root with a PredictChart, a
 * PredictCommentView and a TextView kept as emptyLayout. inflate and bind follow one path: inflate
 * detached and attach only on request. bind then finds chartView, commentView and emptyLayout in
 * that order and throws naming the first one missing.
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
import com.dorvevia.postprime.ui.custom.symbol.vote.predict.PredictChart;
import com.dorvevia.postprime.ui.custom.symbol.vote.predict.PredictCommentView;

public final class CustomPredictViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PredictChart chartView;

  @NonNull
  public final PredictCommentView commentView;

  /**
   * A TextView despite its name; it is required like the other two.
   */
  @NonNull
  public final TextView emptyLayout;

  /**
   * Private, so the three child fields are filled only by bind, after each has passed its null
   * check.
   */
  private CustomPredictViewBinding(@NonNull LinearLayout rootView,
      @NonNull PredictChart chartView, @NonNull PredictCommentView commentView,
      @NonNull TextView emptyLayout) {
    this.rootView = rootView;
    this.chartView = chartView;
    this.commentView = commentView;
    this.emptyLayout = emptyLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPredictViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPredictViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from the parent
    // without adding it; the branch below adds it when asked.
    View root = inflater.inflate(R.layout.custom_predict_view, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPredictViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id still in "id".
    int id;
    missingId: {
      id = R.id.chartView;
      PredictChart chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.commentView;
      PredictCommentView commentView = ViewBindings.findChildViewById(rootView, id);
      if (commentView == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      TextView emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      // A root that is a ViewGroup other than LinearLayout passes the three lookups but fails this
      // cast with ClassCastException.
      return new CustomPredictViewBinding((LinearLayout) rootView, chartView, commentView,
          emptyLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
