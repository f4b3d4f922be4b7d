/*
 * Wraps viewholder_post_topic_create, a LinearLayout root with a buttonTitle text and a spaceView.
 * Either inflate overload creates the tree and hands it to bind. bind resolves both children in
 * order and builds the binding, or throws a NullPointerException naming the first id it could not
 * find. bind may also be used on a view that was inflated elsewhere, provided its root is a
 * LinearLayout.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class ViewholderPostTopicCreateBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot; it comes from casting the view passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView buttonTitle;

    @NonNull
    public final View spaceView;

    /**
     * Private, so bind is the only path in, and it rejects null children first.
     */
    private ViewholderPostTopicCreateBinding(@NonNull LinearLayout rootView,
                                             @NonNull TextView buttonTitle, @NonNull View spaceView) {
        this.rootView = rootView;
        this.buttonTitle = buttonTitle;
        this.spaceView = spaceView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewholderPostTopicCreateBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewholderPostTopicCreateBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is built with parent for layout params but not attached here. The addView below
        // runs only when attachToParent is true, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.viewholder_post_topic_create, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewholderPostTopicCreateBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId:
        {
            // buttonTitle is checked before spaceView. If both are missing, the message names
            // buttonTitle.
            id = R.id.buttonTitle;
            TextView buttonTitle = ViewBindings.findChildViewById(rootView, id);
            if (buttonTitle == null) {
                break missingId;
            }

            // spaceView is held as a plain View, so any view type with this id is accepted.
            id = R.id.spaceView;
            View spaceView = ViewBindings.findChildViewById(rootView, id);
            if (spaceView == null) {
                break missingId;
            }

            return new ViewholderPostTopicCreateBinding((LinearLayout) rootView, buttonTitle,
                    spaceView);
        }
        // Builds the exception text from the resource name of the id left by the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
