/*
 * Pairs a media type with its data, which is read from media_data.
 */
package com.dorvevia.postprime.model

import com.dorvevia.postprime.enums.MediaType
import com.google.gson.annotations.SerializedName

class Media {
    var type: MediaType? = null

    @SerializedName("media_data")
    var mediaData: MediaData? = null
}
