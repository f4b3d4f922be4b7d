package com.dorvevia.postprime.fragments.home.onboard

import com.dorvevia.postprime.base.mvp.fragment.PPBlankFragment
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.databinding.FragmentLevelUpBinding

/** The popup telling the user their level went up. Minimal: it loads nothing; closeBtn closes it. */
class LevelUpFragment : PPBlankFragment<FragmentLevelUpBinding>() {

    override fun getViewBinding() = FragmentLevelUpBinding.inflate(layoutInflater)

    override fun initChildView() {
        binding?.closeBtn?.setOnClickListenerWithLog { onBackPress() }
    }

    companion object {
        fun newInstance() = LevelUpFragment()
    }
}
