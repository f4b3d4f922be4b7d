package com.dorvevia.postprime.model

import com.google.gson.annotations.SerializedName

/** One section of a home timeline page; a section carries one of its lists, or the vote of a symbol. */
class HomeSection {
    var topics: List<PostTopic>? = null
    @SerializedName("trending_posts")
    var trendingPosts: List<Post>? = null
    @SerializedName("trending_users")
    var trendingUsers: List<TrendingUser>? = null
    @SerializedName("latest_posts")
    var latestPosts: List<Post>? = null
    var vote: Vote? = null
    var symbol: Symbol? = null
    @SerializedName("is_pinned")
    var isPinned: Boolean? = null
    @SerializedName("post_analytic")
    var postAnalytic: Any? = null
    var prediction: Prediction? = null
    var alert: Any? = null
}
