/*
 * Shows a text value as one line and edits it with one edit view. The hint and input type for that
 * view come from the layout's attributes, which are read at construction. inflateInput chooses the
 * edit view's layout, and the self-introduction subclass overrides it to use another one.
 * renderInput then applies the same hint, type and value to whichever view inflateInput returns.
 */
package com.dorvevia.postprime.fragments.profiles.myprofile.job.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dorvevia.postprime.databinding.CustomJobProfileInputSelfIntroBinding
import com.dorvevia.postprime.databinding.CustomJobProfileInputTextBinding
import com.dorvevia.postprime.ui.custom.input.YPEditTextView

/** A text field (interest, phone, email); the input's hint and type are the layout's android:hint and android:inputType. */
open class JobProfileTextItem(context: Context, attrs: AttributeSet?) : JobProfileBaseItem<String>(context, attrs) {
    private var input: YPEditTextView? = null
    private val hint: CharSequence?
    private val inputType: Int

    init {
        val array = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.hint, android.R.attr.inputType))
        hint = array.getText(0)
        // Defaults to 0 when the attribute is absent, and renderInput then keeps the input type
        // set by the inflated layout.
        inputType = array.getInt(1, 0)
        array.recycle()
    }

    protected open fun inflateInput(): YPEditTextView =
        CustomJobProfileInputTextBinding.inflate(LayoutInflater.from(context), baseBinding.itemsLayout, true).introEditView

    /**
     * The base isEmpty treats an empty string as empty, so "" shows the not-entered text and never
     * reaches this method.
     */
    override fun renderPreview(value: String) = addText(value)

    override fun renderInput(value: String?) {
        input = inflateInput().apply {
            editText.hint = hint
            if (inputType != 0) editText.inputType = inputType
            text = value
        }
    }

    override fun readInput(): String? = input?.text
}

/** The self introduction: a text field with the long input. */
class JobProfileSelfIntroItem(context: Context, attrs: AttributeSet?) : JobProfileTextItem(context, attrs) {
    override fun inflateInput(): YPEditTextView =
        CustomJobProfileInputSelfIntroBinding.inflate(LayoutInflater.from(context), baseBinding.itemsLayout, true).introEditView
}
