package com.dorvevia.postprime.utils

import android.app.Activity
import java.util.Date

object Extension {
    /**
     * This build is the new app, which sells the new Android products.
     */
    var isNewApp: Boolean = true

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
