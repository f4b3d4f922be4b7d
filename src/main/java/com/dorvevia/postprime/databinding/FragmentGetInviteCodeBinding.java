/*
 * Holds typed references to ten views of the fragment_get_invite_code layout under a
 * ConstraintLayout root. These are a MarkdownView, an ImageView, a FrameLayout, a MaterialButton
 * and six TextViews. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each id in a fixed sequence and builds the binding only when every lookup succeeds.
 * Afterwards the fields are final, so the set of views a binding points at never changes.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.vendor.MarkdownView;
import com.google.android.material.button.MaterialButton;

public final class FragmentGetInviteCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MarkdownView campaignPolicyText;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final FrameLayout contentMainLayout;

  @NonNull
  public final MaterialButton copyCodeBtn;

  @NonNull
  public final TextView referCodeText;

  @NonNull
  public final TextView subTitleText1;

  @NonNull
  public final TextView subTitleText2;

  @NonNull
  public final TextView subTitleText3;

  @NonNull
  public final TextView titleText2;

  @NonNull
  public final TextView titleText3;

  private FragmentGetInviteCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MarkdownView campaignPolicyText, @NonNull ImageView closeBtn,
      @NonNull FrameLayout contentMainLayout, @NonNull MaterialButton copyCodeBtn,
      @NonNull TextView referCodeText, @NonNull TextView subTitleText1,
      @NonNull TextView subTitleText2, @NonNull TextView subTitleText3,
      @NonNull TextView titleText2, @NonNull TextView titleText3) {
    this.rootView = rootView;
    this.campaignPolicyText = campaignPolicyText;
    this.closeBtn = closeBtn;
    this.contentMainLayout = contentMainLayout;
    this.copyCodeBtn = copyCodeBtn;
    this.referCodeText = referCodeText;
    this.subTitleText1 = subTitleText1;
    this.subTitleText2 = subTitleText2;
    this.subTitleText3 = subTitleText3;
    this.titleText2 = titleText2;
    this.titleText3 = titleText3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGetInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGetInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs.
    // Attaching is then done by hand, and only when asked. A true attachToParent with a null
    // parent fails on the addView call.
    View root = inflater.inflate(R.layout.fragment_get_invite_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGetInviteCodeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported by resource name.
    int id;
    // The labeled block lets each failed lookup jump straight past the constructor to the error
    // code. id holds the last id tried, which is the one that was missing.
    missingId: {
      id = R.id.campaignPolicyText;
      // findChildViewById is generic, so its result is cast to the declared local type. A view
      // with the right id but a different class throws ClassCastException rather than giving null.
      MarkdownView campaignPolicyText = ViewBindings.findChildViewById(rootView, id);
      if (campaignPolicyText == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.contentMainLayout;
      FrameLayout contentMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentMainLayout == null) {
        break missingId;
      }

      id = R.id.copyCodeBtn;
      MaterialButton copyCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyCodeBtn == null) {
        break missingId;
      }

      id = R.id.referCodeText;
      TextView referCodeText = ViewBindings.findChildViewById(rootView, id);
      if (referCodeText == null) {
        break missingId;
      }

      id = R.id.subTitleText1;
      TextView subTitleText1 = ViewBindings.findChildViewById(rootView, id);
      if (subTitleText1 == null) {
        break missingId;
      }

      id = R.id.subTitleText2;
      TextView subTitleText2 = ViewBindings.findChildViewById(rootView, id);
      if (subTitleText2 == null) {
        break missingId;
      }

      id = R.id.subTitleText3;
      TextView subTitleText3 = ViewBindings.findChildViewById(rootView, id);
      if (subTitleText3 == null) {
        break missingId;
      }

      id = R.id.titleText2;
      TextView titleText2 = ViewBindings.findChildViewById(rootView, id);
      if (titleText2 == null) {
        break missingId;
      }

      id = R.id.titleText3;
      TextView titleText3 = ViewBindings.findChildViewById(rootView, id);
      if (titleText3 == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null. The cast requires the layout root to
      // be a ConstraintLayout.
      return new FragmentGetInviteCodeBinding((ConstraintLayout) rootView, campaignPolicyText,
          closeBtn, contentMainLayout, copyCodeBtn, referCodeText, subTitleText1, subTitleText2,
          subTitleText3, titleText2, titleText3);
    }
    // For example, if campaignPolicyText and closeBtn resolve but contentMainLayout does not, the
    // break leaves id at R.id.contentMainLayout. The message then names that view and none of the
    // later ones.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
