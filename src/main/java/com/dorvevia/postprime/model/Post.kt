/*
 * A Gson-mapped post model that holds the server's JSON fields next to local-only flags and
 * derives display, paywall, playback and download state from them. The paywall getters combine the
 * post type, creator subscription options and content access with lookups on the UserManager and
 * PaymentManager singletons, so their results can change between calls without the post changing.
 * freeTime and isPlayablePost build on those getters. The media getter replaces the stored list
 * for streaming posts, so mediaType, freeTime, stateDownload and downloadedSize all read that
 * generated list. likePressed and savePressed change counters locally, and updateStatusPost copies
 * access fields from a refreshed copy of the post.
 */
package com.dorvevia.postprime.model

import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.data.payment.PaymentManager
import com.dorvevia.postprime.enums.MediaType
import com.dorvevia.postprime.enums.PostType
import com.dorvevia.postprime.utils.DateConvert
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.util.Date

class Post {
    var id: Int = 0
    @SerializedName("is_pinned")
    var isPinned: Boolean? = null
    @SerializedName("is_saved")
    var isSaved: Boolean = false
    @SerializedName("like_count")
    var likeCount: Int = 0
    @SerializedName("share_count")
    var shareCount: Int = 0
    @SerializedName("comment_count")
    var commentCount: Int = 0
    @SerializedName("view_count")
    var viewCount: Int = 0
    @SerializedName("save_count")
    var saveCount: Int = 0
    @SerializedName("created_at")
    private var createdAt: Date? = null
    @SerializedName("is_liked")
    private var like: Boolean? = null
    @SerializedName("is_blocked")
    var isBlocked: Boolean? = null
    @SerializedName("is_subscription")
    var isSubscription: Boolean? = null
    @SerializedName("user_tipping")
    private var tippedUsers: List<Tip>? = null
    @SerializedName("topics")
    var hashTags: List<String>? = null
    @SerializedName("domains")
    var postTopics: List<PostTopic>? = null
    /**
     * An empty title is returned as null, so callers only need a null check.
     */
    var title: String? = null
        get() {
            if (field.isNullOrEmpty()) {
                return null
            }
            return field
        }
    @SerializedName("option_creator_subscriptions")
    var creatorSubsOptions: List<SubscriptionOption>? = null
    @SerializedName("precheck_logs")
    var preCheckLogs: List<NGMediaLog>? = null

    var status: PostStatus? = null
    var type: PostType? = null
    var user: User? = null

    // Streaming posts expose a generated media list instead of the stored one
    var media: List<Media>? = null
        get() {
            // Before going live the post shows one image built from the stream thumbnail; with no
            // thumbnail the getter yields null rather than the stored list.
            return if (streaming?.isBeForeLive() == true) {
                streaming?.thumbnail?.let { thumbnail ->
                    val media = Media()
                    media.type = MediaType.IMAGE
                    media.mediaData = MediaData(thumbnail)
                    arrayListOf(media)
                }
            } else if (streaming?.isInLive() == true) {
                streaming?.pathHls?.let { pathHls ->
                    val data = MediaData(pathHls)
                    data.thumbnail = streaming?.thumbnail
                    val media = Media()
                    media.type = MediaType.VIDEO
                    media.mediaData = data
                    arrayListOf(media)
                }
            } else {
                field
            }
        }
    private var text: String? = null

    @SerializedName("free_minutes")
    var freeMinutes: Int? = null

    @SerializedName("referral_token")
    var referralToken: Int? = null
    @SerializedName("published_at")
    var publishedAt: Date? = null
    @SerializedName("is_affiliate")
    var isAdsPost: Boolean? = null
    var localNgUserPopupId: Int? = null
    var reason: String = ""

    @SerializedName("symbols")
    var symbols: List<Symbol>? = null

    @SerializedName("is_onboarding_free_paid_post")
    var isTrialOnboard: Boolean? = null

    var source: PostSource? = null

    var investmentLevels: List<InvestmentLevel>? = null

    var localSearchSessionId: String? = null
    var localSearchIndex: Int? = null
    var localStorageSize: Int? = null

    /**
     * True only when the type is PAID_PLUS and at least one option is not isNotSubscribe; null or
     * empty options, or any other type, give false.
     */
    fun isSubscriptionPlus(): Boolean {
        var isSubsPlus = false
        creatorSubsOptions?.let {
            for (option in it) {
                if (type == PostType.PAID_PLUS && !option.isNotSubscribe()) {
                    isSubsPlus = true
                    break
                }
            }
        }
        return isSubsPlus
    }
    val publishedAtText: String? get() = publishedAt?.let { DateConvert.convertToString(it) }
    @SerializedName("is_shared")
    var shared = false
    private var pin: Boolean? = null

