/*
 * Wraps the editable job profile fields under a job_profile key for the update request. Param is
 * filled field by field. Companies and educations go as request types that carry ids and day
 * strings, while languages and skills go as the model classes themselves.
 */
package com.dorvevia.postprime.model.request

import com.dorvevia.postprime.model.ProfileLanguage
import com.dorvevia.postprime.model.ProfileSkill
import com.google.gson.annotations.SerializedName

/** A job profile update: only the fields set on param are sent, and only those change. */
class JobProfileRequest(
    @SerializedName("job_profile")
    val param: Param
) {
    /**
     * Every field starts null, and Gson by default leaves null fields out of the JSON.
     */
    class Param {
        @SerializedName("self_intro")
        var selfIntro: String? = null
        /**
         * Languages go as ProfileLanguage, so each language and level is written as a whole
         * MasterData object with id and name rather than as an id.
         */
        var languages: List<ProfileLanguage>? = null
        var skills: List<ProfileSkill>? = null
        var interest: String? = null

        @SerializedName("industry_type_id")
        var industryTypeId: Int? = null

        @SerializedName("occupation_id")
        var occupationId: Int? = null
        var companies: List<CompanyProfileRequest>? = null
        var educations: List<EducationProfileRequest>? = null

        @SerializedName("first_name")
        var firstName: String? = null

        @SerializedName("first_name_kana")
        var firstNameKana: String? = null

        @SerializedName("last_name")
        var lastName: String? = null

        @SerializedName("last_name_kana")
        var lastNameKana: String? = null

        @SerializedName("nationality_id")
        var nationalityId: Int? = null
        /**
         * birthday is a string here, while JobProfile.birthday is a Date read through UtcDay.
         */
        var birthday: String? = null
        var gender: Int? = null

        /**
         * timeChangeJobId is a String, unlike the other ids here, so it takes MasterData.id as it
         * is.
         */
        @SerializedName("time_change_job_id")
        var timeChangeJobId: String? = null

        @SerializedName("hope_industry_type_id")
        var hopeIndustryTypeId: Int? = null

        @SerializedName("hope_occupation_id")
        var hopeOccupationId: Int? = null

        @SerializedName("current_salary_id")
        var currentSalaryId: Int? = null

        @SerializedName("hope_salary_id")
        var hopeSalaryId: Int? = null

        @SerializedName("phone_number")
        var phoneNumber: String? = null
        var email: String? = null
        var zip1: String? = null
        var zip2: String? = null
        var prefecture: String? = null
        var city: String? = null
        var street: String? = null
        var room: String? = null

        /**
         * These flags match JobProfile's visibility fields without the is_ prefix in their JSON
         * names.
         */
        @SerializedName("profile_info_public")
        var profileInfoPublic: Boolean? = null

        @SerializedName("job_info_public")
        var jobInfoPublic: Boolean? = null

        @SerializedName("edu_info_public")
        var eduInfoPublic: Boolean? = null

        @SerializedName("basic_info_public")
        var basicInfoPublic: Boolean? = null

        @SerializedName("share_info_approved")
        var shareInfoApproved: Boolean? = null
    }
}
