/*
 * Models a user or creator account whose fields Gson fills from the server under the
 * SerializedName keys, alongside fields set in the client. Its getters compute subscription state,
 * prices, membership level, upload limits and UI resource ids from those fields each time they are
 * read, so they always reflect the latest assigned values. Several getters read Extension.isNewApp
 * to choose between two sets of product-id and readiness fields. The membership getter writes into
 * the stored Membership object when an active IZANAVI entry exists, so anything later reading that
 * object sees the overwritten level, platform and dates.
 */
package com.dorvevia.postprime.model

import android.content.Context
import com.dorvevia.postprime.R
import com.dorvevia.postprime.enums.AccountType
import com.dorvevia.postprime.enums.BadgeType
import com.dorvevia.postprime.enums.EmotionType
import com.dorvevia.postprime.enums.PromotionType
import com.dorvevia.postprime.enums.UserNotifyType
import com.dorvevia.postprime.enums.UserProvider
import com.dorvevia.postprime.enums.UserSubsPlatform
import com.dorvevia.postprime.utils.Extension
import com.dorvevia.postprime.utils.convertSubsAtToView
import com.dorvevia.postprime.utils.convertSubsEndAtToView
import com.dorvevia.postprime.utils.covertToView
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date

class User
{
    // A null id is stored as 0, the same value the no-argument constructor leaves in place.
    constructor(id: Long?)
    {
        this.id = id ?: 0
    }

    // Leaves every field at its initializer, for example createdAt set to the current time and an
    // empty promotions list.
    constructor()

    var id:Long = 0

    @SerializedName("get_notifications_type")
    var notifyTye:UserNotifyType? = null

    @SerializedName("is_include_plus_subscription")
    var isPlusSubscription: Boolean? = null

    @SerializedName("on_boarding")
    var onBoarding:Boolean? = null

    @SerializedName("requested_account_deletion")
    var isRequestedDelete = false

    var isLevelUp: Boolean = false

    var country: Country? = null

    @SerializedName("subscribed_android_product_id")
    var subscribedProductId: String? = null

    @SerializedName("subscribed_plus_android_product_id")
    var subscribedPlusProductId: String? = null

    @SerializedName("android_product_id")
    var productID: String? = null

    @SerializedName("new_android_product_id")
    var newProductId: String? = null

    // Takes the first plus entry in optionSubsPrices; null when the list is null, holds no plus
    // entry, or that entry has no price.
    val  androidPlusPrice: Int?
        get()
        {
            return optionSubsPrices?.firstOrNull {
                it.isPlus()
            }?.androidPrice
        }

    // Same lookup as androidPlusPrice, returning that first plus entry's product id instead.
    val  productPlusId: String?
        get()
        {
            return optionSubsPrices?.firstOrNull {
                it.isPlus()
            }?.androidProductId
        }

    @SerializedName("is_subscribed_before")
    var isReSubs: Boolean? = null

    @SerializedName("is_subscribed_membership_before")
    var isReSubsMB: Boolean? = null

    @SerializedName("subscription_platform")
    var subsPlatform: UserSubsPlatform?  = null

    @SerializedName("ended_at")
    var endedAt: Date? = null

    // End date of the first plus subscription that is canceled; subsPlusEndDaysLeft turns it into
    // a day count.
    private val subsPlusEndAt : Date?
        get()
        {
            return optionCreatorSubs?.firstOrNull {
                it.isPlus() && it.isCanceled()
            }?.endedAt
        }

    // Platform of the first plus subscription not in the not-subscribed state; isPlusSubsByCoin
    // checks it, and it is null when no such entry exists.
    val subsPlusPlatform : UserSubsPlatform?
        get()
        {
            return optionCreatorSubs?.firstOrNull {
                it.isPlus() && !it.isNotSubscribe()
            }?.platform
        }

    // Needs both isCreator and at least one plus price entry; a null list gives false.
    val isPlusCreator : Boolean
        get()
        {
            return this.isCreator && optionSubsPrices?.any {
                it.isPlus()
            } ?: false
        }


    // Only a plus option whose isSubscribedBefore() is exactly true counts; null or false entries
    // are skipped.
    val isReSubsPlus : Boolean
        get()
        {
            return optionCreatorSubs?.any {
                it.isPlus() && it.isSubscribedBefore() == true
            } ?: false
        }

    @SerializedName("subscribed_at")
    var subscribedAt: Date? = null

    // Unlike its neighbours it does not check isPlus, so any option in a subscribed state makes
    // this true.
    val localIsPlusSubscribed : Boolean
    get() =  optionCreatorSubs?.any {
        !it.isNotSubscribe()
    } ?: false


