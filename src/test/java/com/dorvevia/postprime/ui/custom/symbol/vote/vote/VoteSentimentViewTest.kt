/*
 * Checks VoteSentimentView's card: the like and dislike percents, the total or the symbol title,
 * the like bar's width, and where a tap on the card leads. The shown helper sets the signed-in
 * user first, because what the tap opens depends on that user. It then attaches the view 300 px
 * wide and idles the looper for a second, so the bar animation has ended before any width is read.
 */
package com.dorvevia.postprime.ui.custom.symbol.vote.vote

import android.os.Looper
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.TextView
import com.dorvevia.postprime.HomeActivity
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.utils.FragmentUtils
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.fragments.home.HomeFragment
import com.dorvevia.postprime.fragments.home.membership.RenewMembershipFragment
import com.dorvevia.postprime.model.Membership
import com.dorvevia.postprime.model.MembershipLevel
import com.dorvevia.postprime.model.MembershipPackage
import com.dorvevia.postprime.model.Symbol
import com.dorvevia.postprime.model.User
import com.dorvevia.postprime.model.Vote
import com.dorvevia.postprime.model.VoteData
import com.dorvevia.postprime.model.VoteSymbol
import com.dorvevia.postprime.model.VoteType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VoteSentimentViewTest {
    private val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    /**
     * 62.5% thumbs up out of 40 votes. Like is expected as 63% and dislike as 37%, so the two
     * halves round apart and still sum to 100.
     */
    private val voteData = VoteData().apply { type = VoteType.WEEKLY; total = 40; thumbsUp = 62.5 }

    /** A card 300 px wide in the activity, rendered, its bar animation run to the end. */
    private fun shown(user: User, draw: VoteSentimentView.() -> Unit): VoteSentimentView {
        UserManager.shared().user = user
        val view = VoteSentimentView(activity, null)
        // A fixed 300 px width gives the like bar a known share: 62.5% of 300 is 187.5, which is
        // read back as 187.
        activity.addContentView(view, LayoutParams(300, LayoutParams.WRAP_CONTENT))
        view.draw()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return view
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun percentsSumTo100WithTheTotalAndTheLikeBarTakesItsShare() {
        val view = shown(User()) { render(voteData) }
        assertEquals("63%", view.text(R.id.likeTitle))
        assertEquals("37%", view.text(R.id.dislikeTitle))
        assertEquals("(40)", view.text(R.id.totalVoteTitle))
        assertEquals("今週の投票", view.text(R.id.typeTile))
        assertEquals(300, view.findViewById<View>(R.id.cardView).width)
        assertEquals(187, view.findViewById<View>(R.id.likeLayout).width)
    }

    @Test
    fun symbolModeShowsTheNameWithoutTheTotal() {
        val symbol = VoteSymbol().apply {
            this.symbol = Symbol().apply { name = "AAPL" }
            // The symbol form takes its vote data from the symbol's vote list. The outer voteData
            // needs the qualifier because Vote has a voteData of its own.
            vote = Vote().apply { this.voteData = listOf(this@VoteSentimentViewTest.voteData) }
        }
        val view = shown(User()) { render(symbol) }
        assertEquals("AAPL", view.text(R.id.typeTile))
        assertEquals(View.GONE, view.findViewById<View>(R.id.totalVoteTitle).visibility)
        assertEquals("63%", view.text(R.id.likeTitle))
    }

    @Test
    fun cardOpensMembershipOnlyForUsersShownBanners() {
        val gold = User().apply {
            membership = Membership().apply {
                membershipPackage = MembershipPackage().apply { membershipLevel = MembershipLevel.GOLD }
            }
        }
        // Gold is a user for whom UserTest expects isShowBanner to be false, so the tap is
        // expected to leave HomeFragment on top.
        shown(gold) { render(voteData) }.findViewById<View>(R.id.cardView).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(FragmentUtils.fragmentUtils.getCurrentFragment() is HomeFragment)

        // A user without membership is shown banners, so the tap opens RenewMembershipFragment.
        shown(User()) { render(voteData) }.findViewById<View>(R.id.cardView).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(FragmentUtils.fragmentUtils.getCurrentFragment() is RenewMembershipFragment)
    }
}
