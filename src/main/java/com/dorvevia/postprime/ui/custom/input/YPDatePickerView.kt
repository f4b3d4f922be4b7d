package com.dorvevia.postprime.ui.custom.input

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class YPDatePickerView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
