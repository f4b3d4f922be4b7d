/*
 * Gives typed access to the fragment_notify_settings layout, a LinearLayout root holding one
 * YpListView named menuListView. inflate builds the layout and passes its root to bind. With a
 * single required child, bind checks it directly instead of using a labelled block.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.YpListView.YpListView;

public final class FragmentNotifySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YpListView menuListView;

  private FragmentNotifySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull YpListView menuListView) {
    this.rootView = rootView;
    this.menuListView = menuListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotifySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving placement of getRoot to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotifySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches only when asked; true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_notify_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotifySettingsBinding bind(@NonNull View rootView) {
    int id = R.id.menuListView;
    YpListView menuListView = ViewBindings.findChildViewById(rootView, id);
    // A missing list view throws with its resource name, so a returned binding never holds null.
    if (menuListView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the passed root to be a LinearLayout.
    return new FragmentNotifySettingsBinding((LinearLayout) rootView, menuListView);
  }
}
