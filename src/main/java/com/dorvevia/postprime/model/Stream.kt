/*
 * Describes a live stream's status, thumbnail and HLS path. The two checks compare status with
 * exact lowercase strings, so a null status or any other value matches neither.
 */
package com.dorvevia.postprime.model

import com.google.gson.annotations.SerializedName

class Stream {
    var status: String? = null

    var thumbnail: String? = null

    @SerializedName("path_hls")
    var pathHls: String? = null

    fun isBeForeLive(): Boolean {
        return status == "before_live"
    }

    fun isInLive(): Boolean {
        return status == "in_live"
    }
}
