package com.dorvevia.postprime.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.StringRes
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.databinding.CustomNavigationViewBinding

/** A screen's top bar: its title and a back button on the left. */
class NavigationBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    val binding = CustomNavigationViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun setTitle(@StringRes id: Int?) {
        binding.titleTextView.text = id?.let { context.getString(it) }
    }

    /** Sets what the back button does. */
    fun setLeftHandle(handler: () -> Unit) {
        binding.leftButton.setOnClickListenerWithLog { handler() }
    }
}
