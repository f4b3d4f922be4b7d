/*
 * Binds fragment_chart_fullscreen, exposing its LinearLayout root, the chartWebView WebView and a
 * NavigationBar. bind looks up the WebView first, then the navigation bar, and constructs the
 * binding only when both exist. inflate inflates the layout and delegates to bind.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.NavigationBar;

/**
 * A view binding for the layout defined in {@code fragment_chart_fullscreen.xml}.
 */
public final class FragmentChartFullscreenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final WebView chartWebView;

    @NonNull
    public final NavigationBar navigationBar;

    /**
     * Reached only from bind, so both child fields are non-null.
     */
    private FragmentChartFullscreenBinding(@NonNull LinearLayout rootView,
            @NonNull WebView chartWebView, @NonNull NavigationBar navigationBar) {
        this.rootView = rootView;
        this.chartWebView = chartWebView;
        this.navigationBar = navigationBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChartFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChartFullscreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root, while attachToRoot
        // false keeps the return value the layout root.
        View root = inflater.inflate(R.layout.fragment_chart_fullscreen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChartFullscreenBinding bind(@NonNull View rootView) {
        // Records which id is being searched, for use in the exception message.
        int id;
        missingId: {
            id = R.id.chartWebView;
            WebView chartWebView = ViewBindings.findChildViewById(rootView, id);
            if (chartWebView == null) {
                break missingId;
            }

            id = R.id.navigationBar;
            NavigationBar navigationBar = ViewBindings.findChildViewById(rootView, id);
            if (navigationBar == null) {
                break missingId;
            }

            return new FragmentChartFullscreenBinding((LinearLayout) rootView, chartWebView,
                    navigationBar);
        }
        // The checks stop at the first failure. If chartWebView is absent, the message names
        // chartWebView even when navigationBar is also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
