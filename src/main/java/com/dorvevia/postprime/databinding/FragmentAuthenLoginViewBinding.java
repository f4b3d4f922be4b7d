/*
 * Holds typed references to the views of the fragment_authen_login_view layout so callers reach
 * them without their own lookups. Both inflate overloads build the view tree from that layout and
 * pass its root to bind. bind looks up each of the sixteen child views by ID in a fixed order and
 * calls the private constructor only when all are found, so every public field of a returned
 * instance is non-null. All state is final and set once in the constructor, and the binding keeps
 * no reference to the inflater or the parent.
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
import com.dorvevia.postprime.ui.custom.input.YPEditTextView;
import com.facebook.login.widget.LoginButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.luseen.autolinklibrary.AutoLinkTextView;

public final class FragmentAuthenLoginViewBinding implements ViewBinding {
  /**
   * The layout's top view, exposed through getRoot; bind casts it to LinearLayout, so the layout's
   * root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is the child view with the matching ID, checked non-null by bind
   * before construction; a field type that differs from the element class in the layout fails in
   * bind with ClassCastException, because the generic lookup result is cast on assignment.
   */
  @NonNull
  public final MaterialCardView appleBtn;

  @NonNull
  public final MaterialButton createAccountBtn;

  @NonNull
  public final View divider36;

  @NonNull
  public final YPEditTextView emailEditView;

  @NonNull
  public final MaterialButton emailLoginBtn;

  @NonNull
  public final LoginButton fbLoginButton;

  @NonNull
  public final TextView forgotPassBtn;

  @NonNull
  public final MaterialCardView googleBtn;

  @NonNull
  public final YPEditTextView jobEditView;

  @NonNull
  public final MaterialButton loginBtn;

  @NonNull
  public final YPEditTextView nameEditView;

  @NonNull
  public final YPEditTextView pass2EditView;

  @NonNull
  public final YPEditTextView passEditView;

  @NonNull
  public final AutoLinkTextView privacyTextView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final MaterialCardView twitterBtn;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor only stores references.
   */
  private FragmentAuthenLoginViewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView appleBtn, @NonNull MaterialButton createAccountBtn,
      @NonNull View divider36, @NonNull YPEditTextView emailEditView,
      @NonNull MaterialButton emailLoginBtn, @NonNull LoginButton fbLoginButton,
      @NonNull TextView forgotPassBtn, @NonNull MaterialCardView googleBtn,
      @NonNull YPEditTextView jobEditView, @NonNull MaterialButton loginBtn,
      @NonNull YPEditTextView nameEditView, @NonNull YPEditTextView pass2EditView,
      @NonNull YPEditTextView passEditView, @NonNull AutoLinkTextView privacyTextView,
      @NonNull TextView textView12, @NonNull MaterialCardView twitterBtn) {
    this.rootView = rootView;
    this.appleBtn = appleBtn;
    this.createAccountBtn = createAccountBtn;
    this.divider36 = divider36;
    this.emailEditView = emailEditView;
    this.emailLoginBtn = emailLoginBtn;
    this.fbLoginButton = fbLoginButton;
    this.forgotPassBtn = forgotPassBtn;
    this.googleBtn = googleBtn;
    this.jobEditView = jobEditView;
    this.loginBtn = loginBtn;
    this.nameEditView = nameEditView;
    this.pass2EditView = pass2EditView;
    this.passEditView = passEditView;
    this.privacyTextView = privacyTextView;
    this.textView12 = textView12;
    this.twitterBtn = twitterBtn;
  }

  /**
   * Returns the same view object that bind received, narrowed to LinearLayout, so it can be placed
   * in a container as is.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters that need a parent are not
   * resolved and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentAuthenLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthenLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout's own root rather than parent,
    // which bind needs; a non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_authen_login_view, parent, false);
    // Attaching happens by hand afterwards; when attachToParent is true, parent must be non-null
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthenLoginViewBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block and assigned before each lookup, so after a break it
    // still holds the ID of the view that was not found.
    int id;
    // The first null lookup breaks out of this block and skips the constructor; checks run in
    // field order, so if both appleBtn and twitterBtn are absent only appleBtn is reported.
    missingId: {
      id = R.id.appleBtn;
      MaterialCardView appleBtn = ViewBindings.findChildViewById(rootView, id);
      if (appleBtn == null) {
        break missingId;
      }

      id = R.id.createAccountBtn;
      MaterialButton createAccountBtn = ViewBindings.findChildViewById(rootView, id);
      if (createAccountBtn == null) {
        break missingId;
      }

      id = R.id.divider36;
      View divider36 = ViewBindings.findChildViewById(rootView, id);
      if (divider36 == null) {
        break missingId;
      }

      id = R.id.emailEditView;
      YPEditTextView emailEditView = ViewBindings.findChildViewById(rootView, id);
      if (emailEditView == null) {
        break missingId;
      }

      id = R.id.emailLoginBtn;
      MaterialButton emailLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (emailLoginBtn == null) {
        break missingId;
      }

      id = R.id.fbLoginButton;
      LoginButton fbLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (fbLoginButton == null) {
        break missingId;
      }

      id = R.id.forgotPassBtn;
      TextView forgotPassBtn = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassBtn == null) {
        break missingId;
      }

      id = R.id.googleBtn;
      MaterialCardView googleBtn = ViewBindings.findChildViewById(rootView, id);
      if (googleBtn == null) {
        break missingId;
      }

      id = R.id.jobEditView;
      YPEditTextView jobEditView = ViewBindings.findChildViewById(rootView, id);
      if (jobEditView == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      MaterialButton loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.nameEditView;
      YPEditTextView nameEditView = ViewBindings.findChildViewById(rootView, id);
      if (nameEditView == null) {
        break missingId;
      }

      id = R.id.pass2EditView;
      YPEditTextView pass2EditView = ViewBindings.findChildViewById(rootView, id);
      if (pass2EditView == null) {
        break missingId;
      }

      id = R.id.passEditView;
      YPEditTextView passEditView = ViewBindings.findChildViewById(rootView, id);
      if (passEditView == null) {
        break missingId;
      }

      id = R.id.privacyTextView;
      AutoLinkTextView privacyTextView = ViewBindings.findChildViewById(rootView, id);
      if (privacyTextView == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.twitterBtn;
      MaterialCardView twitterBtn = ViewBindings.findChildViewById(rootView, id);
      if (twitterBtn == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the cast throws ClassCastException if the
      // root element is not a LinearLayout.
      return new FragmentAuthenLoginViewBinding((LinearLayout) rootView, appleBtn,
          createAccountBtn, divider36, emailEditView, emailLoginBtn, fbLoginButton, forgotPassBtn,
          googleBtn, jobEditView, loginBtn, nameEditView, pass2EditView, passEditView,
          privacyTextView, textView12, twitterBtn);
    }
    // getResourceName gives the failing ID in package:type/entry form, e.g.
    // package:id/passEditView, so the message names the view; it throws
    // Resources.NotFoundException if the ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so neither bind nor the inflate overloads declare it and callers
    // need not catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
