/*
 * Shows the IZANAVI popup; newInstance keeps an optional close callback in a field, and closeBtn
 * pops the screen before running it.
 */
package com.dorvevia.postprime.fragments.home.izanavi

import com.dorvevia.postprime.base.mvp.fragment.PPBlankFragment
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.databinding.FragmentIzanaviPopupBinding

/** The popup of the IZANAVI membership. Minimal: it loads nothing; closeBtn closes it, then runs [onClose]. */
class IzanaviPopupFragment : PPBlankFragment<FragmentIzanaviPopupBinding>() {
    /**
     * Held only in memory, not in the arguments, so an instance re-created by the system has no
     * callback.
     */
    private var onClose: (() -> Unit)? = null

    override fun getViewBinding() = FragmentIzanaviPopupBinding.inflate(layoutInflater)

    override fun initChildView() {
        binding?.closeBtn?.setOnClickListenerWithLog {
            onBackPress()
            onClose?.invoke()
        }
    }

    companion object {
        fun newInstance(onClose: (() -> Unit)? = null) = IzanaviPopupFragment().apply { this.onClose = onClose }
    }
}
