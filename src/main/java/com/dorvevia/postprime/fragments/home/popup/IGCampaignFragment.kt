package com.dorvevia.postprime.fragments.home.popup

import com.dorvevia.postprime.base.mvp.fragment.PPBlankFragment
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.databinding.FragmentIgCampaignBinding

/**
 * The popup of the IG campaign; [KEY_LINK] is the link of its account-register mission.
 * Minimal: it loads nothing; closeBtn closes it.
 */
class IGCampaignFragment : PPBlankFragment<FragmentIgCampaignBinding>() {

    override fun getViewBinding() = FragmentIgCampaignBinding.inflate(layoutInflater)

    override fun initChildView() {
        binding?.closeBtn?.setOnClickListenerWithLog { closeSystemPopup() }
    }

    companion object {
        const val KEY_LINK = "link"

        fun newInstance(popupId: Long?, link: String?) = IGCampaignFragment().withPopupId(popupId) {
            putString(KEY_LINK, link)
        }
    }
}
