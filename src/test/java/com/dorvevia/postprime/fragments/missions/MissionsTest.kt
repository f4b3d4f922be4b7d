/*
 * Robolectric tests of the missions list over a HomeActivity backed by a local BackendServer. The
 * server is seeded with user 1 holding 100 coins and eleven missions of varied status, priority
 * and difficulty. @Before starts it, stores the seed's token and waits for user 1. openMissions
 * adds the dashboard, taps its missions button and waits until ten rows are both in the adapter
 * and laid out, which the tall screen qualifier leaves room for. Rows are found by name through
 * the adapter's items, and their bindings are read to check styles, labels, coin collection,
 * reloads, opened screens, restoration and drawing order.
 */
package com.dorvevia.postprime.fragments.missions

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import backend.BackendServer
import com.dorvevia.postprime.HomeActivity
import com.dorvevia.postprime.R
import com.dorvevia.postprime.awaitMain
import com.dorvevia.postprime.base.mvp.adapter.PPAdapter
import com.dorvevia.postprime.base.utils.FragmentUtils
import com.dorvevia.postprime.data.AppDataManager
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.databinding.ViewholderMissionBinding
import com.dorvevia.postprime.fragments.chart.ChartFragment
import com.dorvevia.postprime.fragments.home.creatorpopup.CreatorPopupFragment
import com.dorvevia.postprime.fragments.home.onboard.badge.BadgeInfoFragment
import com.dorvevia.postprime.fragments.webview.WebViewFragment
import com.dorvevia.postprime.model.User
import com.dorvevia.postprime.startBackend
import com.dorvevia.postprime.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class MissionsTest {
    private lateinit var backend: BackendServer
    private lateinit var activity: HomeActivity

    /**
     * Every mission is worth 20 coins and its task's package 30. extra is spliced just before
     * current_task, so it must end with a comma. The task id is the name's length, so ids repeat:
     * Badge, Trial and Login all get 5.
     */
    private fun mission(code: String, name: String, status: String, extra: String = "", progress: Int = 0, steps: Int = 1) =
        """{"code": "$code", "name": "$name", "mission_coin": 20, $extra "current_task": {"id": ${name.length},
            "code": "t", "status": "$status", "progress": $progress, "steps": $steps, "coin_package": {"amount": 30}}}"""

    /**
     * The order here fixes the array indexes used below: index 3 is check_badge.
     */
    private val seed = """{"token": "tk", "me": 1, "users": [{"id": 1, "coin": {"sum": 100}}], "missions": [
        ${mission("user_follow", "Follow", "in_progress", """"is_recommended": true, "priority": "high",""", 1, 4)},
        ${mission("input_profile", "Profile", "ready_get_coin")},
        ${mission("ig_account_register", "IG", "not_yet", """"priority": "high", "difficulty": "easy", "link": "https://example.com/ig",""")},
        ${mission("check_badge", "Badge", "not_yet", """"difficulty": "easy",""")},
        ${mission("download_app", "Download", "done", """"is_done": true,""")},
        ${mission("no_such_code", "Unknown", "not_yet")},
        ${mission("free_trial_prime_subscription", "Trial", "not_yet")},
        ${mission("check_live_page", "Live", "not_yet")},
        ${mission("continue_login", "Login", "not_yet", """"all_tasks": [{"steps": 5}],""")},
        ${mission("vote_symbol", "Vote", "not_yet", """"all_tasks": [{"coin_package": {"amount": 40}}],""")},
        ${mission("login_first_2_days", "FirstDays", "not_yet")}]}"""

    @Before
    fun start() {
        backend = startBackend(seed)
        UserManager.shared().token = "tk"
        // fragments() and the color lookups read this activity. A test may replace it with
        // another.
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        awaitMain { UserManager.shared().user.id == 1L }
    }

    @After
    fun stop() = backend.stop()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun fragments(): List<Fragment> = activity.supportFragmentManager.fragments

    /** Opens the missions screen as the drawer does: the dashboard, then its missions button. */
    private fun openMissions(showLivePage: () -> Unit = {}): MissionsFragment {
        // The trailing lambda is the route the missions button takes. It opens the list as a
        // further dialog with showLivePage passed on.
        FragmentUtils.fragmentUtils.addDialogFragment(MissionDashboardFragment({}) {
            FragmentUtils.fragmentUtils.addDialogFragment(MissionsFragment.newInstance(showLivePage))
        })
        idle()
        // last() picks the dashboard just added, since ones from earlier rounds of a test may
        // still be in the manager.
        fragments().filterIsInstance<MissionDashboardFragment>().last().requireView().findViewById<View>(R.id.missionsBtn).performClick()
        idle()
        val missions = fragments().filterIsInstance<MissionsFragment>().last()
        // Both counts must be ten, so every row can be found without scrolling.
        awaitMain { missions.binding!!.missionListView.let { it.adapter!!.itemCount == 10 && it.childCount == 10 } }
        return missions
    }

    /** The row showing the mission named name, null while it is not laid out. */
    private fun rowOrNull(missions: MissionsFragment, name: String): ViewholderMissionBinding? {
        val list = missions.binding!!.missionListView
        // An absent name gives -1, for which no holder is found. The result is then null, as for a
        // row not laid out.
        val position = (list.adapter as MissionsAdapter).items.indexOfFirst { it.name == name }
        @Suppress("UNCHECKED_CAST")
        return (list.findViewHolderForAdapterPosition(position) as? PPAdapter.ViewHolder<ViewholderMissionBinding>)?.binding
    }

    private fun row(missions: MissionsFragment, name: String) = rowOrNull(missions, name)!!

    private fun color(id: Int) = ContextCompat.getColor(activity, id)

    /**
     * Null when the background is not a plain color.
     */
    private fun fill(row: ViewholderMissionBinding) = (row.missionBgLayout.background as? ColorDrawable)?.color

    @Test
    fun tappingAReadyMissionCollectsItsCoinsAndADoneOneIgnoresTaps() {
        val missions = openMissions()
        // Blanking the user lets the wait below see it fetched again after the coins are
        // collected.
        UserManager.shared().user = User()
        row(missions, "Profile").root.performClick()
        awaitMain { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.alert_completed_mission) }
        awaitMain { rowOrNull(missions, "Profile")?.coinCheckedIcon?.visibility == View.VISIBLE && UserManager.shared().user.id == 1L }
        val me = backend.db().getAsJsonArray("users")[0].asJsonObject
        // 100 coins in the seed plus the mission's 20 gives 120 on the server.
        assertEquals(120, me.getAsJsonObject("coin").get("sum").asInt)

        val toasts = ShadowToast.shownToastCount()
        row(missions, "Profile").root.performClick()
        row(missions, "Download").root.performClick()
        // A real-time pause lets any reply to the two taps arrive before idling, so a late toast
        // would still be counted.
        Thread.sleep(200)
        idle()
        assertEquals(toasts, ShadowToast.shownToastCount())
        assertEquals(missions, FragmentUtils.fragmentUtils.getCurrentFragment())
        // Neither tap changes the list or opens another screen.
        assertEquals(10, missions.binding!!.missionListView.adapter!!.itemCount)

        missions.binding!!.closeBtn.performClick()
        idle()
        assertTrue(fragments().none { it is MissionsFragment })
    }

    @Test
    fun rowsAreStyledByStatusAndLabelledByPrecedenceAndPullReloads() {
        val missions = openMissions()
        // Widths stay zero until layout, and the assertions below compare against them.
        awaitMain { (rowOrNull(missions, "Badge")?.missionBgLayout?.width ?: 0) > 0 && (rowOrNull(missions, "Follow")?.missionBgLayout?.width ?: 0) > 0 }

        val follow = row(missions, "Follow") // in progress 1/4, recommended and high
        assertEquals("1/4 達成", follow.btnSubTitle.text.toString())
        // Progress 1 of 4 steps is 25%, so the fill is a quarter of the button's width in integer
        // pixels.
        assertEquals(follow.missionBtn.width * 25 / 100, follow.missionBgLayout.width)
        assertEquals(color(R.color.highlights_green), fill(follow))
        // Follow is recommended and high, and it gets the recommended label with a blue outline,
        // so recommended outranks high.
        assertEquals(activity.getString(R.string.button_recommendation_kana), follow.labelText.text.toString())
        assertEquals(color(R.color.highlight_ui_blue), follow.missionCardView.strokeColor)

        val ig = row(missions, "IG") // not started, high and easy
        assertEquals(ig.missionBtn.width, ig.missionBgLayout.width)
        assertEquals(color(R.color.highlight_red), fill(ig))
        assertEquals(color(R.color.white), ig.btnTitle.currentTextColor)
        // IG is high and easy, and it gets the red outline and the high label, so high outranks
        // easy.
        assertEquals(activity.getString(R.string.title_chart_trending), ig.labelText.text.toString())
        assertEquals(color(R.color.highlight_red), ig.missionCardView.strokeColor)

        val badge = row(missions, "Badge") // not started, easy
        assertEquals(color(R.color.yellow), fill(badge))
        assertEquals(color(R.color.black), badge.btnTitle.currentTextColor)
        assertEquals(activity.getString(R.string.title_gold_deal), badge.labelText.text.toString())
        assertEquals(color(R.color.purple), badge.missionCardView.strokeColor)
        // A mission not yet started shows the mission's 20 coins, not the task package's 30.
        assertEquals("20 コイン", badge.btnTitle.text.toString())

        val ready = row(missions, "Profile")
        assertEquals(ready.missionBtn.width, ready.missionBgLayout.width)
        assertEquals(color(R.color.highlights_green), fill(ready))
        assertEquals(View.VISIBLE, ready.getCoinLayout.visibility)
        assertEquals("20", ready.getCoinTitle.text.toString())
        // A ready mission is full width and green, shows the 20 coins to collect and is half
        // faded.
        assertEquals(0.5f, ready.missionLayout.alpha)

        val done = row(missions, "Download")
        // A done mission has no fill, shows the check icon and hides its title and label.
        assertEquals(0, done.missionBgLayout.width)
        assertEquals(View.VISIBLE, done.coinCheckedIcon.visibility)
        assertEquals(View.GONE, done.btnTitle.visibility)
        assertEquals(View.GONE, done.labelText.visibility)

        // The stand-in's mission changes; pulling to refresh shows it.
        backend.db().getAsJsonArray("missions")[3].asJsonObject.getAsJsonObject("current_task").addProperty("status", "ready_get_coin")
        val refresh = missions.binding!!.missionRefresh
        // mListener is private in SwipeRefreshLayout, so it is read by reflection and called
        // directly in place of a drag.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The reload must keep ten rows and show Badge with its coins to collect.
        awaitMain { (missions.binding!!.missionListView.adapter as MissionsAdapter).items.size == 10 &&
            rowOrNull(missions, "Badge")?.getCoinLayout?.visibility == View.VISIBLE }
    }

    @Test
    fun tappingAMissionClosesTheScreenAndOpensItsTargetByCode() {
        var livePageShown = false
        // Each name maps to a check of the screen its tap must open. Vote expects the all_tasks
        // package of 40, not the current task's 30.
        val cases = listOf<Pair<String, () -> Boolean>>(
            "IG" to { fragments().filterIsInstance<WebViewFragment>().single().requireArguments().getString("url") == "https://example.com/ig" },
            "Follow" to { fragments().filterIsInstance<CreatorPopupFragment>().single().type == CreatorPopupFragment.Type.FOLLOW_MISSION },
            "Trial" to { fragments().filterIsInstance<CreatorPopupFragment>().last().type == CreatorPopupFragment.Type.SUBS_MISSION },
            "Badge" to { fragments().any { it is BadgeInfoFragment } },
            "Live" to { livePageShown },
            "Login" to { fragments().filterIsInstance<LoginMissionFragment>().single().allTasks?.single()?.steps == 5 },
            "Vote" to { fragments().filterIsInstance<MissionVoteIntroFragment>().single().amount == 40 },
        )
        // A fresh list each round, since each tap closes it. Screens from earlier rounds stay
        // open, which is why Trial's check takes the last CreatorPopupFragment while Follow's
        // takes the single one.
        for ((name, opened) in cases) {
            row(openMissions { livePageShown = true }, name).root.performClick()
            idle()
            assertTrue(name, fragments().none { it is MissionsFragment } && opened())
        }

        // With the intro marked skipped, Vote is expected to open the chart directly. The
        // preferences are cleared afterwards, so later steps see the intro again.
        activity.getSharedPreferences(AppDataManager.PREFS, 0).edit().putBoolean(AppDataManager.KEY_SKIP_VOTE_INTRO, true).commit()
        row(openMissions(), "Vote").root.performClick()
        idle()
        assertTrue(fragments().any { it is ChartFragment })
        activity.getSharedPreferences(AppDataManager.PREFS, 0).edit().clear().commit()

        val count = fragments().size
        val firstDays = openMissions()
        row(firstDays, "FirstDays").root.performClick()
        idle()
        assertEquals(firstDays, FragmentUtils.fragmentUtils.getCurrentFragment())
        // The two new fragments are the dashboard and the list that openMissions added. The
        // FirstDays tap therefore opens nothing, and the list stays on top.
        assertEquals(count + 2, fragments().size)
    }

    @Test
    fun screensOpenedFromTheMissionsSurviveTheActivityBeingRecreated() {
        // A second activity is built through a kept controller so that it can be recreated.
        // activity points at it, so openMissions and fragments() use it.
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        activity = controller.get()
        // The list is reopened for each name because each tap closes it.
        for (name in listOf("Login", "Vote")) row(openMissions(), name).root.performClick()
        idle()
        // recreate rebuilds the activity, so the check reads the new instance's fragments through
        // the controller.
        controller.recreate()
        idle()
        val restored = controller.get().supportFragmentManager.fragments
        assertTrue(restored.any { it is LoginMissionFragment } && restored.any { it is MissionVoteIntroFragment })
    }

    @Test
    fun aTargetOpenedFromTheMissionsIsDrawnAboveTheDashboardAndClosesBackToIt() {
        val dialogs = activity.findViewById<ViewGroup>(R.id.dialogContainer)
        // The container's last child is the one drawn on top.
        val top = { dialogs.getChildAt(dialogs.childCount - 1) }
        for (name in listOf("Follow", "IG", "Trial")) {
            row(openMissions(), name).root.performClick()
            idle()
            val target = fragments().last()
            assertTrue(name, target is CreatorPopupFragment || target is WebViewFragment)
            // The target's view must be that top child, above the dashboard left beneath it.
            assertEquals(name, target.requireView(), top())
            tap(target.requireView().findViewById(R.id.closeBtn))
            // After the close, the dashboard's view is on top again.
            assertEquals(name, fragments().filterIsInstance<MissionDashboardFragment>().last().requireView(), top())
        }
    }
}
