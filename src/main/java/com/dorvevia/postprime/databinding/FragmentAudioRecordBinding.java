/*
 * Binds the fragment_audio_record layout: it holds the root LinearLayout, a circular avatar image,
 * record and replay controls, OK and cancel buttons, time and title text views, another text view
 * and a divider. Both inflate overloads build the tree and pass it to bind, and bind can also wrap
 * a tree inflated elsewhere. bind resolves all nine children by ID in a fixed order and builds the
 * binding only when every one is found. It throws and names the first absent view. All fields are
 * final, so a binding is tied to one view tree.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentAudioRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup is typed as CircleImageView, so the view with this ID must be that class or a
   * subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final View divider29;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final ImageButton recordBtn;

  @NonNull
  public final ImageView replayBtn;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView titleTextView;

  private FragmentAudioRecordBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView avatarImage, @NonNull Button cancelBtn, @NonNull View divider29,
      @NonNull Button okBtn, @NonNull ImageButton recordBtn, @NonNull ImageView replayBtn,
      @NonNull TextView textView21, @NonNull TextView timeTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.cancelBtn = cancelBtn;
    this.divider29 = divider29;
    this.okBtn = okBtn;
    this.recordBtn = recordBtn;
    this.replayBtn = replayBtn;
    this.textView21 = textView21;
    this.timeTextView = timeTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching through the
    // inflater would make it return the parent, so addView is used below, and bind receives the
    // layout root.
    View root = inflater.inflate(R.layout.fragment_audio_record, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each of the nine lookups stores its ID in id before searching, and the first null breaks out
    // of the block. For example, if avatarImage, cancelBtn, divider29 and okBtn are found but
    // recordBtn is not, id is R.id.recordBtn, and the four later views are never searched.
    missingId: {
      id = R.id.avatarImage;
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.divider29;
      View divider29 = ViewBindings.findChildViewById(rootView, id);
      if (divider29 == null) {
        break missingId;
      }

      id = R.id.okBtn;
      Button okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.recordBtn;
      ImageButton recordBtn = ViewBindings.findChildViewById(rootView, id);
      if (recordBtn == null) {
        break missingId;
      }

      id = R.id.replayBtn;
      ImageView replayBtn = ViewBindings.findChildViewById(rootView, id);
      if (replayBtn == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // This line is reached only when all nine children are non-null. The root must still be a
      // LinearLayout, or this cast throws a ClassCastException.
      return new FragmentAudioRecordBinding((LinearLayout) rootView, avatarImage, cancelBtn,
          divider29, okBtn, recordBtn, replayBtn, textView21, timeTextView, titleTextView);
    }
    // getResourceName converts the stored ID into its package:type/entry name, so the message ends
    // with the absent view's name, such as id/recordBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
