package com.dorvevia.postprime.model

/** The featured users of the drawer menu: the official channels. */
class FeaturedUser {
    var channels: List<User>? = null
}
