/*
 * Gives typed access to the views of the fragment_fullscreen layout: a LinearLayout root and three
 * StyledPlayerView children. Both inflate overloads end in bind, which looks up every view once
 * and builds the object. After that, the public final fields reach the players without further
 * lookups, and getRoot returns the root to show.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public final class FragmentFullscreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StyledPlayerView fullFreePlayerView;

  @NonNull
  public final StyledPlayerView fullPlayerView;

  @NonNull
  public final StyledPlayerView fullStreamPlayerView;

  private FragmentFullscreenBinding(@NonNull LinearLayout rootView,
      @NonNull StyledPlayerView fullFreePlayerView, @NonNull StyledPlayerView fullPlayerView,
      @NonNull StyledPlayerView fullStreamPlayerView) {
    this.rootView = rootView;
    this.fullFreePlayerView = fullFreePlayerView;
    this.fullPlayerView = fullPlayerView;
    this.fullStreamPlayerView = fullStreamPlayerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the root detached, and no container shapes
    // its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters that fit it. attachToRoot stays
    // false so the returned view is the layout root that bind expects, and the next step does any
    // attaching. A true attachToParent needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullscreenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported by resource name.
    int id;
    missingId: {
      id = R.id.fullFreePlayerView;
      StyledPlayerView fullFreePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (fullFreePlayerView == null) {
        break missingId;
      }

      id = R.id.fullPlayerView;
      StyledPlayerView fullPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (fullPlayerView == null) {
        break missingId;
      }

      id = R.id.fullStreamPlayerView;
      StyledPlayerView fullStreamPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (fullStreamPlayerView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentFullscreenBinding((LinearLayout) rootView, fullFreePlayerView,
          fullPlayerView, fullStreamPlayerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
