package com.dorvevia.postprime.model

/** One row of the creators' ranking: the creator, the gain and its percentage. */
class UserRanking {
    var user: User? = null
    var gain: Int? = null
    var percentage: Double? = null
}
