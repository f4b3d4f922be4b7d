/*
 * Gives typed, final references to the views of the job profile layout. inflate builds the view
 * tree from R.layout.fragment_job_profile and passes its root to bind, and bind can also wrap a
 * view inflated elsewhere. bind looks up 44 ids one after another below the root and hands every
 * typed result to the private constructor, together with the root cast to FrameLayout. The binding
 * holds no other state, and its fields are set once, so re-inflating the layout needs a new
 * binding.
 */
package com.dorvevia.postprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvevia.postprime.R;
import com.dorvevia.postprime.fragments.profiles.myprofile.job.views.JobProfileAddressItem;
import com.dorvevia.postprime.fragments.profiles.myprofile.job.views.JobProfileCompanyItem;
import com.dorvevia.postprime.fragments.profiles.myprofile.job.views.JobProfileDateItem;
import com.dorvevia.postprime.fragments.profiles.myprofile.job.views.JobProfileEducationItem;
import com.dorvevia.postprime.fragments.profiles.myprofile.job.views.JobProfileLanguageItem;
import com.dorvevia.postprime.fragments.profiles.myprofile.job.views.JobProfileNameItem;
import com.dorvevia.postprime.fragments.profiles.myprofile.job.views.JobProfileSelectorItem;
import com.dorvevia.postprime.fragments.profiles.myprofile.job.views.JobProfileSelfIntroItem;
import com.dorvevia.postprime.fragments.profiles.myprofile.job.views.JobProfileSkillItem;
import com.dorvevia.postprime.fragments.profiles.myprofile.job.views.JobProfileTextItem;
import com.dorvevia.postprime.fragments.profiles.myprofile.job.views.JobProfileTitleView;

/**
 * Binds the views of R.layout.fragment_job_profile. Every field is non-null once bind returns,
 * because bind throws rather than build a partial binding.
 */
public final class FragmentJobProfileBinding implements ViewBinding {
  /**
   * The view bind received, kept as the FrameLayout it was cast to; it has no id lookup of its own
   * and is reached only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field below is final and set once by the constructor from the lookup in bind under
   * the R.id of the same name, so it keeps pointing at the same view for the binding's whole life.
   */
  @NonNull
  public final JobProfileAddressItem addressProfileItem;

  /**
   * LinearLayout fields such as this one accept any LinearLayout or subclass under their id; a
   * view of another class under it fails the cast in bind.
   */
  @NonNull
  public final LinearLayout alertInputLayout;

  @NonNull
  public final TextView alertInputTitle;

  @NonNull
  public final LinearLayout basicInfoProfileLayout;

  /**
   * Typed only as View, as are eduProfileLine, jobProfileLine and profileProfileLine, so any view
   * class under these ids passes the lookup; only a missing id fails.
   */
  @NonNull
  public final View basicInfoProfileLine;

  /**
   * One of six JobProfileTitleView fields, with the contactJob, edu, hopeJob, job and
   * profileProfile titles; same-type fields are told apart by id alone, so two ids swapped in the
   * layout bind each field to the other's view with no error.
   */
  @NonNull
  public final JobProfileTitleView basicInfoProfileTitle;

  /**
   * The date, company, education, language, name, self-intro, skill and address items each have a
   * class no other field uses, so a view of the wrong class under one of these ids throws
   * ClassCastException in bind.
   */
  @NonNull
  public final JobProfileDateItem birthDayProfileItem;

  @NonNull
  public final JobProfileCompanyItem companyProfileItem;

  @NonNull
  public final JobProfileTitleView contactJobProfileTitle;

  /**
   * One of nine JobProfileSelectorItem fields; as with the title views, bind would not notice if
   * two of their ids were swapped in the layout.
   */
  @NonNull
  public final JobProfileSelectorItem currentSalaryProfileItem;

  @NonNull
  public final LinearLayout eduProfileLayout;

  @NonNull
  public final View eduProfileLine;

  @NonNull
  public final JobProfileTitleView eduProfileTitle;

  @NonNull
  public final JobProfileEducationItem educationExpProfileItem;

  /**
   * One of three JobProfileTextItem fields, with interestProfileItem and phoneProfileItem; bind
   * checks only that a view of this class exists under each id, not what it holds.
   */
  @NonNull
  public final JobProfileTextItem emailProfileItem;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final JobProfileSelectorItem genderProfileItem;

  @NonNull
  public final JobProfileSelectorItem hopeIndustryProfileItem;

  @NonNull
  public final JobProfileTitleView hopeJobProfileTitle;

  @NonNull
  public final JobProfileSelectorItem hopeJobTypeProfileItem;

