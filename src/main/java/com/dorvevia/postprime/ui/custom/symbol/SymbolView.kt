package com.dorvevia.postprime.ui.custom.symbol

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class SymbolView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
