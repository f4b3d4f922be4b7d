package com.dorvevia.postprime.base.utils

import com.dorvevia.postprime.model.CreatePostTask

/** The posts being created in the background; the home timeline shows them on top. */
class MediaUploadManager {
    val tasks: ArrayList<CreatePostTask> = arrayListOf()

    companion object {
        private val instance = MediaUploadManager()

        @JvmStatic
        fun share() = instance
    }
}
