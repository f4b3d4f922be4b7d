package com.dorvevia.postprime.model

import com.google.gson.annotations.SerializedName

enum class UserSubscriptionOptionStatus {
    @SerializedName("active")
    ACTIVE,
    @SerializedName("canceled")
    CANCELED
}
