/*
 * Maps the reason levels "high" and "super_high" to two constants.
 */
package com.dorvevia.postprime.model

import com.google.gson.annotations.SerializedName

enum class NGLevel {
    @SerializedName("high")
    High,
    @SerializedName("super_high")
    SuperHigh
}
