/*
 * An AppCompatTextView subclass with no members beyond its two-argument inflation constructor.
 */
package com.dorvevia.postprime.vendor.autolink

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class AutoLinkTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
