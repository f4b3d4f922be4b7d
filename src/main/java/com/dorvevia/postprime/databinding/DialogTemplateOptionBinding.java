/*
 * Binds the dialog_template_option layout: it holds the root LinearLayout and three text views for
 * using, editing or cancelling a template. inflate builds the tree and bind finds each child by
 * ID. bind either returns a complete binding or throws, naming the first view it could not find.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;

public final class DialogTemplateOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView editTemplateBtn;

  @NonNull
  public final TextView useTemplateBtn;

  private DialogTemplateOptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelBtn, @NonNull TextView editTemplateBtn,
      @NonNull TextView useTemplateBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.editTemplateBtn = editTemplateBtn;
    this.useTemplateBtn = useTemplateBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTemplateOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTemplateOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater, so bind always receives the layout root. When
    // attachToParent is true, addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_template_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTemplateOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The three lookups run as cancelBtn, then editTemplateBtn, then useTemplateBtn, and each
    // stores its ID in id first. For example, if editTemplateBtn is absent, id is
    // R.id.editTemplateBtn when the block exits, and useTemplateBtn is not searched.
    missingId: {
      id = R.id.cancelBtn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.editTemplateBtn;
      TextView editTemplateBtn = ViewBindings.findChildViewById(rootView, id);
      if (editTemplateBtn == null) {
        break missingId;
      }

      id = R.id.useTemplateBtn;
      TextView useTemplateBtn = ViewBindings.findChildViewById(rootView, id);
      if (useTemplateBtn == null) {
        break missingId;
      }

      return new DialogTemplateOptionBinding((LinearLayout) rootView, cancelBtn, editTemplateBtn,
          useTemplateBtn);
    }
    // getResourceName turns the stored ID into a package:type/entry name, so the exception message
    // says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
