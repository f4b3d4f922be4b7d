/*
 * Binds the custom_job_profile_input_language layout, rooted at a LinearLayout, to two
 * YPSelectorViews and an ImageView. inflate creates the tree and calls bind. bind resolves the
 * three children by id and either builds the binding or throws a NullPointerException naming the
 * first id it could not find.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.input.YPSelectorView;

public final class CustomJobProfileInputLanguageBinding implements ViewBinding {
  /**
   * Private LinearLayout root; getRoot is the only way out.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YPSelectorView langSelectorView;

  @NonNull
  public final YPSelectorView levelSelectorView;

  @NonNull
  public final ImageView removeBtn;

  /**
   * Only bind calls this, after all three views are confirmed non-null.
   */
  private CustomJobProfileInputLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull YPSelectorView langSelectorView, @NonNull YPSelectorView levelSelectorView,
      @NonNull ImageView removeBtn) {
    this.rootView = rootView;
    this.langSelectorView = langSelectorView;
    this.levelSelectorView = levelSelectorView;
    this.removeBtn = removeBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomJobProfileInputLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomJobProfileInputLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the layout root, not the parent, comes back for bind to search.
    View root = inflater.inflate(R.layout.custom_job_profile_input_language, parent, false);
    // A null parent with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomJobProfileInputLanguageBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Order is langSelectorView, levelSelectorView, removeBtn; if the first two are both absent,
    // the exception names langSelectorView.
    missingId: {
      id = R.id.langSelectorView;
      YPSelectorView langSelectorView = ViewBindings.findChildViewById(rootView, id);
      if (langSelectorView == null) {
        break missingId;
      }

      id = R.id.levelSelectorView;
      YPSelectorView levelSelectorView = ViewBindings.findChildViewById(rootView, id);
      if (levelSelectorView == null) {
        break missingId;
      }

      id = R.id.removeBtn;
      ImageView removeBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeBtn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new CustomJobProfileInputLanguageBinding((LinearLayout) rootView, langSelectorView,
          levelSelectorView, removeBtn);
    }
    // Converts the failing id to a name like <package>:id/levelSelectorView for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
