package com.dorvevia.postprime.base.utils

import com.dorvevia.postprime.data.network.api.API
import com.dorvevia.postprime.data.network.api.request
import com.dorvevia.postprime.model.Post

/** The post requests that several screens share; the screen on top hears of changes through callBackUpdatePost. */
class PostManager {
    enum class Type {
        HIDE_POST_TYPE,
        DELETE_POST_TYPE
    }

    interface CallBackUpdatePost {
        fun updatePost(post: Post, type: Type)
    }

    var callBackUpdatePost: CallBackUpdatePost? = null

    /** Hides the post from this user's timeline; on success tells callBackUpdatePost. */
    fun hidePost(post: Post) {
        request(API.feedApi.hidePost(post.id)) {
            callBackUpdatePost?.updatePost(post, Type.HIDE_POST_TYPE)
        }
    }

    companion object {
        @JvmField
        val instance = PostManager()
    }
}
