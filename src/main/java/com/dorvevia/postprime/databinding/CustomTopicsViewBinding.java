/*
 * Binds custom_topics_view, whose LinearLayout root holds a single required RecyclerView. inflate
 * builds the tree from the layout and hands its root to bind, which checks for that child and
 * returns a holder of final references.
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

@SuppressWarnings("unused, RedundantSuppression")
public final class CustomTopicsViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same LinearLayout as rootView; bind assigns it by casting the root rather than by searching
     * for a child.
     */
    @NonNull
    public final LinearLayout mainLayout;
    @NonNull
    public final RecyclerView topicsRecyclerView;

    private CustomTopicsViewBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout mainLayout, @NonNull RecyclerView topicsRecyclerView) {
        this.rootView = rootView;
        this.mainLayout = mainLayout;
        this.topicsRecyclerView = topicsRecyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomTopicsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomTopicsViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attachment happens through addView below,
        // so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.custom_topics_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomTopicsViewBinding bind(@NonNull View rootView) {
        int id;
        // Only the RecyclerView is looked up. If it is absent, control leaves the block with id
        // still set to its ID, and the thrown message names it.
        missingId: {
            // The cast happens before the lookup, so a root of the wrong type fails with
            // ClassCastException before the child check.
            LinearLayout mainLayout = (LinearLayout) rootView;

            id = R.id.topicsRecyclerView;
            RecyclerView topicsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (topicsRecyclerView == null) {
                break missingId;
            }

            return new CustomTopicsViewBinding((LinearLayout) rootView, mainLayout,
                    topicsRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
