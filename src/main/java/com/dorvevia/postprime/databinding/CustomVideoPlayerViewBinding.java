/*
 * Binds custom_video_player_view, a FrameLayout holding an ExoPlayer StyledPlayerView, a
 * controller FrameLayout, and close, pause, play and resume image views. inflate builds the tree
 * from the layout and hands its root to bind. bind resolves all six children in field order and
 * throws on the first one it cannot find. The holder only stores references; nothing here attaches
 * a player or wires the buttons.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;

@SuppressWarnings("unused, RedundantSuppression")
public final class CustomVideoPlayerViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView closeBtn;
    /**
     * A child FrameLayout distinct from the root; bind finds it by ID, not by casting rootView.
     */
    @NonNull
    public final FrameLayout controllerView;
    @NonNull
    public final ImageView pauseBtn;
    @NonNull
    public final ImageView playBtn;
    @NonNull
    public final ImageView resumeBtn;
    /**
     * The ExoPlayer UI view; this class sets no player on it, so playback depends on whatever code
     * receives the binding.
     */
    @NonNull
    public final StyledPlayerView videoPlayerView;

    private CustomVideoPlayerViewBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView closeBtn, @NonNull FrameLayout controllerView,
            @NonNull ImageView pauseBtn, @NonNull ImageView playBtn,
            @NonNull ImageView resumeBtn, @NonNull StyledPlayerView videoPlayerView) {
        this.rootView = rootView;
        this.closeBtn = closeBtn;
        this.controllerView = controllerView;
        this.pauseBtn = pauseBtn;
        this.playBtn = playBtn;
        this.resumeBtn = resumeBtn;
        this.videoPlayerView = videoPlayerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomVideoPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no container-derived layout params; the caller supplies them when
        // placing the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomVideoPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to derive layout params; the separate addView below means
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.custom_video_player_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomVideoPlayerViewBinding bind(@NonNull View rootView) {
        int id;
        // id is stored before each lookup, so a break leaves it naming the first absent child. For
        // example, if closeBtn resolves but controllerView does not, the message names
        // controllerView and the later four lookups never run.
        missingId: {
            id = R.id.closeBtn;
            // findChildViewById searches the root's descendants only.
            ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.controllerView;
            FrameLayout controllerView = ViewBindings.findChildViewById(rootView, id);
            if (controllerView == null) {
                break missingId;
            }

            id = R.id.pauseBtn;
            ImageView pauseBtn = ViewBindings.findChildViewById(rootView, id);
            if (pauseBtn == null) {
                break missingId;
            }

            id = R.id.playBtn;
            ImageView playBtn = ViewBindings.findChildViewById(rootView, id);
            if (playBtn == null) {
                break missingId;
            }

            id = R.id.resumeBtn;
            ImageView resumeBtn = ViewBindings.findChildViewById(rootView, id);
            if (resumeBtn == null) {
                break missingId;
            }

            id = R.id.videoPlayerView;
            // Typed as StyledPlayerView, so a layout declaring another view class under this ID
            // throws ClassCastException at this assignment.
            StyledPlayerView videoPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (videoPlayerView == null) {
                break missingId;
            }

            // The FrameLayout cast runs only after all six children resolve, so a root of another
            // type fails here with ClassCastException.
            return new CustomVideoPlayerViewBinding((FrameLayout) rootView, closeBtn,
                    controllerView, pauseBtn, playBtn, resumeBtn, videoPlayerView);
        }
        // The ID is resolved to its resource name so the error text shows which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