  @NonNull
  public final JobProfileSelectorItem hopeSalaryProfileItem;

  @NonNull
  public final JobProfileSelectorItem industryProfileItem;

  /**
   * Plain TextView: a subclass of TextView under this id, such as a Button, also passes the cast.
   */
  @NonNull
  public final TextView inputPercentTitle;

  /**
   * Any ProgressBar subclass under this id binds; the binding itself sets no range or progress.
   */
  @NonNull
  public final ProgressBar inputProgress;

  @NonNull
  public final LinearLayout inputProgressLayout;

  @NonNull
  public final LinearLayout inputsLayout;

  @NonNull
  public final JobProfileTextItem interestProfileItem;

  @NonNull
  public final JobProfileSelfIntroItem introJobProfileItem;

  @NonNull
  public final LinearLayout jobProfileLayout;

  @NonNull
  public final View jobProfileLine;

  @NonNull
  public final JobProfileTitleView jobProfileTitle;

  @NonNull
  public final JobProfileSelectorItem jobTypeProfileInputItem;

  @NonNull
  public final JobProfileLanguageItem languageProfileItem;

  @NonNull
  public final JobProfileNameItem nameProfileItem;

  @NonNull
  public final JobProfileSelectorItem nationalityProfileItem;

  /**
   * Looked up among the descendants of the root like every field, so it must sit inside the
   * FrameLayout rather than be the root.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final JobProfileTextItem phoneProfileItem;

  @NonNull
  public final LinearLayout privateInputsLayout;

  @NonNull
  public final LinearLayout profileProfileLayout;

  @NonNull
  public final View profileProfileLine;

  @NonNull
  public final JobProfileTitleView profileProfileTitle;

  /**
   * Also a descendant of the root, not the root itself; findChildViewById never returns the view
   * it is called on.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final JobProfileSkillItem skillProfileItem;

  @NonNull
  public final JobProfileSelectorItem timeChangeJobProfileItem;

  /**
   * Private, so bind is the only way to build one; the arguments must follow the field order
   * exactly, because many share a type and a swapped pair would still compile.
   */
  private FragmentJobProfileBinding(@NonNull FrameLayout rootView,
      @NonNull JobProfileAddressItem addressProfileItem,
      @NonNull LinearLayout alertInputLayout,
      @NonNull TextView alertInputTitle,
      @NonNull LinearLayout basicInfoProfileLayout,
      @NonNull View basicInfoProfileLine,
      @NonNull JobProfileTitleView basicInfoProfileTitle,
      @NonNull JobProfileDateItem birthDayProfileItem,
      @NonNull JobProfileCompanyItem companyProfileItem,
      @NonNull JobProfileTitleView contactJobProfileTitle,
      @NonNull JobProfileSelectorItem currentSalaryProfileItem,
      @NonNull LinearLayout eduProfileLayout,
      @NonNull View eduProfileLine,
      @NonNull JobProfileTitleView eduProfileTitle,
      @NonNull JobProfileEducationItem educationExpProfileItem,
      @NonNull JobProfileTextItem emailProfileItem,
      @NonNull LinearLayout emptyLayout,
      @NonNull JobProfileSelectorItem genderProfileItem,
      @NonNull JobProfileSelectorItem hopeIndustryProfileItem,
      @NonNull JobProfileTitleView hopeJobProfileTitle,
      @NonNull JobProfileSelectorItem hopeJobTypeProfileItem,
      @NonNull JobProfileSelectorItem hopeSalaryProfileItem,
      @NonNull JobProfileSelectorItem industryProfileItem,
      @NonNull TextView inputPercentTitle,
      @NonNull ProgressBar inputProgress,
      @NonNull LinearLayout inputProgressLayout,
      @NonNull LinearLayout inputsLayout,
      @NonNull JobProfileTextItem interestProfileItem,
      @NonNull JobProfileSelfIntroItem introJobProfileItem,
      @NonNull LinearLayout jobProfileLayout,
      @NonNull View jobProfileLine,
      @NonNull JobProfileTitleView jobProfileTitle,
      @NonNull JobProfileSelectorItem jobTypeProfileInputItem,
      @NonNull JobProfileLanguageItem languageProfileItem,
      @NonNull JobProfileNameItem nameProfileItem,
      @NonNull JobProfileSelectorItem nationalityProfileItem,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull JobProfileTextItem phoneProfileItem,
      @NonNull LinearLayout privateInputsLayout,
      @NonNull LinearLayout profileProfileLayout,
      @NonNull View profileProfileLine,
      @NonNull JobProfileTitleView profileProfileTitle,
      @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull JobProfileSkillItem skillProfileItem,
      @NonNull JobProfileSelectorItem timeChangeJobProfileItem) {
    // Bare assignments with no null checks; the non-null guarantee on the fields rests on the
    // checks bind makes before this call.
    this.rootView = rootView;
    this.addressProfileItem = addressProfileItem;
    this.alertInputLayout = alertInputLayout;
    this.alertInputTitle = alertInputTitle;
    this.basicInfoProfileLayout = basicInfoProfileLayout;
    this.basicInfoProfileLine = basicInfoProfileLine;
    this.basicInfoProfileTitle = basicInfoProfileTitle;
    this.birthDayProfileItem = birthDayProfileItem;
    this.companyProfileItem = companyProfileItem;
    this.contactJobProfileTitle = contactJobProfileTitle;
    this.currentSalaryProfileItem = currentSalaryProfileItem;
    this.eduProfileLayout = eduProfileLayout;
    this.eduProfileLine = eduProfileLine;
    this.eduProfileTitle = eduProfileTitle;
    this.educationExpProfileItem = educationExpProfileItem;
    this.emailProfileItem = emailProfileItem;
    this.emptyLayout = emptyLayout;
    this.genderProfileItem = genderProfileItem;
    this.hopeIndustryProfileItem = hopeIndustryProfileItem;
    this.hopeJobProfileTitle = hopeJobProfileTitle;
    this.hopeJobTypeProfileItem = hopeJobTypeProfileItem;
    this.hopeSalaryProfileItem = hopeSalaryProfileItem;
    this.industryProfileItem = industryProfileItem;
    this.inputPercentTitle = inputPercentTitle;
    this.inputProgress = inputProgress;
    this.inputProgressLayout = inputProgressLayout;
    this.inputsLayout = inputsLayout;
    this.interestProfileItem = interestProfileItem;
    this.introJobProfileItem = introJobProfileItem;
    this.jobProfileLayout = jobProfileLayout;
    this.jobProfileLine = jobProfileLine;
    this.jobProfileTitle = jobProfileTitle;
    this.jobTypeProfileInputItem = jobTypeProfileInputItem;
    this.languageProfileItem = languageProfileItem;
    this.nameProfileItem = nameProfileItem;
    this.nationalityProfileItem = nationalityProfileItem;
    this.nestedScrollView = nestedScrollView;
    this.phoneProfileItem = phoneProfileItem;
    this.privateInputsLayout = privateInputsLayout;
    this.profileProfileLayout = profileProfileLayout;
    this.profileProfileLine = profileProfileLine;
    this.profileProfileTitle = profileProfileTitle;
    this.refreshLayout = refreshLayout;
    this.skillProfileItem = skillProfileItem;
    this.timeChangeJobProfileItem = timeChangeJobProfileItem;
  }

