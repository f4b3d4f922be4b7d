package com.dorvevia.postprime.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dorvevia.postprime.base.utils.FragmentUtils
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.databinding.CustomHomeHeaderViewBinding
import com.dorvevia.postprime.fragments.home.menu.DrawerMenuFragment
import com.dorvevia.postprime.utils.toCountText

/** The bar above the home screens: menu, logo, coin balance, missions, search and alerts. */
class HomeHeaderView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val binding: CustomHomeHeaderViewBinding =
        CustomHomeHeaderViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.menuBtn.setOnClickListenerWithLog {
            FragmentUtils.fragmentUtils.addFragment(DrawerMenuFragment.newInstance())
        }
    }

    /** Shows the signed-in user's coin sum as the drawer does, 0 when there is none. */
    fun showCoinBalance() {
        binding.coinBalanceText.text = (UserManager.shared().user.coin?.sum ?: 0).toCountText()
    }
}
