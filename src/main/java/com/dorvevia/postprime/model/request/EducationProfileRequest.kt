package com.dorvevia.postprime.model.request

import com.dorvevia.postprime.model.ProfileEducation
import com.dorvevia.postprime.utils.DateConvert
import com.google.gson.annotations.SerializedName

/** An education as the update sends it: level and status by id, dates as the API's day strings. */
class EducationProfileRequest(education: ProfileEducation) {
    val name: String? = education.name

    @SerializedName("education_level_id")
    val levelId: String? = education.level?.id

    @SerializedName("education_status_id")
    val statusId: String? = education.status?.id

    val description: String? = education.description

    @SerializedName("from_date")
    val fromDate: String? = DateConvert.toJobProfileApi(education.fromDate)

    @SerializedName("to_date")
    val toDate: String? = DateConvert.toJobProfileApi(education.toDate)

    @SerializedName("is_current")
    val isCurrent: Boolean? = education.isCurrent
}
