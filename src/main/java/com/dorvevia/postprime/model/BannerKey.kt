/*
 * Maps each banner key the server sends to a constant; Gson matches the snake_case string in
 * SerializedName, so the constant's own name never appears in JSON.
 */
package com.dorvevia.postprime.model

import com.google.gson.annotations.SerializedName

enum class BannerKey {
    @SerializedName("bit_trade")
    BIT_TRADE,
    @SerializedName("campaign_11")
    CAMPAIGN_11,
    @SerializedName("campaign_12")
    CAMPAIGN_12,
    @SerializedName("campaign_50")
    CAMPAIGN_50,
    @SerializedName("campaign_taka")
    CAMPAIGN_TAKA,
    @SerializedName("channel_coin_back_banner")
    CHANNEL_COIN_BACK_BANNER,
    @SerializedName("coin_back")
    COIN_BACK,
    @SerializedName("izanavi")
    IZANAVI,
    @SerializedName("minkabu_banner")
    MINKABU_BANNER
}
