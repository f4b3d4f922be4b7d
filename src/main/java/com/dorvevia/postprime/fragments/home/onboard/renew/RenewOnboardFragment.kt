package com.dorvevia.postprime.fragments.home.onboard.renew

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.mvp.fragment.BaseFragment
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog

/**
 * The onboarding of a new user. Minimal: it loads nothing; closeBtn ends the onboarding, running
 * [onCompleted], and closes it.
 */
class RenewOnboardFragment(private val onCompleted: (() -> Unit)? = null) : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_renew_onboard, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.closeBtn).setOnClickListenerWithLog {
            onBackPress()
            onCompleted?.invoke()
        }
    }
}
