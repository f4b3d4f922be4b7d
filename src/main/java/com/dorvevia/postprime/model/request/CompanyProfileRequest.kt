/*
 * Converts a ProfileCompany into the shape the job profile update sends. Every value is read once,
 * at construction, so later reassignments on the company are not seen. The employment type goes by
 * its id, and every date goes through DateConvert.toJobProfileApi. RoleRequest applies the same
 * conversion to each role.
 */
package com.dorvevia.postprime.model.request

import com.dorvevia.postprime.model.CompanyRole
import com.dorvevia.postprime.model.ProfileCompany
import com.dorvevia.postprime.utils.DateConvert
import com.google.gson.annotations.SerializedName

/** A company as the update sends it: the employment type by id, dates as the API's day strings. */
class CompanyProfileRequest(company: ProfileCompany) {
    val name: String? = company.name

    @SerializedName("employment_type_id")
    val employmentTypeId: String? = company.employmentType?.id

    @SerializedName("from_date")
    val fromDate: String? = DateConvert.toJobProfileApi(company.fromDate)

    @SerializedName("to_date")
    val toDate: String? = DateConvert.toJobProfileApi(company.toDate)

    @SerializedName("is_current")
    val isCurrent: Boolean? = company.isCurrent

    /**
     * A null roles list stays null and an empty one becomes an empty list, so with Gson's default
     * settings the first is left out of the JSON and the second is sent as [].
     */
    val roles: List<RoleRequest>? = company.roles?.map { RoleRequest(it) }

    class RoleRequest(role: CompanyRole) {
        val name: String? = role.name
        val description: String? = role.description

        @SerializedName("from_date")
        val fromDate: String? = DateConvert.toJobProfileApi(role.fromDate)

        @SerializedName("to_date")
        val toDate: String? = DateConvert.toJobProfileApi(role.toDate)

        @SerializedName("is_current")
        val isCurrent: Boolean? = role.isCurrent
    }
}
