/*
 * Wraps the custom_edit_text_view layout's EditText, ProgressBar and three TextViews in one object
 * for typed access. inflate creates the tree and passes its root to bind. bind resolves the five
 * ids and returns a binding, or throws naming the first absent one. getRoot gives the LinearLayout
 * for the caller to attach.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class CustomEditTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView requireTitle;

  @NonNull
  public final TextView titleTextView;

  /**
   * Called only from bind, after each of the five lookups has returned a non-null view.
   */
  private CustomEditTextViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView errorTextView, @NonNull EditText inputEditText,
      @NonNull ProgressBar progressBar, @NonNull TextView requireTitle,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.errorTextView = errorTextView;
    this.inputEditText = inputEditText;
    this.progressBar = progressBar;
    this.requireTitle = requireTitle;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEditTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEditTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root rather than parent. parent, when
    // given, only shapes layout params, and attachToParent true requires it to be non-null for
    // addView.
    View root = inflater.inflate(R.layout.custom_edit_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEditTextViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A lookup with a null result breaks out immediately, so later ids go unchecked. If
    // requireTitle and titleTextView were both missing, only requireTitle would be reported.
    missingId: {
      id = R.id.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.inputEditText;
      EditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.requireTitle;
      TextView requireTitle = ViewBindings.findChildViewById(rootView, id);
      if (requireTitle == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout and fails with ClassCastException
      // otherwise.
      return new CustomEditTextViewBinding((LinearLayout) rootView, errorTextView, inputEditText,
          progressBar, requireTitle, titleTextView);
    }
    // id is assigned before each lookup, so here it holds the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
