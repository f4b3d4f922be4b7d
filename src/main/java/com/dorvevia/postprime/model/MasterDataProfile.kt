package com.dorvevia.postprime.model

import com.google.gson.annotations.SerializedName

/** One entry of a master data list, as the job profile's selectors offer and save it. */
open class MasterData(
    var id: String? = null,
    var name: String? = null
) {
    override fun toString(): String = name ?: ""
}

/** The lists the job profile's selectors choose from. */
class MasterDataProfile {
    var languages: List<MasterData>? = null

    @SerializedName("language_levels")
    var languageLevels: List<MasterData>? = null

    @SerializedName("industry_types")
    var industryTypes: List<MasterData>? = null

    var occupations: List<MasterData>? = null

    @SerializedName("employment_types")
    var employmentTypes: List<MasterData>? = null

    var nationalities: List<MasterData>? = null

    @SerializedName("education_levels")
    var educationLevels: List<MasterData>? = null

    @SerializedName("education_statuses")
    var educationStatuses: List<MasterData>? = null

    @SerializedName("time_change_jobs")
    var timeChangeJobs: List<MasterData>? = null

    @SerializedName("salary_ranges")
    var salaryRanges: List<MasterData>? = null
}
