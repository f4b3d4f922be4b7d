/*
 * Counts taps on a given view and opens the debug screen as a new fragment when the third tap
 * lands within five seconds of the one before it. It also holds the account choices that
 * DebugFragment writes.
 */
package com.dorvevia.postprime.debug

import android.os.SystemClock
import android.view.View
import com.dorvevia.postprime.PostCashApplication
import com.dorvevia.postprime.base.utils.FragmentUtils

class DebugManager {

    companion object {
        private const val ENABLE_CLICK_TIME = 2
        private const val CLICK_DURATION = 5000
        private var manager: DebugManager? = null
        @Synchronized
        @JvmStatic
        fun shared() : DebugManager? {
            return manager
        }
    }

    private var clickTime = 0
    private var lastClicked = 0L

    // Repeated quick taps on the view open the debug screen.
    fun enableDebugTo(view: View?) {
        view?.setOnClickListener {
            // Post-increment compares the old count, so taps one and two pass through and the
            // third (old value 2) triggers the timing check; only the gap since the previous tap
            // is measured.
            if (clickTime++ == ENABLE_CLICK_TIME) {
                if (SystemClock.elapsedRealtime() - lastClicked <= CLICK_DURATION) {
                    PostCashApplication.showSuccess("You are new a developer 🤖🤖🤖")
                    view.alpha = 0.5f
                    showDebugFragment()
                }
                // The count resets on that tap, whether the debug screen opens or the tap comes too late.
                clickTime = 0
            }
            lastClicked = SystemClock.elapsedRealtime()
        }
        view?.postDelayed({

        }, 3000)
    }

    private fun showDebugFragment() {
        FragmentUtils.fragmentUtils.addFragment(
            DebugFragment.newInstance()
        )
    }


    var switchAccount: String? = null
    var createAccount: String? = null

    fun switchAccountIfNeed() {
    }
}
