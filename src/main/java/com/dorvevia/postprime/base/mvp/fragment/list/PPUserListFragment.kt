package com.dorvevia.postprime.base.mvp.fragment.list

import androidx.viewbinding.ViewBinding
import com.dorvevia.postprime.model.User

/** A list screen whose rows are users. */
abstract class PPUserListFragment<VB : ViewBinding> : PPSimpleListFragment<User, VB>()
