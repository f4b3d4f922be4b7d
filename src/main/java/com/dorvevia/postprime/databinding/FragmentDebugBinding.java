/*
 * Keeps typed references to the fragment_debug layout's FrameLayout root and its three TextViews.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up each view by id
 * and creates the holder only when all three are found; otherwise it throws, naming the first id
 * that was missing.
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

public final class FragmentDebugBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView createNewAccount;

  @NonNull
  public final TextView getTokenBtn;

  @NonNull
  public final TextView switchAccount;

  private FragmentDebugBinding(@NonNull FrameLayout rootView,
      @NonNull TextView createNewAccount, @NonNull TextView getTokenBtn,
      @NonNull TextView switchAccount) {
    this.rootView = rootView;
    this.createNewAccount = createNewAccount;
    this.getTokenBtn = getTokenBtn;
    this.switchAccount = switchAccount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attach stays false, so the inflater can fit the root's layout
    // params to that parent but still returns the root rather than the parent. Attaching is then
    // done by hand, and a true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDebugBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id was not found.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id of the view that was
      // not found.
      id = R.id.createNewAccount;
      TextView createNewAccount = ViewBindings.findChildViewById(rootView, id);
      if (createNewAccount == null) {
        break missingId;
      }

      id = R.id.getTokenBtn;
      TextView getTokenBtn = ViewBindings.findChildViewById(rootView, id);
      if (getTokenBtn == null) {
        break missingId;
      }

      id = R.id.switchAccount;
      TextView switchAccount = ViewBindings.findChildViewById(rootView, id);
      if (switchAccount == null) {
        break missingId;
      }

      return new FragmentDebugBinding((FrameLayout) rootView, createNewAccount, getTokenBtn,
          switchAccount);
    }
    // Example: if getTokenBtn is absent, id holds R.id.getTokenBtn, and the message ends with that
    // view's full name in package:id/getTokenBtn form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
