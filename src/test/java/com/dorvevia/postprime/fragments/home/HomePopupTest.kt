/*
 * Robolectric tests of which screen HomeActivity shows for the popups the server returns. start
 * seeds a new backend with user 1, a small home page and one popup per type, with ids from 1, then
 * resets the local user and launches the activity. dialogs counts the screens in the dialog
 * container. Among several known types only one dedicated screen appears, chosen by a fixed
 * priority. Onboarding comes before any popup. A general popup turns every popup into an alert
 * dialog. A campaign_taka popup is closed on the server instead. The backend is held in a field so
 * that both stop and the next start can shut down the previous one.
 */
package com.dorvevia.postprime.fragments.home

import android.view.ViewGroup
import backend.BackendServer
import com.dorvevia.postprime.HomeActivity
import com.dorvevia.postprime.R
import com.dorvevia.postprime.awaitMain
import com.dorvevia.postprime.base.utils.FragmentUtils
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.fragments.home.izanavi.IzanaviPopupFragment
import com.dorvevia.postprime.fragments.home.onboard.renew.RenewOnboardFragment
import com.dorvevia.postprime.fragments.home.popup.Campaign122Fragment
import com.dorvevia.postprime.fragments.home.popup.Campaign50Fragment
import com.dorvevia.postprime.fragments.home.popup.CoinCampaignFragment
import com.dorvevia.postprime.fragments.home.popup.PPEventFragment
import com.dorvevia.postprime.model.User
import com.dorvevia.postprime.startBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class HomePopupTest {
    private var backend: BackendServer? = null

    @After
    fun stop() {
        backend?.stop()
    }

    /** Starts the app for a user whose server popups are those types; the screens stacked in the dialog container. */
    private fun start(types: List<String>, onBoarding: Boolean = false): HomeActivity {
        // Each case in a loop gets its own backend, so the previous one is stopped first.
        backend?.stop()
        // Ids count from 1 in list order: ["izanavi", "campaign_50"] gives popups 1 and 2.
        val popups = types.mapIndexed { i, type -> """{"id": ${i + 1}, "type": "$type", "title": "お知らせ$i"}""" }
        backend = startBackend(
            """{"token": "dev-token-1", "me": 1, "users": [{"id": 1, "on_boarding": $onBoarding}],
                "popups": [${popups.joinToString()}], "home": {"page_size": 3, "topics": [], "trending_posts": [], "trending_users": []}}"""
        )
        // The local user's onBoarding matches the one seeded for user 1.
        UserManager.shared().user = User().apply { this.onBoarding = onBoarding }
        return Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    private fun HomeActivity.dialogs() = findViewById<ViewGroup>(R.id.dialogContainer).childCount

    @Test
    fun oneDedicatedPopupIsShownInTheRulesOrder() {
        // The priority these cases imply, highest first: coin_back, campaign_122, pp_event,
        // campaign_50, izanavi. For example, the first case shows CoinCampaignFragment although
        // coin_back is listed third.
        val cases = listOf(
            listOf("campaign_50", "pp_event", "coin_back", "campaign_122") to CoinCampaignFragment::class.java,
            listOf("izanavi", "campaign_50", "pp_event", "campaign_122") to Campaign122Fragment::class.java,
            listOf("izanavi", "campaign_50", "pp_event") to PPEventFragment::class.java,
            listOf("izanavi", "campaign_50") to Campaign50Fragment::class.java,
            listOf("izanavi") to IzanaviPopupFragment::class.java,
        )
        for ((types, screen) in cases) {
            val activity = start(types)
            awaitMain { activity.dialogs() > 0 }
            assertEquals(types.toString(), screen, FragmentUtils.fragmentUtils.getCurrentFragment()!!.javaClass)
            // Exactly one screen is in the container, not one per popup.
            assertEquals(types.toString(), 1, activity.dialogs())
        }
    }

    @Test
    fun onboardingComesFirst() {
        val onboarding = start(listOf("coin_back"), onBoarding = true)
        awaitMain { onboarding.dialogs() > 0 }
        assertTrue(FragmentUtils.fragmentUtils.getCurrentFragment() is RenewOnboardFragment)
    }

    /** In a test of its own: a previous app's answers would still open its popups on the screen FragmentUtils now holds. */
    @Test
    fun aPopupWithoutAScreenShowsEveryPopupAsADialog() {
        val general = start(listOf("general", "coin_back"))
        // One alert dialog per popup, and none in the dialog container.
        awaitMain { ShadowAlertDialog.getShownDialogs().size == 2 }
        assertEquals(0, general.dialogs())
    }

    @Test
    fun theTakaPopupWithoutItsPromotionIsClosedOnTheServerInstead() {
        val activity = start(listOf("campaign_taka"))
        // The test waits for the popup to be deleted on the server; no screen is shown for it.
        awaitMain { backend!!.db().getAsJsonArray("popups").size() == 0 }
        assertEquals(0, activity.dialogs())
    }
}
