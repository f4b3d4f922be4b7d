/*
 * Holds one notification item as Gson deserializes it (`@SerializedName` maps the snake_case JSON
 * keys) and derives display values from it: a relative-time string, an icon resource, a headline,
 * a body line from string resources, a preview snippet and its line budget. Most derived values
 * branch on `type`, and post-related types also branch on whether the attached post is scheduled,
 * so `type`, `post`, `user`, `symbol`, `coinAmount` and `profileViewer` should be filled before
 * these getters are read. Nothing is cached, so every getter recomputes on each access. `typeText`
 * reads strings through `PostCashApplication.getInstance()`, so that instance must exist when it
 * is called.
 */
package com.dorvevia.postprime.model

import com.dorvevia.postprime.PostCashApplication
import com.dorvevia.postprime.R
import com.dorvevia.postprime.enums.NotificationType
import com.dorvevia.postprime.enums.PromotionType
import com.dorvevia.postprime.utils.DateConvert
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Every field is nullable or has a default, so a payload that omits a key leaves null, or 0 for
 * `id` and `targetId`, and does not fail to parse.
 */
class Notification {
    var id = 0

    /**
     * Used by `getNotificationPost` as the id of a placeholder post when `post` is absent.
     */
    @SerializedName("target_id")
    var targetId = 0

    var url: String? = null

    /**
     * Read only by `createdAtText`; a null value there becomes an empty string.
     */
    @SerializedName("created_at")
    var createAt: Date? = null

    var type: NotificationType? = null

    /**
     * Nullable, so a missing key stays null and is distinct from an explicit false.
     */
    @SerializedName("is_read")
    var read: Boolean? = null

    @SerializedName("user_info")
    var user: User? = null

    var title: String? = null

    var preview: String? = null

    /**
     * Only its `count` is read, in the PROFILE_VIEW headline; if this is null, the headline shows
     * the text "null" in place of the number.
     */
    @SerializedName("profile_view")
    var profileViewer: ProfileViewer? = null

    var symbol: Symbol? = null

    var comment: Comment? = null

    /**
     * Passed as a format argument for both invite-coin types; `typeText` replaces a null value
     * with an empty string.
     */
    @SerializedName("coin_amount")
    var coinAmount: Int? = null

    /**
     * Its `isSchedulePost` flag picks the scheduled or immediate wording in `typeTitle`,
     * `typeText`, `previewText` and `getPreviewLineCount`.
     */
    var post: Post? = null

    var body: String? = null

    var promotionType: PromotionType? = null

    /**
     * Returns "" both when `createAt` is null and when `DateConvert.covertToView` returns null, so
     * callers never receive null.
     */
    val createdAtText: String
        get() {
            // A local copy of the mutable property lets the compiler smart-cast it to non-null for
            // the call below.
            val createdAt = createAt
            return if (createdAt != null) {
                DateConvert.covertToView(
                    createdAt
                ) ?: ""
            } else {
                ""
            }
        }

