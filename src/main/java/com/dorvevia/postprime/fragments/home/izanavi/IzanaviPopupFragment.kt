package com.dorvevia.postprime.fragments.home.izanavi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.mvp.fragment.BaseFragment
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog

/** The popup of the IZANAVI membership. Minimal: it loads nothing; closeBtn closes it, then runs [onClose]. */
class IzanaviPopupFragment : BaseFragment() {
    private var onClose: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_izanavi_popup, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.closeBtn).setOnClickListenerWithLog {
            onBackPress()
            onClose?.invoke()
        }
    }

    companion object {
        fun newInstance(onClose: (() -> Unit)? = null) = IzanaviPopupFragment().apply { this.onClose = onClose }
    }
}
