/*
 * Binds the fragment_template_create layout, a FrameLayout root holding a TextView, a
 * CircularProgressIndicator, a NavigationBar, a MaterialButton and a SocialAutoCompleteTextView.
 * Callers get it through inflate, which inflates the layout and hands the tree to bind, or they
 * call bind on an existing tree. bind resolves all five children before constructing anything, so
 * a returned binding has every field set.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.NavigationBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.hanggrian.socialview.autocomplete.SocialAutoCompleteTextView;

public final class FragmentTemplateCreateBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose FrameLayout return type narrows ViewBinding's
   * View so callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView inputCountText;

  @NonNull
  public final CircularProgressIndicator inputProgress;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final MaterialButton saveTemplateBtn;

  @NonNull
  public final SocialAutoCompleteTextView templateEditText;

  /**
   * Only bind calls this constructor, and only after each lookup has returned non-null.
   */
  private FragmentTemplateCreateBinding(@NonNull FrameLayout rootView,
      @NonNull TextView inputCountText, @NonNull CircularProgressIndicator inputProgress,
      @NonNull NavigationBar navigationBar, @NonNull MaterialButton saveTemplateBtn,
      @NonNull SocialAutoCompleteTextView templateEditText) {
    this.rootView = rootView;
    this.inputCountText = inputCountText;
    this.inputProgress = inputProgress;
    this.navigationBar = navigationBar;
    this.saveTemplateBtn = saveTemplateBtn;
    this.templateEditText = templateEditText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTemplateCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTemplateCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the inflated layout's own
    // root, which bind needs, and addView attaches it separately.
    View root = inflater.inflate(R.layout.fragment_template_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTemplateCreateBinding bind(@NonNull View rootView) {
    int id;
    // On the first missing view, the method throws NullPointerException with the full resource
    // name. For example: "Missing required view with ID: com.dorvevia.postprime:id/inputProgress".
    missingId: {
      id = R.id.inputCountText;
      TextView inputCountText = ViewBindings.findChildViewById(rootView, id);
      if (inputCountText == null) {
        break missingId;
      }

      id = R.id.inputProgress;
      CircularProgressIndicator inputProgress = ViewBindings.findChildViewById(rootView, id);
      if (inputProgress == null) {
        break missingId;
      }

      id = R.id.navigationBar;
      NavigationBar navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.saveTemplateBtn;
      MaterialButton saveTemplateBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveTemplateBtn == null) {
        break missingId;
      }

      id = R.id.templateEditText;
      // The view with this id must be a SocialAutoCompleteTextView or a subclass; otherwise the
      // inferred cast throws ClassCastException before the null check.
      SocialAutoCompleteTextView templateEditText = ViewBindings.findChildViewById(rootView, id);
      if (templateEditText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a FrameLayout.
      return new FragmentTemplateCreateBinding((FrameLayout) rootView, inputCountText, inputProgress,
          navigationBar, saveTemplateBtn, templateEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
