package com.dorvevia.postprime.model

/** Where a post being created stands: uploading, then encoding on the server, then done (or failed). */
enum class CreatePostStatus {
    UPLOADING,
    ENCODING,
    ENCODED,
    EDIT_COMPLETE,
    ERROR
}
