/*
 * Binds the fragment_tutorial_dashboard layout, a FrameLayout root with fourteen typed child
 * views: ImageViews, TextViews, MaterialButtons, a RecyclerView and an AutoLinkTextView. inflate
 * builds the tree and passes it to bind. bind looks up each child by id in alphabetical order of
 * the id names and returns a binding only after all fourteen are found. If any is absent it stops
 * at that one and throws NullPointerException, so no partly bound instance is returned.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.vendor.autolink.AutoLinkTextView;
import com.google.android.material.button.MaterialButton;

public final class FragmentTutorialDashboardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView coinAmountText;

  /**
   * coinBalanceBtn is typed TextView, so only TextView methods are available on it without a cast.
   * A MaterialButton in the layout would still bind, since it extends TextView.
   */
  @NonNull
  public final TextView coinBalanceBtn;

  @NonNull
  public final TextView coinUpcomingText;

  @NonNull
  public final TextView coinVerifyTile;

  @NonNull
  public final MaterialButton getCodeBtn;

  @NonNull
  public final ImageView introBackgroundImage;

  @NonNull
  public final RecyclerView missionListView;

  @NonNull
  public final MaterialButton missionsBtn;

  @NonNull
  public final TextView nextCoinTitle;

  @NonNull
  public final TextView nextDateTitle;

  @NonNull
  public final ImageView questionBtn;

  @NonNull
  public final TextView takeCoinTitle;

  @NonNull
  public final AutoLinkTextView verifyPhoneTitle;

  /**
   * Parameters run in the same order as the lookups in bind. Seven of them are TextViews and three
   * are ImageViews, so swapping two of the same type compiles and silently binds the wrong views.
   */
  private FragmentTutorialDashboardBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView closeBtn, @NonNull TextView coinAmountText,
      @NonNull TextView coinBalanceBtn, @NonNull TextView coinUpcomingText,
      @NonNull TextView coinVerifyTile, @NonNull MaterialButton getCodeBtn,
      @NonNull ImageView introBackgroundImage, @NonNull RecyclerView missionListView,
      @NonNull MaterialButton missionsBtn, @NonNull TextView nextCoinTitle,
      @NonNull TextView nextDateTitle, @NonNull ImageView questionBtn,
      @NonNull TextView takeCoinTitle, @NonNull AutoLinkTextView verifyPhoneTitle) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.coinAmountText = coinAmountText;
    this.coinBalanceBtn = coinBalanceBtn;
    this.coinUpcomingText = coinUpcomingText;
    this.coinVerifyTile = coinVerifyTile;
    this.getCodeBtn = getCodeBtn;
    this.introBackgroundImage = introBackgroundImage;
    this.missionListView = missionListView;
    this.missionsBtn = missionsBtn;
    this.nextCoinTitle = nextCoinTitle;
    this.nextDateTitle = nextDateTitle;
    this.questionBtn = questionBtn;
    this.takeCoinTitle = takeCoinTitle;
    this.verifyPhoneTitle = verifyPhoneTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTutorialDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root has no parent and no layout params
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorialDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root for
    // bind; with true it would return parent.
    View root = inflater.inflate(R.layout.fragment_tutorial_dashboard, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorialDashboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before every lookup, so a break leaves it on the id that failed. With
      // questionBtn and takeCoinTitle both absent, the block stops at questionBtn and only that id
      // is reported.
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.coinAmountText;
      TextView coinAmountText = ViewBindings.findChildViewById(rootView, id);
      if (coinAmountText == null) {
        break missingId;
      }

      id = R.id.coinBalanceBtn;
      TextView coinBalanceBtn = ViewBindings.findChildViewById(rootView, id);
      if (coinBalanceBtn == null) {
        break missingId;
      }

      id = R.id.coinUpcomingText;
      TextView coinUpcomingText = ViewBindings.findChildViewById(rootView, id);
      if (coinUpcomingText == null) {
        break missingId;
      }

      id = R.id.coinVerifyTile;
      TextView coinVerifyTile = ViewBindings.findChildViewById(rootView, id);
      if (coinVerifyTile == null) {
        break missingId;
      }

      id = R.id.getCodeBtn;
      MaterialButton getCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (getCodeBtn == null) {
        break missingId;
      }

      id = R.id.introBackgroundImage;
      ImageView introBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (introBackgroundImage == null) {
        break missingId;
      }

      id = R.id.missionListView;
      RecyclerView missionListView = ViewBindings.findChildViewById(rootView, id);
      if (missionListView == null) {
        break missingId;
      }

      id = R.id.missionsBtn;
      MaterialButton missionsBtn = ViewBindings.findChildViewById(rootView, id);
      if (missionsBtn == null) {
        break missingId;
      }

      id = R.id.nextCoinTitle;
      TextView nextCoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (nextCoinTitle == null) {
        break missingId;
      }

      id = R.id.nextDateTitle;
      TextView nextDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (nextDateTitle == null) {
        break missingId;
      }

      id = R.id.questionBtn;
      ImageView questionBtn = ViewBindings.findChildViewById(rootView, id);
      if (questionBtn == null) {
        break missingId;
      }

      id = R.id.takeCoinTitle;
      TextView takeCoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (takeCoinTitle == null) {
        break missingId;
      }

      id = R.id.verifyPhoneTitle;
      // The inferred cast requires this view to be an AutoLinkTextView or a subclass. A plain
      // TextView with this id throws ClassCastException before the null check.
      AutoLinkTextView verifyPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (verifyPhoneTitle == null) {
        break missingId;
      }

      // Arguments are passed in lookup order. The cast needs a FrameLayout root; otherwise it
      // throws ClassCastException.
      return new FragmentTutorialDashboardBinding((FrameLayout) rootView, closeBtn, coinAmountText,
          coinBalanceBtn, coinUpcomingText, coinVerifyTile, getCodeBtn, introBackgroundImage,
          missionListView, missionsBtn, nextCoinTitle, nextDateTitle, questionBtn, takeCoinTitle,
          verifyPhoneTitle);
    }
    // getResourceName gives the package-qualified name. For example: "Missing required view with
    // ID: com.dorvevia.postprime:id/missionListView".
    String missingId = rootView.getResources().getResourceName(id);
    // Every path through bind that does not return reaches this throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
