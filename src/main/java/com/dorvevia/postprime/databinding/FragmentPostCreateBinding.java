/*
 * Inflates the fragment_post_create layout and collects its named child views into one object of
 * final fields, so screen code can use each view without its own id lookup. Both inflate overloads
 * end in bind. bind looks up each id under the given root in a fixed order, and only when every
 * lookup succeeds does it call the private constructor that stores the views. If any id is absent,
 * bind throws a NullPointerException naming the first missing id instead of returning a partial
 * object. getRoot hands out the root of the tree that the fields point into.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.ui.custom.MediaView;
import com.dorvevia.postprime.ui.custom.PaidIconView;
import com.dorvevia.postprime.ui.custom.PostTopicsView;
import com.dorvevia.postprime.ui.custom.PostView;
import com.dorvevia.postprime.ui.custom.UserView;
import com.dorvevia.postprime.vendor.MarkdownView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.hanggrian.socialview.autocomplete.SocialAutoCompleteTextView;

public final class FragmentPostCreateBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot. It is typed as
   * FrameLayout because bind casts the view it is given to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field below holds the view that bind found for the id of the same name. All are
   * final and set once by the constructor, and none is null because bind throws before
   * constructing if any lookup fails.
   */
  @NonNull
  public final LinearLayout addThumbLayout;

  @NonNull
  public final MarkdownView alertTextView;

  @NonNull
  public final LinearLayout audioOptionLayout;

  @NonNull
  public final TextView audioTitle;

  @NonNull
  public final ImageView blurIconView;

  @NonNull
  public final LinearLayout blurOptionView;

  @NonNull
  public final TextView blurTextView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final MaterialButton createPostBtn;

  @NonNull
  public final PostTopicsView createTopicsView;

  /**
   * Declared as plain View, so any view class carrying this id is accepted. Fields with narrower
   * types, such as cancelBtn, need that class or a subclass.
   */
  @NonNull
  public final View divider32;

  @NonNull
  public final TextView editAudioThumbBtn;

  @NonNull
  public final TextView editVideoThumbBtn;

  @NonNull
  public final TextView errorUploadText;

  @NonNull
  public final TextView inputCountText;

  @NonNull
  public final RecyclerView investLevelsList;

  @NonNull
  public final MaterialButton investNewsBtn;

  @NonNull
  public final MaterialButton investStockBtn;

  @NonNull
  public final FrameLayout mediaLayout;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final View middleView;

  @NonNull
  public final LinearLayout paidIconLayout;

  @NonNull
  public final PaidIconView paidIconView;

  @NonNull
  public final SocialAutoCompleteTextView postEditText;

  @NonNull
  public final MaterialButtonToggleGroup postInvestTypeGroup;

  @NonNull
  public final PostView previewPPView;

  @NonNull
  public final LinearLayout recordAudioBtn;

  @NonNull
  public final ImageView removeAudioThumbBtn;

  @NonNull
  public final ImageView removeBtn;

  @NonNull
  public final ImageView removeVideoThumbBtn;

  @NonNull
  public final LinearLayout selectImageBtn;

  @NonNull
  public final LinearLayout selectSymbolBtn;

  @NonNull
  public final LinearLayout selectVideoBtn;

  @NonNull
  public final ImageView setScheduleBtn;

  @NonNull
  public final RecyclerView symbolRecycle;

  @NonNull
  public final MaterialCardView templateOptionBtn;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final FrameLayout toastView;

  @NonNull
  public final FrameLayout uploadLayout;

  @NonNull
  public final TextView uploadPercentTitle;

  @NonNull
  public final CircularProgressIndicator uploadProgress;

  @NonNull
  public final UserView userView;

  @NonNull
  public final LinearLayout videoOptionLayout;

  /**
   * Private, so instances come only from bind, which has already proved every view present. The
   * parameters are positional and must stay in the same order as the argument list in bind's
   * return statement.
   */
  private FragmentPostCreateBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout addThumbLayout, @NonNull MarkdownView alertTextView,
      @NonNull LinearLayout audioOptionLayout, @NonNull TextView audioTitle,
      @NonNull ImageView blurIconView, @NonNull LinearLayout blurOptionView,
      @NonNull TextView blurTextView, @NonNull Button cancelBtn,
      @NonNull MaterialButton createPostBtn, @NonNull PostTopicsView createTopicsView,
      @NonNull View divider32, @NonNull TextView editAudioThumbBtn,
      @NonNull TextView editVideoThumbBtn, @NonNull TextView errorUploadText,
      @NonNull TextView inputCountText, @NonNull RecyclerView investLevelsList,
      @NonNull MaterialButton investNewsBtn, @NonNull MaterialButton investStockBtn,
      @NonNull FrameLayout mediaLayout, @NonNull MediaView mediaView, @NonNull View middleView,
      @NonNull LinearLayout paidIconLayout, @NonNull PaidIconView paidIconView,
      @NonNull SocialAutoCompleteTextView postEditText,
      @NonNull MaterialButtonToggleGroup postInvestTypeGroup, @NonNull PostView previewPPView,
      @NonNull LinearLayout recordAudioBtn, @NonNull ImageView removeAudioThumbBtn,
      @NonNull ImageView removeBtn, @NonNull ImageView removeVideoThumbBtn,
      @NonNull LinearLayout selectImageBtn, @NonNull LinearLayout selectSymbolBtn,
      @NonNull LinearLayout selectVideoBtn, @NonNull ImageView setScheduleBtn,
      @NonNull RecyclerView symbolRecycle, @NonNull MaterialCardView templateOptionBtn,
      @NonNull TextView textView18, @NonNull TextView textView9, @NonNull FrameLayout toastView,
      @NonNull FrameLayout uploadLayout, @NonNull TextView uploadPercentTitle,
      @NonNull CircularProgressIndicator uploadProgress, @NonNull UserView userView,
      @NonNull LinearLayout videoOptionLayout) {
    // Plain assignments with no null checks. The @NonNull annotations guide tools and are not
    // enforced at run time.
    this.rootView = rootView;
    this.addThumbLayout = addThumbLayout;
    this.alertTextView = alertTextView;
    this.audioOptionLayout = audioOptionLayout;
    this.audioTitle = audioTitle;
    this.blurIconView = blurIconView;
    this.blurOptionView = blurOptionView;
    this.blurTextView = blurTextView;
    this.cancelBtn = cancelBtn;
    this.createPostBtn = createPostBtn;
    this.createTopicsView = createTopicsView;
    this.divider32 = divider32;
    this.editAudioThumbBtn = editAudioThumbBtn;
    this.editVideoThumbBtn = editVideoThumbBtn;
    this.errorUploadText = errorUploadText;
    this.inputCountText = inputCountText;
    this.investLevelsList = investLevelsList;
    this.investNewsBtn = investNewsBtn;
    this.investStockBtn = investStockBtn;
    this.mediaLayout = mediaLayout;
    this.mediaView = mediaView;
    this.middleView = middleView;
    this.paidIconLayout = paidIconLayout;
    this.paidIconView = paidIconView;
    this.postEditText = postEditText;
    this.postInvestTypeGroup = postInvestTypeGroup;
    this.previewPPView = previewPPView;
    this.recordAudioBtn = recordAudioBtn;
    this.removeAudioThumbBtn = removeAudioThumbBtn;
    this.removeBtn = removeBtn;
    this.removeVideoThumbBtn = removeVideoThumbBtn;
    this.selectImageBtn = selectImageBtn;
    this.selectSymbolBtn = selectSymbolBtn;
    this.selectVideoBtn = selectVideoBtn;
    this.setScheduleBtn = setScheduleBtn;
    this.symbolRecycle = symbolRecycle;
    this.templateOptionBtn = templateOptionBtn;
    this.textView18 = textView18;
    this.textView9 = textView9;
    this.toastView = toastView;
    this.uploadLayout = uploadLayout;
    this.uploadPercentTitle = uploadPercentTitle;
    this.uploadProgress = uploadProgress;
    this.userView = userView;
    this.videoOptionLayout = videoOptionLayout;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, so callers can use FrameLayout methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. With a null parent, LayoutInflater has nothing to
   * build layout params from the root's layout_ attributes, so the caller must attach and size the
   * root itself.
   */
  @NonNull
  public static FragmentPostCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout params for the root even though the root is
   * not attached there by inflate.
   */
  @NonNull
  public static FragmentPostCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, inflate would return the parent instead of the
    // layout root, and bind would then receive and cast the parent.
    View root = inflater.inflate(R.layout.fragment_post_create, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before any view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated tree and either returns a fully populated binding or throws. It
   * never returns null.
   */
  @NonNull
  public static FragmentPostCreateBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Labeled block: a break jumps past the final return to the code after the block. That code
    // therefore runs only after a failed lookup, and id still holds the id that failed.
    missingId: {
      id = R.id.addThumbLayout;
      // The result type is inferred from the variable. A view found under this id but of another
      // class makes this assignment throw ClassCastException rather than yield null.
      LinearLayout addThumbLayout = ViewBindings.findChildViewById(rootView, id);
      if (addThumbLayout == null) {
        break missingId;
      }

      id = R.id.alertTextView;
      MarkdownView alertTextView = ViewBindings.findChildViewById(rootView, id);
      if (alertTextView == null) {
        break missingId;
      }

      id = R.id.audioOptionLayout;
      LinearLayout audioOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioOptionLayout == null) {
        break missingId;
      }

      id = R.id.audioTitle;
      TextView audioTitle = ViewBindings.findChildViewById(rootView, id);
      if (audioTitle == null) {
        break missingId;
      }

      id = R.id.blurIconView;
      ImageView blurIconView = ViewBindings.findChildViewById(rootView, id);
      if (blurIconView == null) {
        break missingId;
      }

      id = R.id.blurOptionView;
      LinearLayout blurOptionView = ViewBindings.findChildViewById(rootView, id);
      if (blurOptionView == null) {
        break missingId;
      }

      id = R.id.blurTextView;
      TextView blurTextView = ViewBindings.findChildViewById(rootView, id);
      if (blurTextView == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first absent view. If both cancelBtn and userView were missing, only
      // cancelBtn would be reported, since its check comes earlier.
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.createPostBtn;
      MaterialButton createPostBtn = ViewBindings.findChildViewById(rootView, id);
      if (createPostBtn == null) {
        break missingId;
      }

      id = R.id.createTopicsView;
      PostTopicsView createTopicsView = ViewBindings.findChildViewById(rootView, id);
      if (createTopicsView == null) {
        break missingId;
      }

      id = R.id.divider32;
      View divider32 = ViewBindings.findChildViewById(rootView, id);
      if (divider32 == null) {
        break missingId;
      }

      id = R.id.editAudioThumbBtn;
      TextView editAudioThumbBtn = ViewBindings.findChildViewById(rootView, id);
      if (editAudioThumbBtn == null) {
        break missingId;
      }

      id = R.id.editVideoThumbBtn;
      TextView editVideoThumbBtn = ViewBindings.findChildViewById(rootView, id);
      if (editVideoThumbBtn == null) {
        break missingId;
      }

      id = R.id.errorUploadText;
      TextView errorUploadText = ViewBindings.findChildViewById(rootView, id);
      if (errorUploadText == null) {
        break missingId;
      }

      id = R.id.inputCountText;
      TextView inputCountText = ViewBindings.findChildViewById(rootView, id);
      if (inputCountText == null) {
        break missingId;
      }

      id = R.id.investLevelsList;
      // bind only finds this RecyclerView and sets no adapter or layout manager, so screen code
      // must supply them before it shows items.
      RecyclerView investLevelsList = ViewBindings.findChildViewById(rootView, id);
      if (investLevelsList == null) {
        break missingId;
      }

      id = R.id.investNewsBtn;
      MaterialButton investNewsBtn = ViewBindings.findChildViewById(rootView, id);
      if (investNewsBtn == null) {
        break missingId;
      }

      id = R.id.investStockBtn;
      MaterialButton investStockBtn = ViewBindings.findChildViewById(rootView, id);
      if (investStockBtn == null) {
        break missingId;
      }

      id = R.id.mediaLayout;
      FrameLayout mediaLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediaLayout == null) {
        break missingId;
      }

      id = R.id.mediaView;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.middleView;
      View middleView = ViewBindings.findChildViewById(rootView, id);
      if (middleView == null) {
        break missingId;
      }

      id = R.id.paidIconLayout;
      LinearLayout paidIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (paidIconLayout == null) {
        break missingId;
      }

      id = R.id.paidIconView;
      PaidIconView paidIconView = ViewBindings.findChildViewById(rootView, id);
      if (paidIconView == null) {
        break missingId;
      }

      id = R.id.postEditText;
      // The declared type comes from an external autocomplete library, so the layout must use that
      // class or a subclass under this id for binding to succeed.
      SocialAutoCompleteTextView postEditText = ViewBindings.findChildViewById(rootView, id);
      if (postEditText == null) {
        break missingId;
      }

      id = R.id.postInvestTypeGroup;
      MaterialButtonToggleGroup postInvestTypeGroup = ViewBindings.findChildViewById(rootView, id);
      if (postInvestTypeGroup == null) {
        break missingId;
      }

      id = R.id.previewPPView;
      PostView previewPPView = ViewBindings.findChildViewById(rootView, id);
      if (previewPPView == null) {
        break missingId;
      }

      id = R.id.recordAudioBtn;
      LinearLayout recordAudioBtn = ViewBindings.findChildViewById(rootView, id);
      if (recordAudioBtn == null) {
        break missingId;
      }

      id = R.id.removeAudioThumbBtn;
      ImageView removeAudioThumbBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeAudioThumbBtn == null) {
        break missingId;
      }

      id = R.id.removeBtn;
      ImageView removeBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeBtn == null) {
        break missingId;
      }

      id = R.id.removeVideoThumbBtn;
      ImageView removeVideoThumbBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeVideoThumbBtn == null) {
        break missingId;
      }

      id = R.id.selectImageBtn;
      LinearLayout selectImageBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectImageBtn == null) {
        break missingId;
      }

      id = R.id.selectSymbolBtn;
      LinearLayout selectSymbolBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectSymbolBtn == null) {
        break missingId;
      }

      id = R.id.selectVideoBtn;
      LinearLayout selectVideoBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectVideoBtn == null) {
        break missingId;
      }

      id = R.id.setScheduleBtn;
      ImageView setScheduleBtn = ViewBindings.findChildViewById(rootView, id);
      if (setScheduleBtn == null) {
        break missingId;
      }

      id = R.id.symbolRecycle;
      RecyclerView symbolRecycle = ViewBindings.findChildViewById(rootView, id);
      if (symbolRecycle == null) {
        break missingId;
      }

      id = R.id.templateOptionBtn;
      MaterialCardView templateOptionBtn = ViewBindings.findChildViewById(rootView, id);
      if (templateOptionBtn == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView9;
      // Checks follow the ids in alphabetical order, which puts textView18 before textView9
      // because '1' sorts before '9'.
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.toastView;
      FrameLayout toastView = ViewBindings.findChildViewById(rootView, id);
      if (toastView == null) {
        break missingId;
      }

      id = R.id.uploadLayout;
      FrameLayout uploadLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadLayout == null) {
        break missingId;
      }

      id = R.id.uploadPercentTitle;
      TextView uploadPercentTitle = ViewBindings.findChildViewById(rootView, id);
      if (uploadPercentTitle == null) {
        break missingId;
      }

      id = R.id.uploadProgress;
      CircularProgressIndicator uploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgress == null) {
        break missingId;
      }

      id = R.id.userView;
      UserView userView = ViewBindings.findChildViewById(rootView, id);
      if (userView == null) {
        break missingId;
      }

      id = R.id.videoOptionLayout;
      // Last lookup. Passing this check means every id above was found.
      LinearLayout videoOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoOptionLayout == null) {
        break missingId;
      }

      // The cast requires the given root itself to be a FrameLayout and throws ClassCastException
      // otherwise, even after all children were found. Many arguments share a type (several
      // TextView, LinearLayout and ImageView values), so swapping two of the same type would still
      // compile yet bind the wrong views.
      return new FragmentPostCreateBinding((FrameLayout) rootView, addThumbLayout, alertTextView,
          audioOptionLayout, audioTitle, blurIconView, blurOptionView, blurTextView, cancelBtn,
          createPostBtn, createTopicsView, divider32, editAudioThumbBtn, editVideoThumbBtn,
          errorUploadText, inputCountText, investLevelsList, investNewsBtn, investStockBtn,
          mediaLayout, mediaView, middleView, paidIconLayout, paidIconView, postEditText,
          postInvestTypeGroup, previewPPView, recordAudioBtn, removeAudioThumbBtn, removeBtn,
          removeVideoThumbBtn, selectImageBtn, selectSymbolBtn, selectVideoBtn, setScheduleBtn,
          symbolRecycle, templateOptionBtn, textView18, textView9, toastView, uploadLayout,
          uploadPercentTitle, uploadProgress, userView, videoOptionLayout);
    }
    // getResourceName gives the full "package:type/entry" form, e.g.
    // "com.dorvevia.postprime:id/cancelBtn" when cancelBtn is the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is signalled by a plain NullPointerException, so callers can tell it apart
    // from other null errors only by its message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
