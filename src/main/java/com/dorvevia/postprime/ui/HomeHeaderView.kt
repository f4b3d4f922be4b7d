package com.dorvevia.postprime.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dorvevia.postprime.databinding.CustomHomeHeaderViewBinding

/** The bar above the home screens: menu, logo, coin balance, missions, search and alerts. */
class HomeHeaderView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val binding: CustomHomeHeaderViewBinding =
        CustomHomeHeaderViewBinding.inflate(LayoutInflater.from(context), this, true)
}
