package com.dorvevia.postprime.base.mvp.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/** A screen drawn from one view binding: getViewBinding makes it, initChildView sets it up. */
abstract class PPBlankFragment<VB : ViewBinding> : BaseFragment() {
    /** The screen's views, null before the view is created and after it is destroyed. */
    var binding: VB? = null

    abstract fun getViewBinding(): VB

    abstract fun initChildView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = getViewBinding()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initChildView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
