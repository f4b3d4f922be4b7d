/*
 * Gives typed access to the eight child views of the fragment_symbol_comments layout under its
 * LinearLayout root, among them a YpListView, a SymbolPredictInputView and a CheckBox. The inflate
 * overloads inflate the layout and hand the root to bind, which resolves the eight ids in field
 * order. Either all eight views are found and stored in final fields, or bind throws a
 * NullPointerException naming the first id that had no matching view.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.YpListView.YpListView;
import com.dorvevia.postprime.ui.custom.symbol.SymbolPredictInputView;
import com.google.android.material.button.MaterialButton;

public final class FragmentSymbolCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final CheckBox hasCommentCheckBox;

  @NonNull
  public final YpListView ppYpListView;

  @NonNull
  public final LinearLayout predictSortLayout;

  @NonNull
  public final TextView sortTitle;

  @NonNull
  public final SymbolPredictInputView symbolPredictInputView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final MaterialButton userPredictBtn;

  /**
   * Private and called only from bind once every lookup has succeeded, so each final field is
   * non-null.
   */
  private FragmentSymbolCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeBtn, @NonNull CheckBox hasCommentCheckBox,
      @NonNull YpListView ppYpListView, @NonNull LinearLayout predictSortLayout,
      @NonNull TextView sortTitle, @NonNull SymbolPredictInputView symbolPredictInputView,
      @NonNull TextView titleTextView, @NonNull MaterialButton userPredictBtn) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.hasCommentCheckBox = hasCommentCheckBox;
    this.ppYpListView = ppYpListView;
    this.predictSortLayout = predictSortLayout;
    this.sortTitle = sortTitle;
    this.symbolPredictInputView = symbolPredictInputView;
    this.titleTextView = titleTextView;
    this.userPredictBtn = userPredictBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSymbolCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflate: no parent, so the root is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSymbolCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching. The explicit addView below does it instead and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_symbol_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSymbolCommentsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Any lookup that returns null breaks out here with id still set to that view's id; otherwise
    // the block returns.
    missingId: {
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.hasCommentCheckBox;
      CheckBox hasCommentCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (hasCommentCheckBox == null) {
        break missingId;
      }

      // R.id.ppYpListView is also used by FragmentSimpleListBinding, but the search is confined to
      // the views under this rootView, so only this layout's list can match.
      id = R.id.ppYpListView;
      YpListView ppYpListView = ViewBindings.findChildViewById(rootView, id);
      if (ppYpListView == null) {
        break missingId;
      }

      id = R.id.predictSortLayout;
      LinearLayout predictSortLayout = ViewBindings.findChildViewById(rootView, id);
      if (predictSortLayout == null) {
        break missingId;
      }

      id = R.id.sortTitle;
      TextView sortTitle = ViewBindings.findChildViewById(rootView, id);
      if (sortTitle == null) {
        break missingId;
      }

      id = R.id.symbolPredictInputView;
      SymbolPredictInputView symbolPredictInputView = ViewBindings.findChildViewById(rootView, id);
      if (symbolPredictInputView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.userPredictBtn;
      MaterialButton userPredictBtn = ViewBindings.findChildViewById(rootView, id);
      if (userPredictBtn == null) {
        break missingId;
      }

      // Arguments must match the constructor's order. titleTextView and sortTitle are both
      // TextViews, so a swap would compile and bind the wrong view.
      return new FragmentSymbolCommentsBinding((LinearLayout) rootView, closeBtn, hasCommentCheckBox,
          ppYpListView, predictSortLayout, sortTitle, symbolPredictInputView, titleTextView,
          userPredictBtn);
    }
    // Example: if closeBtn, hasCommentCheckBox and ppYpListView are found but predictSortLayout is
    // absent, the message names predictSortLayout. sortTitle and the views after it are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
