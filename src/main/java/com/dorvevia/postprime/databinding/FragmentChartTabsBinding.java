/*
 * Binds fragment_chart_tabs, giving typed fields for its LinearLayout root, a ViewPager2 and a
 * TabLayout. Either inflate method inflates the layout and passes the result to bind. bind
 * requires both children and throws a NullPointerException naming the first one it cannot find.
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
import com.google.android.material.tabs.TabLayout;

/**
 * A view binding for the layout defined in {@code fragment_chart_tabs.xml}.
 */
public final class FragmentChartTabsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ViewPager2 childViewPager;

    @NonNull
    public final TabLayout menuTabLayout;

    /**
     * Private; bind supplies only views it has already null-checked.
     */
    private FragmentChartTabsBinding(@NonNull LinearLayout rootView,
            @NonNull ViewPager2 childViewPager, @NonNull TabLayout menuTabLayout) {
        this.rootView = rootView;
        this.childViewPager = childViewPager;
        this.menuTabLayout = menuTabLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChartTabsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller decides where the returned root
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChartTabsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the layout root rather than the parent because attachToRoot is false; bind
        // depends on receiving that root.
        View root = inflater.inflate(R.layout.fragment_chart_tabs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChartTabsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.childViewPager;
            ViewPager2 childViewPager = ViewBindings.findChildViewById(rootView, id);
            if (childViewPager == null) {
                break missingId;
            }

            // Checked only after childViewPager has been found.
            id = R.id.menuTabLayout;
            TabLayout menuTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (menuTabLayout == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout.
            return new FragmentChartTabsBinding((LinearLayout) rootView, childViewPager,
                    menuTabLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
