/*
 * Shows one promotional banner inside a vertical LinearLayout, choosing it from the notices held
 * by the home activity. render records the position and hides both child views. It then calls
 * getBanners, which groups those notices by key or type into BannerData entries, narrows the
 * entries by position and passes one of them to showBanner. showBanner either fills the rotating
 * banner view with the entry's notices or shows the benefit slider through showMembershipBanner,
 * and then logs a campaign view. render must set position first, because showBanner's analytics
 * call and showMembershipBanner's screen type both read it.
 */
package com.dorvevia.postprime.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.dorvevia.postprime.PostCashApplication
import com.dorvevia.postprime.base.utils.analytics.AnalyticsManager
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.databinding.CustomPpBannerBinding
import com.dorvevia.postprime.enums.BannerType
import com.dorvevia.postprime.fragments.profiles.views.BenefitSliderView
import com.dorvevia.postprime.model.BannerKey
import com.dorvevia.postprime.model.NoticeBanner
import com.dorvevia.postprime.vendor.dragview.utils.gone
import com.dorvevia.postprime.vendor.dragview.utils.visible

class PPBanner @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    /**
     * Screen that hosts the banner; render uses it to decide which entry types qualify, and its
     * lowercase name is sent with the analytics event.
     */
    enum class Position {
        HOME,
        TOPIC_HASHTAG,
        WATCH_LIST,
        MARKET_TAB,
        VOTE_RANKING,
        SUBS_TAB,
        IZANAVI_TAB
    }

    /**
     * Category of a BannerData entry; its lowercase name is passed to the rotating view and logged
     * as the viewed campaign.
     */
    private enum class Type {
        IG_BANNER,
        SBI_BANNER,
        INVAST_BANNER,
        WEBULL_BANNER,
        WEBULL_SPECIAL_BANNER,
        COIN_BANNER,
        MEMBERSHIP_BANNER,
        MINKABU_BANNER,
        IZANAVI_BANNER,
        COIN_BACK_BANNER,
        COIN_AFTER_SUBSCRIBE_PROMOTION_PRIME_SUB,
        CAMPAIGN_11,
        CAMPAIGN_12,
        SUPER_IG_BANNER,
        RENOSY_TRADE_BANNER,
        CAMPAIGN_50,
        MOOMOO_TRADE_BANNER,
        MONEX_TRADE_BANNER,
        TAKA_TRADE_BANNER,
        BIT_TRADE
    }

    /**
     * Pairs a Type with the notices that matched it; banners stays null only for
     * MEMBERSHIP_BANNER, whose content comes from the membership packages instead.
     */
    private class BannerData(
        val type: Type,
        val banners: List<NoticeBanner>? = null
    )

    /**
     * Null until render is first called; showBanner and showMembershipBanner read it after render
     * has set it.
     */
    private var position: Position? = null
    /**
     * Assigned once in init; every access still goes through ?. so a null binding only skips the
     * view work.
     */
    private var binding: CustomPpBannerBinding? = null

    init {
        // Passing true attaches the inflated layout as children of this view.
        binding = CustomPpBannerBinding.inflate(LayoutInflater.from(context), this, true)
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT,
        )
    }

    /**
     * Safe to call again with a new position: both banner views are hidden first, so only the
     * newly chosen banner is left visible. A null position matches no branch and leaves both
     * hidden.
     */
    fun render(position: Position?) {
        binding?.rotatingBannerView?.position = position
        this.position = position

        binding?.benefitLayout?.gone()
        binding?.rotatingBannerView?.gone()

        val listBanner = getBanners()
        when (position) {
            // For these six positions only the eight listed types qualify, and the membership
            // entry is dropped. Each qualifying entry holds all of its notices, so with only IG
            // and MOOMOO entries present each entry has an equal chance, however many notices it
            // holds.
            Position.HOME, Position.TOPIC_HASHTAG, Position.WATCH_LIST, Position.MARKET_TAB, Position.VOTE_RANKING, Position.SUBS_TAB -> {
                val banner = listBanner.filter {
                    it.type in listOf(
                        Type.IZANAVI_BANNER,
                        Type.IG_BANNER,
                        Type.SUPER_IG_BANNER,
                        Type.INVAST_BANNER,
                        Type.MOOMOO_TRADE_BANNER,
                        Type.MONEX_TRADE_BANNER,
                        Type.TAKA_TRADE_BANNER,
                        Type.BIT_TRADE
                    )
                }

                // With no qualifying entry nothing is shown and no analytics event is logged.
                if (banner.isNotEmpty()) {
                    showBanner(banner.shuffled().random())
                }
            }
            Position.IZANAVI_TAB -> {
                // Shows the IZANAVI entry if there is one; otherwise firstOrNull gives null, and
                // showBanner ignores null.
                showBanner(listBanner.firstOrNull { it.type == Type.IZANAVI_BANNER })
            }
            else -> Unit
        }
    }

    /**
     * Only delegates to the rotating view; the selection state kept here needs no cleanup.
     */
    fun destroy() {
        binding?.rotatingBannerView?.removeHandle()
    }

    /**
     * Builds a fresh list on each call from the home activity's ppBanners. If the activity or the
     * list is null, every notice step is skipped and the result holds at most the membership
     * entry. Each step matches by key or by type and adds an entry only when at least one notice
     * matches. A notice whose key and type both match can therefore appear in several entries.
     */
    private fun getBanners(): ArrayList<BannerData> {
        val notices = PostCashApplication.homeActivity()?.ppBanners
        val listBanner: ArrayList<BannerData> = arrayListOf()
        notices?.filter { it.key == BannerKey.MINKABU_BANNER }
            ?.let {
                if (it.isNotEmpty()) {
                    listBanner += BannerData(Type.MINKABU_BANNER, it)
                }
            }

        notices?.filter { it.type == BannerType.IG_BANNER }
            ?.let {
                if (it.isNotEmpty()) {
                    listBanner += BannerData(Type.IG_BANNER,it)
                }
            }

        notices?.filter { it.type == BannerType.SBI_BANNER }
            ?.let {
                if (it.isNotEmpty()) {
                    listBanner += BannerData(Type.SBI_BANNER,it)
                }
            }

        notices?.filter { it.type == BannerType.INVAST_BANNER }
            ?.let {
                if (it.isNotEmpty()) {
                    listBanner += BannerData(Type.INVAST_BANNER,it)
                }
            }

        notices?.filter { it.type == BannerType.WEBULL_BANNER }
            ?.let {
                if (it.isNotEmpty()) {
                    listBanner += BannerData(Type.WEBULL_BANNER,it)
                }
            }

        notices?.filter { it.type == BannerType.WEBULL_SPECIAL_BANNER }
            ?.let {
                if (it.isNotEmpty()) {
                    listBanner += BannerData(Type.WEBULL_SPECIAL_BANNER,it)
                }
            }

        // FIXED_NOTIFY notices are filed under COIN_BANNER.
        notices?.filter { it.type == BannerType.FIXED_NOTIFY }
            ?.let { banner ->
                if (banner.isNotEmpty()) {
                    listBanner += BannerData(Type.COIN_BANNER, banner)
                }
            }

        notices?.filter { it.key == BannerKey.IZANAVI }
            ?.let {
                if (it.isNotEmpty()) {
                    listBanner += BannerData(Type.IZANAVI_BANNER,it)
                }
            }

        // メンバー以外のユーザーにコインバックバナーを表示
        if(!UserManager.shared().user.isMemberShip()) {
            notices?.filter { it.key == BannerKey.COIN_BACK }
                ?.let { banner ->
                    if (banner.isNotEmpty()) {
                        // The url is set on the notice objects that ppBanners returned; filter
                        // collects the same references and does not copy them. Members get no
                        // COIN_BACK entry at all.
                        banner.forEach {
                            it.url = "https://campaign.example/cmp/CB-24-08?utm_source=android"
                        }
                        listBanner += BannerData(Type.COIN_BACK_BANNER,banner)
                    }
                }
        }

        notices?.filter { it.key == BannerKey.CHANNEL_COIN_BACK_BANNER }
            ?.let {
                if (it.isNotEmpty()) {
                    listBanner += BannerData(Type.COIN_AFTER_SUBSCRIBE_PROMOTION_PRIME_SUB, it)
                }
            }

        notices?.filter { it.key == BannerKey.CAMPAIGN_11 }
            ?.let {
                if (it.isNotEmpty()) {
                    listBanner += BannerData(Type.CAMPAIGN_11, it)
                }
            }

        notices?.filter { it.key == BannerKey.CAMPAIGN_12 }
            ?.let {
                if (it.isNotEmpty()) {
                    listBanner += BannerData(Type.CAMPAIGN_12, it)
                }
            }

        notices?.filter { it.type == BannerType.SUPER_IG_BANNER }
            ?.let {
                if (it.isNotEmpty()) {
                    listBanner += BannerData(Type.SUPER_IG_BANNER, it)
                }
            }

        notices?.filter { it.type == BannerType.RENOSY_TRADE_BANNER }
            ?.let {
                if (it.isNotEmpty()) {
                    listBanner += BannerData(Type.RENOSY_TRADE_BANNER, it)
                }
            }

        notices?.filter { it.key == BannerKey.CAMPAIGN_50 }
            ?.let {
                if (it.isNotEmpty()) {
                    listBanner += BannerData(Type.CAMPAIGN_50, it)
                }
            }

        // Notices of both MOOMOO types are merged into a single MOOMOO_TRADE_BANNER entry.
        notices?.filter { it.type == BannerType.MOOMOO_TRADE_BANNER || it.type == BannerType.MOOMOO_SPECIAL_BANNER}
            ?.let {
                if (it.isNotEmpty()) {
                    listBanner += BannerData(Type.MOOMOO_TRADE_BANNER, it)
                }
            }

        notices?.filter { it.type == BannerType.MONEX_TRADE_BANNER }
            ?.let {
                if (it.isNotEmpty()) {
                    listBanner += BannerData(Type.MONEX_TRADE_BANNER, it)
                }
            }

        notices?.filter { it.key == BannerKey.CAMPAIGN_TAKA }
            ?.let {
                if (it.isNotEmpty()) {
                    listBanner += BannerData(Type.TAKA_TRADE_BANNER,it)
                }
            }

        notices?.filter { it.key == BannerKey.BIT_TRADE }
            ?.let {
                if (it.isNotEmpty()) {
                    listBanner += BannerData(Type.BIT_TRADE,it)
                }
            }

        // Every user below platinum gets a membership entry, with no notices attached.
        if (!UserManager.shared().user.isAbovePlatinum()) {
            listBanner += BannerData(Type.MEMBERSHIP_BANNER)
        }
        return listBanner
    }

    /**
     * A null entry returns here, before any view change or logging.
     */
    private fun showBanner(bannerData: BannerData?) {
        if (bannerData == null) return

        if (bannerData.type == Type.MEMBERSHIP_BANNER) {
            showMembershipBanner()
        } else {
            // The rotating view receives the entry's notices along with the lowercase type name,
            // for example super_ig_banner for SUPER_IG_BANNER.
            binding?.rotatingBannerView?.visible()
            binding?.rotatingBannerView?.render(
                bannerData.banners,
                bannerData.type.toString().lowercase()
            )
        }

        // Logs one campaign view for each banner shown; the lowercase position name fills both
        // trailing labels, for example home and home.
        AnalyticsManager.shared().logEvent(
            "pageview",
            "campaign", "view",
            bannerData.type.toString().lowercase(),
            position.toString().lowercase(), position.toString().lowercase()
        )
    }

    /**
     * The slider is made visible even when membershipPackages is null; in that case it is neither
     * rendered nor given a screen type.
     */
    private fun showMembershipBanner() {
        binding?.benefitLayout?.visible()
        PostCashApplication.homeActivity()?.membershipPackages?.let {
            binding?.benefitLayout?.render(it)
            binding?.benefitLayout?.setScreenType(
                when (position) {
                    Position.HOME -> BenefitSliderView.ScreenType.HOME
                    Position.WATCH_LIST -> BenefitSliderView.ScreenType.WATCH_LIST
                    Position.MARKET_TAB -> BenefitSliderView.ScreenType.CHART_RANKING
                    else -> BenefitSliderView.ScreenType.OTHER
                }
            )
        }
    }

}