  /**
   * Narrows ViewBinding's View return to FrameLayout, the type bind cast the root to, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent: the layout root's layout_ attributes then produce no LayoutParams,
   * and the caller must add getRoot() to a container.
   */
  @NonNull
  public static FragmentJobProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater so the root gets LayoutParams generated by that container, even
   * when it is not attached.
   */
  @NonNull
  public static FragmentJobProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root; with true
    // it would return parent, and bind would search from the wrong view.
    View root = inflater.inflate(R.layout.fragment_job_profile, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly; the
    // root is added with the LayoutParams inflate gave it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if it throws, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view: a root from inflate, or one the caller inflated from this layout; a view
   * from another layout fails at its first absent id.
   */
  @NonNull
  public static FragmentJobProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id sits outside this labeled block so that, after a break, it still holds the id that was
    // not found; the block ends in a return, so code after it runs only through a break.
    missingId: {
      // Ids are tried in the fields' alphabetical order; when several are absent, only the first
      // in this order is reported.
      id = R.id.addressProfileItem;
      // findChildViewById searches each child of rootView and that child's descendants in child
      // order and returns the first match; a duplicate id resolves to the one under the earlier
      // child, and a rootView that is not a ViewGroup finds nothing.
      JobProfileAddressItem addressProfileItem = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent below rootView; break skips every later lookup and
      // the constructor call.
      if (addressProfileItem == null) {
        break missingId;
      }

      // Example: with alertInputLayout absent, addressProfileItem has been found, id now equals
      // R.id.alertInputLayout, and the break below makes the exception name alertInputLayout.
      id = R.id.alertInputLayout;
      // The generic result is cast to the local's declared type on assignment, so a view of
      // another class under this id throws ClassCastException before the null check is reached.
      LinearLayout alertInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (alertInputLayout == null) {
        break missingId;
      }

      id = R.id.alertInputTitle;
      TextView alertInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertInputTitle == null) {
        break missingId;
      }

      id = R.id.basicInfoProfileLayout;
      LinearLayout basicInfoProfileLayout = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoProfileLayout == null) {
        break missingId;
      }

