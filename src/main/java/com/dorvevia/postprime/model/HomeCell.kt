/*
 * Describes one home timeline row as a Type tag plus optional payloads. Every payload defaults to
 * null, so each row is built by setting only the payloads its type needs.
 */
package com.dorvevia.postprime.model

import com.dorvevia.postprime.ui.custom.PPBanner

/** One row of the home timeline and what it shows. */
class HomeCell(
    val type: Type,
    val post: Post? = null,
    val trendingUser: TrendingUser? = null,
    val trendingUsers: List<TrendingUser>? = null,
    val voteSymbol: VoteSymbol? = null,
    val banner: NoticeBanner? = null,
    val positionType: PPBanner.Position? = null,
    val task: CreatePostTask? = null
) {
    enum class Type {
        POST,
        BUTTON_TRENDING_MORE,
        TRENDING_USER_NEW,
        VOTE_SYMBOL,
        LOAD_MORE,
        NOTICE_BANNER,
        IMAGE_BANNER,
        CREATE_POST_TASK,
        POST_FILTER
    }
}
