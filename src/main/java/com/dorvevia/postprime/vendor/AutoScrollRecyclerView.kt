/*
 * A RecyclerView subclass with only the constructor that XML inflation calls.
 */
package com.dorvevia.postprime.vendor

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class AutoScrollRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
