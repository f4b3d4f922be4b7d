/*
 * The only notification kind, read by Gson from the string post.
 */
package com.dorvevia.postprime.enums

import com.google.gson.annotations.SerializedName

enum class UserNotifyType {
    @SerializedName("post")
    POST
}
