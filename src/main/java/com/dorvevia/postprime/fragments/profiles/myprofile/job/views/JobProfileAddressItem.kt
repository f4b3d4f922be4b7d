/*
 * Edits and previews a six-part address for JobProfileBaseItem: renderInput inflates the input
 * fields into itemsLayout and fills them, readInput builds a ProfileAddress back from them, and
 * renderPreview writes a postal code line and then the other parts joined by spaces.
 */
package com.dorvevia.postprime.fragments.profiles.myprofile.job.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dorvevia.postprime.databinding.CustomJobProfileInputAddressBinding
import com.dorvevia.postprime.model.ProfileAddress
import com.dorvevia.postprime.vendor.dragview.utils.gone

/** The address field: postal code in two parts, prefecture, city, street and room. */
class JobProfileAddressItem(context: Context, attrs: AttributeSet?) : JobProfileBaseItem<ProfileAddress>(context, attrs) {
    /**
     * Null until renderInput runs, so readInput returns null before then.
     */
    private var input: CustomJobProfileInputAddressBinding? = null

    /**
     * True only when all six parts are null or empty.
     */
    override fun isEmpty(value: ProfileAddress?): Boolean =
        listOf(value?.zip1, value?.zip2, value?.prefecture, value?.city, value?.street, value?.room).all { it.isNullOrEmpty() }

    override fun renderPreview(value: ProfileAddress) {
        // The code line shows when either part is non-empty; zip1 "123" with zip2 null gives
        // "〒123-".
        if (!value.zip1.isNullOrEmpty() || !value.zip2.isNullOrEmpty()) addText("〒${value.zip1 ?: ""}-${value.zip2 ?: ""}")
        // Only null parts are dropped: prefecture "A", city "" and street "B" give "A  B" with two
        // spaces.
        addText(listOfNotNull(value.prefecture, value.city, value.street, value.room).joinToString(" "))
    }

    override fun renderInput(value: ProfileAddress?) {
        // Each call inflates a new set of fields into itemsLayout and points input at the newest
        // set.
        input = CustomJobProfileInputAddressBinding.inflate(LayoutInflater.from(context), baseBinding.itemsLayout, true).apply {
            // The postal code look-up is a service that is not here.
            searchBtn.gone()
            zip1EditTextView.text = value?.zip1
            zip2EditTextView.text = value?.zip2
            prefectureEditTextView.text = value?.prefecture
            cityEditTextView.text = value?.city
            streetEditTextView.text = value?.street
            roomEditTextView.text = value?.room
        }
    }

    override fun readInput(): ProfileAddress? = input?.let {
        ProfileAddress(
            it.zip1EditTextView.text, it.zip2EditTextView.text, it.prefectureEditTextView.text,
            it.cityEditTextView.text, it.streetEditTextView.text, it.roomEditTextView.text
        )
    }
}
