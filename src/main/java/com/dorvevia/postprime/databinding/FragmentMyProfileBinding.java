/*
 * Gives typed access to the views of the fragment_my_profile layout: a LinearLayout root holding a
 * HomeHeaderView, a ProfileView, an AppBarLayout, a TabLayout and a ViewPager2. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up each required child by ID
 * once. It then returns a filled instance or throws. The constructor is private, so every instance
 * comes from bind with all five children present.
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
import androidx.viewpager2.widget.ViewPager2;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.fragments.profiles.views.ProfileView;
import com.dorvevia.postprime.ui.HomeHeaderView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMyProfileBinding implements ViewBinding {
  /**
   * The same view passed to bind, returned unchanged by getRoot so callers can install it as the
   * fragment's content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HomeHeaderView homeHeaderView;

  @NonNull
  public final ProfileView myProfileView;

  @NonNull
  public final AppBarLayout profileAppBarLayout;

  @NonNull
  public final TabLayout profileMenuLayout;

  @NonNull
  public final ViewPager2 profileViewPager;

  private FragmentMyProfileBinding(@NonNull LinearLayout rootView,
      @NonNull HomeHeaderView homeHeaderView, @NonNull ProfileView myProfileView,
      @NonNull AppBarLayout profileAppBarLayout, @NonNull TabLayout profileMenuLayout,
      @NonNull ViewPager2 profileViewPager) {
    this.rootView = rootView;
    this.homeHeaderView = homeHeaderView;
    this.myProfileView = myProfileView;
    this.profileAppBarLayout = profileAppBarLayout;
    this.profileMenuLayout = profileMenuLayout;
    this.profileViewPager = profileViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is built with no container's layout params and is never
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, then adds the root by hand only when asked, so the binding wraps
    // the layout's own root and not the parent; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_my_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so after an early break it still holds the ID that
    // failed; for example, if only profileMenuLayout is absent, the first three lookups succeed
    // and the exception names profileMenuLayout.
    missingId: {
      id = R.id.homeHeaderView;
      HomeHeaderView homeHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (homeHeaderView == null) {
        break missingId;
      }

      id = R.id.myProfileView;
      ProfileView myProfileView = ViewBindings.findChildViewById(rootView, id);
      if (myProfileView == null) {
        break missingId;
      }

      id = R.id.profileAppBarLayout;
      AppBarLayout profileAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileAppBarLayout == null) {
        break missingId;
      }

      id = R.id.profileMenuLayout;
      TabLayout profileMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileMenuLayout == null) {
        break missingId;
      }

      id = R.id.profileViewPager;
      ViewPager2 profileViewPager = ViewBindings.findChildViewById(rootView, id);
      if (profileViewPager == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentMyProfileBinding((LinearLayout) rootView, homeHeaderView, myProfileView,
          profileAppBarLayout, profileMenuLayout, profileViewPager);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
