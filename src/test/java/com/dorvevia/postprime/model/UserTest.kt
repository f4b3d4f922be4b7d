/*
 * Checks the derived getters of User. Each user is parsed from JSON through the app's API Gson
 * instance, so the keys here are the wire names that Gson maps onto User's fields. The helpers
 * member and izanaviWeb build the membership fragments that several cases share. Each test then
 * reads level flags, banner flags, prices, colours, icons, titles or unlock points from the parsed
 * object. One test changes the global Extension.isNewApp and restores it in finally. The provider
 * test needs the Robolectric application to resolve string resources.
 */
package com.dorvevia.postprime.model

import com.dorvevia.postprime.R
import com.dorvevia.postprime.enums.UserSubsPlatform
import com.dorvevia.postprime.utils.Extension
import com.dorvevia.postprime.data.network.api.API
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserTest {
    private fun user(json: String): User = API.gson.fromJson(json, User::class.java)

    /**
     * The extra fragment is spliced after the package object inside membership, so it must begin
     * with a comma, as the resubscription case below does.
     */
    private fun member(level: String, extra: String = "") =
        user("""{"membership": {"membership_package": {"membership_level": "$level"} $extra}}""")

    /**
     * This is a bare JSON member, not a whole object: callers wrap it in braces, or append it
     * after another member with a comma.
     */
    private val izanaviWeb = """"expand_membership_statuses": [{"expand_package": {"package_name": "izanavi"},
        "is_subscribing": true, "is_trialing": true}]"""

    @Test
    fun aSubscribingIzanaviWebMembershipLiftsTheLevel() {
        val gold = member("gold")
        assertTrue(gold.isAboveSliver() && gold.isAboveGold())
        assertFalse(gold.isAbovePlatinum() || gold.isUsableIzanavi())
        assertEquals(R.drawable.ic_level_gold, gold.getMBLevelImage())

        // This is the same gold package plus an izanavi entry that is subscribing and trialing.
        // The level is expected to become IZANAVI and count as above platinum, with WEB as the
        // platform and the trialing flag carried onto membership.
        val goldWithWeb = user("""{"membership": {"membership_package": {"membership_level": "gold"}}, $izanaviWeb}""")
        assertEquals(MembershipLevel.IZANAVI, goldWithWeb.membershipLevel())
        assertTrue(goldWithWeb.isAbovePlatinum() && goldWithWeb.isIzanavi() && goldWithWeb.isUsableIzanavi())
        assertEquals(UserSubsPlatform.WEB, goldWithWeb.membership!!.subsPlatform)
        assertEquals(true, goldWithWeb.membership!!.isTrialing)
        assertEquals(R.drawable.ic_level_izanavi, goldWithWeb.getMBLevelImage())

        // Without any membership object, the izanavi entry alone still makes the user usable and
        // gives the izanavi image, yet isMemberShip, isAboveSliver and isIzanavi stay false. An
        // empty user has no level image at all.
        val webOnly = user("{$izanaviWeb}")
        assertFalse(webOnly.isMemberShip() || webOnly.isAboveSliver() || webOnly.isIzanavi())
        assertTrue(webOnly.isIzanaviWeb && webOnly.isUsableIzanavi())
        assertEquals(R.drawable.ic_level_izanavi, webOnly.getMBLevelImage())
        assertNull(user("{}").getMBLevelImage())
    }

    @Test
    fun bannersShowBelowTheirLevelOrOnAResubscription() {
        // Expected pattern: a user without membership sees both banners, gold hides only the
        // general banner, and platinum hides both unless is_subscribed_before is set.
        val none = user("{}")
        assertTrue(none.isShowBanner && none.isShowBannerOnHome)
        assertFalse(member("gold").isShowBanner)
        assertTrue(member("gold").isShowBannerOnHome)
        assertFalse(member("platinum").isShowBanner || member("platinum").isShowBannerOnHome)
        val again = member("platinum", """, "is_subscribed_before": true""")
        assertTrue(again.isShowBanner && again.isShowBannerOnHome)
    }

    @Test
    fun priceFollowsTheSubscriptionPlatform() {
        val prices = """"android_price": 500, "ios_price": 600, "price": 450"""
        // android_coin is expected to share the android price, and web takes the plain price. With
        // no platform the plain price is expected, and a platform whose price key is absent gives
        // 0.
        for ((platform, price) in listOf("android" to 500, "android_coin" to 500, "ios" to 600, "web" to 450)) {
            assertEquals(platform, price, user("""{$prices, "subscription_platform": "$platform"}""").priceByPlatForm)
        }
        assertEquals(450, user("{$prices}").priceByPlatForm)
        assertEquals(0, user("""{"subscription_platform": "ios"}""").priceByPlatForm)
    }

    @Test
    fun inAppSubscriptionUsesTheProductAndFlagOfTheAppVersion() {
        val both = user("""{"android_product_id": "old", "new_android_product_id": "new",
            "is_android_subscription_ready": true, "is_new_android_subscription_ready": false}""")
        val newOnly = user("""{"new_android_product_id": "new", "is_new_android_subscription_ready": true}""")
        // isNewApp is a global flag, so finally sets it to true again even when an assertion
        // fails, and later tests never see it left false.
        try {
            // With the flag false, the old product id and is_android_subscription_ready decide.
            // newOnly has only the new pair, so it cannot subscribe.
            Extension.isNewApp = false
            assertEquals("old", both.subsProductId)
            assertTrue(both.isCanSubsInApp)
            assertFalse(newOnly.isCanSubsInApp)
            // With the flag true, the new id and is_new_android_subscription_ready decide instead,
            // so the outcomes for both and newOnly swap.
            Extension.isNewApp = true
            assertEquals("new", both.subsProductId)
            assertFalse(both.isCanSubsInApp)
            assertTrue(newOnly.isCanSubsInApp)
        } finally {
            Extension.isNewApp = true
        }
    }

    @Test
    fun borderShowsTheTipLevelElseANewPost() {
        val tipped = listOf(R.color.tipped_1, R.color.tipped_2, R.color.tipped_3, R.color.tipped_4, R.color.tipped_5)
        // has_tipped values 1 to 5 map to tipped_1 to tipped_5 in order. A count of 6 with
        // has_new_post falls to the new-post green, and a user with neither is transparent.
        tipped.forEachIndexed { i, colour -> assertEquals(colour, user("""{"has_tipped": ${i + 1}}""").borderColor) }
        assertEquals(R.color.highlights_green, user("""{"has_tipped": 6, "has_new_post": true}""").borderColor)
        assertEquals(R.color.transparent, user("{}").borderColor)
    }

    @Test
    fun providerIconAndTitleFallBackToEmail() {
        val context = RuntimeEnvironment.getApplication()
        // A known provider id gets its own icon and title. Any other id, such as line, falls back
        // to the email icon and title. Titles are read through the Robolectric application, so the
        // resource strings resolve.
        val apple = user("""{"provider": "apple_auth_provider_id"}""")
        assertEquals(R.drawable.ic_provider_apple, apple.providerIcon)
        assertEquals("Appleでログイン中", apple.getProviderTitle(context))
        val unknown = user("""{"provider": "line"}""")
        assertEquals(R.drawable.ic_provider_email, unknown.providerIcon)
        assertEquals("Emailでログイン中", unknown.getProviderTitle(context))
    }

    @Test
    fun recurringTitleDefaultsToMonthly() {
        val titles = mapOf("month" to R.string.title_date_monthly, "half_year" to R.string.title_date_half_year,
            "year" to R.string.title_date_yearly)
        titles.forEach { (recurring, title) -> assertEquals(title, user("""{"recurring": "$recurring"}""").recurringTitleId) }
        // A user without any recurring value is expected to read as monthly.
        assertEquals(R.string.title_date_monthly, user("{}").recurringTitleId)
    }

    @Test
    fun unlockPointsOpenPaidPostsWhileAboveZero() {
        // referral_token is the JSON key read as unlockPoint, and 2 lets paid posts unlock.
        // updateUnlockPoint(null) keeps the 2; setting 1 and then adding -1 reaches 0, where
        // unlocking is expected to stop.
        val user = user("""{"referral_token": 2}""")
        assertTrue(user.isCanUnLockPaid)
        user.updateUnlockPoint(null)
        assertEquals(2, user.unlockPoint)
        user.updateUnlockPoint(1)
        user.addUnlockPoint(-1)
        assertEquals(0, user.unlockPoint)
        assertFalse(user.isCanUnLockPaid)
    }
}
