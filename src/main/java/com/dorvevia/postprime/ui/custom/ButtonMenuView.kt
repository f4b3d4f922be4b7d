/*
 * Builds one equal-width TextView per ButtonMenuItem and uses the items' own isSelected flags as
 * the selection state. setItems rebuilds the row, a tap goes through select, and render restyles
 * every child from those flags. setItems never calls the handler, so an initial selection is
 * silent.
 */
package com.dorvevia.postprime.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.model.ButtonMenuItem
import com.dorvevia.postprime.utils.setTextColorId

/** A row of tab buttons; one is selected at a time, and choosing another calls the item handler. */
class ButtonMenuView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private var items: List<ButtonMenuItem> = listOf()
    private var itemHandle: ((ButtonMenuItem) -> Unit)? = null

    /**
     * Reads the flags on each access, so it returns the first flagged item if several are set, and
     * null if none is.
     */
    val selectedItem: ButtonMenuItem?
        get() = items.firstOrNull { it.isSelected }

    fun setItems(items: List<ButtonMenuItem>) {
        this.items = items
        removeAllViews()
        items.forEach { item ->
            addView(TextView(context).apply {
                text = item.title
                gravity = Gravity.CENTER
                setOnClickListenerWithLog { select(item) }
            }, LayoutParams(0, resources.getDimensionPixelSize(R.dimen.button_menu_height), 1f))
        }
        render()
    }

    fun setItemHandle(handler: (ButtonMenuItem) -> Unit) {
        itemHandle = handler
    }

    private fun select(item: ButtonMenuItem) {
        // Tapping the item that is already selected does nothing, so the handler only hears
        // changes.
        if (item.isSelected) return
        // Identity comparison clears every other flag, so exactly one item ends up selected even
        // when items are equal by value.
        items.forEach { it.isSelected = it === item }
        render()
        itemHandle?.invoke(item)
    }

    /**
     * Child index equals item index because setItems adds one TextView per item, in order, after
     * removeAllViews.
     */
    private fun render() {
        items.forEachIndexed { index, item ->
            (getChildAt(index) as TextView).apply {
                setBackgroundResource(if (item.isSelected) R.drawable.bg_button_menu_selected else R.drawable.bg_button_menu)
                setTextColorId(if (item.isSelected) R.color.white else R.color.primary_black)
            }
        }
    }
}
