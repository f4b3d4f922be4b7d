package com.dorvevia.postprime.fragments.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dorvevia.postprime.HomeActivity
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.mvp.fragment.PPBlankFragment
import com.dorvevia.postprime.base.utils.FragmentUtils
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.databinding.FragmentSettingsBinding
import com.dorvevia.postprime.fragments.notifications.settings.NotifySettingsFragment
import com.dorvevia.postprime.model.User

/** The settings screen: notifications, user settings and signing out. */
class SettingFragment : PPBlankFragment<FragmentSettingsBinding>() {

    companion object {
        private const val KEY_FROM_MENU = "from_menu"

        fun newInstance(isFromMenu: Boolean): SettingFragment {
            return SettingFragment().apply {
                arguments = Bundle().apply { putBoolean(KEY_FROM_MENU, isFromMenu) }
            }
        }

        /** Forgets the token and the signed-in user, and starts the app again from its first screen. */
        @JvmStatic
        fun signOut(context: Context, activity: Activity?) {
            UserManager.shared().token = null
            UserManager.shared().user = User()
            context.startActivity(
                Intent(context, HomeActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
            activity?.finish()
        }
    }

    override fun getViewBinding() = FragmentSettingsBinding.inflate(layoutInflater)

    override fun initChildView() {
        binding?.navigationBar?.setTitle(R.string.title_settings)
        binding?.navigationBar?.setLeftHandle { onBackPress() }
        binding?.notifyBtn?.setOnClickListenerWithLog {
            FragmentUtils.fragmentUtils.addFragment(NotifySettingsFragment.newInstance())
        }
        binding?.userSettingsBtn?.setOnClickListenerWithLog {
            FragmentUtils.fragmentUtils.addFragment(UserSettingsFragment.newInstance())
        }
        binding?.logoutBtn?.setOnClickListenerWithLog {
            signOut(contextSafety, activity)
        }
    }
}
