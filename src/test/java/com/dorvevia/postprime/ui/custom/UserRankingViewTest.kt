/*
 * Renders UserRankingView rows from UserRanking objects in a themed context, then checks the
 * percent text and the follow icon. The row helper renders position 0, which is shown as rank 1.
 * UserManager's signed-in user decides which row counts as one's own. The follow test starts a
 * BackendServer whose follow routes store is_followed, so each tap's round trip can be read both
 * from the User object and from the server's document.
 */
package com.dorvevia.postprime.ui.custom

import android.view.ContextThemeWrapper
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.dorvevia.postprime.R
import com.dorvevia.postprime.awaitMain
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.model.User
import com.dorvevia.postprime.model.UserRanking
import com.dorvevia.postprime.startBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserRankingViewTest {
    /**
     * Wrapping the application in AppTheme lets the row's layout resolve theme attributes. lazy
     * creates it only once a test method runs under Robolectric.
     */
    private val context by lazy { ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme) }

    private fun row(gain: Int?, percentage: Double?, user: User = User(2)): UserRankingView =
        UserRankingView(context, null).apply {
            render(0, UserRanking().also { it.user = user; it.gain = gain; it.percentage = percentage })
        }

    /**
     * Reads, through the Robolectric shadow, which drawable resource the follow icon was set from.
     */
    private fun icon(view: UserRankingView) = shadowOf(view.binding.subscribeImageView.drawable).createdFromResId

    @Test
    fun percentShowsOneDecimalSignedAndColouredAndHidesWithoutGain() {
        UserManager.shared().user = User(1)
        val green = context.getColor(R.color.highlights_green)
        val red = context.getColor(R.color.highlight_red)
        // Expected outcomes: 12.34 rounds to one decimal with a full-width plus, and 5.0 drops its
        // trailing .0. -3.26 rounds to -3.3 in red, and a null percentage reads 0% in red.
        for ((percentage, text, colour) in listOf(
            Triple(12.34, "＋12.3%", green), Triple(5.0, "＋5%", green),
            Triple(-3.26, "-3.3%", red), Triple(null, "0%", red),
        )) {
            val view = row(100, percentage)
            assertEquals("1", view.binding.positionText.text.toString())
            assertEquals(View.VISIBLE, view.binding.rankingLayout.visibility)
            assertEquals(text, view.binding.percentText.text.toString())
            assertEquals(colour, view.binding.percentText.currentTextColor)
            assertEquals(View.VISIBLE, view.binding.percentText.visibility)
        }
        // A gain of 0 or null hides the percent, even with a percentage set.
        assertEquals(View.GONE, row(0, 1.0).binding.percentText.visibility)
        assertEquals(View.GONE, row(null, 1.0).binding.percentText.visibility)
    }

    @Test
    fun followIconShowsForOthersNotFollowedAndTogglesFollowing() {
        val backend = startBackend(
            """{"token": "t1", "me": 1, "users": [{"id": 1}, {"id": 2, "is_followed": false}]}"""
        )
        UserManager.shared().token = "t1"
        UserManager.shared().user = User(1)
        // The icon is hidden for the signed-in user's own row, for a user already followed, and
        // for a ranking without a user. A locally followed user shows the added icon.
        assertEquals(View.GONE, row(1, 1.0, User(1)).binding.subscribeImageView.visibility)
        assertEquals(View.GONE, row(1, 1.0, User(2).also { it.isFollowed = true }).binding.subscribeImageView.visibility)
        assertEquals(R.drawable.ic_follow_added, icon(row(1, 1.0, User(2).also { it.isLocalFollow = true })))
        assertEquals(View.GONE, UserRankingView(context, null).apply { render(0, UserRanking()) }.binding.subscribeImageView.visibility)

        val user = User(2)
        val view = row(1, 1.0, user)
        assertEquals(View.VISIBLE, view.binding.subscribeImageView.visibility)
        assertEquals(R.drawable.ic_follow_add, icon(view))
        // The tap reaches the server's follow route for id 2. awaitMain waits for the answer to
        // set isFollowed, and users[1] in the server's document, which is id 2, confirms the
        // stored flag.
        view.binding.subscribeImageView.performClick()
        awaitMain { user.isFollowed }
        assertEquals(R.drawable.ic_follow_added, icon(view))
        assertTrue(backend.db().getAsJsonArray("users")[1].asJsonObject["is_followed"].asBoolean)

        // A second tap on the now-followed user goes through the DELETE route and clears the flag
        // again.
        view.binding.subscribeImageView.performClick()
        awaitMain { !user.isFollowed }
        assertEquals(R.drawable.ic_follow_add, icon(view))

        // The row shows another user before the answer comes: the tapped user is the one followed.
        val other = User(1)
        view.binding.subscribeImageView.performClick()
        view.render(0, UserRanking().also { it.user = other })
        awaitMain { user.isFollowed }
        assertFalse(other.isFollowed)
        backend.stop()
    }
}
