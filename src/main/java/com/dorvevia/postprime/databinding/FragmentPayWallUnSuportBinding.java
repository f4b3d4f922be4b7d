package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

import de.hdodenhof.circleimageview.CircleImageView;

/** A view binding for the fragment_pay_wall_un_suport.xml layout file. **/
public final class FragmentPayWallUnSuportBinding implements ViewBinding {

  /** The root view. This view is returned from {@link #getRoot()}. */
  private final RelativeLayout rootView;

  /** The layout element for {@code avatarImage}. */
  @NonNull
  public final CircleImageView avatarImage;

  /** The layout element for {@code closeBtn}. */
  @NonNull
  public final AppCompatImageView closeBtn;

  /** The layout element for {@code introTitle}. */
  @NonNull
  public final TextView introTitle;

  /** The layout element for {@code userTitle}. */
  @NonNull
  public final TextView userTitle;

  /**
   * Private, so only bind creates instances. That guarantees every public field holds a view that
   * was actually found.
   */
  private FragmentPayWallUnSuportBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView avatarImage, @NonNull AppCompatImageView closeBtn,
      @NonNull TextView introTitle, @NonNull TextView userTitle) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.closeBtn = closeBtn;
    this.introTitle = introTitle;
    this.userTitle = userTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /** Inflate a FragmentPayWallUnSuportBinding from the provided layout inflater. */
  @NonNull
  public static FragmentPayWallUnSuportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throw
   * {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is
   * {@code null}.
   * @param inflater The layout inflater used to inflate the view.
   * @param parent The parent view.
   * @param attachToParent Whether to attach the inflated hierarchy to the parent view. If false,
   *                       {@code parent} is only used to create the correct subclass of LayoutParams
   *                       for the root view in the XML.
   */
  @NonNull
  public static FragmentPayWallUnSuportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so parent only supplies LayoutParams. Attaching happens
    // below, so the returned root is the inflated view itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_pay_wall_un_suport, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /** Bind the view hierarchy under the provided root. Throw a {@link NullPointerException} if
   * a required view is missing from the hierarchy.
   */
  @NonNull
  public static FragmentPayWallUnSuportBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup. After a break it names the first view not found, in the
    // order checked below.
    int id;
    missingId: {
      id = R.id.avatarImage;
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.introTitle;
      TextView introTitle = ViewBindings.findChildViewById(rootView, id);
      if (introTitle == null) {
        break missingId;
      }

      id = R.id.userTitle;
      TextView userTitle = ViewBindings.findChildViewById(rootView, id);
      if (userTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new FragmentPayWallUnSuportBinding((RelativeLayout) rootView, avatarImage, closeBtn,
          introTitle, userTitle);
    }
    // Reached only by a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
