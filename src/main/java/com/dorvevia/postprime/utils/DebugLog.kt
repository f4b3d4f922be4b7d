package com.dorvevia.postprime.utils

import android.util.Log

/** The app's debug log, under one tag. */
object DebugLog {
    private const val TAG = "PostPrime"

    fun i(message: String) {
        Log.i(TAG, message)
    }
}
