/*
 * Binds custom_vote_bar_chart, whose layout exposes no child IDs, so the holder carries only its
 * LinearLayout root. inflate builds the tree and passes its root to bind.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorvevia.postprime.R;

@SuppressWarnings("unused, RedundantSuppression")
public final class CustomVoteBarChartBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private CustomVoteBarChartBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomVoteBarChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomVoteBarChartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true adds the view via addView below, so it needs a non-null parent.
        View root = inflater.inflate(R.layout.custom_vote_bar_chart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomVoteBarChartBinding bind(@NonNull View rootView) {
        // No child lookup here would touch rootView, and casting null does not throw, so without
        // this check bind(null) would return a binding whose root is null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new CustomVoteBarChartBinding((LinearLayout) rootView);
    }
}
