/*
 * Shows the missions dashboard with two buttons whose actions come from the constructor's lambdas;
 * both default to doing nothing, and since they live only in this instance, a fragment re-created
 * by the system falls back to those defaults.
 */
package com.dorvevia.postprime.fragments.missions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.mvp.fragment.BaseFragment
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog

/** The missions dashboard the drawer opens. Minimal: its missions button runs onMissions; closing it runs onClose. */
class MissionDashboardFragment(val onClose: () -> Unit = {}, val onMissions: () -> Unit = {}) : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_mission_dashboard, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.closeBtn).setOnClickListenerWithLog {
            // The pop is requested first, then onClose runs.
            onBackPress()
            onClose()
        }
        // missionsBtn leaves the dashboard open; only onMissions decides what follows.
        view.findViewById<View>(R.id.missionsBtn).setOnClickListenerWithLog { onMissions() }
    }
}
