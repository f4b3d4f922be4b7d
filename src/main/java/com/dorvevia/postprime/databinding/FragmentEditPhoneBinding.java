/*
 * Gives typed access to the fourteen child views of the fragment_edit_phone layout, among them a
 * CountryCodePicker, a plain EditText, a YPEditTextView and the project's NavigationBar, all under
 * a LinearLayout root. inflate creates the layout, attaches it only on request, and passes the
 * root to bind. bind searches for each child by ID in declaration order and throws at the first
 * one it cannot find; when all are present it hands them to the private constructor. bind can also
 * be used on a root inflated elsewhere, provided it is a LinearLayout holding every one of these
 * IDs.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.NavigationBar;
import com.dorvevia.postprime.ui.custom.input.YPEditTextView;
import com.google.android.material.button.MaterialButton;
import com.hbb20.CountryCodePicker;

public final class FragmentEditPhoneBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view a fragment would return as its content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout codeInputLayout;

  /**
   * CountryCodePicker from the hbb20 library, bound like any other view; any link between it and
   * phoneEditView is made by the caller, not by this binding.
   */
  @NonNull
  public final CountryCodePicker codePicker;

  @NonNull
  public final TextView codeTitleText;

  @NonNull
  public final ImageView coinBannerImage;

  @NonNull
  public final ImageView inviteBackgroundImage;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final TextView noticeText;

  /**
   * A plain EditText, while verifiedCodeInput below is the project's YPEditTextView, so the two
   * are driven through different APIs.
   */
  @NonNull
  public final EditText phoneEditView;

  @NonNull
  public final TextView phoneErrorText;

  @NonNull
  public final LinearLayout phoneInputLayout;

  /**
   * Despite its name it is bound as a TextView, so only TextView methods are available without a
   * cast.
   */
  @NonNull
  public final TextView resendCodeBtn;

  @NonNull
  public final MaterialButton sendCodeBtn;

  @NonNull
  public final MaterialButton updateBtn;

  @NonNull
  public final YPEditTextView verifiedCodeInput;

  /**
   * Reached only from bind, which supplies all fourteen views after checking each one for null.
   */
  private FragmentEditPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout codeInputLayout, @NonNull CountryCodePicker codePicker,
      @NonNull TextView codeTitleText, @NonNull ImageView coinBannerImage,
      @NonNull ImageView inviteBackgroundImage, @NonNull NavigationBar navigationBar,
      @NonNull TextView noticeText, @NonNull EditText phoneEditView,
      @NonNull TextView phoneErrorText, @NonNull LinearLayout phoneInputLayout,
      @NonNull TextView resendCodeBtn, @NonNull MaterialButton sendCodeBtn,
      @NonNull MaterialButton updateBtn, @NonNull YPEditTextView verifiedCodeInput) {
    this.rootView = rootView;
    this.codeInputLayout = codeInputLayout;
    this.codePicker = codePicker;
    this.codeTitleText = codeTitleText;
    this.coinBannerImage = coinBannerImage;
    this.inviteBackgroundImage = inviteBackgroundImage;
    this.navigationBar = navigationBar;
    this.noticeText = noticeText;
    this.phoneEditView = phoneEditView;
    this.phoneErrorText = phoneErrorText;
    this.phoneInputLayout = phoneInputLayout;
    this.resendCodeBtn = resendCodeBtn;
    this.sendCodeBtn = sendCodeBtn;
    this.updateBtn = updateBtn;
    this.verifiedCodeInput = verifiedCodeInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the returned root has no container layout
    // params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // needs; when attachToParent is true the root is added to parent afterwards, and a null parent
    // then throws at addView.
    View root = inflater.inflate(R.layout.fragment_edit_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditPhoneBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    // id is reassigned before each lookup, so when the block is left early it holds the ID of the
    // missing view, and the lookups after it never run.
    missingId: {
      id = R.id.codeInputLayout;
      LinearLayout codeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeInputLayout == null) {
        break missingId;
      }

      id = R.id.codePicker;
      CountryCodePicker codePicker = ViewBindings.findChildViewById(rootView, id);
      if (codePicker == null) {
        break missingId;
      }

      id = R.id.codeTitleText;
      TextView codeTitleText = ViewBindings.findChildViewById(rootView, id);
      if (codeTitleText == null) {
        break missingId;
      }

      id = R.id.coinBannerImage;
      ImageView coinBannerImage = ViewBindings.findChildViewById(rootView, id);
      if (coinBannerImage == null) {
        break missingId;
      }

      id = R.id.inviteBackgroundImage;
      ImageView inviteBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (inviteBackgroundImage == null) {
        break missingId;
      }

      id = R.id.navigationBar;
      NavigationBar navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.noticeText;
      TextView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }

      id = R.id.phoneEditView;
      EditText phoneEditView = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditView == null) {
        break missingId;
      }

      id = R.id.phoneErrorText;
      TextView phoneErrorText = ViewBindings.findChildViewById(rootView, id);
      if (phoneErrorText == null) {
        break missingId;
      }

      id = R.id.phoneInputLayout;
      LinearLayout phoneInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputLayout == null) {
        break missingId;
      }

      id = R.id.resendCodeBtn;
      TextView resendCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (resendCodeBtn == null) {
        break missingId;
      }

      id = R.id.sendCodeBtn;
      MaterialButton sendCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendCodeBtn == null) {
        break missingId;
      }

      id = R.id.updateBtn;
      MaterialButton updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      id = R.id.verifiedCodeInput;
      YPEditTextView verifiedCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (verifiedCodeInput == null) {
        break missingId;
      }

      // Casting here means a root of any type other than LinearLayout fails with
      // ClassCastException once all fourteen children have been found.
      return new FragmentEditPhoneBinding((LinearLayout) rootView, codeInputLayout, codePicker,
          codeTitleText, coinBannerImage, inviteBackgroundImage, navigationBar, noticeText,
          phoneEditView, phoneErrorText, phoneInputLayout, resendCodeBtn, sendCodeBtn, updateBtn,
          verifiedCodeInput);
    }
    // getResourceName yields the full resource name, e.g. a missing codePicker is reported with a
    // name ending in :id/codePicker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
