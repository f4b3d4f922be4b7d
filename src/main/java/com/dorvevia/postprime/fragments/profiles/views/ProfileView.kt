/*
 * A LinearLayout subclass that adds no behaviour of its own.
 */
package com.dorvevia.postprime.fragments.profiles.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ProfileView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
