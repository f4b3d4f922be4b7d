package com.dorvevia.postprime.base.utils

import android.view.View
import com.dorvevia.postprime.utils.DebugLog

/** Sets a click listener that logs each click with the view's id name first. */
fun View.setOnClickListenerWithLog(action: (View) -> Unit) {
    setOnClickListener {
        val name = if (id == View.NO_ID) javaClass.simpleName else resources.getResourceEntryName(id)
        DebugLog.i("click $name")
        action(it)
    }
}
