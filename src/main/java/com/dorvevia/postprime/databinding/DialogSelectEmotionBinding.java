/*
 * Binds the dialog_select_emotion layout: it holds the root LinearLayout, the cancel and clear
 * text views, a text view named textView16, and one ImageView for each of five emotion choices.
 * The inflate overloads create the tree and pass it to bind. bind resolves all eight children by
 * ID and either returns a complete binding or throws, so a binding never has a missing field.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class DialogSelectEmotionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final ImageView chillingEmotion;

  @NonNull
  public final TextView clearBtn;

  @NonNull
  public final ImageView excitedEmotion;

  @NonNull
  public final ImageView happyEmotion;

  @NonNull
  public final ImageView sadEmotion;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final ImageView tiredEmotion;

  private DialogSelectEmotionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelBtn, @NonNull ImageView chillingEmotion, @NonNull TextView clearBtn,
      @NonNull ImageView excitedEmotion, @NonNull ImageView happyEmotion,
      @NonNull ImageView sadEmotion, @NonNull TextView textView16, @NonNull ImageView tiredEmotion) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.chillingEmotion = chillingEmotion;
    this.clearBtn = clearBtn;
    this.excitedEmotion = excitedEmotion;
    this.happyEmotion = happyEmotion;
    this.sadEmotion = sadEmotion;
    this.textView16 = textView16;
    this.tiredEmotion = tiredEmotion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectEmotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout params are not resolved against any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectEmotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and done by addView below, so bind always receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_select_emotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectEmotionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in a fixed order, starting with cancelBtn and ending with tiredEmotion, and
    // the first null breaks out. For example, if only sadEmotion is absent, the five views before
    // it are found, id becomes R.id.sadEmotion, and textView16 and tiredEmotion are never
    // searched.
    missingId: {
      id = R.id.cancelBtn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.chillingEmotion;
      ImageView chillingEmotion = ViewBindings.findChildViewById(rootView, id);
      if (chillingEmotion == null) {
        break missingId;
      }

      id = R.id.clearBtn;
      TextView clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.excitedEmotion;
      ImageView excitedEmotion = ViewBindings.findChildViewById(rootView, id);
      if (excitedEmotion == null) {
        break missingId;
      }

      id = R.id.happyEmotion;
      ImageView happyEmotion = ViewBindings.findChildViewById(rootView, id);
      if (happyEmotion == null) {
        break missingId;
      }

      id = R.id.sadEmotion;
      ImageView sadEmotion = ViewBindings.findChildViewById(rootView, id);
      if (sadEmotion == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.tiredEmotion;
      ImageView tiredEmotion = ViewBindings.findChildViewById(rootView, id);
      if (tiredEmotion == null) {
        break missingId;
      }

      // This line is reached only after all eight lookups succeed. The cast requires the root to
      // be a LinearLayout.
      return new DialogSelectEmotionBinding((LinearLayout) rootView, cancelBtn, chillingEmotion,
          clearBtn, excitedEmotion, happyEmotion, sadEmotion, textView16, tiredEmotion);
    }
    // getResourceName turns the failed ID into its package:type/entry name, so the message ends
    // with the absent view's name, such as id/sadEmotion.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
