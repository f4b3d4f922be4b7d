/*
 * Robolectric tests that run HomeActivity against a local BackendServer built from a JSON seed and
 * check the home timeline's cells: their order and paging, a reload, following and hiding from
 * rows, pull to refresh, the error layout and the image banner's rotation. Each test calls start,
 * which launches the backend, stores a blank user and caches the activity's RecyclerView. The
 * adapter, types and postIds getters read that recycler again on each access, so a wait sees rows
 * as they change. awaitRows also moves the main looper's clock on so delayed work runs, and the
 * @After method stops only the backend last stored in the field.
 */
package com.dorvevia.postprime.fragments.home

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import backend.BackendServer
import com.dorvevia.postprime.HomeActivity
import com.dorvevia.postprime.R
import com.dorvevia.postprime.awaitMain
import com.dorvevia.postprime.base.utils.FragmentUtils
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.fragments.home.adapter.HomeAdapter
import com.dorvevia.postprime.model.HomeCell.Type
import com.dorvevia.postprime.model.User
import com.dorvevia.postprime.startBackend
import com.dorvevia.postprime.tap
import com.dorvevia.postprime.ui.custom.PostFilterView
import com.dorvevia.postprime.ui.custom.PostView
import com.google.android.material.button.MaterialButton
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
import org.robolectric.shadows.ShadowPopupMenu
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class HomeTimelineTest {
    /**
     * Nullable so stop does nothing when a test fails before start. A test that starts two servers
     * overwrites it and must stop the first one itself.
     */
    private var backend: BackendServer? = null
    private lateinit var recycler: RecyclerView
    private val adapter get() = recycler.adapter as HomeAdapter
    private val types get() = adapter.dataSet.map { it.type }
    /**
     * Only cells carrying a post contribute, so banners and buttons drop out. A post shown both as
     * trending and in the timeline is listed twice, as 7 is in listOf(7, 7, 6, ...).
     */
    private val postIds get() = adapter.dataSet.mapNotNull { it.post?.id }

    @After
    fun stop() {
        backend?.stop()
    }

    /**
     * With serverUp false the backend is started and at once stopped, so the activity starts with
     * no server answering. The blank User is stored before the activity is built, so no earlier
     * test's user carries over.
     */
    private fun start(seed: String, serverUp: Boolean = true): HomeActivity {
        backend = startBackend(seed)
        if (!serverUp) backend!!.stop()
        UserManager.shared().user = User()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        recycler = activity.findViewById(R.id.homeFragmentRecyclerView)
        return activity
    }

    /** A seed with posts 1..count by users 2 and 3, newest last, and the given trending posts. */
    private fun seed(count: Int, trending: String) = """
        {"token": "dev-token-1", "me": 1,
         "users": [{"id": 1, "name": "me"}, {"id": 2, "name": "佐藤"}, {"id": 3, "name": "鈴木"}],
         "posts": [${(1..count).joinToString { """{"id": $it, "user_id": ${2 + it % 2}, "type": "free"}""" }}],
         "home": {"page_size": 3, "topics": [{"id": 1, "name": "米国株"}], "trending_posts": $trending,
                  "trending_users": [2, 3], "vote": {"symbol": {"name": "トヨタ"}, "vote": {}}}}
    """

    /**
     * Scrolling first gets the row bound, and idling runs the pending layout. The !! fails when
     * the position is still not laid out.
     */
    private fun rowOf(position: Int): View {
        recycler.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        return recycler.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * A post row is expected to be a ViewGroup whose first child is the PostView; any other row
     * shape fails the casts.
     */
    private fun postViewAt(position: Int) = (rowOf(position) as ViewGroup).getChildAt(0) as PostView

    /**
     * Drags a finger down the whole list, from its top, as a user pulls to refresh. Robolectric draws no frames, so
     * the spinner's animation, at whose end SwipeRefreshLayout hands a taken pull to its listener, is ended here.
     */
    private fun pullDown(activity: HomeActivity) {
        val swipe = activity.findViewById<ViewGroup>(R.id.homeRefreshData)
        // Every event shares this down time, so the stream forms one gesture.
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, y: Float) =
            swipe.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, 100f, y, 0))
        // The finger starts at y 20 and moves in 20 px steps to 600: 29 moves and 580 px in all.
        send(MotionEvent.ACTION_DOWN, 20f)
        for (y in 40..600 step 20) send(MotionEvent.ACTION_MOVE, y.toFloat())
        send(MotionEvent.ACTION_UP, 600f)
        // The first child that is not the RecyclerView is taken as the spinner.
        val spinner = (0 until swipe.childCount).map { swipe.getChildAt(it) }.first { it !is RecyclerView }
        // onAnimationEnd is protected on View, so it is reached by reflection. invoke still
        // dispatches to the spinner's own override.
        View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }.invoke(spinner)
    }

    /**
     * Each poll advances the main looper's clock by 100 ms and runs what falls due before testing
     * the condition, so smooth scrolls and delayed posts can finish.
     */
    private fun awaitRows(condition: () -> Boolean) = awaitMain {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        condition()
    }

    @Test
    fun startShowsTheTimelineChainsThreePagesAndLoadsTheFourthAtTheEnd() {
        start(File("stubs/backend/seed.json").readText())
        // awaitMain here only polls, without moving the clock, until three pages are chained in.
        awaitMain { adapter.page == 3 && postIds.size == 17 && Type.IMAGE_BANNER in types }
        assertEquals(
            listOf(Type.IMAGE_BANNER, Type.NOTICE_BANNER, Type.NOTICE_BANNER, Type.VOTE_SYMBOL, Type.POST, Type.POST,
                Type.BUTTON_TRENDING_MORE, Type.TRENDING_USER_NEW) + List(15) { Type.POST } + Type.LOAD_MORE,
            types
        )
        // 118 downTo 104 is 15 ids, newest first, after posts 103 and 106 near the top: 17 in all.
        assertEquals(listOf(103, 106) + (118 downTo 104), postIds)

        // indexOf finds the first POST cell, at index 4, so +1 picks index 5, the row of post 106.
        val goldPost = postViewAt(types.indexOf(Type.POST) + 1)
        assertEquals("新NISAの使い方", goldPost.binding.titleTextView.text.toString())
        assertEquals("公式チャンネル", goldPost.binding.profileUserView.binding.nameTextView.text.toString())
        assertEquals(View.VISIBLE, goldPost.findViewById<View>(R.id.goldLayout).visibility)
        assertEquals(View.GONE, goldPost.findViewById<View>(R.id.freeLayout).visibility)

        // Reaching the LOAD_MORE cell asks for page 4. Its three posts take the count from 17 to
        // 20, and 103 then appears a second time.
        recycler.smoothScrollToPosition(adapter.itemCount - 1)
        awaitRows { adapter.page == 4 && postIds.size == 20 }
        assertEquals(listOf(103, 102, 101), postIds.takeLast(3))
        assertEquals(Type.LOAD_MORE, types.last())
    }

    @Test
    fun theVoteCellGoesOneRowBeforeTheSecondPostAndNeedsTwoPosts() {
        // seed(2, "[2]") gives timeline posts 2 and 1, by users 2 and 3, with post 2 also
        // trending.
        start(seed(2, "[2]"))
        awaitRows { adapter.page == 3 && Type.IMAGE_BANNER in types }
        assertEquals(
            listOf(Type.IMAGE_BANNER, Type.POST, Type.BUTTON_TRENDING_MORE, Type.VOTE_SYMBOL, Type.TRENDING_USER_NEW,
                Type.POST, Type.POST, Type.LOAD_MORE),
            types
        )
        // The next start overwrites the field, so this server is stopped here.
        backend?.stop()

        start(seed(1, "[]"))
        awaitRows { adapter.page == 3 && Type.IMAGE_BANNER in types }
        // With one post and no trending posts, the vote cell, the trending post and its more
        // button are all absent.
        assertEquals(listOf(Type.IMAGE_BANNER, Type.TRENDING_USER_NEW, Type.POST, Type.LOAD_MORE), types)
    }

    @Test
    fun aReloadStartsAgainFromPageOneWithoutTheOldRows() {
        // Seven posts at three per page fill pages 7,6,5 / 4,3,2 / 1. Trending post 7 adds one
        // more id, 8 in all.
        start(seed(7, "[7]"))
        awaitRows { adapter.page == 3 && postIds.size == 8 }
        assertEquals(listOf(7, 7, 6, 5, 4, 3, 2, 1), postIds)
        // Index 5 of the posts array is post 6, since the seed lists ids 1..7 in order. Hiding it
        // lets the wait tell a fresh load from the old rows.
        backend!!.db().getAsJsonArray("posts")[5].asJsonObject.addProperty("hidden", true)

        adapter.postFilterHandler!!.invoke(PostFilterView.MenuType.LATEST.value)
        // The list must equal the new result exactly, so old rows kept or appended fail the wait.
        awaitRows { adapter.page == 3 && postIds == listOf(7, 7, 5, 4, 3, 2, 1) }
        assertEquals(Type.LOAD_MORE, types.last())
    }

    @Test
    fun followingAUserUpdatesEveryRowOfThatUserAndHidingAPostRemovesItsRow() {
        start(seed(5, "[5]"))
        awaitRows { adapter.page == 3 && postIds.size == 6 }
        // Child 1 is expected to be user 3, the second entry of trending_users [2, 3].
        val users = rowOf(types.indexOf(Type.TRENDING_USER_NEW)).findViewById<ViewGroup>(R.id.usersLayout)
        users.getChildAt(1).findViewById<MaterialButton>(R.id.followBtn).performClick()
        // This list holds the User objects present now. The wait below passes only if those same
        // objects get marked followed.
        val ofUser3 = adapter.dataSet.mapNotNull { it.post?.user }.filter { it.id == 3L }
        awaitRows { ofUser3.all { it.isFollowed && it.isLocalFollow == true } }
        // Posts 5, 3 and 1 are user 3's, the trending copy of 5 included. No post of user 2 is
        // followed.
        assertEquals(listOf(5, 5, 3, 1), adapter.dataSet.mapNotNull { cell -> cell.post?.takeIf { it.user!!.isFollowed }?.id })
        // Looked up again because rowOf scrolls, and rebinding may have replaced the earlier view.
        val followBtn = rowOf(types.indexOf(Type.TRENDING_USER_NEW)).findViewById<ViewGroup>(R.id.usersLayout)
            .getChildAt(1).findViewById<MaterialButton>(R.id.followBtn)
        assertEquals("フォロー中", followBtn.text.toString())

        // Post 4's more button opens a popup menu whose first item is expected to hide the post.
        postViewAt(adapter.dataSet.indexOfFirst { it.post?.id == 4 }).binding.postMoreBtn.performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu().menu
        menu.performIdentifierAction(menu.getItem(0).itemId, 0)
        awaitRows { 4 !in postIds }
        assertEquals(listOf(5, 5, 3, 2, 1), postIds)
        // Index 3 is post 4, so this checks that the hide reached the backend as well as the list.
        assertTrue(backend!!.db().getAsJsonArray("posts")[3].asJsonObject["hidden"].asBoolean)
    }

    @Test
    fun aPullAtTheTopRefreshesTheTimelineWhenTheHomeBannerRowIsEmpty() {
        val activity = start(File("stubs/backend/seed.json").readText())
        awaitRows { adapter.page == 3 && postIds.size == 17 && Type.IMAGE_BANNER in types }
        backend!!.db().getAsJsonArray("posts").map { it.asJsonObject }.first { it["id"].asInt == 118 }
            .addProperty("hidden", true)

        // Scrolling to row 0 puts the list at its top, where a downward drag is taken as a refresh
        // and not as a scroll.
        rowOf(0)
        pullDown(activity)
        awaitRows { 118 !in postIds && postIds.size == 17 }
        // With 118 gone, the fifteen timeline ids run 117 down to 103, so 103 shows twice.
        assertEquals(listOf(103, 106) + (117 downTo 103), postIds)
    }

    @Test
    fun theErrorLayoutShowsWhileTheServerIsDownAndGoesWhenAPullLoadsTheTimeline() {
        // The first load has no server, so the error layout is expected to show.
        val activity = start(seed(5, "[5]"), serverUp = false)
        val error = activity.findViewById<View>(R.id.layoutError)
        awaitMain { error.visibility == View.VISIBLE }
        assertFalse(activity.findViewById<SwipeRefreshLayout>(R.id.homeRefreshData).isRefreshing)

        // The earlier server was stopped inside start already.
        backend = startBackend(seed(5, "[5]"))
        pullDown(activity)
        awaitRows { adapter.page == 3 && postIds.size == 6 }
        assertEquals(View.GONE, error.visibility)
    }

    @Test
    fun theImageBannerStillMovesOneStepEveryFiveSecondsAfterItsRowIsShownAgain() {
        val urls = (1..3).map { "https://ig.example/$it" }
        val banners = urls.joinToString { """{"type": "ig_banner", "url": "$it"}""" }
        // The first brace in the seed string opens its top-level object, so this adds a banners
        // key beside the others.
        start(seed(20, "[]").replaceFirst("{", """{"banners": [$banners],"""))
        awaitRows { adapter.page == 3 && Type.IMAGE_BANNER in types }
        fun opensOnTap(): String? {
            tap(rowOf(0).findViewById(R.id.bannerImage))
            val url = FragmentUtils.fragmentUtils.getCurrentFragment()!!.requireArguments().getString("url")
            FragmentUtils.fragmentUtils.popBackStack()
            shadowOf(Looper.getMainLooper()).idle()
            return url
        }
        // The banner expected one step on. The third url maps to (2 + 1) % 3 = 0, the first. A
        // null url, at index -1, also maps to the first.
        fun fiveSecondsOn(url: String?) = urls[(urls.indexOf(url) + 1) % urls.size]

        // In the second round the banner row has been scrolled away and back, so the check shows
        // the rotation goes on once the row is bound again.
        repeat(2) {
            val shown = opensOnTap()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            assertEquals(fiveSecondsOn(shown), opensOnTap())
            rowOf(adapter.itemCount - 1)
        }
    }
}
