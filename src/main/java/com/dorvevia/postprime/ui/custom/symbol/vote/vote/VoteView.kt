/*
 * A LinearLayout subclass with only the constructor that XML inflation calls.
 */
package com.dorvevia.postprime.ui.custom.symbol.vote.vote

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class VoteView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
