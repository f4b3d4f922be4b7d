/*
 * Shows the coins of the 5, 15 and 28 day login tasks, each found in allTasks by its steps, and
 * closes with closeBtn.
 */
package com.dorvevia.postprime.fragments.missions

import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.mvp.fragment.PPBlankFragment
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.databinding.FragmentLoginMissionBinding
import com.dorvevia.postprime.model.MissionTask

/** The continued-login mission: the coins of its 5, 15 and 28 day tasks. Minimal: it loads nothing more. */
class LoginMissionFragment(val allTasks: List<MissionTask>? = null) : PPBlankFragment<FragmentLoginMissionBinding>() {

    override fun getViewBinding() = FragmentLoginMissionBinding.inflate(layoutInflater)

    override fun initChildView() {
        // Without a binding nothing is filled and closeBtn gets no listener.
        val binding = binding ?: return
        mapOf(5 to binding.days5CoinTitle, 15 to binding.days15CoinTitle, 28 to binding.days28CoinTitle)
            .forEach { (days, view) ->
                val amount = allTasks?.find { it.steps == days }?.coinPackage?.amount ?: 0
                // A task with steps 15 and amount 30 gives the 15 day title the numbers 15 and 30;
                // a missing list, task or coin package gives 0.
                view.text = getString(R.string.title_login_mission_days, days, amount)
            }
        binding.closeBtn.setOnClickListenerWithLog { onBackPress() }
    }
}
