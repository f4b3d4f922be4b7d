/*
 * Lists the notification kinds with their server keys. NotifySettings.toList walks the entries in
 * declaration order and keeps only the kinds whose key the server sent. Reordering the constants
 * therefore reorders the settings list, and a kind missing from the response is left out.
 */
package com.dorvevia.postprime.model

/** The kinds of notification a user can mute; key is the name the server uses for each. */
enum class NotifySettingType(val key: String) {
    IzanaviNotification("izanavi_notification"),
    VoteAlertNotification("vote_alert_notification"),
    CrossPredictNotification("cross_predict_notification"),
    UserPredictNotification("user_predict_notification"),
    ProfileViewNotification("profile_view_notification"),
    LikePostNotification("like_post_notification"),
    SharePostNotification("share_post_notification"),
    HostGoLiveNotification("host_go_live_notification"),
    PostRelatedNotification("post_related_notification"),
    CommentRelatedNotification("comment_related_notification"),
    FollowRelatedNotification("follow_related_notification"),
    InvitationRelatedNotification("invitation_related_notification"),
    TrendingPostNotification("trending_post_notification"),
    OtherNotification("other_notification")
}
