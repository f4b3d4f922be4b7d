/*
 * Shows the user's missions in a three-column grid, loading them from the user API when the view
 * is set up and again on pull-to-refresh or after a mission is completed. The adapter reports a
 * completed mission through a callback. That callback posts the completion and, on success,
 * reloads the list and the user's profile. Network subscriptions are added to disposeBag.
 */
package com.dorvevia.postprime.fragments.missions

import androidx.recyclerview.widget.GridLayoutManager
import com.dorvevia.postprime.PostCashApplication
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.mvp.fragment.PPBlankFragment
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.base.utils.UserApiManager
import com.dorvevia.postprime.data.network.api.API
import com.dorvevia.postprime.data.network.api.request
import com.dorvevia.postprime.databinding.FragmentMissionsBinding
import com.dorvevia.postprime.model.Mission
import com.dorvevia.postprime.model.request.user.CompleteMissionRequest

/**
 * showLivePageEvent is handed to the adapter only in setupListView, so assigning it later does not
 * reach an adapter that already exists.
 */
class MissionsFragment(var showLivePageEvent: (() -> Unit)? = null) :
    PPBlankFragment<FragmentMissionsBinding>() {

    companion object {
        fun newInstance(showLivePageEvent: (() -> Unit)?): MissionsFragment {
            return MissionsFragment(showLivePageEvent)
        }
    }

    private var missionsAdapter: MissionsAdapter? = null

    override fun getViewBinding(): FragmentMissionsBinding {
        return FragmentMissionsBinding.inflate(layoutInflater)
    }

    override fun initChildView() {
        setupListView()
        getMissions()

        binding?.closeBtn?.also {
            it.setOnClickListenerWithLog { onBackPress() }
        }
    }

    private fun setupListView() {
        missionsAdapter = MissionsAdapter(contextSafety)
        binding?.missionListView?.also {
            it.adapter = missionsAdapter
            it.layoutManager = GridLayoutManager(contextSafety, 3)
        }
        binding?.missionRefresh?.also {
            it.setOnRefreshListener {
                // The spinner is stopped at once instead of when the reload finishes. The
                // adapter's refresh is called before getMissions, whose result is then passed to
                // addItem.
                binding?.missionRefresh?.isRefreshing = false
                missionsAdapter?.refresh()
                getMissions()
            }
        }
        missionsAdapter?.missionCompleted = { mission -> missionCompleted(mission) }
        missionsAdapter?.showLivePageEvent = showLivePageEvent
    }

    private fun getMissions() {
        disposeBag.add(
            request(api = API.userApi.getMissions(),
                successHandler = {
                    missionsAdapter?.addItem(it?.missions?.filter { it.code != null })
                }))
    }

    private fun missionCompleted(mission: Mission) {
        disposeBag.add(
            request(
                api = API.userApi.completeMission(
                    CompleteMissionRequest(
                        code = mission.code.toString().lowercase(),
                        type = mission.currentTask?.code,
                        userAppId = mission.currentTask?.id
                    )
                ),
                successHandler = {
                    PostCashApplication.showSuccess(R.string.alert_completed_mission)
                    missionsAdapter?.refresh()
                    getMissions()
                    UserApiManager.getInstance().refreshMyProfile()
                }
            )
        )
    }
}
