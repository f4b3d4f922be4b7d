/*
 * Describes a subscription option: plus flag, status, platform, end time and past subscription.
 * isPlus counts only an explicit true, and status decides whether the user counts as subscribed.
 */
package com.dorvevia.postprime.model

import com.dorvevia.postprime.enums.UserSubsPlatform
import com.google.gson.annotations.SerializedName
import java.util.Date

class SubscriptionOption {
    @SerializedName("is_plus")
    var plus: Boolean? = null

    var status: UserSubscriptionOptionStatus? = null

    var platform: UserSubsPlatform? = null

    @SerializedName("ended_at")
    var endedAt: Date? = null

    @SerializedName("is_subscribed_before")
    var subscribedBefore: Boolean? = null

    fun isPlus(): Boolean {
        return plus == true
    }

    fun isCanceled(): Boolean {
        return status == UserSubscriptionOptionStatus.CANCELED
    }

    // A canceled subscription still runs until its end date, so it counts as subscribed.
    fun isNotSubscribe(): Boolean {
        // A null status gives true, ACTIVE gives false, and CANCELED gives false.
        return status != UserSubscriptionOptionStatus.ACTIVE && !isCanceled()
    }

    /**
     * Returns the raw flag, so null stays distinct from false when the server omits it.
     */
    fun isSubscribedBefore(): Boolean? {
        return subscribedBefore
    }
}