    /**
     * Several types share one icon: the three comment types, the create, reschedule and
     * remove-schedule post types, and the two invite-coin types. Prediction, IZANAVI and campaign
     * types return null, so a caller can tell that no icon is defined. Any type not listed,
     * including a null `type`, falls through to the follow icon.
     */
    val typeImage: Int?
        get() {
            return when (type) {
                NotificationType.COMMENT_POST, NotificationType.COMMENT_REPLY, NotificationType.COMMENT_MENTION -> R.drawable.ic_notification_comment
                NotificationType.SHARE_POST -> R.drawable.ic_notification_share
                NotificationType.LIKE_POST -> R.drawable.ic_notification__heart
                NotificationType.SUBSCRIBE -> R.drawable.ic_subscribe
                NotificationType.SUBSCRIBE_PLUS -> R.drawable.ic_subscribe_plus
                NotificationType.FOLLOW -> R.drawable.ic_notification_follow
                NotificationType.USER_CREATE_POST, NotificationType.USER_RESCHEDULE_POST, NotificationType.USER_REMOVE_SCHEDULE -> R.drawable.ic_notification_new_post
                NotificationType.USER_TIPPING -> R.drawable.ic_notification_tip
                NotificationType.PROFILE_VIEW -> R.drawable.ic_profile_view
                NotificationType.TRENDING_POST -> R.drawable.ic_trend_post
                NotificationType.FRIEND_INTERESTED -> R.drawable.ic_notification_intersted
                NotificationType.INVITE_COIN_REFER_USER, NotificationType.INVITE_COIN_NEW_USER -> R.drawable.ic_notification_coin
                NotificationType.USER_CREATE_LIVE_POST -> R.drawable.ic_notification_live
                NotificationType.PREDICT_USER_ALARM, NotificationType.PREDICT_MOTH_WEEK, NotificationType.PREDICT_WEEK_MONTH, NotificationType.IZANAVI_SMALL, NotificationType.IZANAVI_BIG, NotificationType.NOTICE_CAMPAIGN -> null
                NotificationType.VOTE_DAILY_HIGH -> R.drawable.ic_notification_follow
                NotificationType.VOTE_DAILY_LOW -> R.drawable.ic_notification_follow
                NotificationType.VOTE_WEEKLY_HIGH -> R.drawable.ic_notification_follow
                NotificationType.VOTE_WEEKLY_LOW -> R.drawable.ic_notification_follow
                NotificationType.VOTE_MONTHLY_HIGH -> R.drawable.ic_notification_follow
                NotificationType.VOTE_MONTHLY_LOW -> R.drawable.ic_notification_follow
                else -> R.drawable.ic_notification_follow
            }
        }
    /**
     * Builds the headline, usually a bracketed label followed by the actor's name and an
     * honorific. Because `user?.name` is concatenated, a missing user puts the text "null" into
     * the title. Types with no case here, such as prediction, campaign and a null `type`, return
     * null.
     */
    val typeTitle: String?
        get() {
            var typeTitle: String? = null
            when (type) {
                NotificationType.COMMENT_POST -> typeTitle =
                    "【新しいコメント】" + user?.name + "さん"
                NotificationType.COMMENT_REPLY -> typeTitle =
                    "【コメントに返信】" + user?.name + "さん"
                NotificationType.COMMENT_MENTION -> typeTitle =
                    "【メンション】" + user?.name + "さん"
                NotificationType.SHARE_POST -> typeTitle =
                    "【シェア】" + user?.name + "さん"
                NotificationType.LIKE_POST -> typeTitle =
                    "【いいね】" + user?.name + "さん"
                NotificationType.SUBSCRIBE -> typeTitle =
                    "【プライム登録】" + user?.name + "さん"
                NotificationType.SUBSCRIBE_PLUS -> typeTitle =
                    "【プライムPlus】" + user?.name + "さん"
                NotificationType.FOLLOW -> typeTitle =
                    "【フォロー】" + user?.name + "さん"
                // The `let` block runs only for a non-null post, and its assignment result is Unit
                // and not null, so `run` fires only when `post` is null. For example, a scheduled
                // post gets the scheduled label, while an immediate post or a missing post gets
                // the new-post label.
                NotificationType.USER_CREATE_POST -> post?.let {
                    if (it.isSchedulePost) {
                        typeTitle =
                            "【公開予定】" + user?.name + "さん"
                    } else {
                        typeTitle =
                            "【新しい投稿】" + user?.name + "さん"
                    }
                } ?: run {
                    typeTitle = "【新しい投稿】" + user?.name + "さん"
                }
                NotificationType.USER_RESCHEDULE_POST, NotificationType.USER_REMOVE_SCHEDULE -> typeTitle =
                    "【公開予定変更】" + user?.name + "さん"
                NotificationType.USER_TIPPING -> typeTitle =
                    "【ありがとう】" + user?.name + "さん"
                // This is the one user-facing type that shows a viewer count and no name. For
                // example, a count of 5 makes a sentence that starts with "5".
                NotificationType.PROFILE_VIEW -> typeTitle =
                    "${profileViewer?.count}人があなたのプロフィールを閲覧しました"
                NotificationType.TRENDING_POST -> typeTitle =
                    "【注目の投稿】"
                NotificationType.FRIEND_INTERESTED -> typeTitle =
                    "【${user?.name}さんが関心のある投稿】"
                NotificationType.INVITE_COIN_REFER_USER -> typeTitle =
                    "【新規登録】" + user?.name + "さん"
                NotificationType.INVITE_COIN_NEW_USER -> typeTitle =
                    "【よ" + "うこそ！】" + user?.name + "さん"
                NotificationType.USER_CREATE_LIVE_POST -> typeTitle =
                    "【LIVE】" + user?.name + "さん"
                NotificationType.VOTE_DAILY_HIGH, NotificationType.VOTE_DAILY_LOW ->
                    typeTitle =
                        "【投票率の通知 24時間】"
                NotificationType.VOTE_WEEKLY_HIGH,
                NotificationType.VOTE_WEEKLY_LOW -> typeTitle =
                    "【投票率の通知 7日間】"
                NotificationType.VOTE_MONTHLY_HIGH,
                NotificationType.VOTE_MONTHLY_LOW -> typeTitle =
                    "【投票率の通知 30日間】"
                else -> {}
            }
            return typeTitle
        }

