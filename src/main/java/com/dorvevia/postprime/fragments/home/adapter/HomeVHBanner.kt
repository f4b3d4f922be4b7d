package com.dorvevia.postprime.fragments.home.adapter

import androidx.recyclerview.widget.RecyclerView
import com.dorvevia.postprime.databinding.ViewholderHomeBannerViewBinding
import com.dorvevia.postprime.ui.custom.PPBanner

/** The image banner row of the home timeline, for its position. */
class HomeVHBanner(val binding: ViewholderHomeBannerViewBinding) : RecyclerView.ViewHolder(binding.root) {
    private var position: PPBanner.Position? = null

    fun render(position: PPBanner.Position?) {
        this.position = position
        binding.ppBanner.render(position)
    }

    /** Draws the banner of its position again, as the filter tab changed to menuType. */
    fun refreshBanner(@Suppress("UNUSED_PARAMETER") menuType: String) {
        binding.ppBanner.render(position)
    }
}
