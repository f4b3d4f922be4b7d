/*
 * Runs a side drawer menu in which each navigation row closes the drawer by popping the back stack
 * and then opens its target screen. Two network requests fill in an official channel list and a
 * mission counter. Two boolean flags, each with a setter that re-renders, decide whether the
 * channel list is open and whether it shows every user or only the first few.
 * renderOfficialChannel reads both flags and the fetched user list and rebuilds the rows from
 * scratch on each call. initChildView wires the listeners and starts the requests, and onBackPress
 * resets the backdrop before popping.
 */
package com.dorvevia.postprime.fragments.home.menu

import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.mvp.fragment.PPBlankFragment
import com.dorvevia.postprime.base.utils.FragmentUtils
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.data.network.api.API
import com.dorvevia.postprime.data.network.api.request
import com.dorvevia.postprime.databinding.FragmentDrawerMenuBinding
import com.dorvevia.postprime.fragments.home.membership.RenewMembershipFragment
import com.dorvevia.postprime.fragments.missions.MissionDashboardFragment
import com.dorvevia.postprime.fragments.missions.MissionsFragment
import com.dorvevia.postprime.fragments.settings.SettingFragment
import com.dorvevia.postprime.fragments.settings.users.FollowUsersFragment
import com.dorvevia.postprime.fragments.settings.users.SubscribedUsersFragment
import com.dorvevia.postprime.model.MissionStatus
import com.dorvevia.postprime.model.User
import com.dorvevia.postprime.ui.custom.UserView
import com.dorvevia.postprime.utils.toCountText
import com.dorvevia.postprime.vendor.dragview.utils.gone
import com.dorvevia.postprime.vendor.dragview.utils.visible

class DrawerMenuFragment : PPBlankFragment<FragmentDrawerMenuBinding>() {

    /**
     * Flipped by the official channel button; the setter re-renders, so the arrow and the layout
     * follow the flag at once.
     */
    private var isShowOfficialChannel: Boolean = false
        set(value) {
            field = value
            renderOfficialChannel()
        }

    /**
     * Flipped by the see more/less button; it picks between the first SHOW_OFFICIAL_CHANNEL users
     * and all of them.
     */
    private var isShowFullOfficialChannel: Boolean = false
        set(value) {
            field = value
            renderOfficialChannel()
        }

    /**
     * Stays null until the featured users request answers; a render with null adds no rows.
     */
    private var officialUsers: List<User>? = null

    override fun getViewBinding(): FragmentDrawerMenuBinding {
        return FragmentDrawerMenuBinding.inflate(layoutInflater)
    }