      id = R.id.basicInfoProfileLine;
      // Declared as View, this lookup cannot fail on class, only on absence.
      View basicInfoProfileLine = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoProfileLine == null) {
        break missingId;
      }

      id = R.id.basicInfoProfileTitle;
      JobProfileTitleView basicInfoProfileTitle = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoProfileTitle == null) {
        break missingId;
      }

      id = R.id.birthDayProfileItem;
      JobProfileDateItem birthDayProfileItem = ViewBindings.findChildViewById(rootView, id);
      if (birthDayProfileItem == null) {
        break missingId;
      }

      id = R.id.companyProfileItem;
      JobProfileCompanyItem companyProfileItem = ViewBindings.findChildViewById(rootView, id);
      if (companyProfileItem == null) {
        break missingId;
      }

      id = R.id.contactJobProfileTitle;
      JobProfileTitleView contactJobProfileTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactJobProfileTitle == null) {
        break missingId;
      }

      id = R.id.currentSalaryProfileItem;
      JobProfileSelectorItem currentSalaryProfileItem =
          ViewBindings.findChildViewById(rootView, id);
      if (currentSalaryProfileItem == null) {
        break missingId;
      }

      id = R.id.eduProfileLayout;
      LinearLayout eduProfileLayout = ViewBindings.findChildViewById(rootView, id);
      if (eduProfileLayout == null) {
        break missingId;
      }

      id = R.id.eduProfileLine;
      View eduProfileLine = ViewBindings.findChildViewById(rootView, id);
      if (eduProfileLine == null) {
        break missingId;
      }

      id = R.id.eduProfileTitle;
      JobProfileTitleView eduProfileTitle = ViewBindings.findChildViewById(rootView, id);
      if (eduProfileTitle == null) {
        break missingId;
      }

      id = R.id.educationExpProfileItem;
      JobProfileEducationItem educationExpProfileItem =
          ViewBindings.findChildViewById(rootView, id);
      if (educationExpProfileItem == null) {
        break missingId;
      }

      id = R.id.emailProfileItem;
      JobProfileTextItem emailProfileItem = ViewBindings.findChildViewById(rootView, id);
      if (emailProfileItem == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.genderProfileItem;
      JobProfileSelectorItem genderProfileItem = ViewBindings.findChildViewById(rootView, id);
      if (genderProfileItem == null) {
        break missingId;
      }

      id = R.id.hopeIndustryProfileItem;
      JobProfileSelectorItem hopeIndustryProfileItem = ViewBindings.findChildViewById(rootView, id);
      if (hopeIndustryProfileItem == null) {
        break missingId;
      }

      id = R.id.hopeJobProfileTitle;
      JobProfileTitleView hopeJobProfileTitle = ViewBindings.findChildViewById(rootView, id);
      if (hopeJobProfileTitle == null) {
        break missingId;
      }

      id = R.id.hopeJobTypeProfileItem;
      JobProfileSelectorItem hopeJobTypeProfileItem = ViewBindings.findChildViewById(rootView, id);
      if (hopeJobTypeProfileItem == null) {
        break missingId;
      }

      id = R.id.hopeSalaryProfileItem;
      JobProfileSelectorItem hopeSalaryProfileItem = ViewBindings.findChildViewById(rootView, id);
      if (hopeSalaryProfileItem == null) {
        break missingId;
      }

      id = R.id.industryProfileItem;
      JobProfileSelectorItem industryProfileItem = ViewBindings.findChildViewById(rootView, id);
      if (industryProfileItem == null) {
        break missingId;
      }

      id = R.id.inputPercentTitle;
      TextView inputPercentTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputPercentTitle == null) {
        break missingId;
      }

      id = R.id.inputProgress;
      ProgressBar inputProgress = ViewBindings.findChildViewById(rootView, id);
      if (inputProgress == null) {
        break missingId;
      }

      id = R.id.inputProgressLayout;
      LinearLayout inputProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputProgressLayout == null) {
        break missingId;
      }

      id = R.id.inputsLayout;
      LinearLayout inputsLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputsLayout == null) {
        break missingId;
      }

      id = R.id.interestProfileItem;
      JobProfileTextItem interestProfileItem = ViewBindings.findChildViewById(rootView, id);
      if (interestProfileItem == null) {
        break missingId;
      }

      id = R.id.introJobProfileItem;
      JobProfileSelfIntroItem introJobProfileItem = ViewBindings.findChildViewById(rootView, id);
      if (introJobProfileItem == null) {
        break missingId;
      }

      id = R.id.jobProfileLayout;
      LinearLayout jobProfileLayout = ViewBindings.findChildViewById(rootView, id);
      if (jobProfileLayout == null) {
        break missingId;
      }

      id = R.id.jobProfileLine;
      View jobProfileLine = ViewBindings.findChildViewById(rootView, id);
      if (jobProfileLine == null) {
        break missingId;
      }

      id = R.id.jobProfileTitle;
      JobProfileTitleView jobProfileTitle = ViewBindings.findChildViewById(rootView, id);
      if (jobProfileTitle == null) {
        break missingId;
      }

      id = R.id.jobTypeProfileInputItem;
      JobProfileSelectorItem jobTypeProfileInputItem = ViewBindings.findChildViewById(rootView, id);
      if (jobTypeProfileInputItem == null) {
        break missingId;
      }

      id = R.id.languageProfileItem;
      JobProfileLanguageItem languageProfileItem = ViewBindings.findChildViewById(rootView, id);
      if (languageProfileItem == null) {
        break missingId;
      }

      id = R.id.nameProfileItem;
      JobProfileNameItem nameProfileItem = ViewBindings.findChildViewById(rootView, id);
      if (nameProfileItem == null) {
        break missingId;
      }

      id = R.id.nationalityProfileItem;
      JobProfileSelectorItem nationalityProfileItem = ViewBindings.findChildViewById(rootView, id);
      if (nationalityProfileItem == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.phoneProfileItem;
      JobProfileTextItem phoneProfileItem = ViewBindings.findChildViewById(rootView, id);
      if (phoneProfileItem == null) {
        break missingId;
      }

      id = R.id.privateInputsLayout;
      LinearLayout privateInputsLayout = ViewBindings.findChildViewById(rootView, id);
      if (privateInputsLayout == null) {
        break missingId;
      }

      id = R.id.profileProfileLayout;
      LinearLayout profileProfileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileProfileLayout == null) {
        break missingId;
      }

      id = R.id.profileProfileLine;
      View profileProfileLine = ViewBindings.findChildViewById(rootView, id);
      if (profileProfileLine == null) {
        break missingId;
      }

      id = R.id.profileProfileTitle;
      JobProfileTitleView profileProfileTitle = ViewBindings.findChildViewById(rootView, id);
      if (profileProfileTitle == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.skillProfileItem;
      JobProfileSkillItem skillProfileItem = ViewBindings.findChildViewById(rootView, id);
      if (skillProfileItem == null) {
        break missingId;
      }

      // Last of the 44 lookups; control reaches the constructor only when all of them have passed.
      id = R.id.timeChangeJobProfileItem;
      JobProfileSelectorItem timeChangeJobProfileItem =
          ViewBindings.findChildViewById(rootView, id);
      if (timeChangeJobProfileItem == null) {
        break missingId;
      }

      // The root is cast only here, after all 44 ids were found, so a root that is not a
      // FrameLayout throws ClassCastException at this point rather than the missing-id exception.
      return new FragmentJobProfileBinding((FrameLayout) rootView, addressProfileItem,
          alertInputLayout, alertInputTitle, basicInfoProfileLayout, basicInfoProfileLine,
          basicInfoProfileTitle, birthDayProfileItem, companyProfileItem,
          contactJobProfileTitle, currentSalaryProfileItem, eduProfileLayout, eduProfileLine,
          eduProfileTitle, educationExpProfileItem, emailProfileItem, emptyLayout,
          genderProfileItem, hopeIndustryProfileItem, hopeJobProfileTitle,
          hopeJobTypeProfileItem, hopeSalaryProfileItem, industryProfileItem,
          inputPercentTitle, inputProgress, inputProgressLayout, inputsLayout,
          interestProfileItem, introJobProfileItem, jobProfileLayout, jobProfileLine,
          jobProfileTitle, jobTypeProfileInputItem, languageProfileItem, nameProfileItem,
          nationalityProfileItem, nestedScrollView, phoneProfileItem, privateInputsLayout,
          profileProfileLayout, profileProfileLine, profileProfileTitle, refreshLayout,
          skillProfileItem, timeChangeJobProfileItem);
    }
    // getResourceName renders the id in package:type/entry form, ending in id/ and the field's
    // name, so the message names the missing view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, matching bind's @NonNull return; the message carries one
    // id even when several are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
