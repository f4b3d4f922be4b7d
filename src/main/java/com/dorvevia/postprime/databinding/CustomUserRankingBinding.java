/*
 * Binds custom_user_ranking, a FrameLayout whose children show a follow button, position and
 * percent text, an avatar, a name, a job line, and level and subscribe icons. inflate builds the
 * tree from the layout and hands its root to bind. bind resolves all ten children in alphabetical
 * field order and throws on the first one it cannot find. Only a complete set produces the holder,
 * so each public field is non-null.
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
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unused, RedundantSuppression")
public final class CustomUserRankingBinding implements ViewBinding {
    /**
     * Private so callers reach the root only through getRoot, which returns it as a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Typed as MaterialButton, so a layout declaring a plain button under this ID would fail with
     * ClassCastException at the assignment in bind.
     */
    @NonNull
    public final MaterialButton followBtn;
    @NonNull
    public final LinearLayout groupName;
    @NonNull
    public final TextView percentText;
    @NonNull
    public final TextView positionText;
    @NonNull
    public final LinearLayout rankingLayout;
    @NonNull
    public final ImageView subscribeImageView;
    /**
     * Typed as the app's AvatarView, so the layout must declare that class under this ID for the
     * assignment in bind to succeed.
     */
    @NonNull
    public final AvatarView userAvatar;
    @NonNull
    public final TextView userJob;
    @NonNull
    public final ImageView userLevelImage;
    @NonNull
    public final TextView userName;

    private CustomUserRankingBinding(@NonNull FrameLayout rootView,
            @NonNull MaterialButton followBtn, @NonNull LinearLayout groupName,
            @NonNull TextView percentText, @NonNull TextView positionText,
            @NonNull LinearLayout rankingLayout, @NonNull ImageView subscribeImageView,
            @NonNull AvatarView userAvatar, @NonNull TextView userJob,
            @NonNull ImageView userLevelImage, @NonNull TextView userName) {
        this.rootView = rootView;
        this.followBtn = followBtn;
        this.groupName = groupName;
        this.percentText = percentText;
        this.positionText = positionText;
        this.rankingLayout = rankingLayout;
        this.subscribeImageView = subscribeImageView;
        this.userAvatar = userAvatar;
        this.userJob = userJob;
        this.userLevelImage = userLevelImage;
        this.userName = userName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomUserRankingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container, and the caller
        // must supply them when adding the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomUserRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; when attachToParent is true, the view is added below
        // instead, which needs a non-null parent.
        View root = inflater.inflate(R.layout.custom_user_ranking, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomUserRankingBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id first, so a break exits with id naming the first absent
        // child. For example, if followBtn and groupName resolve but percentText does not, the
        // message names percentText and nothing after it is searched.
        missingId: {
            id = R.id.followBtn;
            // findChildViewById searches only descendants of the root, so the root's own ID never
            // satisfies a lookup.
            MaterialButton followBtn = ViewBindings.findChildViewById(rootView, id);
            if (followBtn == null) {
                break missingId;
            }

            id = R.id.groupName;
            LinearLayout groupName = ViewBindings.findChildViewById(rootView, id);
            if (groupName == null) {
                break missingId;
            }

            id = R.id.percentText;
            TextView percentText = ViewBindings.findChildViewById(rootView, id);
            if (percentText == null) {
                break missingId;
            }

            id = R.id.positionText;
            TextView positionText = ViewBindings.findChildViewById(rootView, id);
            if (positionText == null) {
                break missingId;
            }

            id = R.id.rankingLayout;
            LinearLayout rankingLayout = ViewBindings.findChildViewById(rootView, id);
            if (rankingLayout == null) {
                break missingId;
            }

            id = R.id.subscribeImageView;
            ImageView subscribeImageView = ViewBindings.findChildViewById(rootView, id);
            if (subscribeImageView == null) {
                break missingId;
            }

            id = R.id.userAvatar;
            AvatarView userAvatar = ViewBindings.findChildViewById(rootView, id);
            if (userAvatar == null) {
                break missingId;
            }

            id = R.id.userJob;
            TextView userJob = ViewBindings.findChildViewById(rootView, id);
            if (userJob == null) {
                break missingId;
            }

            id = R.id.userLevelImage;
            ImageView userLevelImage = ViewBindings.findChildViewById(rootView, id);
            if (userLevelImage == null) {
                break missingId;
            }

            id = R.id.userName;
            TextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            // The FrameLayout cast runs only after all ten lookups succeed, so a root of another
            // type throws ClassCastException only when every child exists.
            return new CustomUserRankingBinding((FrameLayout) rootView, followBtn, groupName, percentText, positionText, rankingLayout, subscribeImageView, userAvatar, userJob, userLevelImage, userName);
        }
        // getResourceName converts the stored ID into its package:type/entry name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
