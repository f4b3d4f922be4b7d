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
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.button.MaterialButton;

/** A view binding for the fragment_player.xml layout file. **/
public final class FragmentPlayerBinding implements ViewBinding {

  /** The root view. This view is returned from {@link #getRoot()}. */
  private final FrameLayout rootView;

  /** The layout element for {@code countDownAudioLayout}. */
  @NonNull
  public final LinearLayout countDownAudioLayout;

  /** The layout element for {@code countDownAudioTitle}. */
  @NonNull
  public final TextView countDownAudioTitle;

  /** The layout element for {@code countDownLayout}. */
  @NonNull
  public final LinearLayout countDownLayout;

  /** The layout element for {@code countDownVideoLayout}. */
  @NonNull
  public final LinearLayout countDownVideoLayout;

  /** The layout element for {@code countDownVideoTitle}. */
  @NonNull
  public final TextView countDownVideoTitle;

  /** The layout element for {@code freeTimePlayerView}. */
  @NonNull
  public final StyledPlayerView freeTimePlayerView;

  /** The layout element for {@code liveView}. */
  @NonNull
  public final TextView liveView;

  /** The layout element for {@code maxAudioPlayerView}. */
  @NonNull
  public final StyledPlayerView maxAudioPlayerView;

  /** The layout element for {@code minAudioPlayerView}. */
  @NonNull
  public final StyledPlayerView minAudioPlayerView;

  /** The layout element for {@code playerAudioSubsBtn}. */
  @NonNull
  public final MaterialButton playerAudioSubsBtn;

  /** The layout element for {@code playerVideoSubsBtn}. */
  @NonNull
  public final MaterialButton playerVideoSubsBtn;

  /** The layout element for {@code playerView}. */
  @NonNull
  public final StyledPlayerView playerView;

  /** The layout element for {@code streamPlayerLayout}. */
  @NonNull
  public final FrameLayout streamPlayerLayout;

  /** The layout element for {@code streamPlayerView}. */
  @NonNull
  public final StyledPlayerView streamPlayerView;

  /** The layout element for {@code viewerCountText}. */
  @NonNull
  public final TextView viewerCountText;

