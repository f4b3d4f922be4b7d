/*
 * A plain View subclass with only the constructor that layout inflation calls.
 */
package com.dorvevia.postprime.ui.custom.symbol.vote.predict

import android.content.Context
import android.util.AttributeSet
import android.view.View

class PredictChart(context: Context, attrs: AttributeSet?) : View(context, attrs)
