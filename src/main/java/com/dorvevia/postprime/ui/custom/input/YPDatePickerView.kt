/*
 * Keeps the chosen day in date, whose setter also updates the TextView, so a day set from code and
 * a day picked in the dialog display the same way. The picker uses a UTC Calendar and format
 * prints in UTC, so a date at midnight UTC shows the same day in every device time zone.
 */
package com.dorvevia.postprime.ui.custom.input

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/** A day: shows it (in UTC, as the API keeps days), or the layout's android:hint; a tap opens the picker. */
class YPDatePickerView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val textView = TextView(context)
    private val hint: CharSequence?

    var date: Date? = null
        set(value) {
            field = value
            textView.text = value?.let { format(it) } ?: hint
        }

    init {
        val array = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.hint))
        // Falls back to the select prompt string when the layout gives no hint.
        hint = array.getText(0) ?: context.getString(R.string.job_profile_title_select)
        array.recycle()
        textView.setPadding(0, 24, 0, 24)
        textView.text = hint
        addView(textView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        setOnClickListenerWithLog { showPicker() }
    }

    private fun showPicker() {
        // Opens on the current date, or on today in UTC when none is set.
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        date?.let { calendar.time = it }
        DatePickerDialog(context, { _, year, month, day ->
            calendar.clear()
            calendar.set(year, month, day)
            date = calendar.time
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    companion object {
        fun format(date: Date): String =
            SimpleDateFormat("y年MM月dd日").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(date)
    }
}
