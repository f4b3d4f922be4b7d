/*
 * Robolectric tests of the home drawer menu against a local BackendServer, whose seed holds user 1
 * with 12500 coins, seven channel users, two ranking rows and the missions a test passes in.
 * startApp launches it, builds HomeActivity and waits for user 1 to be fetched. openDrawer then
 * taps the header's menu button and returns the drawer as FragmentUtils' current fragment. The
 * tests check where each entry leads and whether the drawer stays, the channel section's states,
 * the mission count and alert dot, and the header's coin balance.
 */
package com.dorvevia.postprime.fragments.home.menu

import android.os.Looper
import android.view.View
import android.webkit.WebView
import backend.BackendServer
import com.dorvevia.postprime.HomeActivity
import com.dorvevia.postprime.R
import com.dorvevia.postprime.awaitMain
import com.dorvevia.postprime.base.utils.FragmentUtils
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.fragments.home.membership.RenewMembershipFragment
import com.dorvevia.postprime.fragments.missions.MissionDashboardFragment
import com.dorvevia.postprime.fragments.missions.MissionsFragment
import com.dorvevia.postprime.fragments.profiles.myprofile.MyProfileFragment
import com.dorvevia.postprime.fragments.settings.SettingFragment
import com.dorvevia.postprime.fragments.settings.users.FollowUsersFragment
import com.dorvevia.postprime.fragments.settings.users.SubscribedUsersFragment
import com.dorvevia.postprime.fragments.webview.WebViewFragment
import com.dorvevia.postprime.model.User
import com.dorvevia.postprime.startBackend
import com.dorvevia.postprime.tap
import com.dorvevia.postprime.ui.custom.UserRankingView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DrawerMenuTest {
    /**
     * A test that calls startApp twice replaces this, so it stops the first server itself.
     */
    private var backend: BackendServer? = null

    @After
    fun stop() {
        backend?.stop()
    }

    /**
     * The code doubles as the name. Only is_done and the current task's status vary.
     */
    private fun mission(code: String, status: String, done: Boolean = false) =
        """{"code": "$code", "name": "$code", "is_done": $done, "current_task": {"id": 1, "status": "$status"}}"""

    /** The app started against a stand-in with seven channels, a ranking and the given missions, signed in as user 1. */
    private fun startApp(missions: List<String>): HomeActivity {
        // Ids 2 to 8, seven users, which featured_channels lists in the same order.
        val channels = (2..8).joinToString(",") { """{"id": $it, "name": "チャンネル$it"}""" }
        backend = startBackend(
            """{"token": "t1", "me": 1,
            "users": [{"id": 1, "name": "自分", "coin": {"sum": 12500}}, $channels],
            "featured_channels": [2, 3, 4, 5, 6, 7, 8],
            "rankings": [{"user_id": 3, "gain": 50, "percentage": 1.5}, {"user_id": 2, "gain": 900, "percentage": 9.0}],
            "missions": [${missions.joinToString(",")}]}"""
        )
        // The token matches the seed's. The blank User is what the wait below sees replaced.
        UserManager.shared().token = "t1"
        UserManager.shared().user = User()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        awaitMain { UserManager.shared().user.id == 1L }
        return activity
    }

    private fun openDrawer(activity: HomeActivity): DrawerMenuFragment {
        activity.homeHeaderView!!.binding.menuBtn.performClick()
        // Idling runs the fragment transaction the click queued. The cast fails if anything but
        // the drawer ends on top.
        shadowOf(Looper.getMainLooper()).idle()
        return FragmentUtils.fragmentUtils.getCurrentFragment() as DrawerMenuFragment
    }

    private fun current() = FragmentUtils.fragmentUtils.getCurrentFragment()

    @Test
    fun eachEntryOpensItsScreen() {
        val activity = startApp(emptyList())
        // Each pair holds a way to reach an entry's view in a given drawer and the screen class a
        // tap must bring up.
        val entries = listOf<Pair<(DrawerMenuFragment) -> View, Class<*>>>(
            { d: DrawerMenuFragment -> d.binding!!.followBtn } to FollowUsersFragment::class.java,
            { d: DrawerMenuFragment -> d.binding!!.subscribingBtn } to SubscribedUsersFragment::class.java,
            { d: DrawerMenuFragment -> d.binding!!.membershipBtn } to RenewMembershipFragment::class.java,
            { d: DrawerMenuFragment -> d.binding!!.missionLayout } to MissionDashboardFragment::class.java,
        )
        // The drawer is reopened each round, since each of these entries is expected to remove it.
        for ((entry, screen) in entries) {
            val drawer = openDrawer(activity)
            tap(entry(drawer))
            assertEquals(screen, current()!!.javaClass)
            assertFalse(drawer.isAdded)
            activity.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
        }

        // Set so the test can see that opening settings clears it.
        activity.changedTimeline = true
        tap(openDrawer(activity).binding!!.settingBtn)
        assertTrue(current() is SettingFragment)
        assertFalse(activity.changedTimeline)
        activity.onBackPressed()

        // The help page opens over the drawer, which stays open under it.
        val drawer = openDrawer(activity)
        tap(drawer.binding!!.helpPageBtn)
        assertTrue(current() is WebViewFragment)
        assertTrue(drawer.isAdded)
        val webView = current()!!.requireView().findViewById<WebView>(R.id.webView)
        assertEquals("https://help.service.example/hc/ja", shadowOf(webView).lastLoadedUrl)
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // 12500 from the seed, shown with a grouping comma.
        assertEquals("12,500", drawer.binding!!.coinBalanceText.text.toString())

        // The ranking lists the stand-in's rows, best gain first; a row opens its creator's profile.
        tap(drawer.binding!!.rankingBtn)
        val ranking = current() as RankingFragment
        awaitMain { (ranking.listView?.findViewById<View>(R.id.userRankingView)) != null }
        // findViewById returns the first match in the tree, the top row. User 2, gain 900, is
        // expected there, ahead of user 3 with 50, although the seed lists user 3 first.
        val row = ranking.listView!!.findViewById<UserRankingView>(R.id.userRankingView)
        assertEquals("1", row.binding.positionText.text.toString())
        assertEquals("チャンネル2", row.binding.userName.text.toString())
        tap(row.binding.root)
        assertTrue(current() is MyProfileFragment)
    }

    @Test
    fun channelsExpandShowFiveThenAllThenFiveAgain() {
        val activity = startApp(emptyList())
        activity.homeHeaderView!!.binding.menuBtn.performClick()
        // executePendingTransactions commits the drawer without idling the main looper, so the
        // channels' reply is not yet handled when the section is opened.
        activity.supportFragmentManager.executePendingTransactions()
        val drawer = current() as DrawerMenuFragment
        val binding = drawer.binding!!
        // Opened before the channels arrive, the section fills when they do.
        tap(binding.officialChannelBtn)
        awaitMain { binding.usersLayout.childCount == 5 }
        // A second tap collapses the section. A third reopens it with five rows still shown.
        tap(binding.officialChannelBtn)
        assertEquals(View.GONE, binding.officialChannelLayout.visibility)
        tap(binding.officialChannelBtn)
        assertEquals(View.VISIBLE, binding.officialChannelLayout.visibility)
        assertEquals(5, binding.usersLayout.childCount)
        assertEquals("もっと見る", binding.showMoreBtn.text.toString())
        // Show more lists all seven. A second tap goes back to five.
        tap(binding.showMoreBtn)
        assertEquals(7, binding.usersLayout.childCount)
        assertEquals("閉じる", binding.showMoreBtn.text.toString())
        tap(binding.showMoreBtn)
        assertEquals(5, binding.usersLayout.childCount)
        tap(binding.officialChannelBtn)
        assertEquals(View.GONE, binding.officialChannelLayout.visibility)

        // A channel opens its profile and closes the drawer.
        tap(binding.officialChannelBtn)
        // The mask view over a channel row takes the tap.
        tap(binding.usersLayout.getChildAt(0).findViewById(R.id.maskView))
        assertTrue(current() is MyProfileFragment)
        assertFalse(drawer.isAdded)
    }

    @Test
    fun missionCountCountsUnfinishedAndDotShowsOnlyWhenReady() {
        // Of these four, the test expects two to be counted.
        val unfinished = listOf(
            mission("user_follow", "in_progress"),
            mission("check_badge", "not_yet"),
            mission("download_app", "done", done = true),
            mission("no_such_code", "not_yet"),
        )
        // A mission whose task is ready_get_coin leaves the count at 2 and is what shows the dot.
        var binding = openDrawer(startApp(unfinished + mission("input_profile", "ready_get_coin"))).binding!!
        awaitMain { binding.missionCountTitle.text.isNotEmpty() }
        assertEquals("2", binding.missionCountTitle.text.toString())
        assertEquals(View.VISIBLE, binding.missionAlertDot.visibility)
        // Stopped here because startApp overwrites the field next.
        backend!!.stop()

        // The same four without the ready mission: same count, and no dot.
        binding = openDrawer(startApp(unfinished)).binding!!
        awaitMain { binding.missionCountTitle.text.isNotEmpty() }
        assertEquals("2", binding.missionCountTitle.text.toString())
        assertEquals(View.GONE, binding.missionAlertDot.visibility)
    }

    @Test
    fun headerShowsTheCoinSumFetchedAtStartAndAgainAfterAMissionsCoinsAreCollected() {
        // One mission worth 20 coins whose task is ready to collect.
        val activity = startApp(listOf("""{"code": "input_profile", "name": "p", "mission_coin": 20,
            "current_task": {"id": 1, "code": "t", "status": "ready_get_coin"}}"""))
        val coins = activity.homeHeaderView!!.binding.coinBalanceText
        // Checked without a wait: the user fetch startApp awaited is expected to have filled it.
        assertEquals("12,500", coins.text.toString())
        // The drawer's mission layout opens the dashboard, whose missions button opens the list.
        tap(openDrawer(activity).binding!!.missionLayout)
        tap(current()!!.requireView().findViewById(R.id.missionsBtn))
        val missions = current() as MissionsFragment
        awaitMain { missions.binding!!.missionListView.childCount == 1 }
        tap(missions.binding!!.missionListView.getChildAt(0))
        // 12500 plus the mission's 20 gives 12,520, shown once the sum is fetched again.
        awaitMain { coins.text.toString() == "12,520" }
    }
}
