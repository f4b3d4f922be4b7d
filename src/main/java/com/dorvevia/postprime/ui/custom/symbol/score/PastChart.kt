/*
 * A plain View built from layout attributes, adding no members.
 */
package com.dorvevia.postprime.ui.custom.symbol.score

import android.content.Context
import android.util.AttributeSet
import android.view.View

class PastChart(context: Context, attrs: AttributeSet?) : View(context, attrs)
