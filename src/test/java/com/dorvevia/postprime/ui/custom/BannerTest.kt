/*
 * Drives PPBanner and RotatingBannerView inside a HomeActivity started against the local
 * BackendServer, then taps the banner shown and checks which fragment opened. setUp seeds a server
 * with a token and one user and gives UserManager the same token. It then starts the activity and
 * waits until that user is signed in, so banners render with a live user. The tap helper reads the
 * fragment on top before and after the click, so a tap that opens nothing yields null. Each test
 * ends by stopping the server in tearDown.
 */
package com.dorvevia.postprime.ui.custom

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import backend.BackendServer
import com.dorvevia.postprime.HomeActivity
import com.dorvevia.postprime.R
import com.dorvevia.postprime.awaitMain
import com.dorvevia.postprime.base.utils.FragmentUtils
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.databinding.CustomImageBannerViewBinding
import com.dorvevia.postprime.databinding.CustomPpBannerBinding
import com.dorvevia.postprime.enums.BannerType
import com.dorvevia.postprime.fragments.home.izanavi.IzanaviPopupFragment
import com.dorvevia.postprime.fragments.webview.WebViewFragment
import com.dorvevia.postprime.model.BannerKey
import com.dorvevia.postprime.model.NoticeBanner
import com.dorvevia.postprime.startBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** PPBanner and RotatingBannerView inflated in a started HomeActivity, whose ppBanners they read. */
@RunWith(RobolectricTestRunner::class)
class BannerTest {
    private lateinit var backend: BackendServer
    private lateinit var activity: HomeActivity

    @Before
    fun setUp() {
        // The seed's token and the token set on UserManager must match, since the server answers
        // 401 to any other bearer value.
        backend = startBackend("""{"token": "t", "me": 1, "popups": [], "users": [{"id": 1, "name": "me"}]}""")
        UserManager.shared().token = "t"
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Waits on the main thread until the seeded user with id 1 is the signed-in user, so no
        // test renders before that user is in place.
        awaitMain { UserManager.shared().user.id == 1L }
    }

    @After
    fun tearDown() = backend.stop()

    private fun notice(type: BannerType?, key: BannerKey? = null, url: String? = null) =
        NoticeBanner().apply { this.type = type; this.key = key; this.url = url }

    private fun <T : View> attach(view: T): T = view.also {
        // Adding the view under android.R.id.content attaches it to the started activity's window
        // like any view of the screen.
        activity.findViewById<ViewGroup>(android.R.id.content).addView(it)
    }

    /** Taps the banner image and answers the screen it opened (null if none), closing it again. */
    private fun tap(view: RotatingBannerView): Fragment? {
        // Comparing with the fragment on top before the click tells a tap that opened nothing
        // apart: takeIf gives null when the same fragment is still on top.
        val before = FragmentUtils.fragmentUtils.getCurrentFragment()
        CustomImageBannerViewBinding.bind(view.getChildAt(0)).bannerImage.performClick()
        // Idling the main looper runs whatever the click queued there, such as a fragment
        // transaction, before the current fragment is read.
        shadowOf(Looper.getMainLooper()).idle()
        val opened = FragmentUtils.fragmentUtils.getCurrentFragment().takeIf { it !== before }
        // Popping only when something opened leaves the stack as it was for the next tap in the
        // same test.
        opened?.let { FragmentUtils.fragmentUtils.popBackStack(); shadowOf(Looper.getMainLooper()).idle() }
        return opened
    }

    /**
     * The cast fails when the tap opened nothing or something other than a WebViewFragment. The
     * url argument is the page the banner points to.
     */
    private fun Fragment?.url() = (this as WebViewFragment).requireArguments().getString("url")

