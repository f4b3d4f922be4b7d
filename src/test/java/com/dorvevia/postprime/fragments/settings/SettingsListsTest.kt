/*
 * Drives the settings screens and the lists reached from them under Robolectric against a seeded
 * in-process backend. openSettings() signs in as user 1, waits for the user to load, then adds the
 * settings fragment over HomeActivity. The helpers below read whatever fragment FragmentUtils
 * reports as current, so each must run after the navigation it depends on. The tests cover
 * reported, followed and subscribed user lists with paging and tabs, and notification switches
 * with membership-dependent rows. They also cover logout.
 */
package com.dorvevia.postprime.fragments.settings

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.dorvevia.postprime.HomeActivity
import com.dorvevia.postprime.R
import com.dorvevia.postprime.awaitMain
import com.dorvevia.postprime.base.utils.FragmentUtils
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.data.network.api.API
import com.dorvevia.postprime.databinding.FragmentSettingsBinding
import com.dorvevia.postprime.databinding.FragmentSimpleListBinding
import com.dorvevia.postprime.databinding.FragmentUserSettingsBinding
import com.dorvevia.postprime.databinding.ViewholderSubSettingItemBinding
import com.dorvevia.postprime.fragments.notifications.settings.NotifySettingsFragment
import com.dorvevia.postprime.fragments.settings.users.ReportedUsersFragment
import com.dorvevia.postprime.model.NotifySettingData
import com.dorvevia.postprime.model.NotifySettingType
import com.dorvevia.postprime.model.User
import com.dorvevia.postprime.startBackend
import com.dorvevia.postprime.tap
import com.google.android.material.switchmaterial.SwitchMaterial
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsListsTest {
    private var backend: BackendServer? = null

    @After
    fun stop() {
        backend?.stop()
    }

    /**
     * Every notification type starts false in the backend. The notify test shows that a false
     * value renders as a checked switch.
     */
    private val notifyKeys = NotifySettingType.entries.joinToString(",") { "\"${it.key}\": false" }

    /** Me (user 1) and users 2..21; reports of 2..13; Prime subscribers 2..13 (13 without status or end) and Prime Plus [plus]; 2 and 3 followed. */
    private fun seed(primeFrom: Int = 2, plus: List<Int> = listOf(20)): String {
        // Twenty-one users whose names and usernames derive from their id. Only users 2 and 3 are
        // followed.
        val users = (1..21).joinToString(",") { """{"id": $it, "name": "利用者$it", "username": "u$it", "is_followed": ${it == 2 || it == 3}}""" }
        // Twelve reports (users 2 to 13), so a list with pages of 10 loads 10 rows first and then
        // 2 more.
        val reports = (2..13).joinToString(",") { """{"user": $it, "reason": "理由$it"}""" }
        // User 2 is an iOS subscriber with status canceled, and users 3 to 12 are Android and
        // active. User 13 has no plus flag, status or end date. A primeFrom of 14 leaves the range
        // empty, so no Prime rows are seeded.
        val prime = (primeFrom..13).map {
            if (it == 13) """{"user": 13, "subscription_platform": "android", "android_price": 500, "recurring": "month"}"""
            else """{"user": $it, "plus": false, "subscription_platform": "${if (it == 2) "ios" else "android"}", "ios_price": 600,
               "android_price": 500, "recurring": "month", "status": "${if (it == 2) "canceled" else "active"}", "ended_at": "2027-03-31T00:00:00Z"}"""
        }
        // Prime Plus rows are yearly web_coin subscriptions priced 3000.
        val plusRows = plus.map {
            """{"user": $it, "plus": true, "subscription_platform": "web_coin", "price": 3000, "recurring": "year", "status": "active",
               "ended_at": "2027-12-31T00:00:00Z"}"""
        }
        return """{"token": "tok", "me": 1, "users": [$users], "reports": [$reports],
            "subscribers": [${(prime + plusRows).joinToString(",")}], "notify_settings": {$notifyKeys}}"""
    }

    /** HomeActivity against the stand-in, signed in, with the settings screen opened over it. */
    private fun openSettings(seed: String = seed()): HomeActivity {
        backend = startBackend(seed)
        UserManager.shared().token = "tok"
        // A blank user is set first. The wait below then proves the activity fetched user 1 ("me"
        // in the seed) from the backend.
        UserManager.shared().user = User()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        awaitMain { UserManager.shared().user.id == 1L }
        // false is passed through to SettingFragment.newInstance unchanged. The looper idle then
        // commits the added fragment.
        FragmentUtils.fragmentUtils.addFragment(SettingFragment.newInstance(false))
        idle()
        return activity
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Taps the user-settings entry, then the button picked from the next screen's binding. Each
     * bind reads the current fragment, so the second tap sees the screen the first one opened.
     */
    private fun openUserSetting(pick: (FragmentUserSettingsBinding) -> View) {
        tap(FragmentSettingsBinding.bind(currentView()).userSettingsBtn)
        tap(pick(FragmentUserSettingsBinding.bind(currentView())))
    }

    private fun currentView(): View = FragmentUtils.fragmentUtils.getCurrentFragment()!!.requireView()

    private fun list(): FragmentSimpleListBinding = FragmentSimpleListBinding.bind(currentView())

    private fun recycler(): RecyclerView = list().ppYpListView.binding.ypRecyclerView

    /**
     * Collects text depth-first from visible views only, so a hidden field adds nothing. A visible
     * but empty TextView adds "", which is how user 13's row ends in two empty strings.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> listOf()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }

    /**
     * Covers only the rows currently attached to the RecyclerView, not every adapter item.
     */
    private fun rows(): List<List<String>> = (0 until recycler().childCount).map { texts(recycler().getChildAt(it)) }

    private fun scrollToEnd() {
        // Scrolling to the last loaded item is what makes the list request its next page.
        recycler().scrollToPosition(recycler().adapter!!.itemCount - 1)
        idle()
    }

    @Test
    fun reportedUsersListUserAndReasonPageByPage() {
        openSettings()
        openUserSetting { it.reportedUsers }
        // The first page holds 10 of the 12 reports. Each row reads name, @username, then reason.
        awaitMain { recycler().adapter!!.itemCount == 10 }
        assertEquals(listOf("利用者2", "@u2", "理由2"), rows()[0])
        scrollToEnd()
        // The second page adds the remaining 2 reports, for 12 in total.
        awaitMain { recycler().adapter!!.itemCount == 12 }
        scrollToEnd()
        assertTrue(rows().last().contains("理由13"))
        assertEquals("通報したユーザー", list().ppNavigationBar.binding.titleTextView.text.toString())
    }

    @Test
    fun aPageThatFailsStopsLoadingAndIsAskedForAgain() {
        openSettings()
        openUserSetting { it.reportedUsers }
        awaitMain { recycler().adapter!!.itemCount == 10 }
        // With the server stopped, the next page request fails.
        backend!!.stop()
        scrollToEnd()
        val listView = list().ppYpListView
        // After the failure, loading and refreshing both stop. currentPage stays at 1, so
        // scrolling again asks for the same page.
        awaitMain { !listView.isLoading }
        assertFalse(listView.binding.ypRefresh.isRefreshing)
        assertEquals(1, (FragmentUtils.fragmentUtils.getCurrentFragment() as ReportedUsersFragment).currentPage)
    }

    @Test
    fun followingUsersListTheFollowedOnes() {
        openSettings()
        openUserSetting { it.usersFollowingBtn }
        // Only users 2 and 3 carry is_followed, so exactly two rows appear, in id order.
        awaitMain { recycler().adapter!!.itemCount == 2 }
        assertEquals(listOf(listOf("利用者2", "@u2"), listOf("利用者3", "@u3")), rows())
    }

    @Test
    fun subscribedUsersShowTheirSubscriptionAndSwitchToPrimePlus() {
        val activity = openSettings()
        openUserSetting { it.paidUsersBtn }
        awaitMain { recycler().adapter!!.itemCount == 10 }
        // The iOS subscriber pays the iOS price; the row shows period, status, end date and the platform icon.
        assertEquals(listOf("利用者2", "@u2", "600円 / 月額", "解約済み", "2027/3/31"), rows()[0])
        val icon = recycler().getChildAt(0).findViewById<ImageView>(R.id.platformImage).drawable
        assertEquals(R.drawable.ic_platform_ios, shadowOf(icon).createdFromResId)
        // User 3 is active, which the row shows in its status column.
        assertEquals("登録中", rows()[1][3])
        assertTrue(texts(list().customBottomLayout).contains(activity.getString(R.string.title_subs_user_screen_notice)))
        scrollToEnd()
        awaitMain { recycler().adapter!!.itemCount == 12 }
        scrollToEnd()
        // User 13 has no status or end date, so those two visible fields read empty.
        assertEquals(listOf("利用者13", "@u13", "500円 / 月額", "", ""), rows().last())

        // The second tab button switches to Prime Plus, whose only subscriber is user 20.
        tap(list().buttonMenuView.getChildAt(1))
        awaitMain { recycler().adapter!!.itemCount == 1 && rows().size == 1 }
        // Yearly coin pricing is shown with a thousands separator, for example 3000 becomes 3,000.
        assertEquals(listOf("利用者20", "@u20", "3,000コイン / 年額", "登録中"), rows()[0].take(4))
    }

    @Test
    fun subscribedUsersEmptyTextFollowsTheTab() {
        // With no Prime and no Plus subscribers, both tabs show the empty layout. Its title
        // follows whichever tab is selected.
        openSettings(seed(primeFrom = 14, plus = listOf()))
        openUserSetting { it.paidUsersBtn }
        val empty = list().ppYpListView.binding
        awaitMain { empty.emptyLayout.visibility == View.VISIBLE }
        assertEquals("プライムの登録者はいません", empty.emptyTitle.text.toString())
        tap(list().buttonMenuView.getChildAt(1))
        awaitMain { empty.emptyTitle.text.toString() == "プライムPlusの登録者はいません" }
        tap(list().buttonMenuView.getChildAt(0))
        awaitMain { empty.emptyTitle.text.toString() == "プライムの登録者はいません" }
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    fun notifySettingSwitchSavesTheMuteFlagAndARecycledRowSendsNothing() {
        openSettings()
        tap(FragmentSettingsBinding.bind(currentView()).notifyBtn)
        awaitMain { rows().size == 11 }
        val settings = { backend!!.db().getAsJsonObject("notify_settings") }
        // Header first, then the rows a user below Gold without Izanavi sees.
        assertEquals("プロフィール閲覧", rows()[1][0])
        // Child 0 is the header, so child 1 is the first setting row. It is checked because its
        // stored flag is false.
        val row = ViewholderSubSettingItemBinding.bind(recycler().getChildAt(1))
        assertTrue(row.settingSwitch.isChecked)
        // Tapping turns the switch off and writes true for profile_view_notification.
        tap(row.settingSwitch)
        awaitMain { settings().get("profile_view_notification").asBoolean }
        awaitMain { ShadowToast.getTextOfLatestToast() == "通知設定を保存しました" }

        // Re-binding the row to another setting flips the switch without sending anything.
        val fragment = FragmentUtils.fragmentUtils.getCurrentFragment() as NotifySettingsFragment
        // Rebinding the row to OtherNotification with false checks the switch without sending an
        // update. The sleep and idle below leave time for any stray request before both stored
        // flags are checked.
        fragment.renderViewHolder(row, NotifySettingData(NotifySettingType.OtherNotification, false), 1)
        assertTrue(row.settingSwitch.isChecked)
        Thread.sleep(200)
        idle()
        assertTrue(settings().get("profile_view_notification").asBoolean)
        assertFalse(settings().get("other_notification").asBoolean)
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    fun notifySettingsHideGoldOnlyRowsBelowGoldAndIzanaviWithoutIt() {
        openSettings()
        val shown = mutableMapOf<String?, List<String>>()
        // A null level stands for no membership. Each pass replaces the current user and adds a
        // fresh fragment, then drops the header row before recording the titles.
        for (level in listOf(null, "gold", "izanavi")) {
            val membership = level?.let { """{"membership": {"membership_package": {"membership_level": "$it"}}}""" } ?: "{}"
            UserManager.shared().user = API.gson.fromJson(membership, User::class.java)
            FragmentUtils.fragmentUtils.addFragment(NotifySettingsFragment.newInstance())
            idle()
            awaitMain { rows().size > 1 }
            shown[level] = rows().drop(1).map { it[0] }
        }
        val goldOnly = listOf("投票アラート", "クロス予想アラート", "ユーザーの予想")
        assertTrue(shown[null]!!.none { it in goldOnly || it == "イザナビの通知" })
        // Below gold there are 10 rows. Izanavi shows 14: the 10 plus the 3 gold-only rows plus
        // its own row.
        assertEquals(10, shown[null]!!.size)
        assertEquals(goldOnly, shown["gold"]!!.filter { it in goldOnly })
        assertFalse(shown["gold"]!!.contains("イザナビの通知"))
        assertEquals(14, shown["izanavi"]!!.size)
    }

    @Test
    fun logoutForgetsTheUserAndStartsAgain() {
        val activity = openSettings()
        tap(FragmentSettingsBinding.bind(currentView()).logoutBtn)
        // Logout resets the user id to 0 and the token to the app's api_token resource. It then
        // starts a new HomeActivity and finishes the current one.
        assertEquals(0L, UserManager.shared().user.id)
        assertEquals(activity.getString(R.string.api_token), UserManager.shared().token)
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
