package com.dorvevia.postprime.fragments.home.popup

import com.dorvevia.postprime.base.mvp.fragment.PPBlankFragment
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.databinding.FragmentMonexCampaignBinding

/**
 * The popup of the Monex campaign; [KEY_LINK] is the link of its account-register mission,
 * [KEY_HAS_PROMOTION] whether the user has its promotion.
 * Minimal: it loads nothing; closeBtn closes it.
 */
class MonexCampaignFragment : PPBlankFragment<FragmentMonexCampaignBinding>() {

    override fun getViewBinding() = FragmentMonexCampaignBinding.inflate(layoutInflater)

    override fun initChildView() {
        binding?.closeBtn?.setOnClickListenerWithLog { closeSystemPopup() }
    }

    companion object {
        const val KEY_LINK = "link"
        const val KEY_HAS_PROMOTION = "has_promotion"

        fun newInstance(popupId: Long?, link: String?, hasPromotion: Boolean) =
            MonexCampaignFragment().withPopupId(popupId) {
                putString(KEY_LINK, link)
                putBoolean(KEY_HAS_PROMOTION, hasPromotion)
            }
    }
}
