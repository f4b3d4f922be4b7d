/*
 * Inflates the fragment_post_desc layout, whose root is a LinearLayout, and binds five of its
 * child views to final fields. It follows one path: inflate, then bind, then the private
 * constructor. bind checks each id in turn and throws a NullPointerException naming the first one
 * absent, so a returned binding always holds every view.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.NavigationBar;
import com.dorvevia.postprime.ui.custom.PostTopicsView;
import com.dorvevia.postprime.vendor.autolink.AutoLinkTextView;

public final class FragmentPostDescBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView descSrollView;

  @NonNull
  public final AutoLinkTextView descTextView;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final PostTopicsView postTopicsView;

  @NonNull
  public final TextView titleView;

  /**
   * Only bind calls this, after proving each view present. Its parameters are positional and must
   * match the argument order in bind's return statement.
   */
  private FragmentPostDescBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView descSrollView, @NonNull AutoLinkTextView descTextView,
      @NonNull NavigationBar navigationBar, @NonNull PostTopicsView postTopicsView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.descSrollView = descSrollView;
    this.descTextView = descTextView;
    this.navigationBar = navigationBar;
    this.postTopicsView = postTopicsView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout root. A true attachToParent with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_post_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostDescBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if descTextView and titleView were both absent,
      // the error would name descTextView.
      id = R.id.descSrollView;
      ScrollView descSrollView = ViewBindings.findChildViewById(rootView, id);
      if (descSrollView == null) {
        break missingId;
      }

      id = R.id.descTextView;
      AutoLinkTextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.navigationBar;
      NavigationBar navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.postTopicsView;
      PostTopicsView postTopicsView = ViewBindings.findChildViewById(rootView, id);
      if (postTopicsView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout, even when all five
      // children were found.
      return new FragmentPostDescBinding((LinearLayout) rootView, descSrollView, descTextView,
          navigationBar, postTopicsView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
