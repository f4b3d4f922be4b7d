/*
 * Builds the user settings menu, where each of the three buttons pushes one user list screen
 * through the shared fragment utilities. Every access to the binding is null-safe, so no listener
 * is set when it is missing.
 */
package com.dorvevia.postprime.fragments.settings

import com.dorvevia.postprime.base.mvp.fragment.PPBlankFragment
import com.dorvevia.postprime.base.utils.FragmentUtils
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.databinding.FragmentUserSettingsBinding
import com.dorvevia.postprime.fragments.settings.users.FollowUsersFragment
import com.dorvevia.postprime.fragments.settings.users.ReportedUsersFragment
import com.dorvevia.postprime.fragments.settings.users.SubscribedUsersFragment

/** User settings: the lists of reported users, paid users and followed users. */
class UserSettingsFragment : PPBlankFragment<FragmentUserSettingsBinding>() {

    companion object {
        /**
         * Takes no arguments, so every instance opens the same screen.
         */
        fun newInstance() = UserSettingsFragment()
    }

    override fun getViewBinding() = FragmentUserSettingsBinding.inflate(layoutInflater)

    override fun initChildView() {
        binding?.reportedUsers?.setOnClickListenerWithLog {
            FragmentUtils.fragmentUtils.addFragment(ReportedUsersFragment.newInstance())
        }
        binding?.paidUsersBtn?.setOnClickListenerWithLog {
            FragmentUtils.fragmentUtils.addFragment(SubscribedUsersFragment.newInstance())
        }
        binding?.usersFollowingBtn?.setOnClickListenerWithLog {
            FragmentUtils.fragmentUtils.addFragment(FollowUsersFragment.newInstance(FollowUsersFragment.Type.USERS_FOLLOWING))
        }
    }
}
