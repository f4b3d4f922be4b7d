/*
 * Wraps viewholder_post_topic_detail, a LinearLayout root containing buttonTitle and spaceView.
 * inflate builds the tree and passes it to bind. bind finds each child by id in order and returns
 * the binding only when both are present; otherwise it throws with the name of the missing id.
 * bind can also wrap a view inflated elsewhere, as long as its root is a LinearLayout.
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

public final class ViewholderPostTopicDetailBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot and set from the cast view in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView buttonTitle;

    @NonNull
    public final View spaceView;

    /**
     * Private, so every instance is made in bind after both children are found.
     */
    private ViewholderPostTopicDetailBinding(@NonNull LinearLayout rootView,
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
    public static ViewholderPostTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the root is neither attached
        // nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewholderPostTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives layout params without attaching. The root is added below
        // only if asked, and then parent must be non-null.
        View root = inflater.inflate(R.layout.viewholder_post_topic_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewholderPostTopicDetailBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId:
        {
            // buttonTitle is looked up first, so when both children are missing the exception
            // names buttonTitle.
            id = R.id.buttonTitle;
            TextView buttonTitle = ViewBindings.findChildViewById(rootView, id);
            if (buttonTitle == null) {
                break missingId;
            }

            // Typed as plain View, so the layout may use any view class for this id.
            id = R.id.spaceView;
            View spaceView = ViewBindings.findChildViewById(rootView, id);
            if (spaceView == null) {
                break missingId;
            }

            return new ViewholderPostTopicDetailBinding((LinearLayout) rootView, buttonTitle,
                    spaceView);
        }
        // Reports the missing view by the resource name of the id held at the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
