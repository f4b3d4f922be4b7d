/*
 * setItems stores the entries and whether a clearing entry is offered; showList builds the dialog
 * from them at tap time. Choosing an entry writes selected, whose setter shows that entry's name
 * or the hint. Setting selected from code does not check that the value is among the items.
 */
package com.dorvevia.postprime.ui.custom.input

import android.app.AlertDialog
import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.model.MasterData

/** A choice from a list: shows the chosen entry, or the layout's android:hint; a tap opens the list. */
class YPSelectorView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val textView = TextView(context)
    private val hint: CharSequence?
    private var items: List<MasterData> = emptyList()
    private var canClear = true

    var selected: MasterData? = null
        set(value) {
            field = value
            // A null choice, or one whose name is null, shows the hint.
            textView.text = value?.name ?: hint
        }

    init {
        val array = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.hint))
        hint = array.getText(0) ?: context.getString(R.string.job_profile_title_select)
        array.recycle()
        textView.setPadding(0, 24, 0, 24)
        textView.text = hint
        addView(textView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        setOnClickListenerWithLog { showList() }
    }

    /** The entries offered; with canClear the list starts with an entry that clears the choice. */
    fun setItems(items: List<MasterData>?, canClear: Boolean = true) {
        this.items = items ?: emptyList()
        this.canClear = canClear
    }

    private fun showList() {
        // With canClear the list is null followed by the items, so the dialog index maps straight
        // into entries. With two items, index 0 sets selected to null and index 2 picks the second
        // item.
        val entries = (if (canClear) listOf(null) else emptyList()) + items
        // A null entry is titled not-selected, and so is an entry whose name is null.
        val titles = entries.map { it?.name ?: context.getString(R.string.job_profile_title_not_selected) }.toTypedArray()
        AlertDialog.Builder(context)
            .setItems(titles) { _, which -> selected = entries[which] }
            .show()
    }
}
