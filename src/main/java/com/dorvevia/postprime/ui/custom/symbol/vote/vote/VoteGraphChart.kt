/*
 * A plain View subclass that adds nothing beyond the two-argument inflation constructor.
 */
package com.dorvevia.postprime.ui.custom.symbol.vote.vote

import android.content.Context
import android.util.AttributeSet
import android.view.View

class VoteGraphChart(context: Context, attrs: AttributeSet?) : View(context, attrs)
