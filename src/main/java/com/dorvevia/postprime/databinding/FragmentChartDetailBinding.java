/*
 * Binds the fragment_chart_detail layout: a FrameLayout root holding a NavigationBar, a YpListView
 * of posts and the shareChartBtn image. Callers either inflate through one of the inflate methods
 * or pass an existing tree to bind. Both routes run the same id lookups in the order
 * navigationBar, postsListView, shareChartBtn, and they fail with a NullPointerException at the
 * first one not found.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.NavigationBar;
import com.dorvevia.postprime.ui.custom.YpListView.YpListView;

/**
 * A view binding for the layout defined in {@code fragment_chart_detail.xml}.
 */
public final class FragmentChartDetailBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final NavigationBar navigationBar;

    @NonNull
    public final YpListView postsListView;

    @NonNull
    public final ImageView shareChartBtn;

    /**
     * Only bind calls this, after every view has passed its null check.
     */
    private FragmentChartDetailBinding(@NonNull FrameLayout rootView,
            @NonNull NavigationBar navigationBar, @NonNull YpListView postsListView,
            @NonNull ImageView shareChartBtn) {
        this.rootView = rootView;
        this.navigationBar = navigationBar;
        this.postsListView = postsListView;
        this.shareChartBtn = shareChartBtn;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChartDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form with no parent: the root's layout params from the XML are not applied, since
        // there is no parent to build them, and the root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChartDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so the call returns the layout root, not the parent.
        // Attaching is left to the addView below.
        View root = inflater.inflate(R.layout.fragment_chart_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChartDetailBinding bind(@NonNull View rootView) {
        int id;
        // A break from this labeled block skips the return and reaches the exception, with id
        // still set to the view that was not found.
        missingId: {
            id = R.id.navigationBar;
            NavigationBar navigationBar = ViewBindings.findChildViewById(rootView, id);
            if (navigationBar == null) {
                break missingId;
            }

            id = R.id.postsListView;
            YpListView postsListView = ViewBindings.findChildViewById(rootView, id);
            if (postsListView == null) {
                break missingId;
            }

            id = R.id.shareChartBtn;
            ImageView shareChartBtn = ViewBindings.findChildViewById(rootView, id);
            if (shareChartBtn == null) {
                break missingId;
            }

            // Throws ClassCastException here if the bound root is not a FrameLayout.
            return new FragmentChartDetailBinding((FrameLayout) rootView, navigationBar,
                    postsListView, shareChartBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
