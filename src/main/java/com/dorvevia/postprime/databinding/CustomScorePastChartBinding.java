/*
 * Gives typed access to the custom_score_past_chart layout: a LinearLayout root with a
 * ConstraintLayout, a FrameLayout and a RecyclerView. The inflate path feeds the inflated root to
 * bind. bind resolves the three ids in order and either returns the holder or throws
 * NullPointerException naming the first id it could not find.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class CustomScorePastChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout chartImage;

  @NonNull
  public final FrameLayout chartLayout;

  @NonNull
  public final RecyclerView pastChartMenuList;

  private CustomScorePastChartBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout chartImage, @NonNull FrameLayout chartLayout,
      @NonNull RecyclerView pastChartMenuList) {
    this.rootView = rootView;
    this.chartImage = chartImage;
    this.chartLayout = chartLayout;
    this.pastChartMenuList = pastChartMenuList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomScorePastChartBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the result is a detached tree whose root has no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomScorePastChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_score_past_chart, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomScorePastChartBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, so the error names the missing view.
    int id;
    // Each null result breaks out before later ids are tried. If chartImage is absent, the message
    // names R.id.chartImage even when chartLayout and pastChartMenuList are also absent.
    missingId: {
      id = R.id.chartImage;
      ConstraintLayout chartImage = ViewBindings.findChildViewById(rootView, id);
      if (chartImage == null) {
        break missingId;
      }

      id = R.id.chartLayout;
      FrameLayout chartLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartLayout == null) {
        break missingId;
      }

      id = R.id.pastChartMenuList;
      RecyclerView pastChartMenuList = ViewBindings.findChildViewById(rootView, id);
      if (pastChartMenuList == null) {
        break missingId;
      }

      return new CustomScorePastChartBinding((LinearLayout) rootView, chartImage, chartLayout,
          pastChartMenuList);
    }
    // This step runs only after a break, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