    @Test
    fun ppBannerShowsANoticeBannerOfTheTypesItsPositionTakes() {
        val banner = attach(PPBanner(activity, null))
        val views = CustomPpBannerBinding.bind(banner.getChildAt(0))
        fun shown() = views.rotatingBannerView.visibility == View.VISIBLE
        activity.ppBanners = listOf(
            notice(BannerType.IG_BANNER, url = "https://ig.example"),
            notice(BannerType.GENERAL, BannerKey.MINKABU_BANNER, "https://minkabu.example"),
            notice(BannerType.FIXED_NOTIFY, url = "https://coin.example")
        )

        // With all three notices in ppBanners, HOME is expected to show the rotating view and hide
        // benefitLayout. A tap on it opens the IG_BANNER notice's url.
        banner.render(PPBanner.Position.HOME)
        assertTrue(shown())
        assertEquals(View.GONE, views.benefitLayout.visibility)
        assertEquals("https://ig.example", tap(views.rotatingBannerView).url())

        // IZANAVI_TAB takes only the IZANAVI notice; a null position shows nothing.
        banner.render(PPBanner.Position.IZANAVI_TAB)
        assertTrue(!shown())
        banner.render(null)
        assertTrue(!shown())
        activity.ppBanners = listOf(notice(BannerType.GENERAL, BannerKey.IZANAVI, "https://izanavi.example"))
        banner.render(PPBanner.Position.IZANAVI_TAB)
        assertTrue(shown())

        // Without a notice of a type HOME takes, the banner of the last render goes.
        activity.ppBanners = listOf(notice(BannerType.SBI_BANNER, url = "https://sbi.example"))
        banner.render(PPBanner.Position.HOME)
        assertTrue(!shown())
    }

    @Test
    fun rotatingBannerShowsTheNextBannerEveryFiveSecondsAndATapOpensTheOneShown() {
        val view = attach(RotatingBannerView(activity, null))
        // This renders three GENERAL notices with urls 0 to 2. The first tap already expects 1, so
        // render itself steps past index 0. After 4.9 s it is still 1, at 5.0 s it is 2, and 5 s
        // later it wraps to 0.
        view.render((0..2).map { notice(BannerType.GENERAL, url = "https://$it.example") }, "home")
        assertEquals("https://1.example", tap(view).url())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900))
        assertEquals("https://1.example", tap(view).url())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals("https://2.example", tap(view).url())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals("https://0.example", tap(view).url())

        // Rendering again moves on at once and keeps a single 5 s timer.
        view.render((0..2).map { notice(BannerType.GENERAL, url = "https://$it.example") }, "home")
        view.render((0..2).map { notice(BannerType.GENERAL, url = "https://$it.example") }, "home")
        // Starting from 0, two renders give 2 at once. A single 5 s wait then gives 0, one step
        // and not two, so the second render replaced the timer of the first instead of adding one.
        assertEquals("https://2.example", tap(view).url())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals("https://0.example", tap(view).url())

        // removeHandle stops the timer, so 5 s later the banner shown is still 0.
        view.removeHandle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals("https://0.example", tap(view).url())
    }

    @Test
    fun aTapOpensTheTargetOfTheBannersTypeAndKey() {
        val view = attach(RotatingBannerView(activity, null))
        // Each target is tapped from a one-notice list, so the banner shown is the notice under
        // test.
        fun tapOn(banner: NoticeBanner): Fragment? {
            view.render(listOf(banner), "home")
            return tap(view)
        }
        assertEquals("https://ig.example", tapOn(notice(BannerType.IG_BANNER, url = "https://ig.example")).url())
        assertEquals(
            "https://fixed.example",
            tapOn(notice(BannerType.FIXED_IMAGE_BANNER, BannerKey.CAMPAIGN_50, "https://fixed.example")).url()
        )
        // FIXED_IMAGE_BANNER opens its url with CAMPAIGN_50 but IzanaviPopupFragment with the
        // IZANAVI key, so for this type the key picks the screen.
        assertTrue(tapOn(notice(BannerType.FIXED_IMAGE_BANNER, BannerKey.IZANAVI, "https://izanavi.example")) is IzanaviPopupFragment)
        assertEquals(
            "https://super.example",
            tapOn(notice(BannerType.SUPER_IG_BANNER, url = "https://super.example")).url()
        )
        // The last type, given no url, is expected to open nothing, and tap then returns null.
        assertNull(tapOn(notice(BannerType.MONEX_TRADE_BANNER)))
    }
}
