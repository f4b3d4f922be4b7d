package com.dorvevia.postprime.fragments.home.minors

import com.dorvevia.postprime.base.mvp.fragment.PPBlankFragment
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.databinding.FragmentMinorInputBinding

/** The adult check popup. Minimal: it loads and sends nothing; submitBtn, its only button, closes it. */
class MinorInputFragment : PPBlankFragment<FragmentMinorInputBinding>() {

    override fun getViewBinding() = FragmentMinorInputBinding.inflate(layoutInflater)

    override fun initChildView() {
        binding?.submitBtn?.setOnClickListenerWithLog { onBackPress() }
    }
}
