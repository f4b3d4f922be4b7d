/*
 * Holds typed, non-null references to the buttons and header text of the fragment_login_provider
 * layout under a LinearLayout root, including a Facebook SDK LoginButton alongside the
 * MaterialButton instances. The inflate methods create the view tree and defer to bind, which
 * finds each required view by ID in a fixed order and only then calls the private constructor. If
 * any lookup comes back null, bind throws a NullPointerException naming that ID instead of
 * returning a binding.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.facebook.login.widget.LoginButton;
import com.google.android.material.button.MaterialButton;

public final class FragmentLoginProviderBinding implements ViewBinding {
  /**
   * Exposed through getRoot(), which is typed as LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton appleBtn;

  @NonNull
  public final MaterialButton appleLinkingBtn;

  @NonNull
  public final MaterialButton facebookBtn;

  @NonNull
  public final MaterialButton facebookLinkingBtn;

  @NonNull
  public final LoginButton fbLoginButton;

  @NonNull
  public final MaterialButton googleBtn;

  @NonNull
  public final MaterialButton googleLinkingBtn;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final MaterialButton twitterBtn;

  @NonNull
  public final MaterialButton twitterLinkingBtn;

  /**
   * Stores views already checked by bind() and performs no checks of its own.
   */
  private FragmentLoginProviderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton appleBtn, @NonNull MaterialButton appleLinkingBtn,
      @NonNull MaterialButton facebookBtn, @NonNull MaterialButton facebookLinkingBtn,
      @NonNull LoginButton fbLoginButton, @NonNull MaterialButton googleBtn,
      @NonNull MaterialButton googleLinkingBtn, @NonNull TextView headerTitle,
      @NonNull MaterialButton twitterBtn, @NonNull MaterialButton twitterLinkingBtn) {
    this.rootView = rootView;
    this.appleBtn = appleBtn;
    this.appleLinkingBtn = appleLinkingBtn;
    this.facebookBtn = facebookBtn;
    this.facebookLinkingBtn = facebookLinkingBtn;
    this.fbLoginButton = fbLoginButton;
    this.googleBtn = googleBtn;
    this.googleLinkingBtn = googleLinkingBtn;
    this.headerTitle = headerTitle;
    this.twitterBtn = twitterBtn;
    this.twitterLinkingBtn = twitterLinkingBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginProviderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams from a container and no attachment, so the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater only uses parent to build
    // matching LayoutParams, and the view is added by hand below.
    View root = inflater.inflate(R.layout.fragment_login_provider, parent, false);
    // parent must be non-null on this path, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginProviderBinding bind(@NonNull View rootView) {
    // Each ID is kept before its lookup so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this block past the return and into the exception code. If
    // googleBtn is absent, the five checks before it pass and the message names googleBtn,
    // whatever else is missing later.
    missingId: {
      id = R.id.appleBtn;
      // findChildViewById returns its result typed by the variable it is assigned to, so a view
      // with this ID that is not a MaterialButton fails here with a ClassCastException rather than
      // a null.
      MaterialButton appleBtn = ViewBindings.findChildViewById(rootView, id);
      if (appleBtn == null) {
        break missingId;
      }

      id = R.id.appleLinkingBtn;
      MaterialButton appleLinkingBtn = ViewBindings.findChildViewById(rootView, id);
      if (appleLinkingBtn == null) {
        break missingId;
      }

      id = R.id.facebookBtn;
      MaterialButton facebookBtn = ViewBindings.findChildViewById(rootView, id);
      if (facebookBtn == null) {
        break missingId;
      }

      id = R.id.facebookLinkingBtn;
      MaterialButton facebookLinkingBtn = ViewBindings.findChildViewById(rootView, id);
      if (facebookLinkingBtn == null) {
        break missingId;
      }

      id = R.id.fbLoginButton;
      LoginButton fbLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (fbLoginButton == null) {
        break missingId;
      }

      id = R.id.googleBtn;
      MaterialButton googleBtn = ViewBindings.findChildViewById(rootView, id);
      if (googleBtn == null) {
        break missingId;
      }

      id = R.id.googleLinkingBtn;
      MaterialButton googleLinkingBtn = ViewBindings.findChildViewById(rootView, id);
      if (googleLinkingBtn == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.twitterBtn;
      MaterialButton twitterBtn = ViewBindings.findChildViewById(rootView, id);
      if (twitterBtn == null) {
        break missingId;
      }

      id = R.id.twitterLinkingBtn;
      MaterialButton twitterLinkingBtn = ViewBindings.findChildViewById(rootView, id);
      if (twitterLinkingBtn == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, matching the type getRoot() returns.
      return new FragmentLoginProviderBinding((LinearLayout) rootView, appleBtn, appleLinkingBtn,
          facebookBtn, facebookLinkingBtn, fbLoginButton, googleBtn, googleLinkingBtn, headerTitle,
          twitterBtn, twitterLinkingBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
