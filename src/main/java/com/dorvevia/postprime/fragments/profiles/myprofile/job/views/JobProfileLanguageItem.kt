/*
 * Edits and shows a list of languages, each a pair of language and level chosen from master data.
 * Each input row holds two selectors, filled from languages and languageLevels when the row is
 * inflated. On save, readRow builds a ProfileLanguage from their two selections. The preview shows
 * one title and subtitle block per entry.
 */
package com.dorvevia.postprime.fragments.profiles.myprofile.job.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.databinding.CustomJobProfileInputLanguageBinding
import com.dorvevia.postprime.databinding.CustomJobProfilePreviewLanguageBinding
import com.dorvevia.postprime.model.MasterData
import com.dorvevia.postprime.model.ProfileLanguage

/** The languages spoken, each with its level. */
class JobProfileLanguageItem(context: Context, attrs: AttributeSet?) :
    JobProfileListItem<ProfileLanguage, CustomJobProfileInputLanguageBinding>(context, attrs) {
    /**
     * Both lists are read only when a row is inflated, so set them before the edit button is
     * pressed.
     */
    var languages: List<MasterData>? = null
    var languageLevels: List<MasterData>? = null

    override fun renderPreview(value: List<ProfileLanguage>) = value.forEach {
        CustomJobProfilePreviewLanguageBinding.inflate(LayoutInflater.from(context), baseBinding.itemsLayout, true).apply {
            // A null language or level leaves that line of the block empty.
            titleTextView.text = it.language?.name
            subTitleTextView.text = it.level?.name
        }
    }

    override fun inflateRow(entry: ProfileLanguage?, remove: (CustomJobProfileInputLanguageBinding) -> Unit) =
        CustomJobProfileInputLanguageBinding.inflate(LayoutInflater.from(context), baseBinding.itemsLayout, true).apply {
            langSelectorView.setItems(languages)
            langSelectorView.selected = entry?.language
            levelSelectorView.setItems(languageLevels)
            levelSelectorView.selected = entry?.level
            removeBtn.setOnClickListenerWithLog { remove(this) }
        }

    override fun readRow(row: CustomJobProfileInputLanguageBinding) =
        ProfileLanguage(row.langSelectorView.selected, row.levelSelectorView.selected)
}
