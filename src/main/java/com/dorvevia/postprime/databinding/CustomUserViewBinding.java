/*
 * Binds custom_user_view, a FrameLayout that holds an avatar, name and sub-name text,
 * creation-time and removed-user rows, a mask row and several badge images. inflate builds the
 * tree from the layout and hands its root to bind. bind resolves thirteen children in alphabetical
 * field order, stopping at the first absent one, and then casts the root into a public alias. The
 * holder is built only when every reference is found, so each field is non-null.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.AvatarView;

@SuppressWarnings("unused, RedundantSuppression")
public final class CustomUserViewBinding implements ViewBinding {
    /**
     * Private and returned through getRoot; userViewLayout exposes the same object publicly.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Typed as the app's AvatarView, so the layout must declare that class under this ID or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final AvatarView avatarView;
    @NonNull
    public final LinearLayout createdAtLayout;
    @NonNull
    public final ImageView levelImageView;
    @NonNull
    public final LinearLayout maskView;
    @NonNull
    public final ImageView membershipImage;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final LinearLayout nameView;
    @NonNull
    public final TextView postCreatedAt;
    @NonNull
    public final ImageView primePlusImage;
    @NonNull
    public final LinearLayout removedUserLayout;
    @NonNull
    public final ImageView sponsoredImageView;
    @NonNull
    public final TextView subNameTextView;
    @NonNull
    public final ImageView subscribeImageView;
    /**
     * Same FrameLayout as rootView, set in bind by casting the root, so this field and getRoot()
     * always return one object.
     */
    @NonNull
    public final FrameLayout userViewLayout;

    private CustomUserViewBinding(@NonNull FrameLayout rootView, @NonNull AvatarView avatarView,
            @NonNull LinearLayout createdAtLayout, @NonNull ImageView levelImageView,
            @NonNull LinearLayout maskView, @NonNull ImageView membershipImage,
            @NonNull TextView nameTextView, @NonNull LinearLayout nameView,
            @NonNull TextView postCreatedAt, @NonNull ImageView primePlusImage,
            @NonNull LinearLayout removedUserLayout, @NonNull ImageView sponsoredImageView,
            @NonNull TextView subNameTextView, @NonNull ImageView subscribeImageView,
            @NonNull FrameLayout userViewLayout) {
        this.rootView = rootView;
        this.avatarView = avatarView;
        this.createdAtLayout = createdAtLayout;
        this.levelImageView = levelImageView;
        this.maskView = maskView;
        this.membershipImage = membershipImage;
        this.nameTextView = nameTextView;
        this.nameView = nameView;
        this.postCreatedAt = postCreatedAt;
        this.primePlusImage = primePlusImage;
        this.removedUserLayout = removedUserLayout;
        this.sponsoredImageView = sponsoredImageView;
        this.subNameTextView = subNameTextView;
        this.subscribeImageView = subscribeImageView;
        this.userViewLayout = userViewLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomUserViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from a container; callers must provide
        // them when adding it elsewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomUserViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout params; attachment is done by the addView below, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.custom_user_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomUserViewBinding bind(@NonNull View rootView) {
        int id;
        // id is rewritten before each lookup, so a break leaves it naming the first absent child.
        // For example, if avatarView and createdAtLayout resolve but levelImageView does not, id
        // holds R.id.levelImageView, and the remaining ten lookups are skipped.
        missingId: {
            id = R.id.avatarView;
            // findChildViewById walks the root's descendants and never returns the root itself.
            AvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
            if (avatarView == null) {
                break missingId;
            }

            id = R.id.createdAtLayout;
            LinearLayout createdAtLayout = ViewBindings.findChildViewById(rootView, id);
            if (createdAtLayout == null) {
                break missingId;
            }

            id = R.id.levelImageView;
            ImageView levelImageView = ViewBindings.findChildViewById(rootView, id);
            if (levelImageView == null) {
                break missingId;
            }

            id = R.id.maskView;
            LinearLayout maskView = ViewBindings.findChildViewById(rootView, id);
            if (maskView == null) {
                break missingId;
            }

            id = R.id.membershipImage;
            ImageView membershipImage = ViewBindings.findChildViewById(rootView, id);
            if (membershipImage == null) {
                break missingId;
            }

            id = R.id.nameTextView;
            TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
            if (nameTextView == null) {
                break missingId;
            }

            id = R.id.nameView;
            LinearLayout nameView = ViewBindings.findChildViewById(rootView, id);
            if (nameView == null) {
                break missingId;
            }

            id = R.id.postCreatedAt;
            TextView postCreatedAt = ViewBindings.findChildViewById(rootView, id);
            if (postCreatedAt == null) {
                break missingId;
            }

            id = R.id.primePlusImage;
            ImageView primePlusImage = ViewBindings.findChildViewById(rootView, id);
            if (primePlusImage == null) {
                break missingId;
            }

            id = R.id.removedUserLayout;
            LinearLayout removedUserLayout = ViewBindings.findChildViewById(rootView, id);
            if (removedUserLayout == null) {
                break missingId;
            }

            id = R.id.sponsoredImageView;
            ImageView sponsoredImageView = ViewBindings.findChildViewById(rootView, id);
            if (sponsoredImageView == null) {
                break missingId;
            }

            id = R.id.subNameTextView;
            TextView subNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (subNameTextView == null) {
                break missingId;
            }

            id = R.id.subscribeImageView;
            ImageView subscribeImageView = ViewBindings.findChildViewById(rootView, id);
            if (subscribeImageView == null) {
                break missingId;
            }

            // The root alias is taken only after every lookup passes, so a root that is not a
            // FrameLayout fails here with ClassCastException rather than with a missing-ID
            // message.
            FrameLayout userViewLayout = (FrameLayout) rootView;

            // The root is passed twice, once as the private rootView and once as the public
            // userViewLayout alias.
            return new CustomUserViewBinding((FrameLayout) rootView, avatarView, createdAtLayout,
                    levelImageView, maskView, membershipImage, nameTextView, nameView,
                    postCreatedAt, primePlusImage, removedUserLayout, sponsoredImageView,
                    subNameTextView, subscribeImageView, userViewLayout);
        }
        // getResourceName maps the stored ID to its package:type/entry name so the exception
        // identifies the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
