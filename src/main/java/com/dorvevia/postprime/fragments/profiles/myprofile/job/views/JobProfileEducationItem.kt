/*
 * Edits and shows a list of schools through the list item's rows. inflateRow fills one input row
 * per saved school, readRow turns each row back into a ProfileEducation on save, and renderPreview
 * lays out one preview block per school. The level and status lists must be set before editing
 * starts, because each row copies them into its selectors when it is inflated. The companion's
 * period formats a date range and is also used by the company item.
 */
package com.dorvevia.postprime.fragments.profiles.myprofile.job.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.databinding.CustomJobProfileInputEducationExpBinding
import com.dorvevia.postprime.databinding.CustomJobProfilePreviewEducationExpBinding
import com.dorvevia.postprime.model.MasterData
import com.dorvevia.postprime.model.ProfileEducation
import com.dorvevia.postprime.utils.DateConvert
import java.util.Date

/** The schools attended: name, level, status, period and description. */
class JobProfileEducationItem(context: Context, attrs: AttributeSet?) :
    JobProfileListItem<ProfileEducation, CustomJobProfileInputEducationExpBinding>(context, attrs) {
    /**
     * Given to the level selector of each row inflated after it is set.
     */
    var educationLevels: List<MasterData>? = null
    var educationStatuses: List<MasterData>? = null

    override fun renderPreview(value: List<ProfileEducation>) = value.forEach {
        CustomJobProfilePreviewEducationExpBinding.inflate(LayoutInflater.from(context), baseBinding.itemsLayout, true).apply {
            // Name, level and status are joined by " / ", and any null part is skipped.
            nameTitle.text = listOfNotNull(it.name, it.level?.name, it.status?.name).joinToString(" / ")
            dateTitle.text = period(context, it.fromDate, it.toDate, it.isCurrent)
            descTitle.text = it.description ?: ""
        }
    }

    override fun inflateRow(entry: ProfileEducation?, remove: (CustomJobProfileInputEducationExpBinding) -> Unit) =
        CustomJobProfileInputEducationExpBinding.inflate(LayoutInflater.from(context), baseBinding.itemsLayout, true).apply {
            nameEditView.text = entry?.name
            levelSelectorView.setItems(educationLevels)
            levelSelectorView.selected = entry?.level
            statusSelectorView.setItems(educationStatuses)
            statusSelectorView.selected = entry?.status
            descEditTextView.text = entry?.description
            fromDatePickerView.date = entry?.fromDate
            toDatePickerView.date = entry?.toDate
            currentCheckBox.isChecked = entry?.isCurrent == true
            // Passes this row's binding to the list item, which drops it from the rows read on
            // save and removes it from the layout.
            removeBtn.setOnClickListenerWithLog { remove(this) }
        }

    override fun readRow(row: CustomJobProfileInputEducationExpBinding) = ProfileEducation(
        row.nameEditView.text, row.levelSelectorView.selected, row.statusSelectorView.selected,
        row.descEditTextView.text, row.fromDatePickerView.date, row.toDatePickerView.date, row.currentCheckBox.isChecked
    )

    companion object {
        /** "from 〜 to", the end being "now" while current. */
        fun period(context: Context, from: Date?, to: Date?, isCurrent: Boolean?): String {
            // A current entry shows the current string whatever its end date is. Otherwise a
            // missing end date gives an empty end.
            val end = if (isCurrent == true) context.getString(R.string.job_profile_title_current) else DateConvert.toEducationExp(to) ?: ""
            // Example: a from date on a current entry gives "<from> 〜 <current>". Both dates null
            // on an entry that is not current gives " 〜 ".
            return "${DateConvert.toEducationExp(from) ?: ""} 〜 $end"
        }
    }
}
