package com.dorvevia.postprime.vendor

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView

/** A text view whose text is set from a string resource. */
class MarkdownView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    fun setTextId(@StringRes id: Int) {
        text = context.getString(id)
    }
}
