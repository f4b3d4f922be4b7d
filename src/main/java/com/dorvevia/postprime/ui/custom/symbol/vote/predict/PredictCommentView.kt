/*
 * A LinearLayout subclass with no members beyond the constructor used when inflating it from XML.
 */
package com.dorvevia.postprime.ui.custom.symbol.vote.predict

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class PredictCommentView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
