/*
 * Gives typed access to the fragment_minor_notice layout: a FrameLayout root with a close button,
 * a LinearLayout, a MarkdownView and two TextViews. Either inflate overload inflates the layout
 * and delegates to bind, which looks up the five children by ID in a fixed order. bind builds the
 * binding only once every lookup has found its view. Otherwise it throws an exception naming the
 * first missing ID. The fields are final and assigned only in the private constructor.
 */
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
import com.dorvevia.postprime.vendor.MarkdownView;
import com.google.android.material.button.MaterialButton;

public final class FragmentMinorNoticeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton closeBtn;

  /**
   * Although it is only a container, it is a required lookup like the other views, so bind fails
   * if the layout has no view with this ID.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final MarkdownView policyText;

  @NonNull
  public final TextView reasonBodyTitle;

  @NonNull
  public final TextView reasonTitle;

  /**
   * Reachable only through bind, so every argument has already passed its null check.
   */
  private FragmentMinorNoticeBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton closeBtn, @NonNull LinearLayout linearLayout5,
      @NonNull MarkdownView policyText, @NonNull TextView reasonBodyTitle,
      @NonNull TextView reasonTitle) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.linearLayout5 = linearLayout5;
    this.policyText = policyText;
    this.reasonBodyTitle = reasonBodyTitle;
    this.reasonTitle = reasonTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMinorNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params when it is inflated and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMinorNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means inflate returns the new root instead of the parent. Attaching
    // happens in the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_minor_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMinorNoticeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each assignment to id comes just before its lookup, so after a break id still names the view
    // that was not found. For example, if closeBtn and linearLayout5 are found but policyText is
    // not, the message reports policyText.
    missingId: {
      id = R.id.closeBtn;
      MaterialButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.policyText;
      MarkdownView policyText = ViewBindings.findChildViewById(rootView, id);
      if (policyText == null) {
        break missingId;
      }

      id = R.id.reasonBodyTitle;
      TextView reasonBodyTitle = ViewBindings.findChildViewById(rootView, id);
      if (reasonBodyTitle == null) {
        break missingId;
      }

      id = R.id.reasonTitle;
      TextView reasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (reasonTitle == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; the cast throws ClassCastException if the root
      // passed in is not a FrameLayout.
      return new FragmentMinorNoticeBinding((FrameLayout) rootView, closeBtn, linearLayout5,
          policyText, reasonBodyTitle, reasonTitle);
    }
    // Turns the numeric id into its package:type/entry resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
