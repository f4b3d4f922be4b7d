/*
 * Binds R.layout.custom_media_view, whose root is a FrameLayout, to 32 final view fields of mixed
 * widget types, including a StyledPlayerView from ExoPlayer and a MaterialButton. inflate builds
 * the hierarchy, optionally attaches it to a parent, and passes its root to bind. bind resolves
 * the 32 ids one after another, in alphabetical order of their names, stops at the first one that
 * is absent, and throws a NullPointerException naming it. Only when every lookup succeeds does
 * bind call the private constructor, so callers can rely on each field being non-null and of its
 * declared type. The fields are set once and the binding keeps no other state.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.button.MaterialButton;

public final class CustomMediaViewBinding implements ViewBinding {
  /**
   * The layout root; getRoot returns it typed as FrameLayout, narrowing the View return type of
   * ViewBinding.getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * First id checked in bind, so its absence is reported before any other missing view.
   */
  @NonNull
  public final ImageView adsImageView;

  /**
   * One of three ConstraintLayout fields, with linkLayout and videoLayout.
   */
  @NonNull
  public final ConstraintLayout audioLayout;

  @NonNull
  public final ImageView audioPlayBtn;

  /**
   * The only RelativeLayout in the binding; its lookup casts to that class.
   */
  @NonNull
  public final RelativeLayout audioPlayerLayout;

  @NonNull
  public final TextView audioTitleText;

  @NonNull
  public final TextView durationText;

  /**
   * One of five LinearLayout fields, with liveBgLayout, liveLayout, liveStreamLayout and paidView.
   */
  @NonNull
  public final LinearLayout encodeLayout;

  /**
   * Declared as an ImageView, so whatever view carries this id must be an ImageView or bind throws
   * ClassCastException.
   */
  @NonNull
  public final ImageView imageLayout;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView linkImageView;

  @NonNull
  public final ConstraintLayout linkLayout;

  @NonNull
  public final TextView linkSourceText;

  @NonNull
  public final TextView linkTitleText;

  @NonNull
  public final LinearLayout liveBgLayout;

  @NonNull
  public final LinearLayout liveLayout;

  @NonNull
  public final ProgressBar liveProgressView;

  @NonNull
  public final LinearLayout liveStreamLayout;

  @NonNull
  public final TextView liveView;

  /**
   * A plain Button, whereas notifyOnButton below is a MaterialButton; the two lookups cast to
   * different types.
   */
  @NonNull
  public final Button mediaSubsBtn;

  /**
   * MaterialButton comes from the Material Components library and extends Button through
   * AppCompatButton.
   */
  @NonNull
  public final MaterialButton notifyOnButton;

  @NonNull
  public final ImageView overlayImageView;

  @NonNull
  public final TextView paidTitle;

  @NonNull
  public final LinearLayout paidView;

  @NonNull
  public final TextView scheduleTextView;

  @NonNull
  public final TextView streamTitle1;

  @NonNull
  public final TextView streamTitle2;

  @NonNull
  public final ImageView thumbAudioImage;

  @NonNull
  public final ImageView videoImageView;

  @NonNull
  public final ConstraintLayout videoLayout;

  @NonNull
  public final ImageView videoPlayButton;

  /**
   * ExoPlayer's StyledPlayerView; the binding only holds the reference and neither creates nor
   * attaches a player.
   */
  @NonNull
  public final StyledPlayerView videoPlayerView;

  /**
   * Last id checked in bind.
   */
  @NonNull
  public final TextView viewerCountText;

  /**
   * Private so that bind is the only path to an instance. The parameters follow the same
   * alphabetical order as the fields and lookups. They must stay aligned with the call in bind,
   * because many share a type and a swapped argument would still compile.
   */
  private CustomMediaViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView adsImageView,
      @NonNull ConstraintLayout audioLayout, @NonNull ImageView audioPlayBtn,
      @NonNull RelativeLayout audioPlayerLayout, @NonNull TextView audioTitleText,
      @NonNull TextView durationText, @NonNull LinearLayout encodeLayout,
      @NonNull ImageView imageLayout, @NonNull ImageView imageView9,
      @NonNull ImageView linkImageView, @NonNull ConstraintLayout linkLayout,
      @NonNull TextView linkSourceText, @NonNull TextView linkTitleText,
      @NonNull LinearLayout liveBgLayout, @NonNull LinearLayout liveLayout,
      @NonNull ProgressBar liveProgressView, @NonNull LinearLayout liveStreamLayout,
      @NonNull TextView liveView, @NonNull Button mediaSubsBtn,
      @NonNull MaterialButton notifyOnButton, @NonNull ImageView overlayImageView,
      @NonNull TextView paidTitle, @NonNull LinearLayout paidView,
      @NonNull TextView scheduleTextView, @NonNull TextView streamTitle1,
      @NonNull TextView streamTitle2, @NonNull ImageView thumbAudioImage,
      @NonNull ImageView videoImageView, @NonNull ConstraintLayout videoLayout,
      @NonNull ImageView videoPlayButton, @NonNull StyledPlayerView videoPlayerView,
      @NonNull TextView viewerCountText) {
    this.rootView = rootView;
    this.adsImageView = adsImageView;
    this.audioLayout = audioLayout;
    this.audioPlayBtn = audioPlayBtn;
    this.audioPlayerLayout = audioPlayerLayout;
    this.audioTitleText = audioTitleText;
    this.durationText = durationText;
    this.encodeLayout = encodeLayout;
    this.imageLayout = imageLayout;
    this.imageView9 = imageView9;
    this.linkImageView = linkImageView;
    this.linkLayout = linkLayout;
    this.linkSourceText = linkSourceText;
    this.linkTitleText = linkTitleText;
    this.liveBgLayout = liveBgLayout;
    this.liveLayout = liveLayout;
    this.liveProgressView = liveProgressView;
    this.liveStreamLayout = liveStreamLayout;
    this.liveView = liveView;
    this.mediaSubsBtn = mediaSubsBtn;
    this.notifyOnButton = notifyOnButton;
    this.overlayImageView = overlayImageView;
    this.paidTitle = paidTitle;
    this.paidView = paidView;
    this.scheduleTextView = scheduleTextView;
    this.streamTitle1 = streamTitle1;
    this.streamTitle2 = streamTitle2;
    this.thumbAudioImage = thumbAudioImage;
    this.videoImageView = videoImageView;
    this.videoLayout = videoLayout;
    this.videoPlayButton = videoPlayButton;
    this.videoPlayerView = videoPlayerView;
    this.viewerCountText = viewerCountText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMediaViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container: the root's layout parameters from the XML are not applied to
    // any parent, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the call returns the inflated FrameLayout instead of the
    // parent; a non-null parent only provides layout parameters.
    View root = inflater.inflate(R.layout.custom_media_view, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the layout's own root; parent must be
      // non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMediaViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and can be turned
    // into a resource name.
    int id;
    // Thirty-two lookups run in sequence. The first null ends the block, so when several views are
    // absent, the order decides which one is reported.
    missingId: {
      id = R.id.adsImageView;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when nothing matches.
      ImageView adsImageView = ViewBindings.findChildViewById(rootView, id);
      if (adsImageView == null) {
        break missingId;
      }

      id = R.id.audioLayout;
      ConstraintLayout audioLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioLayout == null) {
        break missingId;
      }

      id = R.id.audioPlayBtn;
      ImageView audioPlayBtn = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayBtn == null) {
        break missingId;
      }

      id = R.id.audioPlayerLayout;
      // The generic lookup casts to the declared variable type at this assignment, so a wrong
      // widget class fails here with ClassCastException, not at the null check.
      RelativeLayout audioPlayerLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayerLayout == null) {
        break missingId;
      }

      id = R.id.audioTitleText;
      TextView audioTitleText = ViewBindings.findChildViewById(rootView, id);
      if (audioTitleText == null) {
        break missingId;
      }

      id = R.id.durationText;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.encodeLayout;
      LinearLayout encodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (encodeLayout == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      ImageView imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.linkImageView;
      ImageView linkImageView = ViewBindings.findChildViewById(rootView, id);
      if (linkImageView == null) {
        break missingId;
      }

      id = R.id.linkLayout;
      ConstraintLayout linkLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkLayout == null) {
        break missingId;
      }

      id = R.id.linkSourceText;
      TextView linkSourceText = ViewBindings.findChildViewById(rootView, id);
      if (linkSourceText == null) {
        break missingId;
      }

      id = R.id.linkTitleText;
      TextView linkTitleText = ViewBindings.findChildViewById(rootView, id);
      if (linkTitleText == null) {
        break missingId;
      }

      id = R.id.liveBgLayout;
      LinearLayout liveBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveBgLayout == null) {
        break missingId;
      }

      id = R.id.liveLayout;
      LinearLayout liveLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveLayout == null) {
        break missingId;
      }

      id = R.id.liveProgressView;
      // ProgressBar is the only progress widget looked up; any view class extending it would also
      // pass the cast.
      ProgressBar liveProgressView = ViewBindings.findChildViewById(rootView, id);
      if (liveProgressView == null) {
        break missingId;
      }

      id = R.id.liveStreamLayout;
      LinearLayout liveStreamLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveStreamLayout == null) {
        break missingId;
      }

      id = R.id.liveView;
      TextView liveView = ViewBindings.findChildViewById(rootView, id);
      if (liveView == null) {
        break missingId;
      }

      id = R.id.mediaSubsBtn;
      Button mediaSubsBtn = ViewBindings.findChildViewById(rootView, id);
      if (mediaSubsBtn == null) {
        break missingId;
      }

      // The result is cast to MaterialButton; a plain Button with this id would throw
      // ClassCastException rather than reach the null check.
      id = R.id.notifyOnButton;
      MaterialButton notifyOnButton = ViewBindings.findChildViewById(rootView, id);
      if (notifyOnButton == null) {
        break missingId;
      }

      id = R.id.overlayImageView;
      ImageView overlayImageView = ViewBindings.findChildViewById(rootView, id);
      if (overlayImageView == null) {
        break missingId;
      }

      id = R.id.paidTitle;
      TextView paidTitle = ViewBindings.findChildViewById(rootView, id);
      if (paidTitle == null) {
        break missingId;
      }

      id = R.id.paidView;
      LinearLayout paidView = ViewBindings.findChildViewById(rootView, id);
      if (paidView == null) {
        break missingId;
      }

      id = R.id.scheduleTextView;
      TextView scheduleTextView = ViewBindings.findChildViewById(rootView, id);
      if (scheduleTextView == null) {
        break missingId;
      }

      id = R.id.streamTitle1;
      TextView streamTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (streamTitle1 == null) {
        break missingId;
      }

      id = R.id.streamTitle2;
      TextView streamTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (streamTitle2 == null) {
        break missingId;
      }

      id = R.id.thumbAudioImage;
      ImageView thumbAudioImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbAudioImage == null) {
        break missingId;
      }

      id = R.id.videoImageView;
      ImageView videoImageView = ViewBindings.findChildViewById(rootView, id);
      if (videoImageView == null) {
        break missingId;
      }

      id = R.id.videoLayout;
      ConstraintLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.videoPlayButton;
      ImageView videoPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayButton == null) {
        break missingId;
      }

      id = R.id.videoPlayerView;
      // The lookup type is StyledPlayerView, so the layout must declare that class or a subclass
      // at this id.
      StyledPlayerView videoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerView == null) {
        break missingId;
      }

      id = R.id.viewerCountText;
      TextView viewerCountText = ViewBindings.findChildViewById(rootView, id);
      if (viewerCountText == null) {
        break missingId;
      }

      // Reached only when all 32 lookups returned non-null. The cast to FrameLayout throws
      // ClassCastException if the layout root is another ViewGroup.
      return new CustomMediaViewBinding((FrameLayout) rootView, adsImageView, audioLayout,
          audioPlayBtn, audioPlayerLayout, audioTitleText, durationText, encodeLayout, imageLayout,
          imageView9, linkImageView, linkLayout, linkSourceText, linkTitleText, liveBgLayout,
          liveLayout, liveProgressView, liveStreamLayout, liveView, mediaSubsBtn, notifyOnButton,
          overlayImageView, paidTitle, paidView, scheduleTextView, streamTitle1, streamTitle2,
          thumbAudioImage, videoImageView, videoLayout, videoPlayButton, videoPlayerView,
          viewerCountText);
    }
    // Worked case: if the layout lacks liveView, the seventeen lookups before it succeed and the
    // eighteenth returns null. id still holds R.id.liveView, and getResourceName yields a name of
    // the form package:id/liveView for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // String.concat appends the resource name after the fixed prefix, and the result is raised as
    // a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
