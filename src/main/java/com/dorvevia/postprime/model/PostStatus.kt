/*
 * Maps the post states "activated" and "processing" to two constants.
 */
package com.dorvevia.postprime.model

import com.google.gson.annotations.SerializedName

enum class PostStatus {
    @SerializedName("activated")
    ACTIVATED,
    @SerializedName("processing")
    PROCESSING
}
