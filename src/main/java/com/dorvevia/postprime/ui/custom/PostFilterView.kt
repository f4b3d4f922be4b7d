/*
 * Adds one equal-width TextView per MenuType, in declaration order, and colours the selected one
 * blue and the rest gray. selectedType starts at RECOMMEND and only a tap changes it.
 * changeHandler is read at tap time, so it can be set after construction.
 */
package com.dorvevia.postprime.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.utils.setTextColorId

/** The timeline's filter tabs; picking another tab tells changeHandler. */
class PostFilterView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /**
     * value is each tab's string form; title is its label resource.
     */
    enum class MenuType(val value: String, @StringRes val title: Int) {
        RECOMMEND("recommend", R.string.home_filter_recommend),
        FOLLOWING("following", R.string.home_filter_following),
        LATEST("latest", R.string.home_filter_latest)
    }

    var selectedType = MenuType.RECOMMEND
        private set
    var changeHandler: ((MenuType) -> Unit)? = null

    init {
        orientation = HORIZONTAL
        MenuType.values().forEach { type ->
            addView(TextView(context).apply {
                setText(type.title)
                gravity = Gravity.CENTER
                setPadding(0, 24, 0, 24)
                setOnClickListenerWithLog { select(type) }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        renderTabs()
    }

    private fun select(type: MenuType) {
        // Tapping the current tab returns early, so changeHandler hears only real changes and is
        // never fired for the starting tab.
        if (type == selectedType) return
        selectedType = type
        renderTabs()
        changeHandler?.invoke(type)
    }

    private fun renderTabs() {
        // getChildAt(index) relies on init having added exactly one child per values() entry, in
        // the same order.
        MenuType.values().forEachIndexed { index, type ->
            (getChildAt(index) as TextView).setTextColorId(
                if (type == selectedType) R.color.primary_blue else R.color.grays_medium_gray
            )
        }
    }
}
