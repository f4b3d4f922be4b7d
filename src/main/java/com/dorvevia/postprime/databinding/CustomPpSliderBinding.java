/*
 * Binds the custom_pp_slider layout, whose FrameLayout root holds a TabLayout and a ViewPager2.
 * Both inflate overloads inflate detached, optionally add the root to the parent, then delegate to
 * bind. bind finds sliderTabLayout, then sliderViewPager, and throws naming the first one missing.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvevia.postprime.R;
import com.google.android.material.tabs.TabLayout;

public final class CustomPpSliderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TabLayout sliderTabLayout;

  @NonNull
  public final ViewPager2 sliderViewPager;

  private CustomPpSliderBinding(@NonNull FrameLayout rootView,
      @NonNull TabLayout sliderTabLayout, @NonNull ViewPager2 sliderViewPager) {
    this.rootView = rootView;
    this.sliderTabLayout = sliderTabLayout;
    this.sliderViewPager = sliderViewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPpSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPpSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is added by hand below when
    // attachToParent is true, and that case then needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_pp_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPpSliderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id still in "id".
    int id;
    missingId: {
      id = R.id.sliderTabLayout;
      TabLayout sliderTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (sliderTabLayout == null) {
        break missingId;
      }

      id = R.id.sliderViewPager;
      // Reached only when the tab layout was found, so if both are absent the exception names
      // sliderTabLayout.
      ViewPager2 sliderViewPager = ViewBindings.findChildViewById(rootView, id);
      if (sliderViewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout. A root that is another ViewGroup
      // passes both lookups and then fails here with ClassCastException rather than the
      // missing-view message.
      return new CustomPpSliderBinding((FrameLayout) rootView, sliderTabLayout, sliderViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