    /**
     * Resolves the body line from localized string resources. Some cases pass format arguments
     * taken from the post, the symbol or `coinAmount`. Types without a case, and a null `type`,
     * return null.
     */
    val typeText: String?
        get() {
            var typeText: String? = null
            when (type) {
                NotificationType.COMMENT_POST -> typeText =
                    PostCashApplication.getInstance()
                        .getString(R.string.notification_title_comment_post)
                NotificationType.COMMENT_REPLY -> typeText =
                    PostCashApplication.getInstance()
                        .getString(R.string.notification_title_comment_reply)
                NotificationType.COMMENT_MENTION -> typeText =
                    PostCashApplication.getInstance()
                        .getString(R.string.notification_title_comment_mention)
                NotificationType.SHARE_POST -> typeText =
                    PostCashApplication.getInstance()
                        .getString(R.string.notification_title_share_post)
                NotificationType.LIKE_POST -> typeText =
                    PostCashApplication.getInstance()
                        .getString(R.string.notification_title_like_post)
                NotificationType.SUBSCRIBE -> typeText =
                    PostCashApplication.getInstance()
                        .getString(R.string.notification_title_subscribe)
                NotificationType.SUBSCRIBE_PLUS -> typeText =
                    PostCashApplication.getInstance()
                        .getString(R.string.notification_title_subscribe_plus)
                NotificationType.FOLLOW -> typeText =
                    PostCashApplication.getInstance().getString(R.string.notification_title_follow)
                // A scheduled post fills the schedule string with `publishedAtText`. An
                // unscheduled or missing post uses the plain new-post string, which takes no
                // arguments.
                NotificationType.USER_CREATE_POST ->
                    typeText = if (post != null && post!!.isSchedulePost) {
                        PostCashApplication.getInstance().getString(
                            R.string.notification_title_user_create_schedule,
                            post?.publishedAtText
                        )
                    } else {
                        PostCashApplication.getInstance()
                            .getString(R.string.notification_title_user_create_post)
                    }
                // An unscheduled post under this type still passes publishedAtText to the
                // publish-post string. A null post also takes this else branch, with a null
                // argument.
                NotificationType.USER_RESCHEDULE_POST -> {
                    if (post != null && post!!.isSchedulePost) {
                        typeText = PostCashApplication.getInstance().getString(
                            R.string.notification_title_user_reschedule,
                            post?.publishedAtText
                        )
                    } else {
                        typeText = PostCashApplication.getInstance().getString(
                            R.string.notification_title_user_publish_post,
                            post?.publishedAtText
                        )
                    }
                }
                // Passes `publishedAtText` whether or not the post is scheduled. When `post` is
                // null, the argument is null.
                NotificationType.USER_REMOVE_SCHEDULE -> typeText =
                    PostCashApplication.getInstance()
                        .getString(R.string.notification_title_user_remove_schedule, post?.publishedAtText)
                NotificationType.USER_TIPPING -> typeText =
                    PostCashApplication.getInstance()
                        .getString(R.string.notification_title_user_tipping)
                // The format argument is an `Any` vararg, so a missing amount can be passed as ""
                // in place of the Int.
                NotificationType.INVITE_COIN_REFER_USER -> typeText =
                    PostCashApplication.getInstance()
                        .getString(R.string.notification_title_coin_refer_user, coinAmount ?: "")
                NotificationType.INVITE_COIN_NEW_USER -> typeText =
                    PostCashApplication.getInstance()
                        .getString(R.string.notification_title_coin_new_user, coinAmount ?: "")
                NotificationType.USER_CREATE_LIVE_POST -> typeText =
                    PostCashApplication.getInstance()
                        .getString(R.string.notification_title_user_create_live_post)
                // The daily, weekly and monthly variants share one string per direction, so the
                // period appears only in `typeTitle`. `symbol?.name` fills the placeholder and is
                // null when no symbol is attached.
                NotificationType.VOTE_DAILY_HIGH,
                NotificationType.VOTE_WEEKLY_HIGH,
                NotificationType.VOTE_MONTHLY_HIGH -> typeText =
                    PostCashApplication.getInstance().getString(
                        R.string.notification_title_chart_alert_high,
                        symbol?.name
                    )
                NotificationType.VOTE_DAILY_LOW,
                NotificationType.VOTE_WEEKLY_LOW,
                NotificationType.VOTE_MONTHLY_LOW ->
                    typeText = PostCashApplication.getInstance().getString(
                        R.string.notification_title_chart_alert_low,
                        symbol?.name
                    )
                else -> {}
            }
            return typeText
        }

