package com.dorvevia.postprime.fragments.profiles.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.dorvevia.postprime.model.MembershipPackage

/** The membership banner: the levels of the membership packages, side by side. */
class BenefitSliderView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /** The screen the banner is shown on. */
    enum class ScreenType {
        HOME,
        WATCH_LIST,
        CHART_RANKING,
        OTHER
    }

    private var screenType = ScreenType.OTHER

    fun render(packages: List<MembershipPackage>) {
        removeAllViews()
        packages.mapNotNull { it.membershipLevel }.forEach { level ->
            addView(ImageView(context).apply { setImageResource(level.levelImage) }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    fun setScreenType(type: ScreenType) {
        screenType = type
    }
}
