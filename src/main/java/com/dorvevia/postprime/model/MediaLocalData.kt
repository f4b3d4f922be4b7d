package com.dorvevia.postprime.model

/**
 * What is kept on the device for a downloaded media file; sizes are in bytes.
 */
class MediaLocalData {
    var stateDownload: Int? = null
    var size: Long? = null
    var thumbSize: Long? = null
}