  /**
   * Private, so instances come only from bind. All fifteen views are then guaranteed non-null. The
   * arguments are positional, and several share a type (five StyledPlayerView, four TextView,
   * three LinearLayout), so the compiler will not catch swapped arguments. The call in bind must
   * keep the same order.
   */
  private FragmentPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout countDownAudioLayout, @NonNull TextView countDownAudioTitle,
      @NonNull LinearLayout countDownLayout, @NonNull LinearLayout countDownVideoLayout,
      @NonNull TextView countDownVideoTitle, @NonNull StyledPlayerView freeTimePlayerView,
      @NonNull TextView liveView, @NonNull StyledPlayerView maxAudioPlayerView,
      @NonNull StyledPlayerView minAudioPlayerView, @NonNull MaterialButton playerAudioSubsBtn,
      @NonNull MaterialButton playerVideoSubsBtn, @NonNull StyledPlayerView playerView,
      @NonNull FrameLayout streamPlayerLayout, @NonNull StyledPlayerView streamPlayerView,
      @NonNull TextView viewerCountText) {
    this.rootView = rootView;
    this.countDownAudioLayout = countDownAudioLayout;
    this.countDownAudioTitle = countDownAudioTitle;
    this.countDownLayout = countDownLayout;
    this.countDownVideoLayout = countDownVideoLayout;
    this.countDownVideoTitle = countDownVideoTitle;
    this.freeTimePlayerView = freeTimePlayerView;
    this.liveView = liveView;
    this.maxAudioPlayerView = maxAudioPlayerView;
    this.minAudioPlayerView = minAudioPlayerView;
    this.playerAudioSubsBtn = playerAudioSubsBtn;
    this.playerVideoSubsBtn = playerVideoSubsBtn;
    this.playerView = playerView;
    this.streamPlayerLayout = streamPlayerLayout;
    this.streamPlayerView = streamPlayerView;
    this.viewerCountText = viewerCountText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /** Inflate a FragmentPlayerBinding from the provided layout inflater. */
  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the XML root are dropped rather than turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throw
   * {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is
   * {@code null}.
   * @param inflater The layout inflater used to inflate the view.
   * @param parent The parent view.
   * @param attachToParent Whether to attach the inflated hierarchy to the parent view. If false,
   *                       {@code parent} is only used to create the correct subclass of LayoutParams
   *                       for the root view in the XML.
   */
  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so parent is used only to build LayoutParams. Attaching
    // is done separately, so bind always receives the inflated root and never the parent.
    View root = inflater.inflate(R.layout.fragment_player, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null and attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /** Bind the view hierarchy under the provided root. Throw a {@link NullPointerException} if
   * a required view is missing from the hierarchy.
   */
  @NonNull
  public static FragmentPlayerBinding bind(@NonNull View rootView) {
    // Records each ID before its lookup. After a break it still holds the ID of the first view not
    // found, and that is what the exception reports.
    int id;
    // Every view is required, including all five player views and both subscription buttons. A
    // layout variant that lacks any one of them fails here rather than yielding a partial binding.
    missingId: {
      // Lookups run in the order of the fields. Only the first absent view is reported, even if
      // several are absent.
      id = R.id.countDownAudioLayout;
      LinearLayout countDownAudioLayout = ViewBindings.findChildViewById(rootView, id);
      if (countDownAudioLayout == null) {
        break missingId;
      }

      id = R.id.countDownAudioTitle;
      TextView countDownAudioTitle = ViewBindings.findChildViewById(rootView, id);
      if (countDownAudioTitle == null) {
        break missingId;
      }

      id = R.id.countDownLayout;
      LinearLayout countDownLayout = ViewBindings.findChildViewById(rootView, id);
      if (countDownLayout == null) {
        break missingId;
      }

      id = R.id.countDownVideoLayout;
      LinearLayout countDownVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (countDownVideoLayout == null) {
        break missingId;
      }

      id = R.id.countDownVideoTitle;
      TextView countDownVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (countDownVideoTitle == null) {
        break missingId;
      }

      // Declared as StyledPlayerView. A view with this ID of another type in the layout causes a
      // ClassCastException, not a null result.
      id = R.id.freeTimePlayerView;
      StyledPlayerView freeTimePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (freeTimePlayerView == null) {
        break missingId;
      }

      id = R.id.liveView;
      TextView liveView = ViewBindings.findChildViewById(rootView, id);
      if (liveView == null) {
        break missingId;
      }

      id = R.id.maxAudioPlayerView;
      StyledPlayerView maxAudioPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (maxAudioPlayerView == null) {
        break missingId;
      }

      id = R.id.minAudioPlayerView;
      StyledPlayerView minAudioPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (minAudioPlayerView == null) {
        break missingId;
      }

      // Declared as MaterialButton, so the view with this ID must be a MaterialButton or a
      // subclass.
      id = R.id.playerAudioSubsBtn;
      MaterialButton playerAudioSubsBtn = ViewBindings.findChildViewById(rootView, id);
      if (playerAudioSubsBtn == null) {
        break missingId;
      }

      id = R.id.playerVideoSubsBtn;
      MaterialButton playerVideoSubsBtn = ViewBindings.findChildViewById(rootView, id);
      if (playerVideoSubsBtn == null) {
        break missingId;
      }

      id = R.id.playerView;
      StyledPlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.streamPlayerLayout;
      FrameLayout streamPlayerLayout = ViewBindings.findChildViewById(rootView, id);
      if (streamPlayerLayout == null) {
        break missingId;
      }

      id = R.id.streamPlayerView;
      StyledPlayerView streamPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (streamPlayerView == null) {
        break missingId;
      }

      id = R.id.viewerCountText;
      TextView viewerCountText = ViewBindings.findChildViewById(rootView, id);
      if (viewerCountText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new FragmentPlayerBinding((FrameLayout) rootView, countDownAudioLayout,
          countDownAudioTitle, countDownLayout, countDownVideoLayout, countDownVideoTitle,
          freeTimePlayerView, liveView, maxAudioPlayerView, minAudioPlayerView, playerAudioSubsBtn,
          playerVideoSubsBtn, playerView, streamPlayerLayout, streamPlayerView, viewerCountText);
    }
    // Only reached by a break from the block above. id then holds the first ID whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
