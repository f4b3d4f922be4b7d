/*
 * A LinearLayout built from layout attributes, adding no members of its own.
 */
package com.dorvevia.postprime.ui.custom.symbol.common

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class SymbolTitleView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
