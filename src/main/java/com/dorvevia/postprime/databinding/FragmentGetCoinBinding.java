/*
 * Wraps the fragment_get_coin layout, whose root is a FrameLayout holding an ImageView, a TextView
 * and a MarkdownView. Callers inflate it with either inflate overload, or hand an inflated root to
 * bind. Each route funnels into bind, which resolves all three ids before any instance exists, so
 * a built binding never holds a null view.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.vendor.MarkdownView;

public final class FragmentGetCoinBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView coinBalanceText;

  @NonNull
  public final MarkdownView subTitleText;

  private FragmentGetCoinBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeBtn,
      @NonNull TextView coinBalanceText, @NonNull MarkdownView subTitleText) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.coinBalanceText = coinBalanceText;
    this.subTitleText = subTitleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGetCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGetCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than the parent. When
    // attachToParent is true the parent must be non-null, because addView runs on it next.
    View root = inflater.inflate(R.layout.fragment_get_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGetCoinBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported by resource name.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first failure. If closeBtn is found but
      // coinBalanceText is not, id still equals R.id.coinBalanceText at the break.
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.coinBalanceText;
      TextView coinBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (coinBalanceText == null) {
        break missingId;
      }

      id = R.id.subTitleText;
      MarkdownView subTitleText = ViewBindings.findChildViewById(rootView, id);
      if (subTitleText == null) {
        break missingId;
      }

      // The root must really be a FrameLayout; any other type fails the cast with
      // ClassCastException.
      return new FragmentGetCoinBinding((FrameLayout) rootView, closeBtn, coinBalanceText,
          subTitleText);
    }
    // This yields a name like "com.dorvevia.postprime:id/closeBtn", so the message reads "Missing
    // required view with ID: com.dorvevia.postprime:id/closeBtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
