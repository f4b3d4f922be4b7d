/*
 * Maps the option statuses "active" and "canceled" to constants and gives each a string resource.
 * The when covers every constant, so a new constant will not compile until it gets a resource.
 */
package com.dorvevia.postprime.model

import com.dorvevia.postprime.R
import com.google.gson.annotations.SerializedName

enum class UserSubscriptionOptionStatus {
    @SerializedName("active")
    ACTIVE,
    @SerializedName("canceled")
    CANCELED;

    fun toStringId(): Int = when (this) {
        ACTIVE -> R.string.title_subs_active
        CANCELED -> R.string.title_subs_canceled
    }
}
