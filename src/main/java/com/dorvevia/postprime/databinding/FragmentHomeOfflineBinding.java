/*
 * Gives typed access to the fragment_home_offline layout: a LinearLayout root containing another
 * LinearLayout, an AppCompatImageView, a RecyclerView and a TextView. Construction always runs
 * through bind. bind is reached either from the inflate overloads or directly on a root the caller
 * already inflated. It fails fast with a NullPointerException naming the first absent id. Once
 * built, the binding's final fields keep the same four views for the binding's lifetime.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class FragmentHomeOfflineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final AppCompatImageView homeButtonSearch;

  @NonNull
  public final RecyclerView postsRecyclerView;

  @NonNull
  public final TextView textHint;

  private FragmentHomeOfflineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headerLayout, @NonNull AppCompatImageView homeButtonSearch,
      @NonNull RecyclerView postsRecyclerView, @NonNull TextView textHint) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.homeButtonSearch = homeButtonSearch;
    this.postsRecyclerView = postsRecyclerView;
    this.textHint = textHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes the inflater return the new root, which bind needs. When
    // attachToParent is true, parent must be non-null for the addView call that follows.
    View root = inflater.inflate(R.layout.fragment_home_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeOfflineBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported by resource name.
    int id;
    missingId: {
      // headerLayout is a LinearLayout nested inside the LinearLayout root. It is a separate view
      // found by id, not the root itself.
      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.homeButtonSearch;
      AppCompatImageView homeButtonSearch = ViewBindings.findChildViewById(rootView, id);
      if (homeButtonSearch == null) {
        break missingId;
      }

      id = R.id.postsRecyclerView;
      RecyclerView postsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (postsRecyclerView == null) {
        break missingId;
      }

      id = R.id.textHint;
      TextView textHint = ViewBindings.findChildViewById(rootView, id);
      if (textHint == null) {
        break missingId;
      }

      // Runs only after all four views resolve. A root of any type other than LinearLayout throws
      // ClassCastException here.
      return new FragmentHomeOfflineBinding((LinearLayout) rootView, headerLayout,
          homeButtonSearch, postsRecyclerView, textHint);
    }
    // Reports the first missing id in check order, e.g. "com.dorvevia.postprime:id/headerLayout" when
    // headerLayout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