    @SerializedName("is_trialing")
    var isTrialing: Boolean? = null

    @SerializedName("is_android_subscription_ready")
    var isCanSubs:Boolean? = null

    @SerializedName("is_membership_subscription_ready")
    var isCanSubsMB:Boolean? = null

    @SerializedName("need_first_onboarding")
    var isShowHomeMissionMask:Boolean? = null

    @SerializedName("need_new_onboarding")
    var newOnBoarding:Boolean? = null

    @SerializedName("is_new_android_subscription_ready")
    var isNewCanSubs:Boolean? = null

    @SerializedName("is_open_for_subscription")
    var isWebCanSubs:Boolean? = null

    @SerializedName("is_show_popup_for_detail_form")
    var isShowProfilePopup: Boolean = false

    @SerializedName("popups")
    var ngUserPopups: List<NGUserPopup>? = null

    // Applies an active IZANAVI web membership onto the stored membership
    var membership: Membership? = null
        get()
        {
            // Matches on package name only; the first IZANAVI entry decides, even if a later one
            // is subscribing.
            val izanavi = this.extendMembership?.firstOrNull { it.expandPackage?.packageName == ExpandPackageName.IZANAVI}
            // A null isSubscribing counts as not subscribing, and the stored value is returned
            // untouched.
            if (izanavi != null && izanavi.isSubscribing == true)
            {
                // These are safe calls, so when no membership is stored nothing is applied and
                // null is returned; isIzanaviWeb covers that case instead.
                field?.membershipPackage?.membershipLevel = MembershipLevel.IZANAVI
                field?.subsPlatform = UserSubsPlatform.WEB
                field?.interval = izanavi.isInterval
                field?.isTrialing = izanavi.isTrialing
                field?.endedAt = izanavi.endAt
            }
            return field
        }

    @SerializedName("expand_membership_statuses")
    var extendMembership: List<ExpandMembership>? = null

    @SerializedName("option_subscription_prices")
    var optionSubsPrices: List<SubscriptionOptionPrice>? = null

    @SerializedName("option_creator_subscriptions")
    var optionCreatorSubs: List<SubscriptionOption>? = null

    // Returns a drawable id; both a null emotion and an unmatched one give the add icon on the
    // profile and 0 elsewhere, so callers must treat 0 as no image.
    fun getEmotionSrc(isProfile: Boolean = false) : Int
    {
        return when (emotion)
        {
            null -> if (isProfile) R.drawable.ic_mood_add else 0
            EmotionType.HAPPY -> R.drawable.ic_mood_yum
            EmotionType.SAD -> R.drawable.ic_mood_mask
            EmotionType.TIRED -> R.drawable.ic_mood_sleepy
            EmotionType.EXCITED -> R.drawable.ic_mood_default
            EmotionType.CHILLING -> R.drawable.ic_mood_glasses
            else -> if (isProfile) R.drawable.ic_mood_add else 0
        }
    }


    var localSearchIndex: Int? = null
    var localSearchSessionId: String? = null
    var localHideFollowBtn: Boolean = false
    var localTips: Tip? = null
    var localViewedAt: Date? = null
    // Read-only alias of isFollowed.
    val followed: Boolean
    get() = isFollowed

    var reason: String = ""

    var status: UserSubscriptionOptionStatus? = null

    var birthday: Date? = null
    var isLocalFollow: Boolean? = null

    var isRemovedLocal: Boolean? = null

    @SerializedName("is_creator")
    var isCreator: Boolean = false

    @SerializedName("sex")
    var gender: Int = 0

    @SerializedName("has_unread_post")
    var hasUnreadPost: Boolean? = null

    // Paid posts only need the creator flag, while plus posts also need a plus price entry through
    // isPlusCreator.
    fun canCreatePaidPost() : Boolean
    {
        return this.isCreator
    }
    fun canCreatePlusPost() : Boolean
    {
        return this.isPlusCreator
    }

    // Appends username to a fixed base address.
    fun subscribeURL() : String
    {
        return "https://social-app.example/" + username
    }

    @SerializedName("in_live")
    var hasLive: Boolean? = null

    @SerializedName("is_turn_on_notification_btn")
    var isTurnOnNotify: Boolean? = null

    @SerializedName("is_advertiser")
    var isAdvertiser: Boolean? = null

    // Read by borderColor, where 1 to 5 select a tipped colour.
    @SerializedName("has_tipped")
    var tippied: Int? = null

    // Starts as false rather than null.
    @SerializedName("is_subscribed")
    var subscribed: Boolean? = false

