/*
 * Wraps viewholder_predict_followed_user, whose LinearLayout root holds a symbolTitle text and a
 * userViews LinearLayout. inflate creates the tree and hands it to bind. bind resolves both
 * children in order and builds the binding, or throws a NullPointerException naming the first id
 * it could not find. bind also works on a view that was inflated elsewhere, provided its root is a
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

public final class ViewholderPredictFollowedUserBinding implements ViewBinding {
    /**
     * Root returned by getRoot, set by casting the view given to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView symbolTitle;

    /**
     * Typed as LinearLayout, so the layout must declare userViews as a LinearLayout or a subclass
     * of it.
     */
    @NonNull
    public final LinearLayout userViews;

    /**
     * Reached only from bind, once both children are non-null.
     */
    private ViewholderPredictFollowedUserBinding(@NonNull LinearLayout rootView,
                                                 @NonNull TextView symbolTitle, @NonNull LinearLayout userViews) {
        this.rootView = rootView;
        this.symbolTitle = symbolTitle;
        this.userViews = userViews;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewholderPredictFollowedUserBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewholderPredictFollowedUserBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; attaching is done below on request and then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.viewholder_predict_followed_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewholderPredictFollowedUserBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId:
        {
            // symbolTitle is checked before userViews. If symbolTitle is missing, userViews is
            // never looked up.
            id = R.id.symbolTitle;
            TextView symbolTitle = ViewBindings.findChildViewById(rootView, id);
            if (symbolTitle == null) {
                break missingId;
            }

            id = R.id.userViews;
            LinearLayout userViews = ViewBindings.findChildViewById(rootView, id);
            if (userViews == null) {
                break missingId;
            }

            return new ViewholderPredictFollowedUserBinding((LinearLayout) rootView, symbolTitle,
                    userViews);
        }
        // The resource name of the id held at the break goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
