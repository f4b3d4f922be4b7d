package com.dorvevia.postprime.utils

import android.app.Activity
import android.text.Html
import android.text.Spanned
import java.util.Date

object Extension {
    /**
     * This build is the new app, which sells the new Android products.
     */
    var isNewApp: Boolean = true

    /** The text with its HTML markup read (entities, tags); null reads as empty. */
    fun html2Spanned(text: String?): Spanned = Html.fromHtml(text ?: "", Html.FROM_HTML_MODE_LEGACY)
    fun getScreenHeight(activity: Activity): Int = activity.resources.displayMetrics.heightPixels
}

fun Date.covertToView(isSchedule: Boolean = false, isLatestPaidPost: Boolean = false): String {
    return DateConvert.covertToView(this, isSchedule, isLatestPaidPost)
}

fun Date.convertSubsEndAtToView(): Int? {
    return DateConvert.convertSubsEndAtToView(this)
}

fun Date.convertSubsAtToView(): String {
    return DateConvert.convertSubsAtToView(this)
}
