/*
 * Gives typed access to the custom_score_past_simulator layout: a LinearLayout root holding one
 * RecyclerView, simulatorList. inflate builds the tree and passes the root to bind. bind returns
 * the holder, or throws NullPointerException naming simulatorList's id when it is absent.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class CustomScorePastSimulatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView simulatorList;

  private CustomScorePastSimulatorBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView simulatorList) {
    this.rootView = rootView;
    this.simulatorList = simulatorList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomScorePastSimulatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomScorePastSimulatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind needs. A
    // non-null parent only supplies layout params here.
    View root = inflater.inflate(R.layout.custom_score_past_simulator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomScorePastSimulatorBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, so the error names the missing view.
    int id;
    // With a single lookup, the error path is reached only when simulatorList is absent from under
    // rootView.
    missingId: {
      id = R.id.simulatorList;
      RecyclerView simulatorList = ViewBindings.findChildViewById(rootView, id);
      if (simulatorList == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new CustomScorePastSimulatorBinding((LinearLayout) rootView, simulatorList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
