/*
 * Holds typed references to four required views of the fragment_inbox layout under a LinearLayout
 * root: backBtn, clearEditTextBtn, searchEditText and ypListView. Both inflate overloads lead into
 * bind, and bind also works on an existing tree. A binding is only constructed once every view is
 * found, so its fields are never null.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.YpListView.YpListView;

public final class FragmentInboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View clearEditTextBtn;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final YpListView ypListView;

  private FragmentInboxBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backBtn,
      @NonNull View clearEditTextBtn, @NonNull EditText searchEditText,
      @NonNull YpListView ypListView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.clearEditTextBtn = clearEditTextBtn;
    this.searchEditText = searchEditText;
    this.ypListView = ypListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the parent contributes layout parameters, and addView below
    // attaches only on request.
    View root = inflater.inflate(R.layout.fragment_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInboxBinding bind(@NonNull View rootView) {
    // Stop at the first missing view and report its ID.
    int id;
    // Since id is set before every lookup, a break leaves it on the first absent view. For
    // example, it holds R.id.searchEditText when backBtn and clearEditTextBtn were found but
    // searchEditText was not.
    missingId: {
      id = R.id.backBtn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.clearEditTextBtn;
      View clearEditTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearEditTextBtn == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.ypListView;
      YpListView ypListView = ViewBindings.findChildViewById(rootView, id);
      if (ypListView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new FragmentInboxBinding((LinearLayout) rootView, backBtn, clearEditTextBtn,
          searchEditText, ypListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
