/*
 * Gives typed references to the views of the fragment_search layout so callers need no lookups of
 * their own. Either inflate overload inflates the layout and hands its root to bind. bind looks up
 * eight child ids in a fixed order and builds an instance only once every one is found. The
 * constructor is private and bind is its only caller, so each instance holds a LinearLayout root
 * and eight non-null views. A missing view instead ends bind with a NullPointerException that
 * names its resource.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.PostFilterView;
import com.dorvevia.postprime.ui.custom.YpListView.YpListView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final View clearEditTextBtn;

  @NonNull
  public final YpListView keywordsListView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final PostFilterView searchFilterView;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final ViewPager2 searchResultPager;

  @NonNull
  public final TabLayout searchTitleTab;

  private FragmentSearchBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull View clearEditTextBtn, @NonNull YpListView keywordsListView,
      @NonNull EditText searchEditText, @NonNull PostFilterView searchFilterView,
      @NonNull LinearLayout searchLayout, @NonNull ViewPager2 searchResultPager,
      @NonNull TabLayout searchTitleTab) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.clearEditTextBtn = clearEditTextBtn;
    this.keywordsListView = keywordsListView;
    this.searchEditText = searchEditText;
    this.searchFilterView = searchFilterView;
    this.searchLayout = searchLayout;
    this.searchResultPager = searchResultPager;
    this.searchTitleTab = searchTitleTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because an attaching inflate returns the parent and
    // bind must receive the layout's own root. Parent is still passed so that the root's layout
    // params are built for it.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, as addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    // The block is left either by the return, once all eight views are found, or by a break at the
    // first null lookup. With several views missing, only the first in this order is reported: if
    // searchEditText and searchTitleTab are both absent, the message names searchEditText.
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.clearEditTextBtn;
      View clearEditTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearEditTextBtn == null) {
        break missingId;
      }

      id = R.id.keywordsListView;
      YpListView keywordsListView = ViewBindings.findChildViewById(rootView, id);
      if (keywordsListView == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.searchFilterView;
      PostFilterView searchFilterView = ViewBindings.findChildViewById(rootView, id);
      if (searchFilterView == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchResultPager;
      ViewPager2 searchResultPager = ViewBindings.findChildViewById(rootView, id);
      if (searchResultPager == null) {
        break missingId;
      }

      id = R.id.searchTitleTab;
      TabLayout searchTitleTab = ViewBindings.findChildViewById(rootView, id);
      if (searchTitleTab == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a LinearLayout; this runs only
      // after every lookup has succeeded.
      return new FragmentSearchBinding((LinearLayout) rootView, cancelButton, clearEditTextBtn,
          keywordsListView, searchEditText, searchFilterView, searchLayout, searchResultPager,
          searchTitleTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
