/*
 * Binds the layout_drag_view layout, whose views are inflated straight into a caller-supplied
 * parent, and that parent then serves as the binding's root. bind then finds six required views by
 * id: an AppBarLayout, a CollapsingToolbarLayout, a PPDragLayout, two FrameLayouts and a Toolbar.
 * It either returns them all or throws naming the first missing id.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.vendor.dragview.widget.PPDragLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class LayoutDragViewBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever parent inflate was given, or whatever view bind was
   * called with.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final PPDragLayout frameDrag;

  @NonNull
  public final FrameLayout frameFirst;

  @NonNull
  public final FrameLayout frameSecond;

  @NonNull
  public final Toolbar toolbar;

  private LayoutDragViewBinding(@NonNull View rootView, @NonNull AppBarLayout appbarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull PPDragLayout frameDrag,
      @NonNull FrameLayout frameFirst, @NonNull FrameLayout frameSecond, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.frameDrag = frameDrag;
    this.frameFirst = frameFirst;
    this.frameSecond = frameSecond;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only this two-argument form exists: a parent is required because the layout's views are added
   * into it.
   */
  @NonNull
  public static LayoutDragViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null parent with no attach flag makes the inflater attach the views to it, so the
    // return value is not needed and bind searches the parent itself.
    inflater.inflate(R.layout.layout_drag_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutDragViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id left in "id".
    int id;
    // If, say, frameDrag is missing, id holds R.id.frameDrag on exit and frameFirst, frameSecond
    // and toolbar are never searched.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.frameDrag;
      PPDragLayout frameDrag = ViewBindings.findChildViewById(rootView, id);
      if (frameDrag == null) {
        break missingId;
      }

      id = R.id.frameFirst;
      FrameLayout frameFirst = ViewBindings.findChildViewById(rootView, id);
      if (frameFirst == null) {
        break missingId;
      }

      id = R.id.frameSecond;
      FrameLayout frameSecond = ViewBindings.findChildViewById(rootView, id);
      if (frameSecond == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is passed as it is with no cast, so any view type is accepted as the root.
      return new LayoutDragViewBinding(rootView, appbarLayout, collapsingToolbarLayout, frameDrag,
          frameFirst, frameSecond, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
