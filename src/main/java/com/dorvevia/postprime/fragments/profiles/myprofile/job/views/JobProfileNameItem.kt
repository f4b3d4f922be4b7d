/*
 * Shows and edits a name made of four parts through one inflated input layout, which readInput
 * reads back into a ProfileName.
 */
package com.dorvevia.postprime.fragments.profiles.myprofile.job.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dorvevia.postprime.databinding.CustomJobProfileInputNameBinding
import com.dorvevia.postprime.model.ProfileName

/** The name field: family and given names and their kana. */
class JobProfileNameItem(context: Context, attrs: AttributeSet?) : JobProfileBaseItem<ProfileName>(context, attrs) {
    private var input: CustomJobProfileInputNameBinding? = null

    /**
     * The name counts as empty only when all four parts are null or empty, so a name with just one
     * kana part still shows in the preview. A null value counts as empty.
     */
    override fun isEmpty(value: ProfileName?): Boolean =
        listOf(value?.last, value?.fist, value?.lastKana, value?.fistKana).all { it.isNullOrEmpty() }

    override fun renderPreview(value: ProfileName) {
        // Null parts are skipped, but an empty part is still joined, which adds a leading or
        // trailing space. The kana line is added even when both kana parts are null, as an empty
        // text.
        addText(listOfNotNull(value.last, value.fist).joinToString(" "))
        addText(listOfNotNull(value.lastKana, value.fistKana).joinToString(" "))
    }

    override fun renderInput(value: ProfileName?) {
        input = CustomJobProfileInputNameBinding.inflate(LayoutInflater.from(context), baseBinding.itemsLayout, true).apply {
            lastEditTextView.text = value?.last
            firstEditTextView.text = value?.fist
            lastKanaEditTextView.text = value?.lastKana
            firstKanaEditTextView.text = value?.fistKana
        }
    }

    override fun readInput(): ProfileName? = input?.let {
        ProfileName(it.firstEditTextView.text, it.firstKanaEditTextView.text, it.lastEditTextView.text, it.lastKanaEditTextView.text)
    }
}
