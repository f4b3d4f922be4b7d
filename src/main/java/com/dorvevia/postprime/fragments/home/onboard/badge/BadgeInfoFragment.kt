/*
 * Shows the badge explanation from fragment_badge_info; its only action is closeBtn, which pops
 * the screen through onBackPress.
 */
package com.dorvevia.postprime.fragments.home.onboard.badge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.mvp.fragment.BaseFragment
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog

/** The badge and level explanation of the badge missions. Minimal: a message and its close button. */
class BadgeInfoFragment : BaseFragment() {

    /**
     * Inflated without attaching, as onCreateView requires; the fragment manager adds the view to
     * container itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_badge_info, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout must contain closeBtn, or findViewById returns null and this call fails.
        view.findViewById<View>(R.id.closeBtn).setOnClickListenerWithLog { onBackPress() }
    }

    companion object {
        fun newInstance() = BadgeInfoFragment()
    }
}
