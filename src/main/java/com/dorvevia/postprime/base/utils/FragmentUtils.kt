package com.dorvevia.postprime.base.utils

import android.content.Context
import androidx.annotation.IdRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.mvp.fragment.BaseFragment
import com.dorvevia.postprime.fragments.profiles.myprofile.MyProfileFragment
import com.dorvevia.postprime.fragments.webview.WebViewFragment
import com.dorvevia.postprime.model.NGUserPopup
import com.dorvevia.postprime.model.User
import com.dorvevia.postprime.utils.DebugLog

/**
 * Opens and closes the screens of the home activity. Screens go onto the back stack in the
 * fragment container below the header; dialog screens in the container that covers the whole
 * window, and so does a screen opened while a dialog screen is open, to be drawn above it.
 * The last one created, by HomeActivity, is the one the app uses.
 */
class FragmentUtils(
    private val fragmentManager: FragmentManager,
    @IdRes private val containerId: Int,
    @IdRes private val dialogContainerId: Int
) {
    init {
        fragmentUtils = this
    }

    fun addFragment(fragment: Fragment) =
        add(if (fragmentManager.findFragmentById(dialogContainerId) != null) dialogContainerId else containerId, fragment)

    fun addDialogFragment(fragment: BaseFragment) = add(dialogContainerId, fragment)

    private fun add(@IdRes container: Int, fragment: Fragment) {
        fragmentManager.beginTransaction()
            .add(container, fragment, fragment.javaClass.name)
            .addToBackStack(fragment.javaClass.name)
            .commitAllowingStateLoss()
    }

    fun popBackStack() = fragmentManager.popBackStack()

    /** The screen on top: a dialog screen if one is open, else the top of the container. */
    fun getCurrentFragment(): BaseFragment? =
        (fragmentManager.findFragmentById(dialogContainerId) ?: fragmentManager.findFragmentById(containerId)) as? BaseFragment

    /**
     * Opens [url] in the web page screen, titled [title] when one is given. With
     * [isShowBackground] it opens as a dialog over a dimmed background, which closes it when
     * tapped if [backGroundClickFinish].
     */
    fun gotoWebView(
        title: String? = null,
        @Suppress("UNUSED_PARAMETER") postId: Long? = null,
        url: String? = null,
        isShowBackground: Boolean = false,
        backGroundClickFinish: Boolean = false,
        @Suppress("UNUSED_PARAMETER") isLimited: Boolean = false
    ) {
        val fragment = WebViewFragment.newInstance(url, title, isShowBackground && backGroundClickFinish)
        if (isShowBackground) addDialogFragment(fragment) else addFragment(fragment)
    }

    /** Opens the profile screen of [user]. */
    fun gotoProfile(user: User) = addFragment(MyProfileFragment.newInstance(user))

    /** A server popup with no screen of its own: its title and text in a dialog; closing it tells the server. */
    fun showPopups(context: Context, popup: NGUserPopup) {
        AlertDialog.Builder(context)
            .setTitle(popup.title)
            .setMessage(popup.content)
            .setPositiveButton(R.string.close, null)
            .setOnDismissListener { UserApiManager.instance.closeSystemPopup(popup.id) }
            .show()
    }

    /** The store's in-app review is not here: this stand-in only logs that the home screen could ask for one. */
    fun showReviewPopupIfNeed(isHome: Boolean) {
        DebugLog.i("review prompt (stand-in): home=$isHome")
    }

    companion object {
        lateinit var fragmentUtils: FragmentUtils

        @JvmName("current")
        fun getFragmentUtils(): FragmentUtils = fragmentUtils
    }
}
