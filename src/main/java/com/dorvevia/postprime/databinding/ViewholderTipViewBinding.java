/*
 * Binds the tip chip layout, a LinearLayout root around a single PPChip, to a typed field. inflate
 * builds the layout resource and hands its root to bind, which looks up the chip by id and throws
 * a NullPointerException naming it if it is absent. The chip is the only child checked, so the
 * chip field is non-null on every returned binding.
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
import com.dorvevia.postprime.ui.custom.PPChip;

public final class ViewholderTipViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PPChip tipChip;

  private ViewholderTipViewBinding(@NonNull LinearLayout rootView, @NonNull PPChip tipChip) {
    this.rootView = rootView;
    this.tipChip = tipChip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are dropped until the caller attaches it
    // with its own parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root, which bind uses; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.viewholder_tip_view, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderTipViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tipChip;
      PPChip tipChip = ViewBindings.findChildViewById(rootView, id);
      if (tipChip == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's LinearLayout root; any other type throws
      // ClassCastException.
      return new ViewholderTipViewBinding((LinearLayout) rootView, tipChip);
    }
    // Only one lookup exists, so a failure here always names tipChip's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
