/*
 * Holds a promotion's new user count, read from new_user_count.
 */
package com.dorvevia.postprime.model

import com.google.gson.annotations.SerializedName

class PromotionParam {
    @SerializedName("new_user_count")
    var newUserCount: Int? = null
}
