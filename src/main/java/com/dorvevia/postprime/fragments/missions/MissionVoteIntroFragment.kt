package com.dorvevia.postprime.fragments.missions

import com.dorvevia.postprime.base.mvp.fragment.PPBlankFragment
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.databinding.FragmentMissonVoteIntroBinding

/** The vote mission's intro, paying amount coins. Minimal: its close button closes it. */
class MissionVoteIntroFragment(val amount: Int = 0) : PPBlankFragment<FragmentMissonVoteIntroBinding>() {

    override fun getViewBinding() = FragmentMissonVoteIntroBinding.inflate(layoutInflater)

    override fun initChildView() {
        binding?.closeBtn?.setOnClickListenerWithLog { onBackPress() }
    }
}
