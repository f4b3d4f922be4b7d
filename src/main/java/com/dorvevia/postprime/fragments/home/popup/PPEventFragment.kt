/*
 * Shows an event popup inflated from fragment_pp_event; newInstance stores the server popup id in
 * the arguments through withPopupId, and closeBtn calls closeSystemPopup, which reports that id to
 * the server and then pops the screen.
 */
package com.dorvevia.postprime.fragments.home.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.mvp.fragment.BaseFragment
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog

/** The popup of an event. Minimal: it loads nothing; closeBtn closes it. */
class PPEventFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_pp_event, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.closeBtn).setOnClickListenerWithLog { closeSystemPopup() }
    }

    companion object {
        /**
         * With a null popupId the arguments stay empty, and closing reports null.
         */
        fun newInstance(popupId: Long?) = PPEventFragment().withPopupId(popupId)
    }
}
