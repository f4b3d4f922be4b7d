/*
 * Checks that NoticeBanner derives its background colour, text colour and typeface from the
 * severity parsed by the app's Gson instance. Error and warn map to pink and yellow in bold, and
 * info maps to white with black normal text.
 */
package com.dorvevia.postprime.model

import android.graphics.Typeface
import com.dorvevia.postprime.R
import com.dorvevia.postprime.data.network.api.API
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoticeBannerTest {
    @Test
    fun coloursAndTypefaceFollowSeverity() {
        // Only severity is set, so every other value comes from the banner itself.
        fun banner(severity: String) = API.gson.fromJson("""{"severity": "$severity"}""", NoticeBanner::class.java)
        val error = banner("error")
        assertEquals(listOf(R.color.home_pink_bg, R.color.home_pink_text, Typeface.BOLD),
            listOf(error.localBgColor, error.localTextColor, error.localTypeface))
        val warn = banner("warn")
        assertEquals(listOf(R.color.home_yellow_bg, R.color.home_yellow_text, Typeface.BOLD),
            listOf(warn.localBgColor, warn.localTextColor, warn.localTypeface))
        val info = banner("info")
        // Assigning a background colour does not change what an info banner reports, because the
        // getter still returns white afterwards.
        info.localBgColor = R.color.home_pink_bg
        assertEquals(listOf(R.color.white, R.color.primary_black, Typeface.NORMAL),
            listOf(info.localBgColor, info.localTextColor, info.localTypeface))
    }
}