    fun getText(): String {
        return text ?: ""
    }

    /**
     * count is the list size, or 0 when the field is absent, in which case tips keeps its Tips
     * default.
     */
    fun getTippedUsers(): Tips {
        val tips = Tips()
        tips.count = tippedUsers?.size?:0
        tippedUsers?.let {
            tips.tips = it
        }
        return tips
    }


    fun getLike(): Boolean {
        return like ?: false
    }

    fun likePressed() {
        // A missing is_liked counts as not liked, as in getLike.
        this.likeCount += if (getLike()) -1 else 1
        this.like = !getLike()
    }

    fun savePressed() {
        // The counter is read before the flag flips, so a saved post loses one and an unsaved one
        // gains one; nothing stops the count going below zero.
        this.saveCount += if (this.isSaved) -1 else 1
        this.isSaved = !this.isSaved
    }

    fun getScheduleAt(): String? {
        return createdAt?.let { DateConvert.covertScheduleToView(it) }
    }

    /**
     * Returns an empty string when the date is absent or the converter gives null.
     */
    fun getCreatedAt(): String {
        createdAt?.let { date ->
            DateConvert.covertToView(date, true)?.let {
                return it
            }
        }
        return ""
    }

    fun getCreatedDate(): Date? {
        return createdAt
    }

    /**
     * Compares against the device clock, so a future publishedAt makes this true until that moment
     * passes.
     */
    val isSchedulePost: Boolean
        get() {
            if (publishedAt != null) {
                return Date().before(this.publishedAt)
            }
            return false
        }

    val isPrimePost: Boolean
        get() = type == PostType.PAID

    val isPrimePlusPost: Boolean
        get() = type == PostType.PAID_PLUS

    /**
     * True only for a PAID post with isSubscription exactly false, not owned by the current user,
     * not unlocked through contentAccess, and with no subscription or per-post unlock in
     * PaymentManager; a null isSubscription makes it false.
     */
    val isPaid: Boolean
        get() = (type == PostType.PAID && isSubscription == false
                && (!UserManager.shared().isMe(user))
                && !( contentAccess?.isUnLock ?: false)
                && !PaymentManager.shared().isSubscribing(user)
                && !PaymentManager.shared().isUnlockedPost(id))


    /**
     * Like isPaid but for PAID_PLUS, using isSubscriptionPlus in place of isSubscription, with no
     * PaymentManager subscription check.
     */
    val isPaidPlus: Boolean
        get() = (type == PostType.PAID_PLUS && !isSubscriptionPlus()
                && (!UserManager.shared().isMe(user))
                && !( contentAccess?.isUnLock ?: false)
                && !PaymentManager.shared().isUnlockedPost(id))


    /**
     * These variants skip the user, content-access and payment lookups and look only at the post's
     * own fields.
     */
    val isPaidOnNotify: Boolean
        get() = (type == PostType.PAID && isSubscription == false)

    val isPaidPlusOnNotify: Boolean
        get() = (type == PostType.PAID_PLUS && !isSubscriptionPlus())

    val mediaType: MediaType?
        get() = this.media?.firstOrNull()?.type

    /**
     * True for an ACTIVATED post whose first media is video or audio and that is either PAID with
     * isPaid false, PAID_PLUS with isPaidPlus false, or has a non-null freeTime.
     */
    fun isPlayablePost(): Boolean {
        val isPrimeLock = (isPrimePost && !isPaid)
        val isPrimePlusLock = (isPrimePlusPost && !isPaidPlus)
        var isFreeMinute = false
        if (freeTime != null)
            isFreeMinute = true
        val isFreeVideo = isPrimeLock || isPrimePlusLock || isFreeMinute
        return isVideoAudioPost && status == PostStatus.ACTIVATED && isFreeVideo
    }


    private val isVideoAudioPost: Boolean
        get() = mediaType == MediaType.VIDEO || mediaType == MediaType.AUDIO

    fun isVideoPost(): Boolean {
        return mediaType == MediaType.VIDEO
    }

    fun isCanComment(): Boolean {
        return isBlocked != true
    }

    /**
     * Domain topics come first, then each hashtag wrapped as a PostTopic with a null first
     * argument; duplicates are kept.
     */
    fun getHeaderTopics(): List<PostTopic> {
        val topicList: MutableList<PostTopic> = mutableListOf()
        postTopics?.let {
            topicList.addAll(it)
        }
        hashTags?.let {
            for (hashTag in it) {
                val topic = PostTopic(null, hashTag)
                topicList.add(topic)
            }
        }
        return topicList
    }

