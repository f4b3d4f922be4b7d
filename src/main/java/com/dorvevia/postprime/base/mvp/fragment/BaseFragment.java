package com.dorvevia.postprime.base.mvp.fragment;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dorvevia.postprime.HomeActivity;
import com.dorvevia.postprime.PostCashApplication;
import com.dorvevia.postprime.base.utils.FragmentUtils;

import io.reactivex.disposables.CompositeDisposable;

/** Every screen of the app: back handling, its requests, and safe access to its context. */
public abstract class BaseFragment extends Fragment {
  /** The screen's requests, disposed of when its view goes. */
  @NonNull
  protected final CompositeDisposable disposeBag = new CompositeDisposable();

  /** The fragment's context while attached, else the application's. */
  @NonNull
  public Context getContextSafety() {
    Context context = getContext();
    return context != null ? context : PostCashApplication.getInstance();
  }

  @Nullable
  public HomeActivity homeActivity() {
    Activity activity = getActivity();
    return activity instanceof HomeActivity ? (HomeActivity) activity : null;
  }

  /** Back closes the screen. */
  public void onBackPress() {
    FragmentUtils.fragmentUtils.popBackStack();
  }

  public void hideSoftKeyboard() {
    Activity activity = getActivity();
    View focus = activity != null ? activity.getCurrentFocus() : null;
    if (focus != null) {
      InputMethodManager manager =
          (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
      manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
    }
  }

  /** The home screen of this build has no bottom bar: nothing to show or hide. */
  public void showHideBottomBar(boolean show) {
  }

  public void closeApplication() {
    Activity activity = getActivity();
    if (activity != null) {
      activity.finish();
    }
  }

  @Override
  public void onDestroyView() {
    disposeBag.clear();
    super.onDestroyView();
  }
}
