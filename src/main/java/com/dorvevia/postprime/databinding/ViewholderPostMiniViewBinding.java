/*
 * Wraps viewholder_post_mini_view, whose root is a LinearLayout holding one custom MiniPostView.
 * inflate builds the tree and delegates to bind. bind looks up postMiniView and either returns the
 * binding or throws a NullPointerException naming that id. With a single child, that id is the
 * only one the message can name.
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
import com.dorvevia.postprime.ui.custom.MiniPostView;

public final class ViewholderPostMiniViewBinding implements ViewBinding {
    /**
     * Root returned by getRoot, filled by casting the view given to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MiniPostView postMiniView;

    /**
     * Reached only from bind, after postMiniView has been found.
     */
    private ViewholderPostMiniViewBinding(@NonNull LinearLayout rootView,
                                          @NonNull MiniPostView postMiniView) {
        this.rootView = rootView;
        this.postMiniView = postMiniView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewholderPostMiniViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and no layout params come from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewholderPostMiniViewBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded; the root is added by hand below. parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.viewholder_post_mini_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewholderPostMiniViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId:
        {
            // The result is assigned to MiniPostView, so the view with this id must be of that
            // type.
            id = R.id.postMiniView;
            MiniPostView postMiniView = ViewBindings.findChildViewById(rootView, id);
            if (postMiniView == null) {
                break missingId;
            }

            return new ViewholderPostMiniViewBinding((LinearLayout) rootView, postMiniView);
        }
        // Converts the id into its package:id/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
