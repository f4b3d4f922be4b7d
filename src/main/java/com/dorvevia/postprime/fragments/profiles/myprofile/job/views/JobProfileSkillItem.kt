/*
 * Edits and shows a list of skills through the list item's rows. Each row holds a name field and
 * two numeric text fields. Numbers become text when a row is filled and are parsed back when it is
 * saved.
 */
package com.dorvevia.postprime.fragments.profiles.myprofile.job.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.databinding.CustomJobProfileInputSkillBinding
import com.dorvevia.postprime.databinding.CustomJobProfilePreviewSkillBinding
import com.dorvevia.postprime.model.ProfileSkill

/** The skills, each with its years and months of experience. */
class JobProfileSkillItem(context: Context, attrs: AttributeSet?) :
    JobProfileListItem<ProfileSkill, CustomJobProfileInputSkillBinding>(context, attrs) {

    override fun renderPreview(value: List<ProfileSkill>) = value.forEach {
        CustomJobProfilePreviewSkillBinding.inflate(LayoutInflater.from(context), baseBinding.itemsLayout, true).apply {
            nameTitle.text = it.name
            // Missing years or months are shown as 0. For example, a skill with year 3 and no
            // month is formatted with 3 and 0.
            expTitle.text = context.getString(R.string.job_profile_title_skill_experience, it.year ?: 0, it.month ?: 0)
        }
    }

    override fun inflateRow(entry: ProfileSkill?, remove: (CustomJobProfileInputSkillBinding) -> Unit) =
        CustomJobProfileInputSkillBinding.inflate(LayoutInflater.from(context), baseBinding.itemsLayout, true).apply {
            skillEditTextView.text = entry?.name
            // A null year leaves the field empty rather than showing "0".
            yearEditTextView.text = entry?.year?.toString()
            monthEditTextView.text = entry?.month?.toString()
            removeBtn.setOnClickListenerWithLog { remove(this) }
        }

    /**
     * Text that is not a whole number, including an empty field, is saved as null instead of
     * throwing.
     */
    override fun readRow(row: CustomJobProfileInputSkillBinding) =
        ProfileSkill(row.skillEditTextView.text, row.yearEditTextView.text?.toIntOrNull(), row.monthEditTextView.text?.toIntOrNull())
}
