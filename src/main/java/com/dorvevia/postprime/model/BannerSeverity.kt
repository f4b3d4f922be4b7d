/*
 * Maps the server's "error" and "warn" strings to two banner severity constants.
 */
package com.dorvevia.postprime.model

import com.google.gson.annotations.SerializedName

enum class BannerSeverity {
    @SerializedName("error")
    ERROR,
    @SerializedName("warn")
    WARN
}
