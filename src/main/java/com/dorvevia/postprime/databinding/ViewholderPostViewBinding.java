/*
 * Wraps viewholder_post_view, a LinearLayout root holding one custom PostView. inflate builds the
 * tree and passes it to bind. bind looks up postView and either returns the binding or throws a
 * NullPointerException naming that id. The single child keeps the lookup to one step.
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
import com.dorvevia.postprime.ui.custom.PostView;

public final class ViewholderPostViewBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot and taken from the cast view in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final PostView postView;

    /**
     * Called only from bind, once postView has been found.
     */
    private ViewholderPostViewBinding(@NonNull LinearLayout rootView,
                                      @NonNull PostView postView) {
        this.rootView = rootView;
        this.postView = postView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewholderPostViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so nothing is attached and no container layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewholderPostViewBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is built against parent without attaching. addView below runs only on request,
        // and parent must then be non-null.
        View root = inflater.inflate(R.layout.viewholder_post_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewholderPostViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId:
        {
            // The found view is assigned to PostView, so the layout must use that type for this
            // id.
            id = R.id.postView;
            PostView postView = ViewBindings.findChildViewById(rootView, id);
            if (postView == null) {
                break missingId;
            }

            return new ViewholderPostViewBinding((LinearLayout) rootView, postView);
        }
        // Names the missing id in the exception via getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
