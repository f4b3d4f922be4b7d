/*
 * Binds the views of R.layout.custom_job_profile_preview_education_exp, whose root is a
 * LinearLayout, to five final fields. Among them is an ExpandableTextView from a third-party
 * library, along with an ImageButton and a TextView looked up by that library's child ids. Both
 * inflate overloads delegate to bind, which checks the five ids in a fixed order and throws on the
 * first missing one, so a constructed binding never holds a null view.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.ms.square.android.expandabletextview.ExpandableTextView;

public final class CustomJobProfilePreviewEducationExpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTitle;

  /**
   * Typed as the library's ExpandableTextView; if the view with this id is of another class, the
   * lookup in bind throws ClassCastException instead of returning null.
   */
  @NonNull
  public final ExpandableTextView descTitle;

  /**
   * Found by an id declared in the ExpandableTextView library's R class rather than in the app's.
   */
  @NonNull
  public final ImageButton expandCollapse;

  @NonNull
  public final TextView expandableText;

  @NonNull
  public final TextView nameTitle;

  private CustomJobProfilePreviewEducationExpBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateTitle, @NonNull ExpandableTextView descTitle,
      @NonNull ImageButton expandCollapse, @NonNull TextView expandableText,
      @NonNull TextView nameTitle) {
    this.rootView = rootView;
    this.dateTitle = dateTitle;
    this.descTitle = descTitle;
    this.expandCollapse = expandCollapse;
    this.expandableText = expandableText;
    this.nameTitle = nameTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomJobProfilePreviewEducationExpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no container, so nothing is attached and no parent layout parameters
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomJobProfilePreviewEducationExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the returned view the layout root; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.custom_job_profile_preview_education_exp, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomJobProfilePreviewEducationExpBinding bind(@NonNull View rootView) {
    int id;
    // Each step overwrites id before searching, so breaking out leaves id naming the view that was
    // missing.
    missingId: {
      id = R.id.dateTitle;
      TextView dateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.descTitle;
      ExpandableTextView descTitle = ViewBindings.findChildViewById(rootView, id);
      if (descTitle == null) {
        break missingId;
      }

      // This id comes from com.ms.square.android.expandabletextview.R, while the other four come
      // from com.dorvevia.postprime.R. The search still runs under rootView like the rest.
      id = com.ms.square.android.expandabletextview.R.id.expand_collapse;
      ImageButton expandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (expandCollapse == null) {
        break missingId;
      }

      id = R.id.expandable_text;
      TextView expandableText = ViewBindings.findChildViewById(rootView, id);
      if (expandableText == null) {
        break missingId;
      }

      id = R.id.nameTitle;
      TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups are non-null; the cast fails with ClassCastException
      // if the root is not a LinearLayout.
      return new CustomJobProfilePreviewEducationExpBinding((LinearLayout) rootView, dateTitle,
          descTitle, expandCollapse, expandableText, nameTitle);
    }
    // Example: with no descTitle view, dateTitle is found, id holds R.id.descTitle, and that id's
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
