/*
 * Binds custom_user_predict_view, a LinearLayout root holding a follow image and a UserView.
 * inflate creates the tree and passes its root to bind. bind requires both children and returns a
 * holder whose references are final.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.UserView;

@SuppressWarnings("unused, RedundantSuppression")
public final class CustomUserPredictViewBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns the narrower LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView followBtn;
    /**
     * Typed as the app's UserView, so a layout declaring a different class under this ID fails
     * with ClassCastException when the lookup result is assigned.
     */
    @NonNull
    public final UserView userView;

    private CustomUserPredictViewBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView followBtn, @NonNull UserView userView) {
        this.rootView = rootView;
        this.followBtn = followBtn;
        this.userView = userView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomUserPredictViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomUserPredictViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params; the separate addView below means
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.custom_user_predict_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomUserPredictViewBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run followBtn then userView. id is updated before each, so on a break it holds
        // the ID of the first child not found.
        missingId: {
            id = R.id.followBtn;
            ImageView followBtn = ViewBindings.findChildViewById(rootView, id);
            if (followBtn == null) {
                break missingId;
            }

            id = R.id.userView;
            UserView userView = ViewBindings.findChildViewById(rootView, id);
            if (userView == null) {
                break missingId;
            }

            // The root is cast only after both children are found, so a wrong root type surfaces
            // as ClassCastException only when every child exists.
            return new CustomUserPredictViewBinding((LinearLayout) rootView, followBtn, userView);
        }
        // The numeric ID is resolved to its resource name so the exception text identifies the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
