/*
 * Wraps viewholder_recently_user, whose root is a ConstraintLayout holding activeDot, an
 * AvatarView and a nameText. Unlike a binding with a LinearLayout root, getRoot here returns a
 * ConstraintLayout. inflate creates the tree and passes it to bind. bind finds the three children
 * in order and throws with the first missing id. The root also fills a fourth field,
 * recentlyUserLayout, without any lookup.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.AvatarView;

public final class ViewholderRecentlyUserBinding implements ViewBinding {
    /**
     * Root returned by getRoot; bind sets it by casting the given view to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout activeDot;

    @NonNull
    public final AvatarView avatarView;

    @NonNull
    public final TextView nameText;

    /**
     * The same object as rootView, exposed under the layout's own id name.
     */
    @NonNull
    public final ConstraintLayout recentlyUserLayout;

    /**
     * Private, so instances come only from bind, after the three looked-up children are confirmed
     * non-null.
     */
    private ViewholderRecentlyUserBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull FrameLayout activeDot, @NonNull AvatarView avatarView,
                                          @NonNull TextView nameText, @NonNull ConstraintLayout recentlyUserLayout) {
        this.rootView = rootView;
        this.activeDot = activeDot;
        this.avatarView = avatarView;
        this.nameText = nameText;
        this.recentlyUserLayout = recentlyUserLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewholderRecentlyUserBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so nothing is attached and no container layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewholderRecentlyUserBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used for layout params; the root is attached below only on request, and then
        // parent must be non-null.
        View root = inflater.inflate(R.layout.viewholder_recently_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewholderRecentlyUserBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId:
        {
            // Checked in the order activeDot, avatarView, nameText. If avatarView is missing, the
            // break leaves id at R.id.avatarView and nameText is skipped.
            id = R.id.activeDot;
            // activeDot must be a FrameLayout, since the lookup result is assigned to that type.
            FrameLayout activeDot = ViewBindings.findChildViewById(rootView, id);
            if (activeDot == null) {
                break missingId;
            }

            id = R.id.avatarView;
            AvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
            if (avatarView == null) {
                break missingId;
            }

            id = R.id.nameText;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            // The root view itself is the recentlyUserLayout.
            ConstraintLayout recentlyUserLayout = (ConstraintLayout) rootView;

            // rootView appears twice because recentlyUserLayout is the root itself. It is never
            // looked up, so it cannot reach the missing-id path; only the cast can fail.
            return new ViewholderRecentlyUserBinding((ConstraintLayout) rootView, activeDot, avatarView,
                    nameText, recentlyUserLayout);
        }
        // Turns the id left by the break into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
