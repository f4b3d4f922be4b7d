/*
 * A Robolectric test that opens popups over a running HomeActivity and checks what closing them
 * does. openAndClose adds a popup as a dialog fragment, checks that it is on top, taps its close
 * button and checks that it has left the top. A server popup's close should remove its id from the
 * backend's popups. The renew onboarding's close should call its completion callback once.
 */
package com.dorvevia.postprime.fragments.home.popup

import android.os.Looper
import android.view.View
import com.dorvevia.postprime.HomeActivity
import com.dorvevia.postprime.R
import com.dorvevia.postprime.awaitMain
import com.dorvevia.postprime.base.mvp.fragment.BaseFragment
import com.dorvevia.postprime.base.utils.FragmentUtils
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.fragments.home.onboard.renew.RenewOnboardFragment
import com.dorvevia.postprime.startBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PopupTest {
    /**
     * Adding and closing each go through queued work, so both steps idle the main looper.
     */
    private fun openAndClose(popup: BaseFragment) {
        FragmentUtils.fragmentUtils.addDialogFragment(popup)
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(popup, FragmentUtils.fragmentUtils.getCurrentFragment())
        popup.requireView().findViewById<View>(R.id.closeBtn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotSame(popup, FragmentUtils.fragmentUtils.getCurrentFragment())
    }

    @Test
    fun closingAServerPopupTellsTheServerAndClosingTheOnboardingCompletesIt() {
        // Two popups, so that removing 7 can be told apart from clearing the list.
        val backend = startBackend("""{"token": "t", "me": 1, "popups": [{"id": 7}, {"id": 8}], "users": [{"id": 1}]}""")
        UserManager.shared().token = "t"
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        openAndClose(Campaign50Fragment.newInstance(7))
        // The close is expected to reach the server, which drops popup 7 and keeps 8.
        awaitMain { backend.db().getAsJsonArray("popups").size() == 1 }
        assertEquals(8, backend.db().getAsJsonArray("popups")[0].asJsonObject["id"].asInt)

        var completed = 0
        // The callback counts its calls, so a second call fails the next assertion.
        openAndClose(RenewOnboardFragment { completed++ })
        assertEquals(1, completed)
        backend.stop()
    }
}
