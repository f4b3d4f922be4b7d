/*
 * Media kinds, read and written by Gson as image, video or audio.
 */
package com.dorvevia.postprime.enums

import com.google.gson.annotations.SerializedName

enum class MediaType {
    @SerializedName("image")
    IMAGE,
    @SerializedName("video")
    VIDEO,
    @SerializedName("audio")
    AUDIO
}