    val isStreamingPost: Boolean
        get() = streaming != null

    /**
     * Returns null for PAID with isPaid false, PAID_PLUS with isPaidPlus false, zero freeMinutes
     * or a streaming post, and otherwise needs a freeUrl on the first media.
     */
    val freeTime: Long?
        get() {
            val isPrimeLock = (isPrimePost && !isPaid)
            val isPrimePlusLock = (isPrimePlusPost && !isPaidPlus)
            if (isPrimeLock || isPrimePlusLock || freeMinutes == 0 || isStreamingPost)
                return null
            media?.firstOrNull()?.mediaData?.freeUrl?.let {
                // Takes the smaller of the free window and the duration in ms: freeMinutes 3 gives
                // 180000, and a 120 s video gives 120000. A null freeMinutes passes the zero check
                // above and yields 0.
                val totalFree = (freeMinutes ?: 0) * 60 * 1000
                val videoDuration = media?.firstOrNull()?.mediaData?.duration?.times(1000) ?: 0L
                return if (videoDuration >= totalFree) {
                    totalFree.toLong()
                } else {
                    videoDuration
                }
            }
            return null
        }
    /**
     * Duration of the first media multiplied by 1000, null when any step is absent.
     */
    val videoDuration: Long?
        get() = media?.firstOrNull()?.mediaData?.duration?.times(1000)

    /**
     * FREE posts count as a violation only at SuperHigh; other types at High or SuperHigh. No
     * logs, or logs without reasons, give false.
     */
    val isViolation: Boolean
        get() {
            this.preCheckLogs?.let {
                for (ngLog in it) {
                    if (ngLog.reasons != null) {
                        for (reason in ngLog.reasons!!) {
                            if (type == PostType.FREE && reason.level == NGLevel.SuperHigh)
                                return true
                            if (type != PostType.FREE && (reason.level == NGLevel.High || reason.level == NGLevel.SuperHigh))
                                return true

                        }
                    }
                }
                return false
            }
            return false

        }


    /**
     * Any SuperHigh reason counts here, whatever the post type.
     */
    val isSuperHighViolation: Boolean
        get() {
            this.preCheckLogs?.let {
                for (ngLog in it) {
                    if (ngLog.reasons != null) {
                        for (reason in ngLog.reasons!!) {
                            if (reason.level == NGLevel.SuperHigh)
                                return true
                        }
                    }
                }
                return false
            }
            return false
        }


    var localOnMyProfile = false

    var localIsRemovedPost = false

    var streaming: Stream? = null

    var postKind: PostKind? = null

    var localIsSingleVideo = false

     @SerializedName("content_access")
     var contentAccess: PostContentAccess? = PostContentAccess()

    val isDownloaded: Boolean
        get() = localDownloadedAt != null

    //Downloaded post
    var localDownloadedAt: Date? = null
    var localDownloadedUser: Long? = null

    /**
     * For a video or audio first item this returns that item's local download state, which may be
     * null; every other case, including no media, returns 3.
     */
    val stateDownload: Int?
        get() {
            val type = media?.firstOrNull()?.type
            val isDownloadFile = (type == MediaType.VIDEO || type == MediaType.AUDIO)
            if (isDownloadFile) {
                return this.media?.firstOrNull()?.mediaData?.localData?.stateDownload
            }
            return 3
        }

    /**
     * Adds local file and thumbnail sizes of every media item, then the character length of the
     * whole post serialized by Gson, so the result mixes bytes with characters.
     */
    val downloadedSize: Long
        get() {
            var totalFileSize = 0L
            this.media?.let {
                for (media in it) {
                    totalFileSize +=
                            (media.mediaData?.localData?.size ?: 0L) +
                            (media.mediaData?.localData?.thumbSize ?: 0L)

                }
            }
            return totalFileSize + Gson().toJson(this).length
        }

    /**
     * Clears the removed flag and copies only type, subscription and access; counters, media and
     * other fields keep their current values.
     */
    fun updateStatusPost(newPost: Post) {
        this.localIsRemovedPost = false
        this.type = newPost.type
        this.isSubscription = newPost.isSubscription
        this.contentAccess = newPost.contentAccess
    }

    val isGoldPost: Boolean
        get() {
            return type == PostType.GOLD
        }

    /**
     * Editing is blocked while PROCESSING, and for affiliate, streaming or GOLD posts.
     */
    val isDisableEdit: Boolean
        get() {
            return status == PostStatus.PROCESSING || (isAdsPost == true)
                    || isStreamingPost || isGoldPost
        }

    var localIsMemberShip: Boolean = false
}
