package com.dorvevia.postprime.fragments.home.membership

import android.os.Bundle
import com.dorvevia.postprime.base.mvp.fragment.PPBlankFragment
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.databinding.FragmentRenewMembershipBinding

/** The membership screen, opened from the drawer, the settings and the vote cards. Minimal: it loads no plans. */
class RenewMembershipFragment : PPBlankFragment<FragmentRenewMembershipBinding>() {

    /** The screen the membership screen was opened from. */
    enum class PreviousScreen { SETTING }

    override fun getViewBinding() = FragmentRenewMembershipBinding.inflate(layoutInflater)

    override fun initChildView() {
        binding?.closeBtn?.setOnClickListenerWithLog { onBackPress() }
    }

    companion object {
        private const val KEY_PREVIOUS_SCREEN = "previous_screen"

        fun newInstance() = RenewMembershipFragment()

        fun newInstance(previousScreen: PreviousScreen) = RenewMembershipFragment().apply {
            arguments = Bundle().apply { putString(KEY_PREVIOUS_SCREEN, previousScreen.name) }
        }
    }
}
