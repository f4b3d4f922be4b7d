package com.dorvevia.postprime.ui.custom.YpListView

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class YpListView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
