package com.dorvevia.postprime.model

/**
 * Upload limits in bytes, for creators and for everyone else.
 */
class UserUploadSetting {
    var creatorSize: Long = 0
    var freeSize: Long = 0
    var creatorImageSize: Long = 0
    var freeImageSize: Long = 0
    var creatorVideoSize: Long = 0
    var freeVideoSize: Long = 0
    var creatorAudioSize: Long = 0
    var freeAudioSize: Long = 0
}
