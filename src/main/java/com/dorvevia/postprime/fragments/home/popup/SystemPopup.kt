package com.dorvevia.postprime.fragments.home.popup

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dorvevia.postprime.base.mvp.fragment.BaseFragment
import com.dorvevia.postprime.base.utils.UserApiManager

private const val KEY_POPUP_ID = "popup_id"

/** Keeps the id of the server popup that the screen shows in its arguments, with [extras]. */
internal fun <T : Fragment> T.withPopupId(popupId: Long?, extras: Bundle.() -> Unit = {}): T = apply {
    arguments = Bundle().apply {
        popupId?.let { putLong(KEY_POPUP_ID, it) }
        extras()
    }
}

/** Closes the screen and tells the server its popup was seen. */
internal fun BaseFragment.closeSystemPopup() {
    UserApiManager.instance.closeSystemPopup(arguments?.takeIf { it.containsKey(KEY_POPUP_ID) }?.getLong(KEY_POPUP_ID))
    onBackPress()
}
