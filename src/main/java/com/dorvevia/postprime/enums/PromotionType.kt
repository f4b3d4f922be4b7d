/*
 * Promotion kinds that Gson maps from the snake_case strings in each SerializedName; an unmatched
 * string reads as null.
 */
package com.dorvevia.postprime.enums

import com.google.gson.annotations.SerializedName

enum class PromotionType {
    @SerializedName("intro_submit_reward_coin")
    INTRO_SUBMIT_REWARD_COIN,
    @SerializedName("intro_get_reward_coin")
    INTRO_GET_REWARD_COIN,
    @SerializedName("campaign_ig")
    CAMPAIGN_IG,
    @SerializedName("monex")
    MONEX,
    @SerializedName("taka")
    TAKA
}
