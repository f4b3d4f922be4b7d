/*
 * Wraps the fragment_tabs layout, a LinearLayout root with a NavigationBar, a TabLayout and a
 * ViewPager2, in typed fields. Both inflate overloads build the view tree and hand it to bind,
 * which can also take a tree inflated elsewhere. bind either returns a binding with all three
 * fields set or throws NullPointerException naming a missing id.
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
import com.dorvevia.postprime.ui.custom.NavigationBar;
import com.google.android.material.tabs.TabLayout;

public final class FragmentTabsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NavigationBar tabsNavigationBar;

  @NonNull
  public final TabLayout tabsTabLayout;

  @NonNull
  public final ViewPager2 tabsViewPager;

  /**
   * Private: only bind calls it, after checking each view, so no public field holds null.
   */
  private FragmentTabsBinding(@NonNull LinearLayout rootView,
      @NonNull NavigationBar tabsNavigationBar, @NonNull TabLayout tabsTabLayout,
      @NonNull ViewPager2 tabsViewPager) {
    this.rootView = rootView;
    this.tabsNavigationBar = tabsNavigationBar;
    this.tabsTabLayout = tabsTabLayout;
    this.tabsViewPager = tabsViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without attaching
    // it. addView below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the id that failed. With tabsTabLayout
    // and tabsViewPager both absent, only tabsTabLayout is reported.
    missingId: {
      id = R.id.tabsNavigationBar;
      NavigationBar tabsNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (tabsNavigationBar == null) {
        break missingId;
      }

      id = R.id.tabsTabLayout;
      TabLayout tabsTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabsTabLayout == null) {
        break missingId;
      }

      id = R.id.tabsViewPager;
      ViewPager2 tabsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (tabsViewPager == null) {
        break missingId;
      }

      return new FragmentTabsBinding((LinearLayout) rootView, tabsNavigationBar, tabsTabLayout,
          tabsViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
