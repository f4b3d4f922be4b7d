package com.dorvevia.postprime.model

/** A post being created in the background, shown on the home timeline until it is done. */
class CreatePostTask {
    var status: CreatePostStatus = CreatePostStatus.UPLOADING
    var post: Post? = null
    var progress: Int = 0
}
