/*
 * Robolectric tests of the debug screen, which is reached from the settings screen by tapping its
 * version text. openDebug sets a token and user 7, launches HomeActivity, opens settings through
 * the drawer with openSettings, and taps the version three times. It returns the activity and the
 * DebugFragment that is then on top. The tests cover the timing of the taps, copying the token as
 * a bearer header value, and the two account actions: picking a test account or creating a new
 * one. Both actions leave the user id at 0 and start HomeActivity again. tap idles the main looper
 * after each click, so each screen is current when the next step reads it.
 */
package com.dorvevia.postprime.debug

import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import com.dorvevia.postprime.HomeActivity
import com.dorvevia.postprime.base.utils.FragmentUtils
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.fragments.home.menu.DrawerMenuFragment
import com.dorvevia.postprime.fragments.settings.SettingFragment
import com.dorvevia.postprime.model.User
import com.dorvevia.postprime.tap
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class DebugFragmentTest {
    private fun current() = FragmentUtils.fragmentUtils.getCurrentFragment()

    private fun openSettings(activity: HomeActivity): SettingFragment {
        tap(activity.homeHeaderView!!.binding.menuBtn)
        // The drawer's settings button, reached through the fragment's binding.
        tap((current() as DrawerMenuFragment).binding!!.settingBtn)
        return current() as SettingFragment
    }

    private fun openDebug(): Pair<HomeActivity, DebugFragment> {
        UserManager.shared().token = "secret-1"
        UserManager.shared().user = User(7)
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val version = openSettings(activity).binding!!.versionText
        // No looper time passes between these taps, so they fall within the time window.
        repeat(3) { tap(version) }
        return activity to current() as DebugFragment
    }

    @Test
    fun threeQuickTapsOnTheVersionTextOpenTheDebugScreen() {
        openDebug()

        // A third tap more than five seconds after the second opens nothing.
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val version = openSettings(activity).binding!!.versionText
        tap(version)
        tap(version)
        // Moves the looper clock six seconds on, past the five-second window, before the third
        // tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        tap(version)
        assertTrue(current() is SettingFragment)
        // The late tap starts the count again, so three quick taps still open it.
        repeat(3) { tap(version) }
        assertTrue(current() is DebugFragment)
    }

    @Test
    fun copyTokenPutsTheBearerTokenOnTheClipboard() {
        val (activity, debug) = openDebug()
        tap(debug.binding!!.getTokenBtn)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Bearer secret-1", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun pickingATestAccountOrCreatingOneSignsOut() {
        // var so the second half can rebind both to a freshly launched activity.
        var (activity, debug) = openDebug()
        tap(debug.binding!!.switchAccount)
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // The dialog lists 32 entries; clickOnItem(2) picks the third.
        assertEquals(32, dialog.listView.adapter.count)
        shadowOf(dialog).clickOnItem(2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0L, UserManager.shared().user.id)
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The old activity finishes as the new HomeActivity starts.
        assertTrue(activity.isFinishing)

        // A new activity comes from this call, so the next check reads the intent that this new
        // activity started.
        openDebug().let { activity = it.first; debug = it.second }
        tap(debug.binding!!.createNewAccount)
        assertEquals(0L, UserManager.shared().user.id)
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
