package com.dorvevia.postprime.model

import com.dorvevia.postprime.R
import com.google.gson.annotations.SerializedName

/**
 * A higher level includes what the levels below it give.
 */
enum class MembershipLevel(val level: Int, val levelImage: Int) {
    @SerializedName("silver")
    SILVER(1, R.drawable.ic_level_silver),
    @SerializedName("gold")
    GOLD(2, R.drawable.ic_level_gold),
    @SerializedName("platinum")
    PLATINUM(3, R.drawable.ic_level_platinum),
    @SerializedName("izanavi")
    IZANAVI(4, R.drawable.ic_level_izanavi)
}
