/*
 * Kotlin extensions that take a resource id (colour, dimension or drawable), resolve it against
 * the view's own context or resources, and apply the resulting value. Top-level helpers format
 * numbers as prices and counts.
 */
package com.dorvevia.postprime.utils

import android.util.TypedValue
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.material.card.MaterialCardView
import java.text.DecimalFormat

/**
 * setTextColor takes a colour value, not an id, so the id is resolved through the view's context
 * first.
 */
fun TextView.setTextColorId(@ColorRes id: Int) {
    setTextColor(ContextCompat.getColor(context, id))
}

/**
 * getDimension already converts the dimen to pixels, so the size is set in raw px. Passing it as
 * sp would scale it twice: 14sp at density 2 would become 56 px instead of 28.
 */
fun TextView.setTextSizeId(@DimenRes id: Int) {
    setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(id))
}

fun TextView.setPaddingId(@DimenRes id: Int) {
    // A whole pixel count, used for all four sides.
    val padding = resources.getDimensionPixelSize(id)
    setPadding(padding, padding, padding, padding)
}

/** A null id clears the image. */
fun ImageView.setDrawableId(@DrawableRes id: Int?) {
    setImageResource(id ?: 0)
}

/**
 * strokeColor takes a colour value, so the id is resolved first.
 */
fun MaterialCardView.setStrokeColorId(@ColorRes id: Int) {
    strokeColor = ContextCompat.getColor(context, id)
}

/** A price with thousands separators and at most three decimals: 1234.5 gives "1,234.5". */
fun toPriceText(value: Number): String = DecimalFormat("#,##0.###").format(value)

/**
 * Both functions would compile to the same static toPriceText(Number) on the JVM, so this
 * extension gets its own JVM name.
 */
@JvmName("numberToPriceText")
fun Number.toPriceText(): String = toPriceText(this)

/** A count with thousands separators: 12345 gives "12,345". */
fun Number.toCountText(): String = DecimalFormat("#,##0").format(this)
