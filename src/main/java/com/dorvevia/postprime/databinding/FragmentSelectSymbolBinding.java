/*
 * Gives typed references to the views of the fragment_select_symbol layout. Either inflate
 * overload inflates the layout and passes its root to bind. bind looks up nine child ids in a
 * fixed order and then builds the instance through the private constructor, so every field of an
 * instance is non-null. The root serves twice: as rootView, returned by getRoot, and as
 * frameLayout, which is the same LinearLayout object rather than a child found by id. A view
 * missing from the layout ends bind with a NullPointerException naming its resource.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.YpListView.YpListView;
import com.google.android.material.button.MaterialButton;

public final class FragmentSelectSymbolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final View clearEditTextBtn;

  /**
   * Always the same object as rootView, since bind casts the root for it instead of looking up an
   * id.
   */
  @NonNull
  public final LinearLayout frameLayout;

  @NonNull
  public final LinearLayout memberShipLayout;

  @NonNull
  public final LinearLayout navigationLayout;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final YpListView searchListView;

  private FragmentSelectSymbolBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull MaterialButton cancelButton, @NonNull View clearEditTextBtn,
      @NonNull LinearLayout frameLayout, @NonNull LinearLayout memberShipLayout,
      @NonNull LinearLayout navigationLayout, @NonNull ImageView searchBtn,
      @NonNull EditText searchEditText, @NonNull LinearLayout searchLayout,
      @NonNull YpListView searchListView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.cancelButton = cancelButton;
    this.clearEditTextBtn = clearEditTextBtn;
    this.frameLayout = frameLayout;
    this.memberShipLayout = memberShipLayout;
    this.navigationLayout = navigationLayout;
    this.searchBtn = searchBtn;
    this.searchEditText = searchEditText;
    this.searchLayout = searchLayout;
    this.searchListView = searchListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand below, not by the inflater, so bind receives the layout root
    // and not the parent.
    View root = inflater.inflate(R.layout.fragment_select_symbol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectSymbolBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    // Lookups run in this fixed order and stop at the first one that returns null.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.clearEditTextBtn;
      View clearEditTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearEditTextBtn == null) {
        break missingId;
      }

      // No id is set or looked up here; the root itself is cast. A root that is not a LinearLayout
      // throws ClassCastException at this point, before the six later lookups run, and a
      // missing-view message can never name this field.
      LinearLayout frameLayout = (LinearLayout) rootView;

      id = R.id.memberShipLayout;
      LinearLayout memberShipLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberShipLayout == null) {
        break missingId;
      }

      id = R.id.navigationLayout;
      LinearLayout navigationLayout = ViewBindings.findChildViewById(rootView, id);
      if (navigationLayout == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      ImageView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchListView;
      YpListView searchListView = ViewBindings.findChildViewById(rootView, id);
      if (searchListView == null) {
        break missingId;
      }

      return new FragmentSelectSymbolBinding((LinearLayout) rootView, backBtn, cancelButton,
          clearEditTextBtn, frameLayout, memberShipLayout, navigationLayout, searchBtn,
          searchEditText, searchLayout, searchListView);
    }
    // id still holds the last id assigned before the break. Because the frameLayout step assigns
    // none, a failure always names one of the nine looked-up views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
