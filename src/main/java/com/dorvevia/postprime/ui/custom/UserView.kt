package com.dorvevia.postprime.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class UserView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
