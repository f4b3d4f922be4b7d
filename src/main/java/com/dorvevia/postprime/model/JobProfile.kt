/*
 * Reads a user's job profile from JSON with Gson. It holds free text, lists of languages, skills,
 * companies and educations, master data choices, contact and address details, per-section
 * visibility flags, and counts of entered and total fields. Days in birthday and in every company,
 * role and education from_date and to_date are read by UtcDay instead of Gson's default Date
 * handling. JobProfileRequest and its company and education request types turn these values back
 * into an update, sending master data entries as ids and dates as day strings.
 */
package com.dorvevia.postprime.model

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

/** A user's job profile: its fields, which sections are public, and how many fields are entered. */
class JobProfile {
    @SerializedName("self_introduction")
    var selfIntroduction: String? = null

    @SerializedName("profile_languages")
    var profileLanguages: List<ProfileLanguage>? = null

    @SerializedName("profile_skills")
    var profileSkills: List<ProfileSkill>? = null

    var interest: String? = null
    /**
     * industry, occupation, nationality and the other MasterData fields hold whole entries with
     * String ids. JobProfileRequest.Param sends most of these as Int ids, so each id must be
     * converted when an update is built.
     */
    var industry: MasterData? = null
    var occupation: MasterData? = null
    var companies: List<ProfileCompany>? = null
    var educations: List<ProfileEducation>? = null
    var name: ProfileName? = null
    var nationality: MasterData? = null
    @JsonAdapter(UtcDay::class)
    var birthday: Date? = null
    /**
     * gender is a number here, while Gender's id is GenderEnum's code as a string, so matching a
     * Gender choice to this field needs a conversion.
     */
    var gender: Int? = null

    @SerializedName("time_change_job")
    var timeChangeJob: MasterData? = null

    @SerializedName("hope_industry")
    var hopeIndustry: MasterData? = null

    @SerializedName("hope_job_type")
    var hopeJobType: MasterData? = null

    @SerializedName("current_salary")
    var currentSalary: MasterData? = null

    @SerializedName("hope_salary")
    var hopeSalary: MasterData? = null

    @SerializedName("phone_number")
    var phoneNumber: String? = null

    var email: String? = null
    var address: ProfileAddress? = null

    @SerializedName("is_profile_info_public")
    var isProfileInfoPublic: Boolean? = null

    @SerializedName("is_job_info_public")
    var isJobInfoPublic: Boolean? = null

    @SerializedName("is_edu_info_public")
    var isEduInfoPublic: Boolean? = null

    @SerializedName("is_basic_info_public")
    var isBasicInfoPublic: Boolean? = null

    @SerializedName("is_share_info_approved")
    var isShareInfoApproved: Boolean? = null

    /**
     * isEmptyProfile treats a null count the same as 0, so a profile without this field reads as
     * empty.
     */
    @SerializedName("entered_field")
    var enteredField: Int? = null

    @SerializedName("total_field")
    var totalField: Int? = null

    /** No field entered. */
    fun isEmptyProfile(): Boolean = (enteredField ?: 0) == 0
}

/** A day as the API sends it ("yyyy-MM-dd"), read as midnight UTC, the zone the app picks and sends days in. */
class UtcDay : JsonDeserializer<Date> {
    /**
     * A new SimpleDateFormat is built on each call because the class keeps mutable parse state and
     * is not safe to share across threads. A day becomes its 00:00 UTC instant, so a formatter in
     * a zone west of UTC would show the previous day. parse reads from the start of the string and
     * throws ParseException when no yyyy-MM-dd date is found there.
     */
    override fun deserialize(json: JsonElement, type: Type, context: JsonDeserializationContext): Date =
        SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(json.asString)!!
}

class ProfileLanguage(
    var language: MasterData? = null,
    var level: MasterData? = null
)

class ProfileSkill(
    var name: String? = null,
    var year: Int? = null,
    var month: Int? = null
)

/** A company worked at, with the roles held there. */
class ProfileCompany(
    var name: String? = null,
    @SerializedName("employment_type")
    var employmentType: MasterData? = null,
    @SerializedName("from_date") @JsonAdapter(UtcDay::class)
    var fromDate: Date? = null,
    @SerializedName("to_date") @JsonAdapter(UtcDay::class)
    var toDate: Date? = null,
    @SerializedName("is_current")
    var isCurrent: Boolean? = null,
    var roles: List<CompanyRole>? = null
)

class CompanyRole(
    var name: String? = null,
    var description: String? = null,
    @SerializedName("from_date") @JsonAdapter(UtcDay::class)
    var fromDate: Date? = null,
    @SerializedName("to_date") @JsonAdapter(UtcDay::class)
    var toDate: Date? = null,
    @SerializedName("is_current")
    var isCurrent: Boolean? = null
)

class ProfileEducation(
    var name: String? = null,
    var level: MasterData? = null,
    var status: MasterData? = null,
    var description: String? = null,
    @SerializedName("from_date") @JsonAdapter(UtcDay::class)
    var fromDate: Date? = null,
    @SerializedName("to_date") @JsonAdapter(UtcDay::class)
    var toDate: Date? = null,
    @SerializedName("is_current")
    var isCurrent: Boolean? = null
)

/**
 * fist and fistKana hold first_name and first_name_kana; Param sends them back as firstName and
 * firstNameKana.
 */
class ProfileName(
    @SerializedName("first_name")
    var fist: String? = null,
    @SerializedName("first_name_kana")
    var fistKana: String? = null,
    @SerializedName("last_name")
    var last: String? = null,
    @SerializedName("last_name_kana")
    var lastKana: String? = null
)

/**
 * The postal code comes in two parts, zip1 and zip2, and Param sends it back the same way.
 */
class ProfileAddress(
    var zip1: String? = null,
    var zip2: String? = null,
    var prefecture: String? = null,
    var city: String? = null,
    var street: String? = null,
    var room: String? = null
)
