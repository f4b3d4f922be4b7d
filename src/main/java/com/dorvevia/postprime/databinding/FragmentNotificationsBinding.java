/*
 * Gives typed access to the fragment_notifications layout: a LinearLayout root with a
 * ButtonMenuView, a NavigationBar, a YpListView, a settings ImageView and a TextView labelled
 * readAllBtn. inflate builds the layout and passes its root to bind. bind resolves the five
 * children in declaration order. It returns a complete binding or throws naming the first missing
 * ID, so callers can use every field without null checks.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.ButtonMenuView;
import com.dorvevia.postprime.ui.custom.NavigationBar;
import com.dorvevia.postprime.ui.custom.YpListView.YpListView;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonMenuView buttonMenuView;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final YpListView notiYpListView;

  @NonNull
  public final ImageView notifySettingBtn;

  @NonNull
  public final TextView readAllBtn;

  private FragmentNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonMenuView buttonMenuView, @NonNull NavigationBar navigationBar,
      @NonNull YpListView notiYpListView, @NonNull ImageView notifySettingBtn,
      @NonNull TextView readAllBtn) {
    this.rootView = rootView;
    this.buttonMenuView = buttonMenuView;
    this.navigationBar = navigationBar;
    this.notiYpListView = notiYpListView;
    this.notifySettingBtn = notifySettingBtn;
    this.readAllBtn = readAllBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attach is false, so the caller must place getRoot into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and only added to parent when attachToParent is true; a
    // true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and stop at the first absent view; if both navigationBar and
    // readAllBtn are missing, only navigationBar is reported.
    missingId: {
      id = R.id.buttonMenuView;
      ButtonMenuView buttonMenuView = ViewBindings.findChildViewById(rootView, id);
      if (buttonMenuView == null) {
        break missingId;
      }

      id = R.id.navigationBar;
      NavigationBar navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.notiYpListView;
      // The result is cast to the variable's type on assignment, so a view with this ID but
      // another class throws ClassCastException instead of breaking out.
      YpListView notiYpListView = ViewBindings.findChildViewById(rootView, id);
      if (notiYpListView == null) {
        break missingId;
      }

      id = R.id.notifySettingBtn;
      ImageView notifySettingBtn = ViewBindings.findChildViewById(rootView, id);
      if (notifySettingBtn == null) {
        break missingId;
      }

      id = R.id.readAllBtn;
      TextView readAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (readAllBtn == null) {
        break missingId;
      }

      // Casting the root requires the layout's outermost view to be a LinearLayout.
      return new FragmentNotificationsBinding((LinearLayout) rootView, buttonMenuView,
          navigationBar, notiYpListView, notifySettingBtn, readAllBtn);
    }
    // id still holds the failing lookup's ID because each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
