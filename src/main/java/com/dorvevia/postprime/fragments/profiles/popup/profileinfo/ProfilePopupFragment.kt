package com.dorvevia.postprime.fragments.profiles.popup.profileinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.mvp.fragment.BaseFragment
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog

/** The popup that asks the user to fill in the profile. Minimal: a message and its close button. */
class ProfilePopupFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_profile_popup, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.closeBtn).setOnClickListenerWithLog { onBackPress() }
    }

    companion object {
        fun newInstance() = ProfilePopupFragment()
    }
}
