package com.dorvevia.postprime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.dorvevia.postprime.data.payment.PPLogManager;

/**
 * The application. Keeps the single instance and the activities in front, so that models, views
 * and managers outside an activity can reach resources, the home screen and the message toast.
 */
public class PostCashApplication extends Application {
  public static PostCashApplication instance;

  /** The activity most recently created or resumed, cleared when it is destroyed. */
  @Nullable
  public static Activity currentActivity;

  @Nullable
  private static HomeActivity homeActivity;

  public static PostCashApplication getInstance() {
    return instance;
  }

  @Nullable
  public static HomeActivity homeActivity() {
    return homeActivity;
  }

  public static void showSuccess(@NonNull String message) {
    Toast.makeText(instance, message, Toast.LENGTH_SHORT).show();
  }

  public static void showSuccess(@StringRes int message) {
    showSuccess(instance.getString(message));
  }

  /** No loading overlay is shown by this build's screens, so there is nothing left to hide. */
  public static void forceHideLoading() {
  }

  @Override
  public void onCreate() {
    super.onCreate();
    instance = this;
    PPLogManager.shared().create(this);
    registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
      @Override
      public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle state) {
        currentActivity = activity;
        if (activity instanceof HomeActivity) {
          homeActivity = (HomeActivity) activity;
        }
      }

      @Override
      public void onActivityStarted(@NonNull Activity activity) {
      }

      @Override
      public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
      }

      @Override
      public void onActivityPaused(@NonNull Activity activity) {
      }

      @Override
      public void onActivityStopped(@NonNull Activity activity) {
      }

      @Override
      public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle state) {
      }

      @Override
      public void onActivityDestroyed(@NonNull Activity activity) {
        if (currentActivity == activity) {
          currentActivity = null;
        }
        if (homeActivity == activity) {
          homeActivity = null;
        }
      }
    });
  }
}