    @SerializedName("is_followed")
    var isFollowed: Boolean = false

    @SerializedName("is_email_verified")
    var isEmailVerified: Boolean? = null

    @SerializedName("is_referral_code_registered")
    var isRegisteredCode: Boolean? = null

    @SerializedName("bio")
    var bio: String? = null

    @SerializedName("domains")
    var topics: List<PostTopic>? = null

    @SerializedName("account_type")
    var accountType: AccountType? = null

    var badge: BadgeType? = null

    @SerializedName("recurring")
    var recurring: String? = null

    @SerializedName("provider")
    var provider: UserProvider? = null

    @SerializedName("has_new_post")
    var hasNewPost: Boolean = false

    @SerializedName("avatar_url")
    var avatarURL: String? = null

    @SerializedName("follow_count")
    var followCount: String = ""

    @SerializedName("engagement_rate")
    var engagementRate: Float = 0.0f

    @SerializedName("interaction_rate")
    var interactionRate: Float = 0.0f

    @SerializedName("rating_system_is_on")
    var isOnRating: Boolean = false

    // The referral_token key feeds this counter; isCanUnLockPaid is true only while it is above 0.
    @SerializedName("referral_token")
    var unlockPoint: Int = 0

    val isCanUnLockPaid: Boolean
    get() = unlockPoint > 0

    // A null point leaves the count as it is; any non-null value replaces it, including 0 or a
    // negative number.
    fun updateUnlockPoint(point: Int?)
    {
        if (point != null)
        {
            unlockPoint = point
        }
    }

    // Adds without bounds, so a negative point lowers the count.
    fun addUnlockPoint(point: Int)
    {
        unlockPoint += point
    }

    var coin: UserCoin? = null

    var featureFlags: FeatureFlags? = null

    var investmentLevel: InvestmentLevel? = null

    @SerializedName("latest_paid_post_published_at")
    var lastPaidPostDate: Date? = null

    @SerializedName("latest_plus_paid_post_published_at")
    var lastPaidPlusDate: Date? = null

    // Formatted with covertToView(false, true); null when no paid post date is known.
    val latestPaidPost: String?
    get()
    {
        return lastPaidPostDate?.covertToView(false, true)
    }

    val latestPlusPost: String?
        get()
        {
            return lastPaidPlusDate?.covertToView(false, true)
        }


    @SerializedName("subscription_ended_at")
    var subsEndAt: Date? = null

    // Day count derived from subsEndAt by convertSubsEndAtToView; a null date gives null.
    val  subsEndDaysLeft: Int?
    get()
    {
        return subsEndAt?.convertSubsEndAtToView()
    }

    // Uses the end date of the canceled plus subscription rather than subsEndAt.
    val  subsPlusEndDaysLeft: Int?
        get()
        {
            return subsPlusEndAt?.convertSubsEndAtToView()
        }

    val subsAt: String?
    get() = subscribedAt?.convertSubsAtToView()

    val isCanSubsInApp : Boolean
    get()
    {
        // Both the readiness flag and the product checked depend on Extension.isNewApp. A null
        // flag counts as not ready.
        val isReady = if (Extension.isNewApp) this.isNewCanSubs == true else this.isCanSubs == true
        // The chosen product id must also be non-empty, e.g. with isNewApp true, isNewCanSubs true
        // and newProductId "" the result is false.
        return !this.subsProductId.isNullOrEmpty() && isReady
    }

    val isCanSubsOnWeb : Boolean
        get() = this.isWebCanSubs == true

    // Tips need the creator flag and the web subscription flag both true.
    val isCanReceiveTip : Boolean
        get() = this.isCreator && this.isWebCanSubs == true

    // Uses the same isNewApp switch as isCanSubsInApp, so the id and the readiness flag always
    // come from the same pair.
    val subsProductId: String?
    get()
    {
        return if (Extension.isNewApp) this.newProductId else this.productID
    }

    // Both Android platforms use androidPrice and IOS uses iOSPrice, while any other platform or
    // null uses price; a missing price gives 0.
    val priceByPlatForm : Int
    get()
    {
        when (subsPlatform)
        {
            UserSubsPlatform.ANDROID_COIN->{
                return this.androidPrice ?: 0
            }
            UserSubsPlatform.ANDROID-> {
                return this.androidPrice ?: 0
            }
            UserSubsPlatform.IOS-> {
                return this.iOSPrice ?: 0
            }
            else->{
                return this.price ?: 0
            }
        }
    }

