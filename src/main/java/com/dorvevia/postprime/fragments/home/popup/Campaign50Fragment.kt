/*
 * Shows campaign 50's popup: newInstance stores the server popup id through withPopupId, and
 * closeBtn's closeSystemPopup reports that id to the server before popping the screen.
 */
package com.dorvevia.postprime.fragments.home.popup

import com.dorvevia.postprime.base.mvp.fragment.PPBlankFragment
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.databinding.FragmentCampaign50Binding

/** The popup of campaign 50. Minimal: it loads nothing; closeBtn closes it. */
class Campaign50Fragment : PPBlankFragment<FragmentCampaign50Binding>() {

    override fun getViewBinding() = FragmentCampaign50Binding.inflate(layoutInflater)

    override fun initChildView() {
        binding?.closeBtn?.setOnClickListenerWithLog { closeSystemPopup() }
    }

    companion object {
        /**
         * A null popupId stores no key, so closeSystemPopup reports null.
         */
        fun newInstance(popupId: Long?) = Campaign50Fragment().withPopupId(popupId)
    }
}