    override fun initChildView() {
        // Dims the area beside the drawer only after a 500 ms delay; onBackPress sets it back to a
        // clear color.
        view?.postDelayed({
            binding?.leftSpaceLayout?.setBackgroundResource(R.color.black_opacity)
        }, 500)
        binding?.leftSpaceLayout?.setOnClickListenerWithLog {
            onBackPress()
        }
        binding?.closeBtn?.setOnClickListenerWithLog {
            onBackPress()
        }
        binding?.rankingBtn?.setOnClickListenerWithLog {
            onBackPress()
            // Closes the drawer first and then adds the target screen; every navigation row except
            // help follows this order.
            FragmentUtils.fragmentUtils.addFragment(RankingFragment.newInstance())
        }
        binding?.followBtn?.setOnClickListenerWithLog {
            onBackPress()
            FragmentUtils.fragmentUtils.addFragment(FollowUsersFragment.newInstance(FollowUsersFragment.Type.USERS_FOLLOWING))
        }
        binding?.subscribingBtn?.setOnClickListenerWithLog {
            onBackPress()
            FragmentUtils.fragmentUtils.addFragment(SubscribedUsersFragment.newInstance())
        }
        binding?.membershipBtn?.setOnClickListenerWithLog {
            onBackPress()
            FragmentUtils.fragmentUtils.addFragment(RenewMembershipFragment.newInstance(RenewMembershipFragment.PreviousScreen.SETTING))
        }
        binding?.settingBtn?.setOnClickListenerWithLog {
            onBackPress()
            homeActivity()?.changedTimeline = false
            FragmentUtils.fragmentUtils.addFragment(SettingFragment.newInstance(true))
        }
        binding?.helpPageBtn?.setOnClickListenerWithLog {
            // Help opens a web page without closing the drawer, unlike the other rows.
            FragmentUtils.fragmentUtils.gotoWebView(url = "https://help.service.example/hc/ja")
        }
        binding?.missionLayout?.setOnClickListenerWithLog {
            onBackPress()
            FragmentUtils.fragmentUtils.addDialogFragment(
                MissionDashboardFragment({}) {
                    FragmentUtils.fragmentUtils.addDialogFragment(MissionsFragment.newInstance({}))
                }
            )
        }
        API.feedApi.featuredUsers().request { featuredUser ->
            officialUsers = featuredUser?.channels
            renderOfficialChannel()
        }
        API.userApi.getMissions().request { missions ->
            binding?.missionCountTitle?.text = missions?.missions?.filter { it.currentTask?.status != MissionStatus.READY_GET_COIN && !it.isDone && it.code != null}?.size?.toString() ?: ""

            // The dot hides only when the list exists and none is READY_GET_COIN. A null list
            // makes the comparison false, so the dot stays visible.
            if (missions?.missions?.filter { it.currentTask?.status == MissionStatus.READY_GET_COIN }?.size == 0) {
                binding?.missionAlertDot?.gone()
            } else {
                binding?.missionAlertDot?.visible()
            }
        }
        // Missing coin data is shown as zero.
        val coin =  UserManager.shared().user.coin?.sum ?: 0
        binding?.coinBalanceText?.text = coin.toCountText()
        binding?.officialChannelBtn?.setOnClickListenerWithLog {
            isShowOfficialChannel = !isShowOfficialChannel
        }
    }

    public override fun onBackPress() {
        // Clears the backdrop before popping so the dim color does not stay on screen.
        binding?.leftSpaceLayout?.setBackgroundResource(R.color.primary_clear)
        FragmentUtils.fragmentUtils.popBackStack()
    }

    private fun renderOfficialChannel() {
        // Resets the arrow and collapses the layout first, then applies the open state, so the
        // view depends only on the flags.
        binding?.showOfficialChannelBtn?.rotation = 0f
        binding?.officialChannelLayout?.gone()
        if (isShowOfficialChannel) {
            binding?.showOfficialChannelBtn?.rotation = 180f
            binding?.officialChannelLayout?.visible()
        }
        binding?.showMoreBtn?.setText(if (isShowFullOfficialChannel) R.string.title_see_less else R.string.title_see_more)
        // Set again on each render, replacing the previous listener.
        binding?.showMoreBtn?.setOnClickListenerWithLog {
            isShowFullOfficialChannel = !isShowFullOfficialChannel
        }
        val users = if (isShowFullOfficialChannel) {
            officialUsers
        } else {
            // With eight users in short mode, take shows five; a list of five or fewer is shown
            // whole.
            officialUsers?.take(SHOW_OFFICIAL_CHANNEL)
        }
        // Removes the old rows so repeated renders do not duplicate users.
        binding?.usersLayout?.removeAllViews()
        users?.forEach { user ->
            val view = UserView(context = getContextSafety())
            // Tapping a user closes the drawer and opens that user's profile.
            view.renderWithMask(user = user) {
                onBackPress()
                FragmentUtils.fragmentUtils.gotoProfile(user)
            }
            view.showHideSubscribe(false)
            view.showHideLevel(false)
            binding?.usersLayout?.addView(view)
        }
    }
    companion object {
        /**
         * Number of rows shown while the list is in short mode.
         */
        const val SHOW_OFFICIAL_CHANNEL = 5
        fun newInstance() =
            DrawerMenuFragment()
    }
}
