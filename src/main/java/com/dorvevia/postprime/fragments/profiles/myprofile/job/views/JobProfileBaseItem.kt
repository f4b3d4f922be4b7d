package com.dorvevia.postprime.fragments.profiles.myprofile.job.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.databinding.CustomJobProfileBaseItemBinding
import com.dorvevia.postprime.vendor.dragview.utils.gone
import com.dorvevia.postprime.vendor.dragview.utils.visible

/**
 * One field of the job profile, titled by the layout's android:text: it shows its saved value (or
 * "not entered"); the edit button switches it to its inputs; save keeps what was entered as its
 * value, shows it and calls the saved event, which reads inputItem; cancel shows the value again.
 */
abstract class JobProfileBaseItem<T>(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    protected val baseBinding = CustomJobProfileBaseItemBinding.inflate(LayoutInflater.from(context), this, true)
    private var savedEvent: (() -> Unit)? = null
    private var editable = true
    protected open val canAdd = false

    var inputItem: T? = null
        private set

    init {
        orientation = VERTICAL
        val array = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        baseBinding.titleTextView.text = array.getText(0)
        array.recycle()
        baseBinding.editBtn.setOnClickListenerWithLog { showInput() }
        baseBinding.cancelBtn.setOnClickListenerWithLog { showPreview() }
        baseBinding.addBtn.setOnClickListenerWithLog { addInput() }
        baseBinding.saveBtn.setOnClickListenerWithLog {
            inputItem = readInput()
            showPreview()
            savedEvent?.invoke()
        }
        showPreview()
    }

    fun render(value: T?) {
        inputItem = value
        showPreview()
    }

    fun setSavedEvent(event: () -> Unit) {
        savedEvent = event
    }

    fun hideEditBtn() {
        editable = false
        showPreview()
    }

    protected open fun isEmpty(value: T?): Boolean = value == null || value == "" || (value as? List<*>)?.isEmpty() == true

    /** Adds the views that show value to the items layout. */
    protected abstract fun renderPreview(value: T)

    /** Adds the inputs, filled with value, to the items layout. */
    protected abstract fun renderInput(value: T?)

    protected abstract fun readInput(): T?

    protected open fun addInput() {}

    protected fun addText(text: CharSequence?) {
        baseBinding.itemsLayout.addView(TextView(context).apply { this.text = text })
    }

    private fun showPreview() {
        baseBinding.itemsLayout.removeAllViews()
        val value = inputItem
        if (value == null || isEmpty(value)) baseBinding.notInputText.visible() else {
            baseBinding.notInputText.gone()
            renderPreview(value)
        }
        if (editable) baseBinding.editBtn.visible() else baseBinding.editBtn.gone()
        listOf(baseBinding.addBtn, baseBinding.saveBtn, baseBinding.cancelBtn).forEach { it.gone() }
    }

    private fun showInput() {
        baseBinding.itemsLayout.removeAllViews()
        renderInput(inputItem)
        baseBinding.notInputText.gone()
        baseBinding.editBtn.gone()
        if (canAdd) baseBinding.addBtn.visible()
        baseBinding.saveBtn.visible()
        baseBinding.cancelBtn.visible()
    }
}

/** A field holding a list of entries, each edited in its own row; add appends a row, a row's remove drops it. */
abstract class JobProfileListItem<E, VB : ViewBinding>(context: Context, attrs: AttributeSet?) : JobProfileBaseItem<List<E>>(context, attrs) {
    private val rows = mutableListOf<VB>()
    override val canAdd = true

    val inputItems: List<E>?
        get() = inputItem

    /** Makes a row filled with entry (null: a blank one), added to the items layout. */
    protected abstract fun inflateRow(entry: E?, remove: (VB) -> Unit): VB

    protected abstract fun readRow(row: VB): E

    override fun renderInput(value: List<E>?) {
        rows.clear()
        if (value.isNullOrEmpty()) addInput() else value.forEach { rows.add(inflateRow(it, ::removeRow)) }
    }

    override fun addInput() {
        rows.add(inflateRow(null, ::removeRow))
    }

    override fun readInput(): List<E> = rows.map { readRow(it) }

    private fun removeRow(row: VB) {
        rows.remove(row)
        baseBinding.itemsLayout.removeView(row.root)
    }
}
