package com.dorvevia.postprime.fragments.home.popup

import com.dorvevia.postprime.base.mvp.fragment.PPBlankFragment
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.databinding.FragmentSecuritiesCompanyBinding
import com.dorvevia.postprime.model.Mission

/**
 * The popup asking the user to open a securities account, given the [missions] that pay for it.
 * Minimal: it loads nothing; closeBtn closes it.
 */
class SecuritiesCompanyFragment : PPBlankFragment<FragmentSecuritiesCompanyBinding>() {
    var missions: List<Mission> = emptyList()
        private set

    override fun getViewBinding() = FragmentSecuritiesCompanyBinding.inflate(layoutInflater)

    override fun initChildView() {
        binding?.closeBtn?.setOnClickListenerWithLog { closeSystemPopup() }
    }

    companion object {
        fun newInstance(popupId: Long?, missions: List<Mission>) =
            SecuritiesCompanyFragment().withPopupId(popupId).apply { this.missions = missions }
    }
}