    // The limit comes from setting, chosen by isCreator; imageSize, videoSize and audioSize follow
    // the same rule.
    val size : Long
        get() = if (isCreator) this.setting.creatorSize else this.setting.freeSize

    // True when any applicable promotion has this type; coinRewardAmount reads the first such
    // promotion.
    val isCanSubmitRewardCoin: Boolean
    get() = this.promotions.any { it.type == PromotionType.INTRO_SUBMIT_REWARD_COIN }

    val isCanGetCodeRewardCoin: Boolean
    get() = this.promotions.any { it.type == PromotionType.INTRO_GET_REWARD_COIN }

    // Gives 0 when no promotion matches, its params are null or newUserCount is null.
    val coinRewardAmount : Int
    get() = this.promotions.firstOrNull {
        it.type == PromotionType.INTRO_SUBMIT_REWARD_COIN}?.params?.newUserCount ?: 0

    val rewardParam: PromotionParam?
    get() = this.promotions.firstOrNull {
        it.type == PromotionType.INTRO_GET_REWARD_COIN}?.params

    // E.g. tippied 3 gives tipped_3, while null or 7 gives green if hasNewPost is true and
    // transparent otherwise.
    val borderColor: Int
        get(){
            return when(tippied)
            {
                1-> R.color.tipped_1
                2-> R.color.tipped_2
                3-> R.color.tipped_3
                4-> R.color.tipped_4
                5 -> R.color.tipped_5
                else -> if(hasNewPost) R.color.highlights_green else R.color.transparent
            }
        }

    // A null or unlisted provider falls back to the email icon, matching the fallback in
    // getProviderTitle.
    val providerIcon: Int
    get() {
        return when (provider)
        {
            UserProvider.FacebookAuthProviderID -> R.drawable.ic_provider_facebook
            UserProvider.AppleAuthProviderID -> R.drawable.ic_provider_apple
            UserProvider.EmailAuthProviderID -> R.drawable.ic_provider_email
            UserProvider.GoogleAuthProviderID -> R.drawable.ic_provider_google
            UserProvider.TwitterAuthProviderID -> R.drawable.ic_provider_twitter
            else -> R.drawable.ic_provider_email
        }
    }

    // The provider name is inserted into a formatted string resource; the names themselves are
    // fixed text and not looked up as resources.
    fun getProviderTitle(context: Context): String
    {
        val title = when (provider)
        {
            UserProvider.FacebookAuthProviderID -> "Facebook"
            UserProvider.AppleAuthProviderID -> "Apple"
            UserProvider.EmailAuthProviderID -> "Email"
            UserProvider.GoogleAuthProviderID -> "Google"
            UserProvider.TwitterAuthProviderID -> "Twitter"
            else -> "Email"
        }
        return context.getString(R.string.title_provider_login_s, title)
    }


    // Gives the same result as isUseCoin.
    val isSubsByCoin: Boolean
    get(){
        return this.subsPlatform == UserSubsPlatform.ANDROID_COIN
                || this.subsPlatform == UserSubsPlatform.WEB_COIN
    }

    // When no subscribed plus option exists subsPlusPlatform is null, so this is false.
    val isPlusSubsByCoin: Boolean
        get(){
            return this.subsPlusPlatform == UserSubsPlatform.ANDROID_COIN
                    || this.subsPlusPlatform == UserSubsPlatform.WEB_COIN
        }

    var name: String? = null

    var username: String? = null

    // The non-null default lets the promotion getters iterate without null checks.
    @SerializedName("applicable_promotions")
    var promotions: ArrayList<Promotion> = ArrayList()

    //Setting
    var setting = UserUploadSetting()

    val imageSize : Long
        get() = if (isCreator) this.setting.creatorImageSize else this.setting.freeImageSize

    val videoSize : Long
        get() = if (isCreator) this.setting.creatorVideoSize else this.setting.freeVideoSize

    val audioSize : Long
        get() = if (isCreator) this.setting.creatorAudioSize else this.setting.freeAudioSize

    // Any non-null type counts as enabled, though onOffNotifyType only ever sets POST or null.
    val isEnableNotify: Boolean
    get() = this.notifyTye != null

    fun onOffNotifyType(isOn: Boolean)
    {
        // Turning on always resets to POST and drops any other type that was stored.
        this.notifyTye = if (isOn) UserNotifyType.POST else null
    }

    // Reads through the membership getter, so the IZANAVI overwrite may run as a side effect.
    fun isMemberShip() : Boolean
    {
        return membership != null
    }

    fun membershipLevel(): MembershipLevel?
    {
        return membership?.membershipPackage?.membershipLevel
    }

