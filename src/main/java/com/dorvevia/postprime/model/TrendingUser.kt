package com.dorvevia.postprime.model

/** One user of the home timeline's trending users. */
class TrendingUser {
    var user: User? = null
}
