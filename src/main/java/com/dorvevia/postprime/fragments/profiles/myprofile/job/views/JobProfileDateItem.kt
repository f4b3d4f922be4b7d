/*
 * Shows a saved date as formatted text and edits it with one date picker, which is kept so that
 * readInput can return its date.
 */
package com.dorvevia.postprime.fragments.profiles.myprofile.job.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dorvevia.postprime.databinding.CustomJobProfileInputDateBinding
import com.dorvevia.postprime.ui.custom.input.YPDatePickerView
import java.util.Date

/** A day field (the birthday). */
class JobProfileDateItem(context: Context, attrs: AttributeSet?) : JobProfileBaseItem<Date>(context, attrs) {
    /**
     * Set again by each renderInput, so save reads the picker from the latest edit.
     */
    private var input: YPDatePickerView? = null

    override fun renderPreview(value: Date) = addText(YPDatePickerView.format(value))

    override fun renderInput(value: Date?) {
        input = CustomJobProfileInputDateBinding.inflate(LayoutInflater.from(context), baseBinding.itemsLayout, true)
            .dateEditTextView.apply { date = value }
    }

    override fun readInput(): Date? = input?.date
}
