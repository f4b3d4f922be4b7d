/*
 * Shows and edits a career profile for the user whose id is userId, working as the view half of a
 * presenter pair. fetchData asks the presenter for master data, and renderMasterData fills the
 * pickers from it and then requests the profile. When the profile arrives, renderJobProfile binds
 * each input and its save handler. Every save, section toggle or policy agreement sends a
 * JobProfileRequest that carries one field or field group, and updatedJobProfile then re-fetches
 * with isUpdate true so only the popup check and progress bar refresh. The last profile is kept in
 * data, which the layout, progress and popup helpers all read, and renderLayout makes the screen
 * read-only when userId is not the signed-in user.
 */
package com.dorvevia.postprime.fragments.profiles.myprofile.job

import android.view.View
import com.dorvevia.postprime.R
import com.dorvevia.postprime.HomeActivity
import com.dorvevia.postprime.PostCashApplication
import com.dorvevia.postprime.base.mvp.fragment.PPFragment
import com.dorvevia.postprime.base.utils.analytics.AnalyticsManager
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.databinding.FragmentJobProfileBinding
import com.dorvevia.postprime.model.Gender
import com.dorvevia.postprime.model.JobProfile
import com.dorvevia.postprime.model.MasterDataProfile
import com.dorvevia.postprime.model.request.CompanyProfileRequest
import com.dorvevia.postprime.model.request.EducationProfileRequest
import com.dorvevia.postprime.model.request.JobProfileRequest
import com.dorvevia.postprime.ui.custom.GenderEnum
import com.dorvevia.postprime.ui.custom.PPDialog
import com.dorvevia.postprime.utils.DateConvert
import com.dorvevia.postprime.vendor.dragview.utils.gone
import com.dorvevia.postprime.vendor.dragview.utils.visible

/**
 * userId defaults to the signed-in user's id, read once when the fragment is constructed.
 * renderLayout, renderInputProgress and showPopupIfNeed compare it with UserManager.isMe to tell
 * the user's own profile from someone else's. scrollToField is invoked after the alert title
 * scrolls the page, so the host can react as well.
 */
