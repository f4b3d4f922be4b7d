/*
 * Wraps one full-width EditText and exposes its content through text.
 */
package com.dorvevia.postprime.ui.custom.input

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout

/** A text input: its hint and input type come from the layout's android:hint and android:inputType. */
class YPEditTextView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    val editText = EditText(context)

    /**
     * Reading never gives null: an empty field returns an empty string, while setting null clears
     * the field.
     */
    var text: String?
        get() = editText.text.toString()
        set(value) = editText.setText(value)

    init {
        val array = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.hint, android.R.attr.inputType))
        editText.hint = array.getText(0)
        // 0 is returned when the attribute is absent, and then the EditText keeps its own default
        // input type.
        array.getInt(1, 0).takeIf { it != 0 }?.let { editText.inputType = it }
        array.recycle()
        addView(editText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }
}