    // With no membership or level the value compared is 0; otherwise the stored level's number is
    // compared with SILVER's.
    fun isAboveSliver() : Boolean
    {
        val level = membershipLevel()
        return (level?.level ?: 0) >= MembershipLevel.SILVER.level
    }
    fun isAboveGold() : Boolean
    {
        val level = membershipLevel()
        return (level?.level ?: 0) >= MembershipLevel.GOLD.level
    }
    fun isAbovePlatinum() : Boolean
    {
        val level = membershipLevel()
        return (level?.level ?: 0) >= MembershipLevel.PLATINUM.level
    }

    // Because the membership getter rewrites the level, a stored membership plus an active IZANAVI
    // entry makes this true.
    fun isIzanavi() : Boolean
    {
        val level = membershipLevel()
        return level == MembershipLevel.IZANAVI
    }


    // With no stored membership but an active IZANAVI entry, the IZANAVI image is returned;
    // otherwise the stored level's image, or null.
    fun getMBLevelImage() : Int?
    {
        if (membership == null && isIzanaviWeb)
        {
            return MembershipLevel.IZANAVI.levelImage
        }
        return membership?.membershipPackage?.membershipLevel?.levelImage
    }

    // Covers both paths, a stored membership rewritten to IZANAVI or an active entry with no
    // stored membership.
    fun isUsableIzanavi() : Boolean
    {
        return isIzanavi() || isIzanaviWeb
    }

    // True only while membership is null; when one is stored, the membership getter applies the
    // entry instead.
    val isIzanaviWeb : Boolean
    get() = this.membership == null &&
            this.extendMembership?.any {
                it.expandPackage?.packageName == ExpandPackageName.IZANAVI && it.isSubscribing == true} ?: false

    // The elvis binds tighter than ||, so the banner shows below gold, or at gold and above when
    // membership.isReSubs is true.
    val isShowBanner : Boolean
    get() {
        return !isAboveGold() ||  membership?.isReSubs?:false
    }

    // Same rule as isShowBanner, using platinum as the threshold.
    val isShowBannerOnHome : Boolean
        get() {
            return !isAbovePlatinum() ||  membership?.isReSubs?:false
        }



    val createdAtText: String
    get() = createdAt?.covertToView() ?: ""

    // A new yyyy/MM/dd formatter is made on each read, using the default locale and time zone.
    val createdProfile: String
    get() {
        val format = SimpleDateFormat("yyyy/MM/dd")
        return this.createdAt?.let { format.format(it) } ?: ""
    }

    // Defaults to the time the object was built, so createdAtText is never empty unless the value
    // is set to null.
    @SerializedName("created_at")
    var createdAt: Date? = Date()

    var contactEmail: String? = null

    @SerializedName("email")
    var email: String? = null

    @SerializedName("phone_number")
    var phone: String? = null

    var job: String? = null

    @SerializedName("job_type")
    var jobType: JobType? = null

    var emotion: EmotionType? = null

    var isAdult: Boolean? = null

    @SerializedName("android_price")
    var androidPrice: Int? = null

    @SerializedName("ios_price")
    var iOSPrice: Int? = null

    @SerializedName("price")
    var price: Int? = null

    @SerializedName("joined_promotions")
    var creatorPromotions: List<Promotion>? = null

    var creatorSubscription: CreatorSubscription? = null

    // Starts as true.
    @SerializedName("updated_username")
    var isUpdatedUsername = true

    @SerializedName("email_setting_news_letter")
    var enableEmailNews:Boolean? = false

    @SerializedName("email_setting_creator_notice")
    var enableEmailCreator:Boolean? = false

    @SerializedName("email_setting_event_notice")
    var enableEmailEvent:Boolean? = false

    @SerializedName("email_setting_campaign_notice")
    var enableEmailCampaign:Boolean? = false

    val isUseCoin: Boolean
    get() = this.subsPlatform == UserSubsPlatform.ANDROID_COIN || this.subsPlatform == UserSubsPlatform.WEB_COIN

    // True only on the new app when subscribedProductId is non-null and equals productID, e.g.
    // both "a" gives true.
    val isSubsOldApp :Boolean
    get() = Extension.isNewApp && this.subscribedProductId == this.productID && this.subscribedProductId != null

    // A null or unlisted recurring value falls back to the monthly title.
    val recurringTitleId: Int
        get()
        {
            return when (this.recurring)
            {
                "month" -> R.string.title_date_monthly
                "half_year" -> R.string.title_date_half_year
                "year" -> R.string.title_date_yearly
                else -> R.string.title_date_monthly
            }
        }
}
