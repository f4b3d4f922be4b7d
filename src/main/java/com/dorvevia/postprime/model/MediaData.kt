/*
 * Holds a media item's URL, thumbnail, free URL, duration, and its download data on the device.
 */
package com.dorvevia.postprime.model

import com.google.gson.annotations.SerializedName

class MediaData(var url: String?) {
    var thumbnail: String? = null

    @SerializedName("free_url")
    var freeUrl: String? = null

    // Seconds.
    var duration: Long? = null

    var localData: MediaLocalData? = null
}
