package com.dorvevia.postprime.base.utils;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dorvevia.postprime.base.mvp.fragment.BaseFragment;

/**
 * Opens and closes the screens of the home activity. Screens go onto the back stack in the
 * fragment container below the header; dialog screens in the container that covers the whole
 * window. The last one created, by HomeActivity, is the one the app uses.
 */
public class FragmentUtils {
  public static FragmentUtils fragmentUtils;

  private final FragmentManager fragmentManager;
  @IdRes
  private final int containerId;
  @IdRes
  private final int dialogContainerId;

  public FragmentUtils(@NonNull FragmentManager fragmentManager, @IdRes int containerId,
      @IdRes int dialogContainerId) {
    this.fragmentManager = fragmentManager;
    this.containerId = containerId;
    this.dialogContainerId = dialogContainerId;
    fragmentUtils = this;
  }

  public static FragmentUtils getFragmentUtils() {
    return fragmentUtils;
  }

  public void addFragment(@NonNull Fragment fragment) {
    add(containerId, fragment);
  }

  public void addDialogFragment(@NonNull BaseFragment fragment) {
    add(dialogContainerId, fragment);
  }

  private void add(@IdRes int container, Fragment fragment) {
    fragmentManager.beginTransaction()
        .add(container, fragment, fragment.getClass().getName())
        .addToBackStack(fragment.getClass().getName())
        .commitAllowingStateLoss();
  }

  public void popBackStack() {
    fragmentManager.popBackStack();
  }

  /** The screen on top: a dialog screen if one is open, else the top of the container. */
  @Nullable
  public Fragment getCurrentFragment() {
    Fragment dialog = fragmentManager.findFragmentById(dialogContainerId);
    return dialog != null ? dialog : fragmentManager.findFragmentById(containerId);
  }
}
