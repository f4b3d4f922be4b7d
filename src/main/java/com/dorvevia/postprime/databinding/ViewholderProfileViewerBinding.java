/*
 * Wraps viewholder_profile_viewer, a LinearLayout root containing a custom UserView and a
 * viewedAtTitle text. inflate builds the view tree and calls bind. bind looks up the two children
 * in order and returns the binding, or throws naming the first missing id. bind can also wrap a
 * view inflated elsewhere, as long as its root is a LinearLayout.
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
import com.dorvevia.postprime.ui.custom.UserView;

public final class ViewholderProfileViewerBinding implements ViewBinding {
    /**
     * Root returned by getRoot; bind fills it by casting the supplied view.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final UserView userView;

    @NonNull
    public final TextView viewedAtTitle;

    /**
     * Private, so bind is the only caller, after both children have been checked.
     */
    private ViewholderProfileViewerBinding(@NonNull LinearLayout rootView,
                                           @NonNull UserView userView, @NonNull TextView viewedAtTitle) {
        this.rootView = rootView;
        this.userView = userView;
        this.viewedAtTitle = viewedAtTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewholderProfileViewerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the full form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewholderProfileViewerBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The root gets layout params from parent but is not attached here. The addView below
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.viewholder_profile_viewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewholderProfileViewerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId:
        {
            // userView is looked up before viewedAtTitle. If both are missing, the message names
            // userView.
            id = R.id.userView;
            // Assigned to UserView, so the layout must use that type for this id.
            UserView userView = ViewBindings.findChildViewById(rootView, id);
            if (userView == null) {
                break missingId;
            }

            id = R.id.viewedAtTitle;
            TextView viewedAtTitle = ViewBindings.findChildViewById(rootView, id);
            if (viewedAtTitle == null) {
                break missingId;
            }

            return new ViewholderProfileViewerBinding((LinearLayout) rootView, userView, viewedAtTitle);
        }
        // getResourceName turns the leftover id into a readable name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
