package com.dorvevia.postprime.fragments.home.popup

import com.dorvevia.postprime.base.mvp.fragment.PPBlankFragment
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.databinding.FragmentCoinCampaignBinding

/** The popup of the coin-back campaign. Minimal: it loads nothing; closeBtn closes it. */
class CoinCampaignFragment : PPBlankFragment<FragmentCoinCampaignBinding>() {

    override fun getViewBinding() = FragmentCoinCampaignBinding.inflate(layoutInflater)

    override fun initChildView() {
        binding?.closeBtn?.setOnClickListenerWithLog { onBackPress() }
    }

    companion object {
        fun newInstance() = CoinCampaignFragment()
    }
}
