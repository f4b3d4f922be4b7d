/*
 * Gives typed access to the fragment_misson_vote_intro layout: a LinearLayout root with a close
 * ImageView, a background ImageView, a TabLayout and a ViewPager2. Either inflate overload
 * inflates the layout and delegates to bind. bind resolves the four children by ID and passes them
 * to the private constructor, which stores them in final fields. If any child is missing, bind
 * throws an exception naming the first one not found, and no binding is created.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvevia.postprime.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMissonVoteIntroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView introBackgroundImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 voteIntroPager;

  /**
   * Private; bind supplies every argument after checking that none is null.
   */
  private FragmentMissonVoteIntroBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeBtn, @NonNull ImageView introBackgroundImage,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 voteIntroPager) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.introBackgroundImage = introBackgroundImage;
    this.tabLayout = tabLayout;
    this.voteIntroPager = voteIntroPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMissonVoteIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params are built for the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMissonVoteIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root that bind needs.
    // Attaching happens below, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_misson_vote_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMissonVoteIntroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set right before each lookup, a break leaves it on the missing view. For
    // example, if closeBtn, introBackgroundImage and tabLayout are found but voteIntroPager is
    // not, the message names voteIntroPager.
    missingId: {
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.introBackgroundImage;
      ImageView introBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (introBackgroundImage == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.voteIntroPager;
      ViewPager2 voteIntroPager = ViewBindings.findChildViewById(rootView, id);
      if (voteIntroPager == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast throws ClassCastException when the
      // view given to bind is not a LinearLayout.
      return new FragmentMissonVoteIntroBinding((LinearLayout) rootView, closeBtn,
          introBackgroundImage, tabLayout, voteIntroPager);
    }
    // The numeric id is converted to its package:type/entry resource name so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
