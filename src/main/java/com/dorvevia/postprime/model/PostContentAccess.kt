/*
 * Holds whether a post's content is unlocked, read from is_un_lock.
 */
package com.dorvevia.postprime.model

import com.google.gson.annotations.SerializedName

class PostContentAccess {
    @SerializedName("is_un_lock")
    var isUnLock: Boolean? = null
}
