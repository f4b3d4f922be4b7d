/*
 * View extensions that hide or show a view, and that change its height by reassigning layoutParams
 * so the view requests a new layout.
 */
package com.dorvevia.postprime.vendor.dragview.utils

import android.view.View

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.reHeight(height: Int) {
    layoutParams = layoutParams.also { it.height = height }
}