    /**
     * Returns null for a scheduled post under USER_CREATE_POST and for the remove-schedule,
     * reschedule and tipping types. Otherwise it returns the post title, or `post.getText()` when
     * the title is null, or null when there is no post.
     */
    val previewText: String?
        get() = if ((post != null && post!!.isSchedulePost
                    && type == NotificationType.USER_CREATE_POST)
            || type == NotificationType.USER_REMOVE_SCHEDULE
            || type == NotificationType.USER_RESCHEDULE_POST
            || type == NotificationType.USER_TIPPING
        )
            null
        else
            post?.title ?: post?.getText()

    /**
     * Gives 4 lines to the scheduled-post cases (a scheduled USER_CREATE_POST, reschedule and
     * remove-schedule) and 3 to everything else. Tipping also gets 3 even though `previewText`
     * returns null for it.
     */
    fun getPreviewLineCount(): Int {
        return when (type) {
            NotificationType.USER_CREATE_POST ->
                if (post != null && post!!.isSchedulePost) 4 else 3
            NotificationType.USER_RESCHEDULE_POST, NotificationType.USER_REMOVE_SCHEDULE -> 4
            else -> 3
        }
    }

    /**
     * Never returns null. When `post` is absent, it builds a fresh `Post` with only `id` set from
     * `targetId`. For example, a `targetId` of 42 gives a Post with id 42 and every other field at
     * its default. That placeholder is not stored back into `post`, so each such call creates a
     * new instance.
     */
    fun getNotificationPost(): Post {
        return post ?: Post().apply { id = targetId }
    }
}
