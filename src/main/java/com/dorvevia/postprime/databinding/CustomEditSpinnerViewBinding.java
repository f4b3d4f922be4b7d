/*
 * Gives typed access to the six required children of the custom_edit_spinner_view layout,
 * including a Spinner and the RelativeLayout and TextView named selectedView and selectedText.
 * inflate creates the tree and delegates to bind. bind finds each child by id and builds one
 * instance, or throws on the first id it cannot resolve. Callers use the fields to reach the
 * widgets and getRoot for the LinearLayout to attach.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class CustomEditSpinnerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final TextView selectedText;

  @NonNull
  public final RelativeLayout selectedView;

  @NonNull
  public final Spinner spinnerView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Stores references only; the views remain part of the inflated tree rooted at rootView.
   */
  private CustomEditSpinnerViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowDown,
      @NonNull TextView errorTextView, @NonNull TextView selectedText,
      @NonNull RelativeLayout selectedView, @NonNull Spinner spinnerView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.errorTextView = errorTextView;
    this.selectedText = selectedText;
    this.selectedView = selectedView;
    this.spinnerView = spinnerView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEditSpinnerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEditSpinnerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the root itself. When attachToParent is true,
    // the root is added to parent, which must not be null then.
    View root = inflater.inflate(R.layout.custom_edit_spinner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEditSpinnerViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Six ids are checked in alphabetical order, and the block is left by break at the first null.
    // For example, with only spinnerView missing, arrowDown through selectedView are found and id
    // holds spinnerView at the throw.
    missingId: {
      id = R.id.arrowDown;
      ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.selectedText;
      TextView selectedText = ViewBindings.findChildViewById(rootView, id);
      if (selectedText == null) {
        break missingId;
      }

      id = R.id.selectedView;
      RelativeLayout selectedView = ViewBindings.findChildViewById(rootView, id);
      if (selectedView == null) {
        break missingId;
      }

      id = R.id.spinnerView;
      Spinner spinnerView = ViewBindings.findChildViewById(rootView, id);
      if (spinnerView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Requires the root itself to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new CustomEditSpinnerViewBinding((LinearLayout) rootView, arrowDown, errorTextView,
          selectedText, selectedView, spinnerView, titleTextView);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
