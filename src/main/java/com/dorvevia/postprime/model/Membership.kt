/*
 * Describes a membership the user holds: its package, which carries the level, and the platform it
 * was bought on. It also holds the interval and trial flags and the end time. isReSubs is read
 * from is_subscribed_before.
 */
package com.dorvevia.postprime.model

import com.dorvevia.postprime.enums.UserSubsPlatform
import com.google.gson.annotations.SerializedName
import java.util.Date

class Membership {
    @SerializedName("membership_package")
    var membershipPackage: MembershipPackage? = null

    @SerializedName("subscription_platform")
    var subsPlatform: UserSubsPlatform? = null

    var interval: Boolean? = null

    @SerializedName("is_trialing")
    var isTrialing: Boolean? = null

    @SerializedName("ended_at")
    var endedAt: Date? = null

    @SerializedName("is_subscribed_before")
    var isReSubs: Boolean? = null
}
