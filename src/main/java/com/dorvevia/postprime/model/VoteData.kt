package com.dorvevia.postprime.model

import androidx.annotation.StringRes
import com.dorvevia.postprime.R
import com.google.gson.annotations.SerializedName

/** One period's vote on a symbol: the number of votes and the share of likes in percent. */
class VoteData {
    var type: VoteType? = null
    var total: Int? = null
    @SerializedName("thumbs_up")
    var thumbsUp: Double? = null
}

enum class VoteType(@StringRes val titleVote: Int) {
    @SerializedName("daily")
    DAILY(R.string.title_vote_daily),
    @SerializedName("weekly")
    WEEKLY(R.string.title_vote_weekly),
    @SerializedName("monthly")
    MONTHLY(R.string.title_vote_monthly)
}
