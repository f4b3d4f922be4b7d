/*
 * Holds typed references to the seven required child views of the fragment_invite_code_input
 * layout, whose root is a FrameLayout. They are a MarkdownView, the closeBtn ImageView, an error
 * TextView, a MaterialButton, an EditText, a ScrollView and a title TextView. Both inflate
 * overloads finish in bind. bind looks each child up by ID in field order and constructs the
 * binding only when all seven are present, so no public field is null afterwards.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.vendor.MarkdownView;
import com.google.android.material.button.MaterialButton;

public final class FragmentInviteCodeInputBinding implements ViewBinding {
  /**
   * Typed as FrameLayout to match the cast in bind, and getRoot returns it with that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MarkdownView campaignPolicyText;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final MaterialButton inviteCodeBtn;

  @NonNull
  public final EditText inviteCodeInput;

  @NonNull
  public final ScrollView inviteScrollView;

  @NonNull
  public final TextView submitTitle;

  private FragmentInviteCodeInputBinding(@NonNull FrameLayout rootView,
      @NonNull MarkdownView campaignPolicyText, @NonNull ImageView closeBtn,
      @NonNull TextView errorTextView, @NonNull MaterialButton inviteCodeBtn,
      @NonNull EditText inviteCodeInput, @NonNull ScrollView inviteScrollView,
      @NonNull TextView submitTitle) {
    this.rootView = rootView;
    this.campaignPolicyText = campaignPolicyText;
    this.closeBtn = closeBtn;
    this.errorTextView = errorTextView;
    this.inviteCodeBtn = inviteCodeBtn;
    this.inviteCodeInput = inviteCodeInput;
    this.inviteScrollView = inviteScrollView;
    this.submitTitle = submitTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInviteCodeInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the root detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInviteCodeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only provides layout parameters, and addView below
    // attaches when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_invite_code_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInviteCodeInputBinding bind(@NonNull View rootView) {
    // Stop at the first missing view and report its ID.
    int id;
    // The seven checks run in order and the first null ends them. With only submitTitle missing,
    // six views are found and the exception names R.id.submitTitle.
    missingId: {
      id = R.id.campaignPolicyText;
      MarkdownView campaignPolicyText = ViewBindings.findChildViewById(rootView, id);
      if (campaignPolicyText == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.inviteCodeBtn;
      MaterialButton inviteCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (inviteCodeBtn == null) {
        break missingId;
      }

      id = R.id.inviteCodeInput;
      EditText inviteCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (inviteCodeInput == null) {
        break missingId;
      }

      id = R.id.inviteScrollView;
      ScrollView inviteScrollView = ViewBindings.findChildViewById(rootView, id);
      if (inviteScrollView == null) {
        break missingId;
      }

      id = R.id.submitTitle;
      TextView submitTitle = ViewBindings.findChildViewById(rootView, id);
      if (submitTitle == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException.
      return new FragmentInviteCodeInputBinding((FrameLayout) rootView, campaignPolicyText, closeBtn,
          errorTextView, inviteCodeBtn, inviteCodeInput, inviteScrollView, submitTitle);
    }
    // The ID left in id is converted to its resource name, and bind ends in the exception rather
    // than returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
