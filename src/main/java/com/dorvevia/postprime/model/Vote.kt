/*
 * Holds a symbol's vote results, one VoteData per period type.
 */
package com.dorvevia.postprime.model

import com.google.gson.annotations.SerializedName

class Vote {
    @SerializedName("vote_data")
    var voteData: List<VoteData>? = null
}
