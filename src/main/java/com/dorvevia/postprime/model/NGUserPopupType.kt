/*
 * Maps each popup type string the server sends to a constant. The constant names mix naming styles
 * and do not always follow the string: Campaign122Popup reads "campaign_122", IZANAVI_POPUP reads
 * "izanavi", and CreatePostPopup reads "create_post". Only the SerializedName value has to match
 * the server, and a string with no match reads as null.
 */
package com.dorvevia.postprime.model

import com.google.gson.annotations.SerializedName

/** The kinds of popup the server asks the home screen to show. */
enum class NGUserPopupType {
    @SerializedName("general")
    GENERAL,
    @SerializedName("adult_check")
    AdultCheck,
    @SerializedName("silver_new_chart")
    SilverNewChart,
    @SerializedName("create_post")
    CreatePostPopup,
    @SerializedName("gold_new_chart")
    GoldNewChart,
    @SerializedName("coin_back")
    CoinBackPopup,
    @SerializedName("campaign_9")
    Campaign9Popup,
    @SerializedName("campaign_11")
    Campaign11Popup,
    @SerializedName("campaign_122")
    Campaign122Popup,
    @SerializedName("pp_event")
    PP_EVENT,
    @SerializedName("securities_company")
    SecuritiesCompanyPopup,
    @SerializedName("campaign_ig")
    CAMPAIGN_IG,
    @SerializedName("campaign_monex")
    CAMPAIGN_MONEX,
    @SerializedName("campaign_taka")
    CAMPAIGN_TAKA,
    @SerializedName("izanavi")
    IZANAVI_POPUP,
    @SerializedName("campaign_50")
    CAMPAIGN_50
}
