/*
 * A LinearLayout subclass that adds nothing beyond the two-argument inflation constructor.
 */
package com.dorvevia.postprime.ui.custom.symbol.vote

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class VoteSymbolView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
