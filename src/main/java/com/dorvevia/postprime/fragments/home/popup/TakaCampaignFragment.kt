/*
 * Shows the Taka campaign popup: newInstance stores the server popup id through withPopupId, and
 * closeBtn's closeSystemPopup reports that id to the server before popping the screen.
 */
package com.dorvevia.postprime.fragments.home.popup

import com.dorvevia.postprime.base.mvp.fragment.PPBlankFragment
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.databinding.FragmentTakaCampaignBinding

/** The popup of the Taka campaign. Minimal: it loads nothing; closeBtn closes it. */
class TakaCampaignFragment : PPBlankFragment<FragmentTakaCampaignBinding>() {

    override fun getViewBinding() = FragmentTakaCampaignBinding.inflate(layoutInflater)

    override fun initChildView() {
        binding?.closeBtn?.setOnClickListenerWithLog { closeSystemPopup() }
    }

    companion object {
        /**
         * A null popupId stores no key, so closeSystemPopup reports null.
         */
        fun newInstance(popupId: Long?) = TakaCampaignFragment().withPopupId(popupId)
    }
}
