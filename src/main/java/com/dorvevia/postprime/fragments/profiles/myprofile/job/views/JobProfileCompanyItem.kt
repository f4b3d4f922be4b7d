/*
 * Edits and shows a list of companies, and each company row holds its own nested list of role
 * rows. The list item calls inflateRow for each saved company, or for one blank row, and calls
 * readRow for every row when save is pressed. The roles map links each company row's binding to
 * the role bindings added under it, so readRow can collect that row's roles. addRole adds role
 * rows both when a saved company fills a row and when the add-role button is pressed.
 * employmentTypes must be set before editing starts, because each new row copies it into its
 * selector.
 */
package com.dorvevia.postprime.fragments.profiles.myprofile.job.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.databinding.CustomJobProfileInputCompanyBinding
import com.dorvevia.postprime.databinding.CustomJobProfileInputCompanyDetailBinding
import com.dorvevia.postprime.databinding.CustomJobProfilePreviewCompanyBinding
import com.dorvevia.postprime.model.CompanyRole
import com.dorvevia.postprime.model.MasterData
import com.dorvevia.postprime.model.ProfileCompany
import android.widget.TextView

/** The companies worked at: name, employment type, period, and the roles held there. */
class JobProfileCompanyItem(context: Context, attrs: AttributeSet?) :
    JobProfileListItem<ProfileCompany, CustomJobProfileInputCompanyBinding>(context, attrs) {
    /**
     * Read only when a row is inflated, so rows already on screen keep the list they were given.
     */
    var employmentTypes: List<MasterData>? = null
    /**
     * Keyed by company row binding. Each list holds that row's role bindings in the order they
     * were added, and readRow returns the roles in that order.
     */
    private val roles = mutableMapOf<CustomJobProfileInputCompanyBinding, MutableList<CustomJobProfileInputCompanyDetailBinding>>()

    override fun renderPreview(value: List<ProfileCompany>) = value.forEach { company ->
        CustomJobProfilePreviewCompanyBinding.inflate(LayoutInflater.from(context), baseBinding.itemsLayout, true).apply {
            // Joins only the non-null parts. A name "A" with a null type gives "A", and with type
            // "B" it gives "A / B".
            companyNameTitle.text = listOfNotNull(company.name, company.employmentType?.name).joinToString(" / ")
            companyDateTitle.text = JobProfileEducationItem.period(context, company.fromDate, company.toDate, company.isCurrent)
            company.roles?.forEach { role ->
                detailsLayout.addView(TextView(context).apply {
                    // Each role becomes one text of up to three lines: name, period and
                    // description. period never returns null, so at least that line is always
                    // shown.
                    text = listOfNotNull(role.name, JobProfileEducationItem.period(context, role.fromDate, role.toDate, role.isCurrent), role.description)
                        .joinToString("\n")
                })
            }
        }
    }

    override fun inflateRow(entry: ProfileCompany?, remove: (CustomJobProfileInputCompanyBinding) -> Unit) =
        CustomJobProfileInputCompanyBinding.inflate(LayoutInflater.from(context), baseBinding.itemsLayout, true).apply {
            val row = this
            // The row is registered before its saved roles are added below, because addRole
            // appends through a safe call and would drop roles for a row with no entry.
            roles[row] = mutableListOf()
            nameEditView.text = entry?.name
            contractTypeSelectorView.setItems(employmentTypes)
            contractTypeSelectorView.selected = entry?.employmentType
            fromDatePickerView.date = entry?.fromDate
            toDatePickerView.date = entry?.toDate
            currentCheckBox.isChecked = entry?.isCurrent == true
            entry?.roles?.forEach { addRole(row, it) }
            addRoleBtn.setOnClickListenerWithLog { addRole(row, null) }
            removeBtn.setOnClickListenerWithLog {
                // Drops the row's roles as well, then lets the list item remove the row from the
                // rows it reads on save and from the layout.
                roles.remove(row)
                remove(row)
            }
        }

    private fun addRole(row: CustomJobProfileInputCompanyBinding, role: CompanyRole?) {
        CustomJobProfileInputCompanyDetailBinding.inflate(LayoutInflater.from(context), row.inputDetailLayout, true).apply {
            val detail = this
            roles[row]?.add(detail)
            nameEditView.text = role?.name
            descEditTextView.text = role?.description
            fromDatePickerView.date = role?.fromDate
            toDatePickerView.date = role?.toDate
            currentCheckBox.isChecked = role?.isCurrent == true
            removeDetailBtn.setOnClickListenerWithLog {
                roles[row]?.remove(detail)
                row.inputDetailLayout.removeView(detail.root)
            }
        }
    }

    override fun readRow(row: CustomJobProfileInputCompanyBinding) = ProfileCompany(
        row.nameEditView.text, row.contractTypeSelectorView.selected, row.fromDatePickerView.date,
        row.toDatePickerView.date, row.currentCheckBox.isChecked,
        roles[row]?.map {
            CompanyRole(it.nameEditView.text, it.descEditTextView.text, it.fromDatePickerView.date, it.toDatePickerView.date, it.currentCheckBox.isChecked)
        }
    )
}
