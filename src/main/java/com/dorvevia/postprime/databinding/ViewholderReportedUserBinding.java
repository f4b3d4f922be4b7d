/*
 * Holds typed references to the views of the reported-user row layout: an ImageButton, an
 * ExpandableTextView, a TextView and a UserView under a LinearLayout root. An instance comes
 * either from inflate, which builds the layout resource and then calls bind, or from bind on a
 * tree that is already inflated. bind looks up each child by id in a fixed order and throws if one
 * is absent, so all four public fields are non-null once an instance exists.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.UserView;
import com.ms.square.android.expandabletextview.ExpandableTextView;

public final class ViewholderReportedUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton expandCollapse;

  @NonNull
  public final ExpandableTextView expandTextView;

  @NonNull
  public final TextView expandableText;

  @NonNull
  public final UserView userView;

  private ViewholderReportedUserBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton expandCollapse, @NonNull ExpandableTextView expandTextView,
      @NonNull TextView expandableText, @NonNull UserView userView) {
    this.rootView = rootView;
    this.expandCollapse = expandCollapse;
    this.expandTextView = expandTextView;
    this.expandableText = expandableText;
    this.userView = userView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderReportedUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have no container to be resolved against, so
    // the caller must supply layout parameters when it adds the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderReportedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout parameters
    // while the inflater returns the inflated root rather than the parent, so bind below always
    // receives this layout's own root.
    View root = inflater.inflate(R.layout.viewholder_reported_user, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderReportedUserBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // This id is read from the expandable-text library's resource class rather than the app's R,
      // so the layout has to use the library's id for this ImageButton.
      id = com.ms.square.android.expandabletextview.R.id.expand_collapse;
      ImageButton expandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (expandCollapse == null) {
        break missingId;
      }

      id = R.id.expandTextView;
      ExpandableTextView expandTextView = ViewBindings.findChildViewById(rootView, id);
      if (expandTextView == null) {
        break missingId;
      }

      id = R.id.expandable_text;
      TextView expandableText = ViewBindings.findChildViewById(rootView, id);
      if (expandableText == null) {
        break missingId;
      }

      id = R.id.userView;
      UserView userView = ViewBindings.findChildViewById(rootView, id);
      if (userView == null) {
        break missingId;
      }

      // This line is reached only after every lookup succeeded; the cast throws ClassCastException
      // unless the view passed in is the LinearLayout root of this layout.
      return new ViewholderReportedUserBinding((LinearLayout) rootView, expandCollapse,
          expandTextView, expandableText, userView);
    }
    // If expandTextView and userView were both absent, id would hold expandTextView's value,
    // because checking stops at the first gap, and only that name would appear in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
