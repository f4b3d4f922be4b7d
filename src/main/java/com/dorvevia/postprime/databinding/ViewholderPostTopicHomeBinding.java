/*
 * Wraps viewholder_post_topic_home, a LinearLayout root with buttonTitle and spaceView as
 * children. The inflate overloads build the view tree and call bind. bind looks up each child in
 * order and returns the binding, or throws a NullPointerException that names the first id it could
 * not find. bind can also be used on an already inflated view whose root is a LinearLayout.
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

public final class ViewholderPostTopicHomeBinding implements ViewBinding {
    /**
     * Root returned by getRoot; bind sets it by casting the given view.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView buttonTitle;

    @NonNull
    public final View spaceView;

    /**
     * Only bind constructs instances, after it has checked both children.
     */
    private ViewholderPostTopicHomeBinding(@NonNull LinearLayout rootView,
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
    public static ViewholderPostTopicHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewholderPostTopicHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used for layout params only; the root is attached below when attachToParent is
        // true, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.viewholder_post_topic_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewholderPostTopicHomeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId:
        {
            // buttonTitle is checked before spaceView. A missing buttonTitle stops the search, so
            // spaceView is then never looked up.
            id = R.id.buttonTitle;
            TextView buttonTitle = ViewBindings.findChildViewById(rootView, id);
            if (buttonTitle == null) {
                break missingId;
            }

            id = R.id.spaceView;
            // Held as View, so any view type carrying this id satisfies the lookup.
            View spaceView = ViewBindings.findChildViewById(rootView, id);
            if (spaceView == null) {
                break missingId;
            }

            return new ViewholderPostTopicHomeBinding((LinearLayout) rootView, buttonTitle, spaceView);
        }
        // The id from the break becomes a resource name in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
