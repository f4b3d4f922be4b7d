package com.dorvevia.postprime.base.mvp.fragment

import android.os.Bundle
import androidx.viewbinding.ViewBinding

/** A screen with a presenter, made by initPresenter when the screen is created. */
abstract class PPFragment<VB : ViewBinding, P : Any> : PPBlankFragment<VB>() {
    lateinit var mPresenter: P

    abstract fun initPresenter(): P

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mPresenter = initPresenter()
    }
}
