/*
 * Wraps viewholder_post_cancel and exposes its root LinearLayout together with maskLayout, a
 * custom MediaView and the postTitle text. inflate creates the view tree and passes it to bind.
 * bind finds the three children in order and constructs the binding only when none is missing;
 * otherwise it throws with the missing view's resource name. bind also works on a view inflated
 * elsewhere, as long as its root is a LinearLayout.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.MediaView;

public final class ViewholderPostCancelBinding implements ViewBinding {
    /**
     * Inflated root returned by getRoot; bind fills it by casting the supplied view to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout maskLayout;

    @NonNull
    public final MediaView mediaView;

    @NonNull
    public final TextView postTitle;

    /**
     * Called only from bind, so all three references have been checked for null before they reach
     * the fields.
     */
    private ViewholderPostCancelBinding(@NonNull LinearLayout rootView,
                                        @NonNull FrameLayout maskLayout, @NonNull MediaView mediaView,
                                        @NonNull TextView postTitle) {
        this.rootView = rootView;
        this.maskLayout = maskLayout;
        this.mediaView = mediaView;
        this.postTitle = postTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewholderPostCancelBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewholderPostCancelBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach set to false gives the root layout params from
        // parent without adding it yet. Adding happens below only on request, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.viewholder_post_cancel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewholderPostCancelBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId:
        {
            // Children are checked in the order maskLayout, mediaView, postTitle. If mediaView is
            // missing, id is R.id.mediaView at the break and postTitle is never looked up.
            id = R.id.maskLayout;
            FrameLayout maskLayout = ViewBindings.findChildViewById(rootView, id);
            if (maskLayout == null) {
                break missingId;
            }

            id = R.id.mediaView;
            // The lookup result is assigned to MediaView, so the view with this id must be a
            // MediaView or the assignment throws a ClassCastException.
            MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
            if (mediaView == null) {
                break missingId;
            }

            id = R.id.postTitle;
            TextView postTitle = ViewBindings.findChildViewById(rootView, id);
            if (postTitle == null) {
                break missingId;
            }

            return new ViewholderPostCancelBinding((LinearLayout) rootView, maskLayout, mediaView,
                    postTitle);
        }
        // The id left behind by the break is turned into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