class JobProfileFragment constructor(var userId: Long? = UserManager.shared().user.id,
                                     var scrollToField: (() -> Unit)? = null) :
    PPFragment<FragmentJobProfileBinding, JobProfilePresenter>(), JobProfileDelegate {

    /**
     * Latest profile passed to renderJobProfile, including the re-fetch after each save. It is
     * null until the first response arrives, and renderLayout then treats it as having no public
     * section.
     */
    private var data: JobProfile? = null

    override fun initPresenter(): JobProfilePresenter {
        return JobProfilePresenter(this)
    }

    override fun getViewBinding(): FragmentJobProfileBinding {
        return FragmentJobProfileBinding.inflate(layoutInflater)
    }

    override fun initChildView() {
        AnalyticsManager.shared().logAmp("View Own Career Profile Page")
        // The contact and hope sections get the alert title but no public toggle, so only the four
        // sections wired in setupBtn can change visibility.
        binding?.contactJobProfileTitle?.showAlertTitle()
        binding?.contactJobProfileTitle?.hidePublicButton()
        binding?.hopeJobProfileTitle?.showAlertTitle()
        binding?.hopeJobProfileTitle?.hidePublicButton()
        setupBtn()
        binding?.refreshLayout?.setOnRefreshListener {
            // The spinner is stopped at once rather than when data returns. The pull restarts the
            // whole chain from master data, so the pickers are refilled before the profile is read
            // again.
            binding?.refreshLayout?.isRefreshing = false
            fetchData()
            hideSoftKeyboard()
        }
    }

    /**
     * Delegate callback for master data. Each picker gets its choices before the profile is
     * requested at the end, so renderJobProfile can select stored values from lists that are
     * already filled. A null masterData passes null lists through. Industry types, occupations and
     * salary ranges each feed two pickers, a current one and a hope one.
     */
    override fun renderMasterData(masterData: MasterDataProfile?) {
        binding?.languageProfileItem?.languageLevels = masterData?.languageLevels
        binding?.languageProfileItem?.languages = masterData?.languages
        binding?.industryProfileItem?.setItems(masterData?.industryTypes)
        binding?.jobTypeProfileInputItem?.setItems(masterData?.occupations)
        binding?.companyProfileItem?.employmentTypes = masterData?.employmentTypes
        binding?.nationalityProfileItem?.setItems(masterData?.nationalities)
        // Gender choices come from GenderEnum, not from master data. Each id is the enum code as a
        // string and each label is its localized title, and renderJobProfile builds the same list
        // to match the stored gender.
        binding?.genderProfileItem?.setItems(GenderEnum.values().map { Gender(it.code.toString(), getString(it.title)) }, false)
        binding?.educationExpProfileItem?.educationLevels = masterData?.educationLevels
        binding?.educationExpProfileItem?.educationStatuses = masterData?.educationStatuses
        binding?.timeChangeJobProfileItem?.setItems(masterData?.timeChangeJobs)
        binding?.hopeIndustryProfileItem?.setItems(masterData?.industryTypes)
        binding?.hopeJobTypeProfileItem?.setItems(masterData?.occupations)
        binding?.currentSalaryProfileItem?.setItems(masterData?.salaryRanges)
        binding?.hopeSalaryProfileItem?.setItems(masterData?.salaryRanges)
        // false marks this as a full render, so renderJobProfile binds every input and save
        // handler.
        mPresenter.fetchJobProfile(userId, false)
    }

    /**
     * isUpdate is true for the re-fetch after a save, and then only data, the policy popup and the
     * progress bar refresh while the inputs keep what the user sees. The popup check and progress
     * run before the early return, so a save that changes approval or completeness is still shown.
     */
    override fun renderJobProfile(data: JobProfile?, isUpdate: Boolean) {
        this.data = data
        showPopupIfNeed()
        renderInputProgress()
        if (isUpdate) return
        renderProfileTitle()

        //render Profile
        binding?.introJobProfileItem?.render(data?.selfIntroduction)
        // Every save handler follows the same pattern: build a fresh Param, set only the fields of
        // that one item, and send it through updateJobProfile, after which updatedJobProfile
        // reports success and re-fetches. Some items, mostly text ones, hide the keyboard first.
        binding?.introJobProfileItem?.setSavedEvent {
            hideSoftKeyboard()
            val param = JobProfileRequest.Param()
            param.selfIntro = binding?.introJobProfileItem?.inputItem
            mPresenter.updateJobProfile(userId, JobProfileRequest(param))
        }

        binding?.languageProfileItem?.render(data?.profileLanguages)
        binding?.languageProfileItem?.setSavedEvent {
            val param = JobProfileRequest.Param()
            param.languages = binding?.languageProfileItem?.inputItems
            mPresenter.updateJobProfile(userId, JobProfileRequest(param))
        }

        binding?.skillProfileItem?.render(data?.profileSkills)
        binding?.skillProfileItem?.setSavedEvent {
            hideSoftKeyboard()
            val param = JobProfileRequest.Param()
            param.skills = binding?.skillProfileItem?.inputItems
            mPresenter.updateJobProfile(userId, JobProfileRequest(param))
        }

        binding?.interestProfileItem?.render(data?.interest)
        binding?.interestProfileItem?.setSavedEvent {
            hideSoftKeyboard()
            val param = JobProfileRequest.Param()
            param.interest = binding?.interestProfileItem?.inputItem
            mPresenter.updateJobProfile(userId, JobProfileRequest(param))
        }

        //render Job Profile
        binding?.industryProfileItem?.render(data?.industry)
        binding?.industryProfileItem?.setSavedEvent {
            val param = JobProfileRequest.Param()
            // With no selection the id is null and falls back to "0", so 0 is sent. A selected id
            // must be numeric text because toInt is applied. The same rule holds for occupation,
            // nationality, hope industry, hope occupation and both salaries.
            param.industryTypeId = (binding?.industryProfileItem?.inputItem?.id ?: "0").toInt()
            mPresenter.updateJobProfile(userId, JobProfileRequest(param))
        }

        binding?.jobTypeProfileInputItem?.render(data?.occupation)
        binding?.jobTypeProfileInputItem?.setSavedEvent {
            val param = JobProfileRequest.Param()
            param.occupationId = (binding?.jobTypeProfileInputItem?.inputItem?.id ?: "0").toInt()
            mPresenter.updateJobProfile(userId, JobProfileRequest(param))
        }

        binding?.companyProfileItem?.render(data?.companies)
        binding?.companyProfileItem?.setSavedEvent {
            hideSoftKeyboard()
            val param = JobProfileRequest.Param()
            // Each company entry is wrapped in its own CompanyProfileRequest and the full list the
            // item holds is sent in one request. A null list stays null.
            param.companies = binding?.companyProfileItem?.inputItems?.map { CompanyProfileRequest(it) }
            mPresenter.updateJobProfile(userId, JobProfileRequest(param))
        }

        binding?.educationExpProfileItem?.render(data?.educations)
        binding?.educationExpProfileItem?.setSavedEvent {
            hideSoftKeyboard()
            val param = JobProfileRequest.Param()
            param.educations = binding?.educationExpProfileItem?.inputItems?.map { EducationProfileRequest(it) }
            mPresenter.updateJobProfile(userId, JobProfileRequest(param))
        }

        //render Basic Information
        binding?.nameProfileItem?.render(data?.name)
        binding?.nameProfileItem?.setSavedEvent {
            hideSoftKeyboard()
            val param = JobProfileRequest.Param()
            val inputItem = binding?.nameProfileItem?.inputItem
            // The name and its kana reading are sent for both first and last names in one request,
            // so all four are written together.
            param.firstName = inputItem?.fist
            param.firstNameKana = inputItem?.fistKana
            param.lastName = inputItem?.last
            param.lastNameKana = inputItem?.lastKana
            mPresenter.updateJobProfile(userId, JobProfileRequest(param))
        }

        binding?.nationalityProfileItem?.render(data?.nationality)
        binding?.nationalityProfileItem?.setSavedEvent {
            val param = JobProfileRequest.Param()
            param.nationalityId = (binding?.nationalityProfileItem?.inputItem?.id ?: "0").toInt()
            mPresenter.updateJobProfile(userId, JobProfileRequest(param))
        }

        binding?.birthDayProfileItem?.render(data?.birthday)
        binding?.birthDayProfileItem?.setSavedEvent {
            val param = JobProfileRequest.Param()
            // When DateConvert returns null, an empty string is sent instead of null.
            param.birthday = DateConvert.toJobProfileApi(binding?.birthDayProfileItem?.inputItem) ?: ""
            mPresenter.updateJobProfile(userId, JobProfileRequest(param))
        }

        binding?.genderProfileItem?.also { item ->
            val genders = GenderEnum.values().map { Gender(it.code.toString(), getString(it.title)) }
            // The stored gender number is matched against the GenderEnum ids by its string form,
            // so gender 2 matches id "2". When there is no match or no gender, render receives
            // null.
            item.render(genders.firstOrNull { it.id == data?.gender?.toString() })
        }
        binding?.genderProfileItem?.setSavedEvent {
            val param = JobProfileRequest.Param()
            // Unlike the other pickers there is no "0" fallback: with no selection, gender stays
            // null.
            param.gender = binding?.genderProfileItem?.inputItem?.id?.toInt()
            mPresenter.updateJobProfile(userId, JobProfileRequest(param))
        }

        //render Hope Job Profile
        binding?.timeChangeJobProfileItem?.render(data?.timeChangeJob)
        binding?.timeChangeJobProfileItem?.setSavedEvent {
            val param = JobProfileRequest.Param()
            // This id is sent as a string, with an empty string when nothing is selected, unlike
            // the numeric ids above.
            param.timeChangeJobId = binding?.timeChangeJobProfileItem?.inputItem?.id ?: ""
            mPresenter.updateJobProfile(userId, JobProfileRequest(param))
        }
        binding?.hopeIndustryProfileItem?.render(data?.hopeIndustry)
        binding?.hopeIndustryProfileItem?.setSavedEvent {
            val param = JobProfileRequest.Param()
            param.hopeIndustryTypeId = (binding?.hopeIndustryProfileItem?.inputItem?.id ?: "0").toInt()
            mPresenter.updateJobProfile(userId, JobProfileRequest(param))
        }
        binding?.hopeJobTypeProfileItem?.render(data?.hopeJobType)
        binding?.hopeJobTypeProfileItem?.setSavedEvent {
            val param = JobProfileRequest.Param()
            param.hopeOccupationId = (binding?.hopeJobTypeProfileItem?.inputItem?.id ?: "0").toInt()
            mPresenter.updateJobProfile(userId, JobProfileRequest(param))
        }
        binding?.currentSalaryProfileItem?.render(data?.currentSalary)
        binding?.currentSalaryProfileItem?.setSavedEvent {
            val param = JobProfileRequest.Param()
            param.currentSalaryId = (binding?.currentSalaryProfileItem?.inputItem?.id ?: "0").toInt()
            mPresenter.updateJobProfile(userId, JobProfileRequest(param))
        }
        binding?.hopeSalaryProfileItem?.render(data?.hopeSalary)
        binding?.hopeSalaryProfileItem?.setSavedEvent {
            val param = JobProfileRequest.Param()
            param.hopeSalaryId = (binding?.hopeSalaryProfileItem?.inputItem?.id ?: "0").toInt()
            mPresenter.updateJobProfile(userId, JobProfileRequest(param))
        }

        //render Contact Profile
        binding?.phoneProfileItem?.render(data?.phoneNumber)
        binding?.phoneProfileItem?.setSavedEvent {
            hideSoftKeyboard()
            val param = JobProfileRequest.Param()
            param.phoneNumber = binding?.phoneProfileItem?.inputItem
            mPresenter.updateJobProfile(userId, JobProfileRequest(param))
        }

        binding?.emailProfileItem?.render(data?.email)
        binding?.emailProfileItem?.setSavedEvent {
            hideSoftKeyboard()
            val param = JobProfileRequest.Param()
            param.email = binding?.emailProfileItem?.inputItem
            mPresenter.updateJobProfile(userId, JobProfileRequest(param))
        }

        binding?.addressProfileItem?.render(data?.address)
        binding?.addressProfileItem?.setSavedEvent {
            hideSoftKeyboard()
            val param = JobProfileRequest.Param()
            val inputItem = binding?.addressProfileItem?.inputItem
            // All six address parts come from one input item and are sent together, as with the
            // name.
            param.zip1 = inputItem?.zip1
            param.zip2 = inputItem?.zip2
            param.prefecture = inputItem?.prefecture
            param.city = inputItem?.city
            param.street = inputItem?.street
            param.room = inputItem?.room
            mPresenter.updateJobProfile(userId, JobProfileRequest(param))
        }

        //render Layout
        renderLayout()
    }

    /**
     * Called after a successful update. The data argument is not used; the profile is fetched
     * again with isUpdate true, which refreshes data but leaves the inputs untouched.
     */
    override fun updatedJobProfile(data: JobProfile?) {
        PostCashApplication.showSuccess(R.string.title_saved)
        mPresenter.fetchJobProfile(userId, true)
    }

    /**
     * Entry point for loading. It starts with master data, and renderMasterData then requests the
     * profile.
     */
    fun fetchData() {
        mPresenter.fetchMasterData()
    }

    /**
     * Each section toggle sends only its own public flag, so switching one leaves the others as
     * they are. renderProfileTitle sets the toggle states from data.
     */
    private fun setupBtn() {
        binding?.profileProfileTitle?.setEnableChangeEvent { isEnable ->
            val param = JobProfileRequest.Param()
            param.profileInfoPublic = isEnable
            mPresenter.updateJobProfile(userId, JobProfileRequest(param))
        }
        binding?.jobProfileTitle?.setEnableChangeEvent { isEnable ->
            val param = JobProfileRequest.Param()
            param.jobInfoPublic = isEnable
            mPresenter.updateJobProfile(userId, JobProfileRequest(param))
        }
        binding?.eduProfileTitle?.setEnableChangeEvent { isEnable ->
            val param = JobProfileRequest.Param()
            param.eduInfoPublic = isEnable
            mPresenter.updateJobProfile(userId, JobProfileRequest(param))
        }
        binding?.basicInfoProfileTitle?.setEnableChangeEvent { isEnable ->
            val param = JobProfileRequest.Param()
            param.basicInfoPublic = isEnable
            mPresenter.updateJobProfile(userId, JobProfileRequest(param))
        }
    }

    /**
     * For someone else's profile this switches between the empty placeholder and the inputs, shows
     * only public sections and removes the edit and public controls. For the user's own profile it
     * only hides the placeholder and shows the inputs.
     */
    private fun renderLayout() {
        if (!UserManager.shared().isMe(userId)) {
            // show Empty Layout
            val data = data
            // The empty placeholder appears only when a profile has arrived and reports itself
            // empty. While data is still null, the inputs layout is shown.
            if (data != null && data.isEmptyProfile()) {
                binding?.emptyLayout?.visible()
                binding?.inputsLayout?.gone()
            } else {
                binding?.emptyLayout?.gone()
                binding?.inputsLayout?.visible()
            }

            // show Line
            val lines = listOfNotNull(
                binding?.profileProfileLine,
                binding?.jobProfileLine,
                binding?.eduProfileLine,
                binding?.basicInfoProfileLine
            )
            // Every divider is made visible first, so the hiding step below starts from a known
            // state after an earlier render.
            lines.forEach { it.visible() }

            // show public sections and hide the line after the last one
            val showLines = mutableListOf<View>()
            // A section shows only when its flag is exactly true. Null or false hides it, so with
            // data null all four sections are gone.
            if (data?.isProfileInfoPublic == true) {
                binding?.profileProfileLayout?.visible()
                binding?.profileProfileLine?.also { showLines.add(it) }
            } else binding?.profileProfileLayout?.gone()

            if (data?.isJobInfoPublic == true) {
                binding?.jobProfileLayout?.visible()
                binding?.jobProfileLine?.also { showLines.add(it) }
            } else binding?.jobProfileLayout?.gone()

            if (data?.isEduInfoPublic == true) {
                binding?.eduProfileLayout?.visible()
                binding?.eduProfileLine?.also { showLines.add(it) }
            } else binding?.eduProfileLayout?.gone()

            if (data?.isBasicInfoPublic == true) {
                binding?.basicInfoProfileLayout?.visible()
                binding?.basicInfoProfileLine?.also { showLines.add(it) }
            } else binding?.basicInfoProfileLayout?.gone()

            // Hides the divider under the last shown section. For example, with profile and job
            // public and education and basic not, showLines holds the profile and job lines and
            // the job line is hidden. With no public section, nothing is hidden here.
            showLines.lastOrNull()?.gone()
            // The private inputs layout is hidden for any other user, whatever the flags say.
            binding?.privateInputsLayout?.gone()

            // hide public and edit buttons
            val titles = mutableListOf(
                binding?.profileProfileTitle,
                binding?.jobProfileTitle,
                binding?.eduProfileTitle,
                binding?.basicInfoProfileTitle
            )
            titles.forEach { it?.hidePublicButton() }

            val inputs = mutableListOf(
                binding?.introJobProfileItem,
                binding?.languageProfileItem,
                binding?.skillProfileItem,
                binding?.interestProfileItem,
                binding?.industryProfileItem,
                binding?.jobTypeProfileInputItem,
                binding?.companyProfileItem,
                binding?.educationExpProfileItem,
                binding?.nameProfileItem,
                binding?.nationalityProfileItem,
                binding?.birthDayProfileItem,
                binding?.genderProfileItem,
            )
            // Each listed item loses its edit button. The phone, email, address and hope items are
            // not in this list.
            inputs.forEach { it?.hideEditBtn() }

        } else {
            binding?.emptyLayout?.gone()
            binding?.inputsLayout?.visible()
        }
    }

    /**
     * The bar is shown only on the user's own profile and only while enteredField differs from
     * totalField. With data null both values are null and compare equal, so the bar is hidden.
     */
    private fun renderInputProgress() {
        val data = data
        if (data?.enteredField != data?.totalField && UserManager.shared().isMe(userId)) {
            binding?.inputProgressLayout?.visible()
            // Null counts fall back to max 0 and progress 1.
            binding?.inputProgress?.max = data?.totalField ?: 0
            binding?.inputProgress?.progress = data?.enteredField ?: 1
            // The percent uses integer division and is truncated: 7 of 10 gives 700 / 10 = 70 and
            // shows (70%), while 2 of 3 gives 66. A null total divides by 1.
            val percent = (data?.enteredField ?: 0) * 100 / (data?.totalField ?: 1)
            binding?.inputPercentTitle?.text = "($percent%)"
            // title alert
            if (data?.timeChangeJob == null) {
                binding?.alertInputTitle?.setText(R.string.title_hope_job_under_line)
                binding?.alertInputLayout?.visible()
                // Tapping scrolls to the top of privateInputsLayout, or to 0 if it is absent, then
                // calls scrollToField.
                binding?.alertInputTitle?.setOnClickListenerWithLog {
                    binding?.nestedScrollView?.smoothScrollTo(0, binding?.privateInputsLayout?.top ?: 0)
                    scrollToField?.invoke()
                }
            } else {
                // This branch runs only when data?.timeChangeJob was non-null, so data itself is
                // non-null here.
                val email = data.email
                val phone = data.phoneNumber
                // An email or a phone that is empty or missing triggers the contact alert.
                if (email.isNullOrEmpty() || phone.isNullOrEmpty()) {
                    binding?.alertInputTitle?.setText(R.string.title_contact_under_line)
                    binding?.alertInputLayout?.visible()
                    binding?.alertInputTitle?.setOnClickListenerWithLog {
                        binding?.nestedScrollView?.smoothScrollTo(0, binding?.privateInputsLayout?.top ?: 0)
                        scrollToField?.invoke()
                    }
                } else {
                    binding?.alertInputLayout?.gone()
                }
            }
        } else {
            binding?.inputProgressLayout?.gone()
        }
    }

    /**
     * Runs only on full renders and sets each of the four section toggles from data's public
     * flags.
     */
    private fun renderProfileTitle() {
        binding?.profileProfileTitle?.setEnable(data?.isProfileInfoPublic)
        binding?.jobProfileTitle?.setEnable(data?.isJobInfoPublic)
        binding?.eduProfileTitle?.setEnable(data?.isEduInfoPublic)
        binding?.basicInfoProfileTitle?.setEnable(data?.isBasicInfoPublic)
    }

    private fun showPopupIfNeed() {
        // Shown on the user's own profile whenever approval is not exactly true, including null.
        // It is checked again on every renderJobProfile, so it reappears after each re-fetch until
        // approval comes back true. The dialog cannot be cancelled, so the user must choose an
        // answer.
        if (data?.isShareInfoApproved != true && UserManager.shared().isMe(userId)) {
            AnalyticsManager.shared().logViewRecruitmentPolicy()
            PPDialog.build(contextSafety)
                .hideTitle()
                .message(R.string.alert_input_profile)
                .messageTypeface()
                .messageColor()
                .attachUrls(
                    contextSafety.getString(R.string.title_terms) to "https://help.example/terms",
                    contextSafety.getString(R.string.title_privacy) to "https://help.example/privacy"
                )
                .leftTitle(R.string.button_disagree)
                .leftAction {
                    // Disagreeing leaves the screen through the host HomeActivity, when there is
                    // one, and saves nothing.
                    homeActivity()?.goToHomeScreen()
                    AnalyticsManager.shared().logClickRecruitmentPolicy("disagree_btn")
                }
                .rightTile(R.string.button_agree)
                .rightAction {
                    // Agreeing sends only the approval flag. The re-fetch that follows runs
                    // renderJobProfile, which checks approval again.
                    val param = JobProfileRequest.Param()
                    param.shareInfoApproved = true
                    mPresenter.updateJobProfile(userId, JobProfileRequest(param))
                    AnalyticsManager.shared().logClickRecruitmentPolicy("agree_btn")
                }
                .setCancelable(false)
                .show()
        }
    }
}
