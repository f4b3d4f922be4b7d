/*
 * Holds one notice banner's data. Background colour, text colour and typeface are worked out from
 * severity on every read, so they follow any later change to severity.
 */
package com.dorvevia.postprime.model

import android.graphics.Typeface
import com.dorvevia.postprime.R
import com.dorvevia.postprime.enums.BannerType

class NoticeBanner {

    /**
     * ERROR gives the pink background and WARN the yellow one. A null or any other severity falls
     * back to white.
     */
    var localBgColor: Int = R.color.white
        get() {
            return when (severity) {
                BannerSeverity.ERROR -> R.color.home_pink_bg
                BannerSeverity.WARN -> R.color.home_yellow_bg
                else -> R.color.white
            }
        }

    var localTextColor: Int = R.color.primary_black
        get() {
            return when (severity) {
                BannerSeverity.ERROR -> R.color.home_pink_text
                BannerSeverity.WARN -> R.color.home_yellow_text
                else -> R.color.primary_black
            }
        }

    var localTypeface: Int = Typeface.NORMAL
        get() {
            return when (severity) {
                // ERROR and WARN are drawn bold. Null or any other severity stays normal.
                BannerSeverity.ERROR, BannerSeverity.WARN -> Typeface.BOLD
                else -> Typeface.NORMAL
            }
        }

    var id: Int = 0

    var type: BannerType? = null

    var text: String? = null

    var url: String? = null

    var severity: BannerSeverity? = null

    var key: BannerKey? = null
}
