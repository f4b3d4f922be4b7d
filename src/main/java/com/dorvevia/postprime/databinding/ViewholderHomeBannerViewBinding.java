/*
 * Gives typed access to the single ppBanner child of the viewholder_home_banner_view layout, whose
 * root is a LinearLayout. Both inflate overloads end in bind. bind builds the binding if the child
 * is found, and otherwise throws a NullPointerException naming the missing id.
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
import com.dorvevia.postprime.ui.custom.PPBanner;

public final class ViewholderHomeBannerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PPBanner ppBanner;

  private ViewholderHomeBannerViewBinding(@NonNull LinearLayout rootView,
      @NonNull PPBanner ppBanner) {
    this.rootView = rootView;
    this.ppBanner = ppBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderHomeBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderHomeBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root that bind expects.
    // Attachment happens through addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.viewholder_home_banner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderHomeBannerViewBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break here always means ppBanner is absent.
    missingId: {
      id = R.id.ppBanner;
      PPBanner ppBanner = ViewBindings.findChildViewById(rootView, id);
      if (ppBanner == null) {
        break missingId;
      }

      return new ViewholderHomeBannerViewBinding((LinearLayout) rootView, ppBanner);
    }
    // The resource name, in package:type/entry form, makes the exception identify the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
