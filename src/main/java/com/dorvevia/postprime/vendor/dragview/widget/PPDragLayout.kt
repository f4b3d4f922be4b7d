/*
 * A FrameLayout adding no behavior, with the two-argument constructor XML inflation calls.
 */
package com.dorvevia.postprime.vendor.dragview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PPDragLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
